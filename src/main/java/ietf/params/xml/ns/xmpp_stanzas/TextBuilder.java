/*
 * Assembles Text objects from two optional parts, value and lang, each kept as a Builder<String>
 * so it can be a literal or a formatted string. The setters return this for chaining and call
 * resetLastBuild before replacing a part. build turns each part into a string through
 * buildIfNeeded, fills a new Text and passes it through setLastBuild.
 */
package ietf.params.xml.ns.xmpp_stanzas;

import uk.org.retep.util.builder.Builder;
import uk.org.retep.util.builder.impl.AbstractLastBuilder;

public class TextBuilder
  extends AbstractLastBuilder<TextBuilder, Text>
{

  private Builder<String> value;
  private Builder<String> lang;

  public TextBuilder()
  {
  }

  /**
   * Package-private, so outside code reaches it through BuilderFactory.createTextBuilder(Text); a
   * null value or lang on the source leaves that part unset.
   */
  TextBuilder( Text o )
  {
    if( o.getValue() != null )
    {
      value = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getValue() );
    }
    if( o.getLang() != null )
    {
      lang = uk.org.retep.util.builder.BuilderFactory.createBuilder( o.getLang() );
    }
  }

  @Override
  public Text build()
  {
    resetLastBuild();
    Text o = new Text();
    o.setValue( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( value ) );
    o.setLang( uk.org.retep.util.builder.BuilderFactory.buildIfNeeded( lang ) );
    return setLastBuild( o );
  }

  public final TextBuilder setValue( Builder<String> value )
  {
    resetLastBuild();
    this.value = value;
    return this;
  }

  public final TextBuilder setValue( String value )
  {
    return setValue( uk.org.retep.util.builder.BuilderFactory.createBuilder( value ) );
  }

  /**
   * Stores a format builder over value and args instead of the raw string.
   */
  public final TextBuilder setValue(
    String value,
    Object... args )
  {
    return setValue( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( value, args ) );
  }

  public final TextBuilder setLang( Builder<String> lang )
  {
    resetLastBuild();
    this.lang = lang;
    return this;
  }

  public final TextBuilder setLang( String lang )
  {
    return setLang( uk.org.retep.util.builder.BuilderFactory.createBuilder( lang ) );
  }

  public final TextBuilder setLang(
    String lang,
    Object... args )
  {
    return setLang( uk.org.retep.util.builder.BuilderFactory.createFormatBuilder( lang, args ) );
  }

}
