import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import hybris.com.sap.ordercancellationpoc.MTOrderCancellationRequest;
import hybris.com.sap.ordercancellationpoc.ObjectFactory;
import hybris.com.sap.ordercancellationpoc.SIOrderCancellationOutSync;
import hybris.com.sap.ordercancellationpoc.SIOrderCancellationOutSyncService;

/**
 * Example: sends the MT_OrderCancellation_Request in a file through the port named (http or https)
 * to the address in the bundled WSDL, and prints the reply as XML.
 * Usage: CancelOrders http|https request.xml
 */
public class CancelOrders {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        MTOrderCancellationRequest request = (MTOrderCancellationRequest) context.createUnmarshaller().unmarshal(new File(args[1]));
        SIOrderCancellationOutSyncService service =
            new SIOrderCancellationOutSyncService(CancelOrders.class.getResource("/SI_OrderCancellation_Out_SyncService.wsdl"));
        SIOrderCancellationOutSync port = args[0].equals("https") ? service.getHTTPSPort() : service.getHTTPPort();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(port.siOrderCancellationOutSync(request), System.out);
    }
}
