/**
 * Binds this package's JAXB-mapped classes to the XMPP stanzas XML namespace and marks the package
 * as public API.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
@PublicAPI
@XMPPProtocol
package ietf.params.xml.ns.xmpp_stanzas;

import javax.xml.bind.annotation.XmlSchema;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
