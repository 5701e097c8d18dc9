// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder of the fields for cancelling one order, in which each setter stores its argument
 * unchecked. dispoClearance starts as an empty list and has no setter, so entries can be added
 * only through its getter.
 */
public class OrderentryServiceOrderCancel {
    private String brokerOrderId;
    private String serviceOrderId;
    private String externalAssetManager;
    private String depositoryLocation;
    private String clientContainerNumber;
    private String securityAccountNumber;
    private String cashAccountNumber;
    private String isin;
    private String orderSideType;
    private BigDecimal orderQuantity;
    private String orderQuantityType;
    private String customerSecurityId;
    private String fxType;
    private String initiator;
    private List<MMString> dispoClearance = new ArrayList<>();
    private String headMemberOrder;

    public String getBrokerOrderId() { return brokerOrderId; }
    public void setBrokerOrderId(String brokerOrderId) { this.brokerOrderId = brokerOrderId; }
    public String getServiceOrderId() { return serviceOrderId; }
    public void setServiceOrderId(String serviceOrderId) { this.serviceOrderId = serviceOrderId; }
    public String getExternalAssetManager() { return externalAssetManager; }
    public void setExternalAssetManager(String externalAssetManager) { this.externalAssetManager = externalAssetManager; }
    public String getDepositoryLocation() { return depositoryLocation; }
    public void setDepositoryLocation(String depositoryLocation) { this.depositoryLocation = depositoryLocation; }
    public String getClientContainerNumber() { return clientContainerNumber; }
    public void setClientContainerNumber(String clientContainerNumber) { this.clientContainerNumber = clientContainerNumber; }
    public String getSecurityAccountNumber() { return securityAccountNumber; }
    public void setSecurityAccountNumber(String securityAccountNumber) { this.securityAccountNumber = securityAccountNumber; }
    public String getCashAccountNumber() { return cashAccountNumber; }
    public void setCashAccountNumber(String cashAccountNumber) { this.cashAccountNumber = cashAccountNumber; }
    public String getIsin() { return isin; }
    public void setIsin(String isin) { this.isin = isin; }
    public String getOrderSideType() { return orderSideType; }
    public void setOrderSideType(String orderSideType) { this.orderSideType = orderSideType; }
    public BigDecimal getOrderQuantity() { return orderQuantity; }
    public void setOrderQuantity(BigDecimal orderQuantity) { this.orderQuantity = orderQuantity; }
    public String getOrderQuantityType() { return orderQuantityType; }
    public void setOrderQuantityType(String orderQuantityType) { this.orderQuantityType = orderQuantityType; }
    public String getCustomerSecurityId() { return customerSecurityId; }
    public void setCustomerSecurityId(String customerSecurityId) { this.customerSecurityId = customerSecurityId; }
    public String getFxType() { return fxType; }
    public void setFxType(String fxType) { this.fxType = fxType; }
    public String getInitiator() { return initiator; }
    public void setInitiator(String initiator) { this.initiator = initiator; }
    public List<MMString> getDispoClearance() { return dispoClearance; }
    public String getHeadMemberOrder() { return headMemberOrder; }
    public void setHeadMemberOrder(String headMemberOrder) { this.headMemberOrder = headMemberOrder; }
}
