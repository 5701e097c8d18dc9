// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class CostsPostExAnte {
    private String orderId;
    private String bankReference;
    private String securityAccountReference;
    private String securityISIN;
    private String currency;
    private String securityAccountCurrency;
    private XMLGregorianCalendar redemptionDate;
    private BigDecimal lastPrice;
    private BigDecimal quantity;
    private TransaktionsTyp transactionType;
    private final List<AbstractExtraField> extraFields = new ArrayList<>();

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public String getBankReference() { return bankReference; }
    public void setBankReference(String bankReference) { this.bankReference = bankReference; }
    public String getSecurityAccountReference() { return securityAccountReference; }
    public void setSecurityAccountReference(String securityAccountReference) { this.securityAccountReference = securityAccountReference; }
    public String getSecurityISIN() { return securityISIN; }
    public void setSecurityISIN(String securityISIN) { this.securityISIN = securityISIN; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public String getSecurityAccountCurrency() { return securityAccountCurrency; }
    public void setSecurityAccountCurrency(String securityAccountCurrency) { this.securityAccountCurrency = securityAccountCurrency; }
    public XMLGregorianCalendar getRedemptionDate() { return redemptionDate; }
    public void setRedemptionDate(XMLGregorianCalendar redemptionDate) { this.redemptionDate = redemptionDate; }
    public BigDecimal getLastPrice() { return lastPrice; }
    public void setLastPrice(BigDecimal lastPrice) { this.lastPrice = lastPrice; }
    public BigDecimal getQuantity() { return quantity; }
    public void setQuantity(BigDecimal quantity) { this.quantity = quantity; }
    public TransaktionsTyp getTransactionType() { return transactionType; }
    public void setTransactionType(TransaktionsTyp transactionType) { this.transactionType = transactionType; }
    public List<AbstractExtraField> getExtraFields() { return extraFields; }
}
