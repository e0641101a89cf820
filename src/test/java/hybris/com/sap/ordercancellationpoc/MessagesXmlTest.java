/*
 * Round-trips the JAXB message classes through XML: a two-item request is marshalled and its DOM
 * checked for namespace, root name and element order, then a written-out reply is unmarshalled and
 * its second status read back. Both directions use the one JAXBContext built from ObjectFactory.
 */
package hybris.com.sap.ordercancellationpoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.InputSource;

/**
 * Job 1: requests are written and replies read as XML by a JAXBContext of ObjectFactory.
 */
class MessagesXmlTest {

    private static final String NS = "http://sap.com.hybris:OrderCancellationPOC";

    @Test
    void requestIsWrittenAndResponseRead() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MTOrderCancellationRequest request = factory.createMTOrderCancellationRequest();
        for (String itemNo : new String[] {"10", "20"}) {
            MTOrderCancellationRequest.OrderDetail detail = factory.createMTOrderCancellationRequestOrderDetail();
            detail.setOrderNo("4711");
            detail.setItemNo(itemNo);
            detail.setRejectionCode("Z1");
            detail.setNote("note " + itemNo);
            request.getOrderDetail().add(detail);
        }
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parser leaves getNamespaceURI and getLocalName null, and
        // both asserts below rely on them.
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("MT_OrderCancellation_Request", root.getLocalName());
        StringBuilder content = new StringBuilder();
        // The "*" match returns every descendant element in document order, so each OrderDetail is
        // followed by its four fields.
        NodeList elements = root.getElementsByTagName("*");
        for (int i = 0; i < elements.getLength(); i++) {
            Node element = elements.item(i);
            content.append(' ').append(element.getLocalName());
            // The marshaller writes unformatted output by default, so OrderDetail's first child is
            // the OrderNo element and it is listed without '=', while each leaf field starts with
            // its Text and gets its value.
            if (element.getFirstChild() instanceof Text) {
                content.append('=').append(element.getTextContent());
            }
        }
        assertEquals(" OrderDetail OrderNo=4711 ItemNo=10 RejectionCode=Z1 Note=note 10"
            + " OrderDetail OrderNo=4711 ItemNo=20 RejectionCode=Z1 Note=note 20", content.toString());

        // Only the root element is put in NS through prefix p; the CancelStatus elements and their
        // fields carry no namespace.
        String reply = "<p:MT_OrderCancellation_Response xmlns:p=\"" + NS + "\">"
            + "<CancelStatus><OrderNo>4711</OrderNo><ItemNo>10</ItemNo><Status>S</Status><StatusMsg>done</StatusMsg></CancelStatus>"
            + "<CancelStatus><OrderNo>4711</OrderNo><ItemNo>20</ItemNo><Status>E</Status><StatusMsg>failed</StatusMsg></CancelStatus>"
            + "</p:MT_OrderCancellation_Response>";
        MTOrderCancellationResponse response = (MTOrderCancellationResponse) context.createUnmarshaller().unmarshal(new StringReader(reply));
        assertEquals(2, response.getCancelStatus().size());
        MTOrderCancellationResponse.CancelStatus second = response.getCancelStatus().get(1);
        // Joining the four fields lets one assert check that the second status kept its order and
        // values.
        assertEquals("4711 20 E failed", second.getOrderNo() + " " + second.getItemNo() + " " + second.getStatus() + " " + second.getStatusMsg());
    }
}
