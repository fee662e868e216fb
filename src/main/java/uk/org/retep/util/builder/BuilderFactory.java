package uk.org.retep.util.builder;

public class BuilderFactory
{

  public static <T> Builder<T> createBuilder( final T value )
  {
    // Every build returns this same instance; nothing is copied.
    return () -> value;
  }

  /**
   * The returned builder applies String.format to the pattern and args each time it builds.
   */
  public static Builder<String> createFormatBuilder(
    final String format,
    final Object... args )
  {
    return () -> String.format( format, args );
  }

  /**
   * A null builder gives null instead of throwing.
   */
  public static <T> T buildIfNeeded( Builder<T> builder )
  {
    return builder == null ? null : builder.build();
  }

}
