package hybris.com.sap.ordercancellationpoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}OrderDetail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderDetail"
})
@XmlRootElement(name = "MT_OrderCancellation_Request")
public class MTOrderCancellationRequest {

    // Field access means JAXB reads and writes this field directly. Each OrderDetail element in
    // the message becomes one list entry, in document order. The field stays null until
    // unmarshalling fills it or the getter creates it.
    @XmlElement(name = "OrderDetail")
    protected List<OrderDetail> orderDetail;

    /**
     * Gets the value of the orderDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MTOrderCancellationRequest.OrderDetail }
     * 
     * 
     */
    public List<OrderDetail> getOrderDetail() {
        // Creating the list on first use means callers never get null. A request with no details
        // yields an empty list.
        if (orderDetail == null) {
            orderDetail = new ArrayList<OrderDetail>();
        }
        // This is the live list, not a copy, so anything added here is marshalled with the
        // request.
        return this.orderDetail;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}OrderNo"/>
     *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}ItemNo"/>
     *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}RejectionCode"/>
     *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}Note"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderNo",
        "itemNo",
        "rejectionCode",
        "note"
    })
    public static class OrderDetail {

        // These four fields are written in the propOrder sequence above. They are marked required,
        // but the setters below still accept null.
        @XmlElement(name = "OrderNo", required = true)
        protected String orderNo;
        @XmlElement(name = "ItemNo", required = true)
        protected String itemNo;
        @XmlElement(name = "RejectionCode", required = true)
        protected String rejectionCode;
        @XmlElement(name = "Note", required = true)
        protected String note;

        /**
         * Gets the value of the orderNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderNo() {
            return orderNo;
        }

        /**
         * Sets the value of the orderNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderNo(String value) {
            this.orderNo = value;
        }

        /**
         * Gets the value of the itemNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getItemNo() {
            return itemNo;
        }

        /**
         * Sets the value of the itemNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setItemNo(String value) {
            this.itemNo = value;
        }

        /**
         * Gets the value of the rejectionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRejectionCode() {
            return rejectionCode;
        }

        /**
         * Sets the value of the rejectionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRejectionCode(String value) {
            this.rejectionCode = value;
        }

        /**
         * Gets the value of the note property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Sets the value of the note property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

    }

}
