// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Mutable bean in which each setter stores its argument as given, with no checks, defaults or
 * copying, and each field stays null until it is set. tradingDate and orderDate are
 * XMLGregorianCalendar values. expireDate, settleDate, settleDate2 and the custody dates are plain
 * strings. Quantities, prices, bonus and commission are BigDecimal, while taxValue is a String.
 */
public class OrderentryServiceOrderBookItem {
    private String clientOrderId;
    private String serviceOrderId;
    private String brokerOrderId;
    private String securityAccountNumber;
    private String isin;
    private String tradingVenue;
    private BigDecimal orderQuantity;
    private XMLGregorianCalendar tradingDate;
    private String orderStateType;
    private String cashAccountNumber;
    private String wkn;
    private String orderType;
    private String expireType;
    private String expireDate;
    private BigDecimal limitPrice;
    private BigDecimal stopLimitPrice;
    private String orderSideType;
    private BigDecimal trailingStopValue;
    private String trailingStopType;
    private String tradingAdditionType;
    private String tradingRestrictionType;
    private String listId;
    private String clientContainerNumber;
    private String customerSecurityId;
    private String tradingVenueType;
    private String additionalMessage;
    private String fxType;
    private String cashAccountNumber2;
    private String settleDate;
    private String period1;
    private BigDecimal orderQuantity2;
    private String settleDate2;
    private String period2;
    private String iban;
    private String bankIdentifierCode;
    private String originalServiceOrderId;
    private String securityAccountOwner;
    private String instrumentName;
    private String advisoryId;
    private String creationUserId;
    private BigDecimal orderQuantityOriginal;
    private String initiator;
    private BigDecimal bonus;
    private String bonusType;
    private BigDecimal commission;
    private String commissionType;
    private String taxValue;
    private String depositoryLocation;
    private String custodyType;
    private String custodyPieceType;
    private String custodySpecial;
    private String custodySpecialDate;
    private String custodyLock;
    private String custodyLockDate;
    private XMLGregorianCalendar orderDate;
    private BigDecimal estimatedMarketValue;
    private String advisoryProspectus;
    private String advisoryOrderBasis;
    private String advisoryAdvice;
    private String advisoryPlacingType;
    private String advisoryRisks;
    private String advisoryResult;
    private String advisoryText;

