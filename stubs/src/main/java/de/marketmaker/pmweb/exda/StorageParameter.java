// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

public class StorageParameter {
    private String financialServiceProviderId;
    private String isin;
    private BigDecimal lastPrice;
    private BigDecimal quantity;
    private XMLGregorianCalendar redemptionDate;
    private String securityAccountId;
    private String securityAccountISOCurrency;
    private XMLGregorianCalendar startDate;
    private BigInteger remainingYears;

    public String getFinancialServiceProviderId() { return financialServiceProviderId; }
    public void setFinancialServiceProviderId(String financialServiceProviderId) { this.financialServiceProviderId = financialServiceProviderId; }
    public String getIsin() { return isin; }
    public void setIsin(String isin) { this.isin = isin; }
    public BigDecimal getLastPrice() { return lastPrice; }
    public void setLastPrice(BigDecimal lastPrice) { this.lastPrice = lastPrice; }
    public BigDecimal getQuantity() { return quantity; }
    public void setQuantity(BigDecimal quantity) { this.quantity = quantity; }
    public XMLGregorianCalendar getRedemptionDate() { return redemptionDate; }
    public void setRedemptionDate(XMLGregorianCalendar redemptionDate) { this.redemptionDate = redemptionDate; }
    public String getSecurityAccountId() { return securityAccountId; }
    public void setSecurityAccountId(String securityAccountId) { this.securityAccountId = securityAccountId; }
    public String getSecurityAccountISOCurrency() { return securityAccountISOCurrency; }
    public void setSecurityAccountISOCurrency(String securityAccountISOCurrency) { this.securityAccountISOCurrency = securityAccountISOCurrency; }
    public XMLGregorianCalendar getStartDate() { return startDate; }
    public void setStartDate(XMLGregorianCalendar startDate) { this.startDate = startDate; }
    public BigInteger getRemainingYears() { return remainingYears; }
    public void setRemainingYears(BigInteger remainingYears) { this.remainingYears = remainingYears; }
}
