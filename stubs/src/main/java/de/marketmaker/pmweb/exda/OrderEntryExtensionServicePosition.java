// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;

public class OrderEntryExtensionServicePosition {
    private BigDecimal availableQuantity;
    private String custodyLock;
    private String custodyLockDate;
    private String custodyLockInfo;
    private String custodyLockText;
    private String custodyPieceType;
    private String custodyPieceTypeText;
    private String custodyQuantityLockDate;
    private String custodyQuantityLockReason;
    private String custodySpecial;
    private String custodySpecialDate;
    private String custodySpecialText;
    private String custodyType;
    private String custodyTypeText;
    private String depositoryLocation;
    private String depositoryLocationText;
    private String depositoryType;
    private String depositoryTypeText;
    private String id;
    private BigDecimal marketValue;
    private String positionFeatures;
    private BigDecimal purchasePrice;
    private BigDecimal purchaseValue;
    private BigDecimal quantity;
    private String tradingVenue;
    private String valuationCurrency;
    private BigDecimal valuationPrice;

    public BigDecimal getAvailableQuantity() { return availableQuantity; }
    public void setAvailableQuantity(BigDecimal availableQuantity) { this.availableQuantity = availableQuantity; }
    public String getCustodyLock() { return custodyLock; }
    public void setCustodyLock(String custodyLock) { this.custodyLock = custodyLock; }
    public String getCustodyLockDate() { return custodyLockDate; }
    public void setCustodyLockDate(String custodyLockDate) { this.custodyLockDate = custodyLockDate; }
    public String getCustodyLockInfo() { return custodyLockInfo; }
    public void setCustodyLockInfo(String custodyLockInfo) { this.custodyLockInfo = custodyLockInfo; }
    public String getCustodyLockText() { return custodyLockText; }
    public void setCustodyLockText(String custodyLockText) { this.custodyLockText = custodyLockText; }
    public String getCustodyPieceType() { return custodyPieceType; }
    public void setCustodyPieceType(String custodyPieceType) { this.custodyPieceType = custodyPieceType; }
    public String getCustodyPieceTypeText() { return custodyPieceTypeText; }
    public void setCustodyPieceTypeText(String custodyPieceTypeText) { this.custodyPieceTypeText = custodyPieceTypeText; }
    public String getCustodyQuantityLockDate() { return custodyQuantityLockDate; }
    public void setCustodyQuantityLockDate(String custodyQuantityLockDate) { this.custodyQuantityLockDate = custodyQuantityLockDate; }
    public String getCustodyQuantityLockReason() { return custodyQuantityLockReason; }
    public void setCustodyQuantityLockReason(String custodyQuantityLockReason) { this.custodyQuantityLockReason = custodyQuantityLockReason; }
    public String getCustodySpecial() { return custodySpecial; }
    public void setCustodySpecial(String custodySpecial) { this.custodySpecial = custodySpecial; }
    public String getCustodySpecialDate() { return custodySpecialDate; }
    public void setCustodySpecialDate(String custodySpecialDate) { this.custodySpecialDate = custodySpecialDate; }
    public String getCustodySpecialText() { return custodySpecialText; }
    public void setCustodySpecialText(String custodySpecialText) { this.custodySpecialText = custodySpecialText; }
    public String getCustodyType() { return custodyType; }
    public void setCustodyType(String custodyType) { this.custodyType = custodyType; }
    public String getCustodyTypeText() { return custodyTypeText; }
    public void setCustodyTypeText(String custodyTypeText) { this.custodyTypeText = custodyTypeText; }
    public String getDepositoryLocation() { return depositoryLocation; }
    public void setDepositoryLocation(String depositoryLocation) { this.depositoryLocation = depositoryLocation; }
    public String getDepositoryLocationText() { return depositoryLocationText; }
    public void setDepositoryLocationText(String depositoryLocationText) { this.depositoryLocationText = depositoryLocationText; }
    public String getDepositoryType() { return depositoryType; }
    public void setDepositoryType(String depositoryType) { this.depositoryType = depositoryType; }
    public String getDepositoryTypeText() { return depositoryTypeText; }
    public void setDepositoryTypeText(String depositoryTypeText) { this.depositoryTypeText = depositoryTypeText; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public BigDecimal getMarketValue() { return marketValue; }
    public void setMarketValue(BigDecimal marketValue) { this.marketValue = marketValue; }
    public String getPositionFeatures() { return positionFeatures; }
    public void setPositionFeatures(String positionFeatures) { this.positionFeatures = positionFeatures; }
    public BigDecimal getPurchasePrice() { return purchasePrice; }
    public void setPurchasePrice(BigDecimal purchasePrice) { this.purchasePrice = purchasePrice; }
    public BigDecimal getPurchaseValue() { return purchaseValue; }
    public void setPurchaseValue(BigDecimal purchaseValue) { this.purchaseValue = purchaseValue; }
    public BigDecimal getQuantity() { return quantity; }
    public void setQuantity(BigDecimal quantity) { this.quantity = quantity; }
    public String getTradingVenue() { return tradingVenue; }
    public void setTradingVenue(String tradingVenue) { this.tradingVenue = tradingVenue; }
    public String getValuationCurrency() { return valuationCurrency; }
    public void setValuationCurrency(String valuationCurrency) { this.valuationCurrency = valuationCurrency; }
    public BigDecimal getValuationPrice() { return valuationPrice; }
    public void setValuationPrice(BigDecimal valuationPrice) { this.valuationPrice = valuationPrice; }
}