    public String getClientOrderId() { return clientOrderId; }
    public void setClientOrderId(String clientOrderId) { this.clientOrderId = clientOrderId; }
    public String getServiceOrderId() { return serviceOrderId; }
    public void setServiceOrderId(String serviceOrderId) { this.serviceOrderId = serviceOrderId; }
    public String getBrokerOrderId() { return brokerOrderId; }
    public void setBrokerOrderId(String brokerOrderId) { this.brokerOrderId = brokerOrderId; }
    public String getSecurityAccountNumber() { return securityAccountNumber; }
    public void setSecurityAccountNumber(String securityAccountNumber) { this.securityAccountNumber = securityAccountNumber; }
    public String getIsin() { return isin; }
    public void setIsin(String isin) { this.isin = isin; }
    public String getTradingVenue() { return tradingVenue; }
    public void setTradingVenue(String tradingVenue) { this.tradingVenue = tradingVenue; }
    public BigDecimal getOrderQuantity() { return orderQuantity; }
    public void setOrderQuantity(BigDecimal orderQuantity) { this.orderQuantity = orderQuantity; }
    public XMLGregorianCalendar getTradingDate() { return tradingDate; }
    public void setTradingDate(XMLGregorianCalendar tradingDate) { this.tradingDate = tradingDate; }
    public String getOrderStateType() { return orderStateType; }
    public void setOrderStateType(String orderStateType) { this.orderStateType = orderStateType; }
    public String getCashAccountNumber() { return cashAccountNumber; }
    public void setCashAccountNumber(String cashAccountNumber) { this.cashAccountNumber = cashAccountNumber; }
    public String getWkn() { return wkn; }
    public void setWkn(String wkn) { this.wkn = wkn; }
    public String getOrderType() { return orderType; }
    public void setOrderType(String orderType) { this.orderType = orderType; }
    public String getExpireType() { return expireType; }
    public void setExpireType(String expireType) { this.expireType = expireType; }
    public String getExpireDate() { return expireDate; }
    public void setExpireDate(String expireDate) { this.expireDate = expireDate; }
    public BigDecimal getLimitPrice() { return limitPrice; }
    public void setLimitPrice(BigDecimal limitPrice) { this.limitPrice = limitPrice; }
    public BigDecimal getStopLimitPrice() { return stopLimitPrice; }
    public void setStopLimitPrice(BigDecimal stopLimitPrice) { this.stopLimitPrice = stopLimitPrice; }
    public String getOrderSideType() { return orderSideType; }
    public void setOrderSideType(String orderSideType) { this.orderSideType = orderSideType; }
    public BigDecimal getTrailingStopValue() { return trailingStopValue; }
    public void setTrailingStopValue(BigDecimal trailingStopValue) { this.trailingStopValue = trailingStopValue; }
    public String getTrailingStopType() { return trailingStopType; }
    public void setTrailingStopType(String trailingStopType) { this.trailingStopType = trailingStopType; }
    public String getTradingAdditionType() { return tradingAdditionType; }
    public void setTradingAdditionType(String tradingAdditionType) { this.tradingAdditionType = tradingAdditionType; }
    public String getTradingRestrictionType() { return tradingRestrictionType; }
    public void setTradingRestrictionType(String tradingRestrictionType) { this.tradingRestrictionType = tradingRestrictionType; }
    public String getListId() { return listId; }
    public void setListId(String listId) { this.listId = listId; }
    public String getClientContainerNumber() { return clientContainerNumber; }
    public void setClientContainerNumber(String clientContainerNumber) { this.clientContainerNumber = clientContainerNumber; }
    public String getCustomerSecurityId() { return customerSecurityId; }
    public void setCustomerSecurityId(String customerSecurityId) { this.customerSecurityId = customerSecurityId; }
    public String getTradingVenueType() { return tradingVenueType; }
    public void setTradingVenueType(String tradingVenueType) { this.tradingVenueType = tradingVenueType; }
    public String getAdditionalMessage() { return additionalMessage; }
    public void setAdditionalMessage(String additionalMessage) { this.additionalMessage = additionalMessage; }
    public String getFxType() { return fxType; }
    public void setFxType(String fxType) { this.fxType = fxType; }
    public String getCashAccountNumber2() { return cashAccountNumber2; }
    public void setCashAccountNumber2(String cashAccountNumber2) { this.cashAccountNumber2 = cashAccountNumber2; }
    public String getSettleDate() { return settleDate; }
    public void setSettleDate(String settleDate) { this.settleDate = settleDate; }
    public String getPeriod1() { return period1; }
    public void setPeriod1(String period1) { this.period1 = period1; }
    public BigDecimal getOrderQuantity2() { return orderQuantity2; }
    public void setOrderQuantity2(BigDecimal orderQuantity2) { this.orderQuantity2 = orderQuantity2; }
    public String getSettleDate2() { return settleDate2; }
    public void setSettleDate2(String settleDate2) { this.settleDate2 = settleDate2; }
    public String getPeriod2() { return period2; }
    public void setPeriod2(String period2) { this.period2 = period2; }
    public String getIban() { return iban; }
    public void setIban(String iban) { this.iban = iban; }
    public String getBankIdentifierCode() { return bankIdentifierCode; }
    public void setBankIdentifierCode(String bankIdentifierCode) { this.bankIdentifierCode = bankIdentifierCode; }
    public String getOriginalServiceOrderId() { return originalServiceOrderId; }
    public void setOriginalServiceOrderId(String originalServiceOrderId) { this.originalServiceOrderId = originalServiceOrderId; }
    public String getSecurityAccountOwner() { return securityAccountOwner; }
    public void setSecurityAccountOwner(String securityAccountOwner) { this.securityAccountOwner = securityAccountOwner; }
    public String getInstrumentName() { return instrumentName; }
    public void setInstrumentName(String instrumentName) { this.instrumentName = instrumentName; }
    public String getAdvisoryId() { return advisoryId; }
    public void setAdvisoryId(String advisoryId) { this.advisoryId = advisoryId; }
    public String getCreationUserId() { return creationUserId; }
    public void setCreationUserId(String creationUserId) { this.creationUserId = creationUserId; }
    public BigDecimal getOrderQuantityOriginal() { return orderQuantityOriginal; }
    public void setOrderQuantityOriginal(BigDecimal orderQuantityOriginal) { this.orderQuantityOriginal = orderQuantityOriginal; }
    public String getInitiator() { return initiator; }
    public void setInitiator(String initiator) { this.initiator = initiator; }
    public BigDecimal getBonus() { return bonus; }
    public void setBonus(BigDecimal bonus) { this.bonus = bonus; }
    public String getBonusType() { return bonusType; }
    public void setBonusType(String bonusType) { this.bonusType = bonusType; }
    public BigDecimal getCommission() { return commission; }
    public void setCommission(BigDecimal commission) { this.commission = commission; }
    public String getCommissionType() { return commissionType; }
    public void setCommissionType(String commissionType) { this.commissionType = commissionType; }
    public String getTaxValue() { return taxValue; }
    public void setTaxValue(String taxValue) { this.taxValue = taxValue; }
    public String getDepositoryLocation() { return depositoryLocation; }
    public void setDepositoryLocation(String depositoryLocation) { this.depositoryLocation = depositoryLocation; }
    public String getCustodyType() { return custodyType; }
    public void setCustodyType(String custodyType) { this.custodyType = custodyType; }
    public String getCustodyPieceType() { return custodyPieceType; }
    public void setCustodyPieceType(String custodyPieceType) { this.custodyPieceType = custodyPieceType; }
    public String getCustodySpecial() { return custodySpecial; }
    public void setCustodySpecial(String custodySpecial) { this.custodySpecial = custodySpecial; }
    public String getCustodySpecialDate() { return custodySpecialDate; }
    public void setCustodySpecialDate(String custodySpecialDate) { this.custodySpecialDate = custodySpecialDate; }
    public String getCustodyLock() { return custodyLock; }
    public void setCustodyLock(String custodyLock) { this.custodyLock = custodyLock; }
    public String getCustodyLockDate() { return custodyLockDate; }
    public void setCustodyLockDate(String custodyLockDate) { this.custodyLockDate = custodyLockDate; }
    public XMLGregorianCalendar getOrderDate() { return orderDate; }
    public void setOrderDate(XMLGregorianCalendar orderDate) { this.orderDate = orderDate; }
    public BigDecimal getEstimatedMarketValue() { return estimatedMarketValue; }
    public void setEstimatedMarketValue(BigDecimal estimatedMarketValue) { this.estimatedMarketValue = estimatedMarketValue; }
    public String getAdvisoryProspectus() { return advisoryProspectus; }
    public void setAdvisoryProspectus(String advisoryProspectus) { this.advisoryProspectus = advisoryProspectus; }
    public String getAdvisoryOrderBasis() { return advisoryOrderBasis; }
    public void setAdvisoryOrderBasis(String advisoryOrderBasis) { this.advisoryOrderBasis = advisoryOrderBasis; }
    public String getAdvisoryAdvice() { return advisoryAdvice; }
    public void setAdvisoryAdvice(String advisoryAdvice) { this.advisoryAdvice = advisoryAdvice; }
    public String getAdvisoryPlacingType() { return advisoryPlacingType; }
    public void setAdvisoryPlacingType(String advisoryPlacingType) { this.advisoryPlacingType = advisoryPlacingType; }
    public String getAdvisoryRisks() { return advisoryRisks; }
    public void setAdvisoryRisks(String advisoryRisks) { this.advisoryRisks = advisoryRisks; }
    public String getAdvisoryResult() { return advisoryResult; }
    public void setAdvisoryResult(String advisoryResult) { this.advisoryResult = advisoryResult; }
    public String getAdvisoryText() { return advisoryText; }
    public void setAdvisoryText(String advisoryText) { this.advisoryText = advisoryText; }
}
