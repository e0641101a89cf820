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
 *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}CancelStatus" maxOccurs="unbounded"/>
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
    "cancelStatus"
})
@XmlRootElement(name = "MT_OrderCancellation_Response")
public class MTOrderCancellationResponse {

    // Field access means JAXB fills this directly. There is one entry per CancelStatus element, in
    // the order the reply lists them. The field stays null until unmarshalling fills it or the
    // getter creates it.
    @XmlElement(name = "CancelStatus")
    protected List<CancelStatus> cancelStatus;

    /**
     * Gets the value of the cancelStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancelStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MTOrderCancellationResponse.CancelStatus }
     * 
     * 
     */
    public List<CancelStatus> getCancelStatus() {
        // Creating the list on first use means a reply with no CancelStatus elements gives an
        // empty list rather than null.
        if (cancelStatus == null) {
            cancelStatus = new ArrayList<CancelStatus>();
        }
        // This returns the live list, so changes to it change the object itself.
        return this.cancelStatus;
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
     *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}Status"/>
     *         &lt;element ref="{http://sap.com.hybris:OrderCancellationPOC}StatusMsg"/>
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
        "status",
        "statusMsg"
    })
    public static class CancelStatus {

        // The fields are read and written in the propOrder sequence. OrderNo and ItemNo appear
        // here as they do in the request, so a caller can pair each status with the detail it
        // answers.
        @XmlElement(name = "OrderNo", required = true)
        protected String orderNo;
        @XmlElement(name = "ItemNo", required = true)
        protected String itemNo;
        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "StatusMsg", required = true)
        protected String statusMsg;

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
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the statusMsg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusMsg() {
            return statusMsg;
        }

        /**
         * Sets the value of the statusMsg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusMsg(String value) {
            this.statusMsg = value;
        }

    }

}
