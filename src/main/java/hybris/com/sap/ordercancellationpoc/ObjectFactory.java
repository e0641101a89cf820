package hybris.com.sap.ordercancellationpoc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hybris.com.sap.ordercancellationpoc package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hybris.com.sap.ordercancellationpoc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MTOrderCancellationRequest }
     * 
     */
    public MTOrderCancellationRequest createMTOrderCancellationRequest() {
        // @XmlRegistry lets a JAXBContext find these factory methods. The service interface names
        // this class in @XmlSeeAlso, so all four message classes become known to JAX-WS.
        return new MTOrderCancellationRequest();
    }

    /**
     * Create an instance of {@link MTOrderCancellationResponse }
     * 
     */
    public MTOrderCancellationResponse createMTOrderCancellationResponse() {
        return new MTOrderCancellationResponse();
    }

    /**
     * Create an instance of {@link MTOrderCancellationRequest.OrderDetail }
     * 
     */
    public MTOrderCancellationRequest.OrderDetail createMTOrderCancellationRequestOrderDetail() {
        // Each nested class gets its own method here, so nested types can be built without a
        // direct constructor call.
        return new MTOrderCancellationRequest.OrderDetail();
    }

    /**
     * Create an instance of {@link MTOrderCancellationResponse.CancelStatus }
     * 
     */
    public MTOrderCancellationResponse.CancelStatus createMTOrderCancellationResponseCancelStatus() {
        return new MTOrderCancellationResponse.CancelStatus();
    }

}
