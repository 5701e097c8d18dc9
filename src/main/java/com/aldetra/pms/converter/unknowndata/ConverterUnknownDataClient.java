/*
 * Converts an unknown-data conversion request into the converter service's REST request and maps
 * the reply back, in the same steps as the data client. requestConverterServiceRequest encrypts
 * the main content with the call context's encryption key and derives the passphrase from that
 * key. It then registers an error handler, builds the request, calls the stub and maps the answer.
 * Instead of input format information, the request and each additional file carry a data
 * identifier, and the reply also carries a collection name.
 */
package com.aldetra.pms.converter.unknowndata;

import com.aldetra.pms.commons.InternalCrypt;
import com.aldetra.pms.converter.unknowndata.stubs.ConverterUnknownDataStub;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.services.converter.unknowndata.AdditionalFiles;
import com.aldetra.services.converter.unknowndata.DataFile;
import com.aldetra.services.converter.unknowndata.OutputFormatinformation;
import com.aldetra.services.converter.unknowndata.UnknownDataRequest;

import de.marketmaker.pmweb.exda.ConverterUnknownDataFile;
import de.marketmaker.pmweb.exda.ConverterUnknownDataResponse;
import de.marketmaker.pmweb.exda.UnknownDataConvertRequest;
import de.marketmaker.pmweb.exda.UnknownDataConvertResponse;

import java.util.List;

public class ConverterUnknownDataClient extends StandardClient<ConverterUnknownDataStub> {


    public UnknownDataConvertResponse requestConverterServiceRequest(CallContext callContext, UnknownDataConvertRequest xmlRequest) {

        InternalCrypt crypt = new InternalCrypt();
        String content = crypt.encryptMessage(callContext.getEncryptionKey(), xmlRequest.getUnknownDataRequest().getDataContent());
        String pass = crypt.encryptKey(callContext.getEncryptionKey());

        UnknownDataRequest unknownDataRequest = new UnknownDataRequest();
        UnknownDataConvertResponse restResponse;

        UnknownDataConvertResponse responseData = new UnknownDataConvertResponse();
        // Registered before the stub call, so that a status reported during the call lands on the
        // object returned to the caller.
        callContext.setErrorHandler(new RestResponseErrorHandler(responseData::setServiceStatus));

        setRequestData(unknownDataRequest, xmlRequest, content, pass);

        // The stub may return null; setResponseData then fills in the ERROR markers.
        restResponse = getStub().requestConverterUnknownDataResponse(callContext, unknownDataRequest);

        setResponseData(responseData, restResponse);

        return responseData;
    }

    private void setRequestData(UnknownDataRequest unknownDataRequest, UnknownDataConvertRequest xmlRequest, String content, String pass) {

        OutputFormatinformation outputFormatinformation = new OutputFormatinformation();
        // The output section must be present, since each of its four fields is read from it
        // without a null check.
        outputFormatinformation.setHeader( xmlRequest.getUnknownDataRequest().getOutput().getHeader());
        outputFormatinformation.setDelimiter(xmlRequest.getUnknownDataRequest().getOutput().getDelimiter());
        outputFormatinformation.setConfigurationKey(xmlRequest.getUnknownDataRequest().getOutput().getConfigurationKey());
        outputFormatinformation.setFormat(xmlRequest.getUnknownDataRequest().getOutput().getFormat());

        unknownDataRequest.setDataContent(content);
        unknownDataRequest.setPassphrase(pass);
        // The identifier is copied unchanged; no input format information is sent for the main
        // content.
        unknownDataRequest.setDataIdentifier(xmlRequest.getUnknownDataRequest().getDataIdentifier());
        unknownDataRequest.setOutputFormatinformation(outputFormatinformation);

        AdditionalFiles additionalFiles = new AdditionalFiles();
        // The list must not be null; an empty list sends an empty AdditionalFiles. Each file's
        // content and identifier are copied as given, without the encryption applied to the main
        // content.
        List<ConverterUnknownDataFile> additonalDelphiFiles = xmlRequest.getUnknownDataRequest().getAdditionalFiles();
        additonalDelphiFiles.forEach(additonalDelphiFile -> {
            DataFile javaDataFile = new DataFile();
            javaDataFile.setDataContent(additonalDelphiFile.getDataContent());
            javaDataFile.setDataIdentifier(additonalDelphiFile.getDataIdentifier());
            additionalFiles.add(javaDataFile);
        });

        unknownDataRequest.setAdditionalFiles(additionalFiles);
    }

    /**
     * Unlike the data client, a null restResponse, or one without an unknown-data response (an
     * error answer), is mapped to explicit markers: format and collection name "ERROR", and
     * response text "restResponseIsNull!".
     */
    private void setResponseData(UnknownDataConvertResponse xmlResponse, UnknownDataConvertResponse restResponse) {
        ConverterUnknownDataResponse converter = new ConverterUnknownDataResponse();

        if (restResponse != null && restResponse.getUnknownDataResponse() != null) {
            converter.setResponseFormat(restResponse.getUnknownDataResponse().getResponseFormat());
            converter.setEncrypted(restResponse.getUnknownDataResponse().isEncrypted());
            converter.setResponse(restResponse.getUnknownDataResponse().getResponse());
            converter.setCollectionName(restResponse.getUnknownDataResponse().getCollectionName());
        }
        else {
            converter.setResponseFormat("ERROR");
            converter.setEncrypted(false);
            converter.setResponse("restResponseIsNull!");
            converter.setCollectionName("ERROR");
        }

        xmlResponse.setUnknownDataResponse(converter);
    }
}
