// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

public class InstrumentCosts {
    private String isin;
    private XMLGregorianCalendar validFrom;
    private BigDecimal ongoingCosts;
    private BigDecimal performance;
    private BigDecimal exitCosts;
    private String exitCostsCurrency;
    private BigDecimal maximumExitCosts;
    private BigDecimal totalCostsPerNav;
    private BigDecimal totalCostsPerYear;
    private BigDecimal transactionCosts;
    private BigDecimal totalCostsEventRelated;
    private BigDecimal totalCostsTransaction;
    private BigDecimal totalCostsRunning;
    private BigDecimal issuerEstimatedValue;
    private BigDecimal entryCosts;
    private String entryCostsCurrency;
    private BigDecimal ongoingIncrementalCosts;
    private String ongoingIncrementalCostsCurrency;
    private boolean costsNotationInPercent;
    private boolean hasPerformanceFee;
    private boolean hasSwingPricing;

    public String getISIN() { return isin; }
    public void setISIN(String isin) { this.isin = isin; }
    public XMLGregorianCalendar getValidFrom() { return validFrom; }
    public void setValidFrom(XMLGregorianCalendar validFrom) { this.validFrom = validFrom; }
    public BigDecimal getOngoingCosts() { return ongoingCosts; }
    public void setOngoingCosts(BigDecimal ongoingCosts) { this.ongoingCosts = ongoingCosts; }
    public BigDecimal getPerformance() { return performance; }
    public void setPerformance(BigDecimal performance) { this.performance = performance; }
    public BigDecimal getExitCosts() { return exitCosts; }
    public void setExitCosts(BigDecimal exitCosts) { this.exitCosts = exitCosts; }
    public String getExitCostsCurrency() { return exitCostsCurrency; }
    public void setExitCostsCurrency(String exitCostsCurrency) { this.exitCostsCurrency = exitCostsCurrency; }
    public BigDecimal getMaximumExitCosts() { return maximumExitCosts; }
    public void setMaximumExitCosts(BigDecimal maximumExitCosts) { this.maximumExitCosts = maximumExitCosts; }
    public BigDecimal getTotalCostsPerNav() { return totalCostsPerNav; }
    public void setTotalCostsPerNav(BigDecimal totalCostsPerNav) { this.totalCostsPerNav = totalCostsPerNav; }
    public BigDecimal getTotalCostsPerYear() { return totalCostsPerYear; }
    public void setTotalCostsPerYear(BigDecimal totalCostsPerYear) { this.totalCostsPerYear = totalCostsPerYear; }
    public BigDecimal getTransactionCosts() { return transactionCosts; }
    public void setTransactionCosts(BigDecimal transactionCosts) { this.transactionCosts = transactionCosts; }
    public BigDecimal getTotalCostsEventRelated() { return totalCostsEventRelated; }
    public void setTotalCostsEventRelated(BigDecimal totalCostsEventRelated) { this.totalCostsEventRelated = totalCostsEventRelated; }
    public BigDecimal getTotalCostsTransaction() { return totalCostsTransaction; }
    public void setTotalCostsTransaction(BigDecimal totalCostsTransaction) { this.totalCostsTransaction = totalCostsTransaction; }
    public BigDecimal getTotalCostsRunning() { return totalCostsRunning; }
    public void setTotalCostsRunning(BigDecimal totalCostsRunning) { this.totalCostsRunning = totalCostsRunning; }
    public BigDecimal getIssuerEstimatedValue() { return issuerEstimatedValue; }
    public void setIssuerEstimatedValue(BigDecimal issuerEstimatedValue) { this.issuerEstimatedValue = issuerEstimatedValue; }
    public BigDecimal getEntryCosts() { return entryCosts; }
    public void setEntryCosts(BigDecimal entryCosts) { this.entryCosts = entryCosts; }
    public String getEntryCostsCurrency() { return entryCostsCurrency; }
    public void setEntryCostsCurrency(String entryCostsCurrency) { this.entryCostsCurrency = entryCostsCurrency; }
    public BigDecimal getOngoingIncrementalCosts() { return ongoingIncrementalCosts; }
    public void setOngoingIncrementalCosts(BigDecimal ongoingIncrementalCosts) { this.ongoingIncrementalCosts = ongoingIncrementalCosts; }
    public String getOngoingIncrementalCostsCurrency() { return ongoingIncrementalCostsCurrency; }
    public void setOngoingIncrementalCostsCurrency(String ongoingIncrementalCostsCurrency) { this.ongoingIncrementalCostsCurrency = ongoingIncrementalCostsCurrency; }
    public boolean isCostsNotationInPercent() { return costsNotationInPercent; }
    public void setCostsNotationInPercent(boolean costsNotationInPercent) { this.costsNotationInPercent = costsNotationInPercent; }
    public boolean isHasPerformanceFee() { return hasPerformanceFee; }
    public void setHasPerformanceFee(boolean hasPerformanceFee) { this.hasPerformanceFee = hasPerformanceFee; }
    public boolean isHasSwingPricing() { return hasSwingPricing; }
    public void setHasSwingPricing(boolean hasSwingPricing) { this.hasSwingPricing = hasSwingPricing; }
}
