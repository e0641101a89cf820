/*
 * Checks that a request sent through either the HTTP or the HTTPS port of
 * SIOrderCancellationOutSyncService reaches an IntegrationServerStandIn on localhost and that one
 * status line comes back per item. Each test starts its own server on a free port and hands it to
 * assertStatuses, which points the port at that server, sends two items, stops the server and
 * compares the joined statuses.
 */
package hybris.com.sap.ordercancellationpoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Jobs 2 and 3: a request sent through a port of the service reaches the stand-in in stubs/ and
 * one status comes back per item.
 */
class CancelThroughPortsTest {

    private static final URL WSDL = CancelThroughPortsTest.class.getResource("/SI_OrderCancellation_Out_SyncService.wsdl");

    @Test
    void cancelsItemsThroughHttpPort() throws Exception {
        assertStatuses(new SIOrderCancellationOutSyncService(WSDL).getHTTPPort(), "http", IntegrationServerStandIn.serveHttp(0));
    }

    @Test
    void cancelsItemsThroughHttpsPort() throws Exception {
        assertStatuses(new SIOrderCancellationOutSyncService(WSDL).getHTTPSPort(), "https", IntegrationServerStandIn.serveHttps(0));
    }

    private static void assertStatuses(SIOrderCancellationOutSync port, String scheme, HttpServer server) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            scheme + "://localhost:" + server.getAddress().getPort() + IntegrationServerStandIn.PATH);
        ObjectFactory factory = new ObjectFactory();
        MTOrderCancellationRequest request = factory.createMTOrderCancellationRequest();
        // Item 10 carries every field and should get "S"; item 20 has an empty rejection code,
        // which IntegrationServerStandIn reports as "E" with "RejectionCode is missing".
        for (String[] item : new String[][] {{"10", "Z1"}, {"20", ""}}) {
            MTOrderCancellationRequest.OrderDetail detail = factory.createMTOrderCancellationRequestOrderDetail();
            detail.setOrderNo("4711");
            detail.setItemNo(item[0]);
            detail.setRejectionCode(item[1]);
            detail.setNote("note");
            request.getOrderDetail().add(detail);
        }
        StringBuilder statuses = new StringBuilder();
        try {
            for (MTOrderCancellationResponse.CancelStatus status : port.siOrderCancellationOutSync(request).getCancelStatus()) {
                statuses.append(status.getOrderNo()).append('/').append(status.getItemNo()).append(' ')
                    .append(status.getStatus()).append(' ').append(status.getStatusMsg()).append('\n');
            }
        } finally {
            // Stopping in finally frees the port even when the call throws.
            server.stop(0);
        }
        assertEquals("4711/10 S Item cancelled with rejection code Z1\n4711/20 E RejectionCode is missing\n", statuses.toString());
    }
}
