package ietf.params.xml.ns.xmpp_stanzas;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

/**
 * The text element of a stanza error: its character content is the value, with lang as xml:lang.
 */
@XmlRootElement( name = "text" )
public class Text
{

  private String value;
  private String lang;

  @XmlValue
  public String getValue()
  {
    return value;
  }

  public void setValue( String value )
  {
    this.value = value;
  }

  /**
   * This namespace makes JAXB write the attribute as xml:lang, and a null lang leaves it out.
   */
  @XmlAttribute( namespace = "http://www.w3.org/XML/1998/namespace" )
  public String getLang()
  {
    return lang;
  }

  public void setLang( String lang )
  {
    this.lang = lang;
  }

}
