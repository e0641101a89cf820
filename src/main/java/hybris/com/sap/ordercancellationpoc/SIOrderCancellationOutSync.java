/*
 * Declares the one synchronous SOAP operation of the order cancellation service, which takes a
 * single MT_OrderCancellation_Request and returns a single MT_OrderCancellation_Response.
 */
package hybris.com.sap.ordercancellationpoc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request element itself forms the SOAP body and is not wrapped
 * in an operation element. XmlSeeAlso adds ObjectFactory, and with it the request and response
 * classes, to the JAXB context.
 */
@WebService(targetNamespace = "http://sap.com.hybris:OrderCancellationPOC", name = "SI_OrderCancellation_Out_Sync")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIOrderCancellationOutSync {

    // The action value is sent as the SOAPAction on each call.
    @WebMethod(operationName = "SI_OrderCancellation_Out_Sync", action = "http://sap.com/xi/WebService/soap1.1")
    @WebResult(name = "MT_OrderCancellation_Response", targetNamespace = "http://sap.com.hybris:OrderCancellationPOC", partName = "MT_OrderCancellation_Response")
    public MTOrderCancellationResponse siOrderCancellationOutSync(
        @WebParam(partName = "MT_OrderCancellation_Request", name = "MT_OrderCancellation_Request", targetNamespace = "http://sap.com.hybris:OrderCancellationPOC")
        MTOrderCancellationRequest mtOrderCancellationRequest
    );
}
