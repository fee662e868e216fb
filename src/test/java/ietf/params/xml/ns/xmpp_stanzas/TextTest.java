/*
 * Checks the Text builder: values formatted from patterns, lang given as a string or a builder,
 * copying an existing Text, and binding to XML and back.
 */
package ietf.params.xml.ns.xmpp_stanzas;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXB;
import org.junit.Test;

public class TextTest
{

  private static final BuilderFactory FACTORY = BuilderFactory.getInstance();

  @Test
  public void buildsFromStringsPatternsAndBuilders()
  {
    // A pattern with arguments is formatted, giving "Item 42 not found"; a lang never set stays
    // null.
    TextBuilder builder = FACTORY.createTextBuilder().setValue( "Item %d not found", 42 );
    Text text = builder.build();
    assertEquals( "Item 42 not found", text.getValue() );
    assertNull( text.getLang() );
    // A lone string is taken as-is, so "100%" is never formatted; lang can also come from a
    // builder lambda.
    text = builder.setValue( "100%" ).setLang( () -> "en" ).build();
    assertEquals( "100%", text.getValue() );
    assertEquals( "en", text.getLang() );
    // Lang strings stay literal too, so "en-%s" is kept unformatted.
    assertEquals( "en-%s", builder.setLang( "en-%s" ).build().getLang() );
  }

  @Test
  public void copiesTextIntoBuilder()
  {
    Text original = FACTORY.createTextBuilder().setValue( "gone" ).setLang( "en" ).build();
    // Changing lang on the copy leaves the source Text's lang untouched.
    Text copy = FACTORY.createTextBuilder( original ).setLang( "fr" ).build();
    assertEquals( "gone", copy.getValue() );
    assertEquals( "fr", copy.getLang() );
    assertEquals( "en", original.getLang() );
    // A null lang on the source carries over to the copy as null.
    original.setLang( null );
    assertNull( FACTORY.createTextBuilder( original ).build().getLang() );
  }

  @Test
  public void bindsToXml()
  {
    StringWriter xml = new StringWriter();
    JAXB.marshal( FACTORY.createTextBuilder().setValue( "gone" ).setLang( "en" ).build(), xml );
    // The two attributes may come in either order.
    assertTrue( xml.toString().matches( "(?s).*<text"
      + "( xmlns=\"urn:ietf:params:xml:ns:xmpp-stanzas\"| xml:lang=\"en\"){2}>gone</text>.*" ) );
    Text text = JAXB.unmarshal( new StringReader( xml.toString() ), Text.class );
    assertEquals( "gone", text.getValue() );
    assertEquals( "en", text.getLang() );
    xml = new StringWriter();
    // A Text with a null lang marshals with no xml:lang attribute.
    JAXB.marshal( new Text(), xml );
    assertFalse( xml.toString().contains( "lang" ) );
  }

}
