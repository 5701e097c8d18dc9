// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceOrder {
    private String clientOrderId;
    private String serviceOrderId;
    private String cashAccountNumber;
    private String securityAccountNumber;
    private String isin;
    private String tradingVenue;
    private String orderSideType;
    private BigDecimal orderQuantity;
    private String orderQuantityType;
    private String orderType;
    private String expireType;
    private String expireDate;
    private String tradingRestrictionType;
    private String tradingAdditionType;
    private BigDecimal limitPrice;
    private BigDecimal stopLimitPrice;
    private String orderCurrency;
    private String externalAssetManager;
    private String depositoryLocation;
    private String clientContainerNumber;
    private String tradingVenueType;
    private String customerSecurityId;
    private String fxType;
    private String cashAccountNumber2;
    private String settleDate;
    private String period1;
    private BigDecimal orderQuantity2;
    private String settleDate2;
    private String period2;
    private String domesticTradingVenue;
    private String instrumentType;
    private String comment;
    private List<OrderentryServiceOrderINFAPICustomTags> customTags = new ArrayList<>();
    private String wkn;
    private BigDecimal trailingStopValue;
    private String trailingStopType;
    private String iban;
    private String bankIdentifierCode;
    private BigDecimal bonus;
    private String positionId;
    private String initiator;
    private Boolean bestEx;
    private String bestExRef;
    private String advisoryProspectus;
    private String advisoryOrderBasis;
    private String advisoryAdvice;
    private String advisoryPlacingType;
    private String advisoryRisks;
    private String advisoryResult;
    private String advisoryText;
    private String advisoryId;
    private String commissionType;
    private BigDecimal commission;
    private String bonusType;
    private Boolean resetCondition;
    private String initiatorType;
    private String freeTxt01;
    private String freeTxt02;
    private String freeTxt03;
    private String freeTxt04;
    private String freeTxt05;
    private String freeTxt06;
    private String freeTxt07;
    private String freeTxt08;
    private String freeTxt09;
    private String freeTxt10;
    private String freeTxt11;
    private String freeTxt12;
    private String custodyType;
    private String custodyPieceType;
    private String custodySpecial;
    private String custodySpecialDate;
    private Boolean preValuation;
    private String headMemberOrder;
    private String supressReport;
    private String decMakerClientNumber;
    private List<OrderentryServiceDecisionMaker> decMakerClient = new ArrayList<>();
    private OrderentryServiceDecisionMaker decMakerInvest;
    private OrderentryServiceDecisionMaker decMakerExec;
    private Boolean activeRouting;
    private Boolean passiveRouting;
    private OrderentryServiceExcecutionData executionData;
    private List<MMString> dispoClearance = new ArrayList<>();
    private String investDecMaker;
    private String containerNumberType;
    private String containerNumber;
    private String execDecMaker;
    private String freeText;
    private String assetType;
    private DictionaryValues customValues;

    public String getClientOrderId() { return clientOrderId; }
    public void setClientOrderId(String clientOrderId) { this.clientOrderId = clientOrderId; }
    public String getServiceOrderId() { return serviceOrderId; }
    public void setServiceOrderId(String serviceOrderId) { this.serviceOrderId = serviceOrderId; }
    public String getCashAccountNumber() { return cashAccountNumber; }
    public void setCashAccountNumber(String cashAccountNumber) { this.cashAccountNumber = cashAccountNumber; }
    public String getSecurityAccountNumber() { return securityAccountNumber; }
    public void setSecurityAccountNumber(String securityAccountNumber) { this.securityAccountNumber = securityAccountNumber; }
    public String getIsin() { return isin; }
    public void setIsin(String isin) { this.isin = isin; }
    public String getTradingVenue() { return tradingVenue; }
    public void setTradingVenue(String tradingVenue) { this.tradingVenue = tradingVenue; }
    public String getOrderSideType() { return orderSideType; }
    public void setOrderSideType(String orderSideType) { this.orderSideType = orderSideType; }
    public BigDecimal getOrderQuantity() { return orderQuantity; }
    public void setOrderQuantity(BigDecimal orderQuantity) { this.orderQuantity = orderQuantity; }
    public String getOrderQuantityType() { return orderQuantityType; }
    public void setOrderQuantityType(String orderQuantityType) { this.orderQuantityType = orderQuantityType; }
    public String getOrderType() { return orderType; }
    public void setOrderType(String orderType) { this.orderType = orderType; }
    public String getExpireType() { return expireType; }
    public void setExpireType(String expireType) { this.expireType = expireType; }
    public String getExpireDate() { return expireDate; }
    public void setExpireDate(String expireDate) { this.expireDate = expireDate; }
    public String getTradingRestrictionType() { return tradingRestrictionType; }
    public void setTradingRestrictionType(String tradingRestrictionType) { this.tradingRestrictionType = tradingRestrictionType; }
    public String getTradingAdditionType() { return tradingAdditionType; }
    public void setTradingAdditionType(String tradingAdditionType) { this.tradingAdditionType = tradingAdditionType; }
    public BigDecimal getLimitPrice() { return limitPrice; }
    public void setLimitPrice(BigDecimal limitPrice) { this.limitPrice = limitPrice; }
    public BigDecimal getStopLimitPrice() { return stopLimitPrice; }
    public void setStopLimitPrice(BigDecimal stopLimitPrice) { this.stopLimitPrice = stopLimitPrice; }
    public String getOrderCurrency() { return orderCurrency; }
    public void setOrderCurrency(String orderCurrency) { this.orderCurrency = orderCurrency; }
    public String getExternalAssetManager() { return externalAssetManager; }
    public void setExternalAssetManager(String externalAssetManager) { this.externalAssetManager = externalAssetManager; }
    public String getDepositoryLocation() { return depositoryLocation; }
    public void setDepositoryLocation(String depositoryLocation) { this.depositoryLocation = depositoryLocation; }
    public String getClientContainerNumber() { return clientContainerNumber; }
    public void setClientContainerNumber(String clientContainerNumber) { this.clientContainerNumber = clientContainerNumber; }
    public String getTradingVenueType() { return tradingVenueType; }
    public void setTradingVenueType(String tradingVenueType) { this.tradingVenueType = tradingVenueType; }
    public String getCustomerSecurityId() { return customerSecurityId; }
    public void setCustomerSecurityId(String customerSecurityId) { this.customerSecurityId = customerSecurityId; }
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
    public String getDomesticTradingVenue() { return domesticTradingVenue; }
    public void setDomesticTradingVenue(String domesticTradingVenue) { this.domesticTradingVenue = domesticTradingVenue; }
    public String getInstrumentType() { return instrumentType; }
    public void setInstrumentType(String instrumentType) { this.instrumentType = instrumentType; }
    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }
    public List<OrderentryServiceOrderINFAPICustomTags> getCustomTags() { return customTags; }
    public String getWkn() { return wkn; }
    public void setWkn(String wkn) { this.wkn = wkn; }
    public BigDecimal getTrailingStopValue() { return trailingStopValue; }
    public void setTrailingStopValue(BigDecimal trailingStopValue) { this.trailingStopValue = trailingStopValue; }
    public String getTrailingStopType() { return trailingStopType; }
    public void setTrailingStopType(String trailingStopType) { this.trailingStopType = trailingStopType; }
    public String getIban() { return iban; }
    public void setIban(String iban) { this.iban = iban; }
    public String getBankIdentifierCode() { return bankIdentifierCode; }
    public void setBankIdentifierCode(String bankIdentifierCode) { this.bankIdentifierCode = bankIdentifierCode; }
    public BigDecimal getBonus() { return bonus; }
    public void setBonus(BigDecimal bonus) { this.bonus = bonus; }
    public String getPositionId() { return positionId; }
    public void setPositionId(String positionId) { this.positionId = positionId; }
    public String getInitiator() { return initiator; }
    public void setInitiator(String initiator) { this.initiator = initiator; }
    public Boolean getBestEx() { return bestEx; }
    public void setBestEx(Boolean bestEx) { this.bestEx = bestEx; }
    public String getBestExRef() { return bestExRef; }
    public void setBestExRef(String bestExRef) { this.bestExRef = bestExRef; }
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
    public String getAdvisoryId() { return advisoryId; }
    public void setAdvisoryId(String advisoryId) { this.advisoryId = advisoryId; }
    public String getCommissionType() { return commissionType; }
    public void setCommissionType(String commissionType) { this.commissionType = commissionType; }
    public BigDecimal getCommission() { return commission; }
    public void setCommission(BigDecimal commission) { this.commission = commission; }
    public String getBonusType() { return bonusType; }
    public void setBonusType(String bonusType) { this.bonusType = bonusType; }
    public Boolean getResetCondition() { return resetCondition; }
    public void setResetCondition(Boolean resetCondition) { this.resetCondition = resetCondition; }
    public String getInitiatorType() { return initiatorType; }
    public void setInitiatorType(String initiatorType) { this.initiatorType = initiatorType; }
    public String getFreeTxt01() { return freeTxt01; }
    public void setFreeTxt01(String freeTxt01) { this.freeTxt01 = freeTxt01; }
    public String getFreeTxt02() { return freeTxt02; }
    public void setFreeTxt02(String freeTxt02) { this.freeTxt02 = freeTxt02; }
    public String getFreeTxt03() { return freeTxt03; }
    public void setFreeTxt03(String freeTxt03) { this.freeTxt03 = freeTxt03; }
    public String getFreeTxt04() { return freeTxt04; }
    public void setFreeTxt04(String freeTxt04) { this.freeTxt04 = freeTxt04; }
    public String getFreeTxt05() { return freeTxt05; }
    public void setFreeTxt05(String freeTxt05) { this.freeTxt05 = freeTxt05; }
    public String getFreeTxt06() { return freeTxt06; }
    public void setFreeTxt06(String freeTxt06) { this.freeTxt06 = freeTxt06; }
    public String getFreeTxt07() { return freeTxt07; }
    public void setFreeTxt07(String freeTxt07) { this.freeTxt07 = freeTxt07; }
    public String getFreeTxt08() { return freeTxt08; }
    public void setFreeTxt08(String freeTxt08) { this.freeTxt08 = freeTxt08; }
    public String getFreeTxt09() { return freeTxt09; }
    public void setFreeTxt09(String freeTxt09) { this.freeTxt09 = freeTxt09; }
    public String getFreeTxt10() { return freeTxt10; }
    public void setFreeTxt10(String freeTxt10) { this.freeTxt10 = freeTxt10; }
    public String getFreeTxt11() { return freeTxt11; }
    public void setFreeTxt11(String freeTxt11) { this.freeTxt11 = freeTxt11; }
    public String getFreeTxt12() { return freeTxt12; }
    public void setFreeTxt12(String freeTxt12) { this.freeTxt12 = freeTxt12; }
    public String getCustodyType() { return custodyType; }
    public void setCustodyType(String custodyType) { this.custodyType = custodyType; }
    public String getCustodyPieceType() { return custodyPieceType; }
    public void setCustodyPieceType(String custodyPieceType) { this.custodyPieceType = custodyPieceType; }
    public String getCustodySpecial() { return custodySpecial; }
    public void setCustodySpecial(String custodySpecial) { this.custodySpecial = custodySpecial; }
    public String getCustodySpecialDate() { return custodySpecialDate; }
    public void setCustodySpecialDate(String custodySpecialDate) { this.custodySpecialDate = custodySpecialDate; }
    public Boolean getPreValuation() { return preValuation; }
    public void setPreValuation(Boolean preValuation) { this.preValuation = preValuation; }
    public String getHeadMemberOrder() { return headMemberOrder; }
    public void setHeadMemberOrder(String headMemberOrder) { this.headMemberOrder = headMemberOrder; }
    public String getSupressReport() { return supressReport; }
    public void setSupressReport(String supressReport) { this.supressReport = supressReport; }
    public String getDecMakerClientNumber() { return decMakerClientNumber; }
    public void setDecMakerClientNumber(String decMakerClientNumber) { this.decMakerClientNumber = decMakerClientNumber; }
    public List<OrderentryServiceDecisionMaker> getDecMakerClient() { return decMakerClient; }
    public OrderentryServiceDecisionMaker getDecMakerInvest() { return decMakerInvest; }
    public void setDecMakerInvest(OrderentryServiceDecisionMaker decMakerInvest) { this.decMakerInvest = decMakerInvest; }
    public OrderentryServiceDecisionMaker getDecMakerExec() { return decMakerExec; }
    public void setDecMakerExec(OrderentryServiceDecisionMaker decMakerExec) { this.decMakerExec = decMakerExec; }
    public Boolean getActiveRouting() { return activeRouting; }
    public void setActiveRouting(Boolean activeRouting) { this.activeRouting = activeRouting; }
    public Boolean getPassiveRouting() { return passiveRouting; }
    public void setPassiveRouting(Boolean passiveRouting) { this.passiveRouting = passiveRouting; }
    public OrderentryServiceExcecutionData getExecutionData() { return executionData; }
    public void setExecutionData(OrderentryServiceExcecutionData executionData) { this.executionData = executionData; }
    public List<MMString> getDispoClearance() { return dispoClearance; }
    public String getInvestDecMaker() { return investDecMaker; }
    public void setInvestDecMaker(String investDecMaker) { this.investDecMaker = investDecMaker; }
    public String getContainerNumberType() { return containerNumberType; }
    public void setContainerNumberType(String containerNumberType) { this.containerNumberType = containerNumberType; }
    public String getContainerNumber() { return containerNumber; }
    public void setContainerNumber(String containerNumber) { this.containerNumber = containerNumber; }
    public String getExecDecMaker() { return execDecMaker; }
    public void setExecDecMaker(String execDecMaker) { this.execDecMaker = execDecMaker; }
    public String getFreeText() { return freeText; }
    public void setFreeText(String freeText) { this.freeText = freeText; }
    public String getAssetType() { return assetType; }
    public void setAssetType(String assetType) { this.assetType = assetType; }
    public DictionaryValues getCustomValues() { return customValues; }
    public void setCustomValues(DictionaryValues customValues) { this.customValues = customValues; }
}
