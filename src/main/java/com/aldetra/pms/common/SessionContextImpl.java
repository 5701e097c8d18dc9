/*
 * A session context built once from a service configuration. It holds the RestTemplate, realm,
 * language, encryption key and a map from service key to base URL. The constructor normalises each
 * configured URL before storing it and then logs the auth URL and every stored service URL.
 */
package com.aldetra.pms.common;

import com.aldetra.pms.commons.Crypt;
import com.aldetra.pms.rest.SessionContext;

import de.marketmaker.pmweb.exda.ServiceConfig;
import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.web.client.RestTemplate;

public class SessionContextImpl implements SessionContext {

    private final Log logger = LogFactory.getLog(getClass());

    private RestTemplate mRestTemplate;

    private Map<ServicesUrlName, String> mServiceMap = new HashMap<>();

    private String mRealm;

    private String mLanguage;

    private String mEncryptionKeyC;

    private Crypt mCrypt = null;

    public SessionContextImpl(RestTemplate restTemplate, ServiceConfig serviceConfig, String encryptionKeyC) {
        this.mRestTemplate = restTemplate;
        // Entries go into a HashMap, so if two entries share a service key, the later one wins.
        serviceConfig.getServiceUrls().forEach(entry -> setServiceUrl(entry.getServiceKey(), entry.getUrl()));
        this.mRealm = serviceConfig.getAuth().getRealm();
        this.mLanguage = serviceConfig.getLang();
        this.mEncryptionKeyC = encryptionKeyC;
        logger.info("AuthUrl: "+serviceConfig.getAuth().getAccessTokenUri());
        // Runs after the map is filled, so the logged URLs are the normalised ones.
        mServiceMap.forEach((key,value)-> logger.info(key + ": "+ value));
    }

    @Override
    public RestTemplate getRestTemplate() {
        return mRestTemplate;
    }

    @Override
    public String getServiceUrl(ServicesUrlName serviceKey) {
        // Returns null for a service key that was not in the configuration.
        return mServiceMap.get(serviceKey);
    }


    @Override
    public String getRealm() {
        return mRealm;
    }

    @Override
    public String getLanguage() {
        return mLanguage;
    }

    @Override
    public String getEncryptionKeyC() {
        return mEncryptionKeyC;
    }

    private void setServiceUrl(ServicesUrlName service, String url) {
        // Trims whitespace, then adds a slash only when one is missing. Example: " a/b " becomes
        // "a/b/", and "a/b/" stays unchanged.
        String serviceUrl = url.trim();
        if (!serviceUrl.endsWith("/")) {
            serviceUrl = serviceUrl + "/";
        }
        mServiceMap.put(service, serviceUrl);
    }
}
