package hybris.com.sap.ordercancellationpoc;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Stand-in for the integration server, which can't be had here. It serves the project's own
 * SIOrderCancellationOutSync on localhost and answers one CancelStatus per OrderDetail: "S" when
 * OrderNo, ItemNo and RejectionCode are given, "E" naming the first missing field otherwise.
 * Over HTTPS it shows the self-signed key for localhost in stubs/localhost.p12 (password changeit).
 * Start it with: java ... hybris.com.sap.ordercancellationpoc.IntegrationServerStandIn [httpPort [httpsPort]]
 */
@WebService(endpointInterface = "hybris.com.sap.ordercancellationpoc.SIOrderCancellationOutSync",
            targetNamespace = "http://sap.com.hybris:OrderCancellationPOC",
            serviceName = "SI_OrderCancellation_Out_SyncService")
public class IntegrationServerStandIn implements SIOrderCancellationOutSync {

    /** The path of the port addresses in the bundled WSDL. */
    public static final String PATH = "/SI_OrderCancellation_Out_Sync";

    public MTOrderCancellationResponse siOrderCancellationOutSync(MTOrderCancellationRequest request) {
        ObjectFactory factory = new ObjectFactory();
        MTOrderCancellationResponse response = factory.createMTOrderCancellationResponse();
        for (MTOrderCancellationRequest.OrderDetail detail : request.getOrderDetail()) {
            MTOrderCancellationResponse.CancelStatus status = factory.createMTOrderCancellationResponseCancelStatus();
            status.setOrderNo(detail.getOrderNo());
            status.setItemNo(detail.getItemNo());
            String missing = isEmpty(detail.getOrderNo()) ? "OrderNo"
                : isEmpty(detail.getItemNo()) ? "ItemNo"
                : isEmpty(detail.getRejectionCode()) ? "RejectionCode" : null;
            status.setStatus(missing == null ? "S" : "E");
            status.setStatusMsg(missing == null ? "Item cancelled with rejection code " + detail.getRejectionCode()
                : missing + " is missing");
            response.getCancelStatus().add(status);
        }
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** Publishes a new stand-in at PATH on the server and starts it. */
    private static HttpServer serve(HttpServer server) {
        Endpoint.create(new IntegrationServerStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    /** Listens on localhost at the port given (0 takes a free one). */
    public static HttpServer serveHttp(int port) throws Exception {
        return serve(HttpServer.create(new InetSocketAddress("localhost", port), 0));
    }

    /** Listens over TLS on localhost at the port given (0 takes a free one). */
    public static HttpServer serveHttps(int port) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/localhost.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        return serve(server);
    }

    public static void main(String[] args) throws Exception {
        HttpServer http = serveHttp(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        HttpServer https = serveHttps(args.length > 1 ? Integer.parseInt(args[1]) : 8443);
        System.out.println("Stand-in listening at http://localhost:" + http.getAddress().getPort() + PATH
            + " and https://localhost:" + https.getAddress().getPort() + PATH);
    }
}
