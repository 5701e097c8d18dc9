// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class LoadInvestmentProfileHistoryResponse extends ResponseWithServiceStatus {
    private List<InvestmentProfile> profileHistory = new ArrayList<>();

    public List<InvestmentProfile> getProfileHistory() { return profileHistory; }
}
