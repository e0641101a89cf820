/*
 * Builds JAX-WS client proxies for SIOrderCancellationOutSync from a WSDL document. A static block
 * parses the default WSDL URL once, when the class loads. The constructors that take no URL use
 * that default together with SERVICE, while the others accept a location or service name from the
 * caller. After construction, a caller picks HTTPS or HTTP through the matching getter, optionally
 * passing WebServiceFeatures, and then calls siOrderCancellationOutSync on the returned proxy. The
 * port QNames must match port names in the WSDL for getPort to find them.
 */
package hybris.com.sap.ordercancellationpoc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructors pass WSDL_LOCATION, parsed from the same path in the static block, not
 * this attribute.
 */
@WebServiceClient(name = "SI_OrderCancellation_Out_SyncService", 
                  wsdlLocation = "file:/C:/Users/developer/Documents/Project/5_7/test/sendMasterDataSync/src/main/resources/SI_OrderCancellation_Out_SyncService.wsdl",
                  targetNamespace = "http://sap.com.hybris:OrderCancellationPOC") 
public class SIOrderCancellationOutSyncService extends Service {

    /**
     * Holds null when the path string fails to parse as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service and both port names share the interface's namespace, and getPort resolves a port
     * by these QNames.
     */
    public final static QName SERVICE = new QName("http://sap.com.hybris:OrderCancellationPOC", "SI_OrderCancellation_Out_SyncService");
    public final static QName HTTPSPort = new QName("http://sap.com.hybris:OrderCancellationPOC", "HTTPS_Port");
    public final static QName HTTPPort = new QName("http://sap.com.hybris:OrderCancellationPOC", "HTTP_Port");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/Users/developer/Documents/Project/5_7/test/sendMasterDataSync/src/main/resources/SI_OrderCancellation_Out_SyncService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading continues and url
            // stays null.
            Logger.getLogger(SIOrderCancellationOutSyncService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/C:/Users/developer/Documents/Project/5_7/test/sendMasterDataSync/src/main/resources/SI_OrderCancellation_Out_SyncService.wsdl");
        }
        // Assigned after the try so the final field gets a value on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL location from the caller but keeps the fixed service name.
     */
    public SIOrderCancellationOutSyncService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIOrderCancellationOutSyncService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, which is null if parsing it failed.
     */
    public SIOrderCancellationOutSyncService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features apply to the service as a whole and use the default WSDL.
     */
    public SIOrderCancellationOutSyncService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SIOrderCancellationOutSyncService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SIOrderCancellationOutSyncService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SIOrderCancellationOutSync
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIOrderCancellationOutSync getHTTPSPort() {
        // Each call returns a proxy bound to HTTPS_Port.
        return super.getPort(HTTPSPort, SIOrderCancellationOutSync.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SIOrderCancellationOutSync
     */
    @WebEndpoint(name = "HTTPS_Port")
    public SIOrderCancellationOutSync getHTTPSPort(WebServiceFeature... features) {
        // These features configure only this proxy.
        return super.getPort(HTTPSPort, SIOrderCancellationOutSync.class, features);
    }


    /**
     *
     * @return
     *     returns SIOrderCancellationOutSync
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIOrderCancellationOutSync getHTTPPort() {
        // Same as the HTTPS getter, but bound to HTTP_Port.
        return super.getPort(HTTPPort, SIOrderCancellationOutSync.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns SIOrderCancellationOutSync
     */
    @WebEndpoint(name = "HTTP_Port")
    public SIOrderCancellationOutSync getHTTPPort(WebServiceFeature... features) {
        // These features configure only this proxy.
        return super.getPort(HTTPPort, SIOrderCancellationOutSync.class, features);
    }

}
