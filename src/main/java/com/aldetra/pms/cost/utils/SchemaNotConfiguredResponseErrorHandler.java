/*
 * Treats a 400 response whose message contains SCHEMA_NOT_CONFIGURED as success and records that
 * outcome on the cost data item instead of reporting an error.
 */
package com.aldetra.pms.cost.utils;

import com.aldetra.pms.exchangedata.ServiceStatusContainer;
import com.aldetra.pms.exchangedata.ServiceStatusHelp;
import com.aldetra.pms.rest.RestResponseErrorHandler;

import de.marketmaker.pmweb.exda.CostExAnteDataItem;
import de.marketmaker.pmweb.exda.CostsPostExAnteResults;
import de.marketmaker.pmweb.exda.ServiceStatus;

import java.io.IOException;

import org.springframework.http.HttpStatus;
import org.springframework.http.client.ClientHttpResponse;

public class SchemaNotConfiguredResponseErrorHandler extends RestResponseErrorHandler {
	private CostExAnteDataItem mCostExAnteDataItem;
	
	/**
	 * The handler writes its outcome into the item given here, so one instance serves one item.
	 */
	public SchemaNotConfiguredResponseErrorHandler(ServiceStatusContainer serviceStatusContainer, CostExAnteDataItem costExAnteDataItem) {
		super(serviceStatusContainer);
		mCostExAnteDataItem = costExAnteDataItem;
	}

	@Override
	protected ServiceStatus buildStatus(ClientHttpResponse response) throws IOException {
		ServiceStatus status = super.buildStatus(response);
		// Other statuses, and 400s with other messages, keep the superclass status. The
		// replacement 200 status keeps the original message, so the reason stays visible.
		if(status.getStatusCode() ==  HttpStatus.BAD_REQUEST.value()) {				
			String badRequestMsg = status.getResponseMessage();
			if(badRequestMsg.contains("SCHEMA_NOT_CONFIGURED")) {
				// create fake 200 OK status
				status = ServiceStatusHelp.buildServiceStatus(HttpStatus.OK);
				status.setResponseMessage(badRequestMsg);				
				mCostExAnteDataItem.setResultCode(CostsPostExAnteResults.CEA_SCHEMA_NOT_CONFIGURED);				
			}					 
		}
		return status;
	}

}
