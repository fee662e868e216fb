/*
 * Builds a Text whose value formats to "Item 42 not found", with xml:lang "en", and prints its
 * XML.
 */
import ietf.params.xml.ns.xmpp_stanzas.BuilderFactory;
import javax.xml.bind.JAXB;

public class Example
{

  public static void main( String[] args )
  {
    JAXB.marshal( BuilderFactory.getInstance().createTextBuilder()
      .setValue( "Item %d not found", 42 )
      .setLang( "en" )
      .build(), System.out );
  }

}
