/*
 * Hands out one shared factory that creates TextBuilder instances, either empty or copied from an
 * existing Text.
 */
package ietf.params.xml.ns.xmpp_stanzas;

public class BuilderFactory
{

  public static final BuilderFactory getInstance()
  {
    return Holder.getInstance();
  }

  /**
   * Holder is initialised on the first getInstance call, and JVM class initialisation creates
   * INSTANCE just once.
   */
  private static final class Holder
  {

    private static final BuilderFactory INSTANCE = new BuilderFactory();

    public static final BuilderFactory getInstance()
    {
      return INSTANCE;
    }

  }

  public final TextBuilder createTextBuilder()
  {
    return new TextBuilder();
  }

  public final TextBuilder createTextBuilder( Text o )
  {
    return new TextBuilder( o );
  }

}
