/*
 * Turns an HTTP response into a ServiceStatus for the container passed to the parent handler. For
 * error codes, the message is taken from the JSON problem body's detail when it can be parsed, and
 * is otherwise the raw body; long messages are shortened.
 */
package com.aldetra.pms.docarchive;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.aldetra.pms.exchangedata.ServiceStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.RestResponseErrorHandler;

import de.marketmaker.pmweb.exda.ServiceStatus;
import de.marketmaker.pmweb.exda.ServiceStatusEnum;

import dev.infrontfinance.ms.docarchive.client.ProblemResponse;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;
import org.springframework.http.client.ClientHttpResponse;

public class ProblemResponseErrorHandler extends RestResponseErrorHandler {

	public ProblemResponseErrorHandler(ServiceStatusContainer serviceStatusContainer) {
		super(serviceStatusContainer);
	}
	
    @Override
    protected ServiceStatus buildStatus(ClientHttpResponse response) throws IOException {

		ServiceStatus status;
		try {
			// Spring's getStatusCode throws IllegalArgumentException for an unknown raw code, so
			// the status is then built from the exception instead.
			status = ServiceStatusHelp.buildServiceStatus(response.getStatusCode());
		} catch (IllegalArgumentException ex) {
			status = ServiceStatusHelp.buildServiceStatus(ex);
		}

    	if (status.getStatus() == ServiceStatusEnum.SRS_OK) {
        	status.setResponseMessage(response.getStatusCode() + " (" + response.getRawStatusCode() + ") " + response.getStatusText());

    	} else {
                
    		// The body is read as text in the platform default charset.
    		String message = IOUtils.toString(response.getBody(), Charset.defaultCharset());
    		
    		try {
    			ObjectMapper mapper = new ObjectMapper();
    			ProblemResponse problemResponse = mapper.readValue(message, ProblemResponse.class);

    			// A parse failure or a missing detail leaves the raw body as the message.
    			if (problemResponse.getDetail() != null) {
    				message = problemResponse.getDetail();
    			}
			} catch (Exception e) {
				// Nothing needs to happen here.
			}
    		
    		if (message.length() > 2100) {
    			// For example, a 5000-character body becomes 999 + 3 + 1000 = 2002 characters.
    			message = message.substring(0, 999) + "..." + message.substring(message.length() - 1000);
    		}

    		status.setResponseMessage(message);
    	}
        
        return status;
    }

}
