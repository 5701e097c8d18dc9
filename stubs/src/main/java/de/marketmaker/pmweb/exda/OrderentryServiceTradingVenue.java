// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class OrderentryServiceTradingVenue {
    private String micCode;
    private String venueName;
    private String venueId;
    private List<MMString> expireTypes = new ArrayList<>();
    private List<MMString> orderTypes = new ArrayList<>();

    public String getMicCode() { return micCode; }
    public void setMicCode(String micCode) { this.micCode = micCode; }
    public String getVenueName() { return venueName; }
    public void setVenueName(String venueName) { this.venueName = venueName; }
    public String getVenueId() { return venueId; }
    public void setVenueId(String venueId) { this.venueId = venueId; }
    public List<MMString> getExpireTypes() { return expireTypes; }
    public List<MMString> getOrderTypes() { return orderTypes; }
}
