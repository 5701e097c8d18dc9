// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

public class CostsHistoryForIsin {
    private String isin;
    private InstrumentCostsHistory instrumentCostsHistory;

    public String getISIN() { return isin; }
    public void setISIN(String isin) { this.isin = isin; }
    public InstrumentCostsHistory getInstrumentCostsHistory() { return instrumentCostsHistory; }
    public void setInstrumentCostsHistory(InstrumentCostsHistory instrumentCostsHistory) { this.instrumentCostsHistory = instrumentCostsHistory; }
}
