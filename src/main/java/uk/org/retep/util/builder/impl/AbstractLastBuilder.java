package uk.org.retep.util.builder.impl;

import uk.org.retep.util.builder.Builder;

/**
 * A builder that keeps the last object it built, until a change resets it.
 */
public abstract class AbstractLastBuilder<B, T>
  implements Builder<T>
{

  private T lastBuild;

  /**
   * Subclasses call this on any change so that a stale object is not kept.
   */
  protected final void resetLastBuild()
  {
    lastBuild = null;
  }

  /**
   * Returns its argument, so storing and returning take one statement.
   */
  protected final T setLastBuild( T lastBuild )
  {
    this.lastBuild = lastBuild;
    return lastBuild;
  }

}
