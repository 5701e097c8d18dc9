// Stand-in for the caller's exchange type (not the real one): members the clients call.
package de.marketmaker.pmweb.exda;

import java.util.ArrayList;
import java.util.List;

public class SessionServiceBrokerEntry {
    private String brokerAuth;
    private List<SessionServiceBrokerCredentials> brokerAuthCredentials = new ArrayList<>();
    private DictionaryValues brokerCurrency;
    private String brokerDefExpireType;
    private String brokerDefVenue;
    private DictionaryValues brokerExpireType;
    private List<MMString> brokerFeatures = new ArrayList<>();
    private String brokerInterface;
    private String brokerKey;
    private String brokerName;
    private List<MMString> brokerPlatforms = new ArrayList<>();

    public String getBrokerAuth() { return brokerAuth; }
    public void setBrokerAuth(String brokerAuth) { this.brokerAuth = brokerAuth; }
    public List<SessionServiceBrokerCredentials> getBrokerAuthCredentials() { return brokerAuthCredentials; }
    public DictionaryValues getBrokerCurrency() { return brokerCurrency; }
    public void setBrokerCurrency(DictionaryValues brokerCurrency) { this.brokerCurrency = brokerCurrency; }
    public String getBrokerDefExpireType() { return brokerDefExpireType; }
    public void setBrokerDefExpireType(String brokerDefExpireType) { this.brokerDefExpireType = brokerDefExpireType; }
    public String getBrokerDefVenue() { return brokerDefVenue; }
    public void setBrokerDefVenue(String brokerDefVenue) { this.brokerDefVenue = brokerDefVenue; }
    public DictionaryValues getBrokerExpireType() { return brokerExpireType; }
    public void setBrokerExpireType(DictionaryValues brokerExpireType) { this.brokerExpireType = brokerExpireType; }
    public List<MMString> getBrokerFeatures() { return brokerFeatures; }
    public String getBrokerInterface() { return brokerInterface; }
    public void setBrokerInterface(String brokerInterface) { this.brokerInterface = brokerInterface; }
    public String getBrokerKey() { return brokerKey; }
    public void setBrokerKey(String brokerKey) { this.brokerKey = brokerKey; }
    public String getBrokerName() { return brokerName; }
    public void setBrokerName(String brokerName) { this.brokerName = brokerName; }
    public List<MMString> getBrokerPlatforms() { return brokerPlatforms; }
}
