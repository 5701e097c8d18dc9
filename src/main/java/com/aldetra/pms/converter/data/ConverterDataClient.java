/*
 * Converts a data conversion request into the converter service's REST request and maps the reply
 * back. requestConverterServiceRequest encrypts the main data content with the call context's
 * encryption key, derives the passphrase from that same key and registers an error handler on the
 * context. setRequestData then copies the output settings, the main input format and each
 * additional file into a Request, using copyDelphiInputToJavaInputFormatInformation for both kinds
 * of input information. The stub sends the Request, and setResponseData copies the stub's answer,
 * or empty values, into the DataConvertResponse that is returned.
 */
package com.aldetra.pms.converter.data;

import com.aldetra.pms.commons.InternalCrypt;
import com.aldetra.pms.converter.data.stubs.ConverterDataStub;
import com.aldetra.pms.rest.CallContext;
import com.aldetra.pms.rest.RestResponseErrorHandler;
import com.aldetra.pms.rest.StandardClient;
import com.aldetra.services.converter.data.AdditionalFiles;
import com.aldetra.services.converter.data.DataFile;
import com.aldetra.services.converter.data.InputFormatinformation;
import com.aldetra.services.converter.data.OutputFormatinformation;
import com.aldetra.services.converter.data.Request;

import de.marketmaker.pmweb.exda.ConverterDataFile;
import de.marketmaker.pmweb.exda.ConverterDataInputFormatInformation;
import de.marketmaker.pmweb.exda.ConverterDataResponse;
import de.marketmaker.pmweb.exda.DataConvertRequest;
import de.marketmaker.pmweb.exda.DataConvertResponse;

import java.util.List;

public class ConverterDataClient extends StandardClient<ConverterDataStub> {


    public DataConvertResponse requestConverterServiceRequest(CallContext callContext, DataConvertRequest xmlRequest) {

        InternalCrypt crypt = new InternalCrypt();
        // Only the main content goes through encryptMessage; the passphrase sent alongside it
        // comes from encryptKey applied to the same context key.
        String content = crypt.encryptMessage(callContext.getEncryptionKey(), xmlRequest.getDataRequest().getDataContent());
        String pass = crypt.encryptKey(callContext.getEncryptionKey());

        Request requestData = new Request();
        DataConvertResponse restResponse;

        DataConvertResponse responseData = new DataConvertResponse();
        // The handler gets setServiceStatus of the object this method returns, so a status it
        // reports during the stub call ends up on the caller's response; it must be set on the
        // context before the stub call below.
        callContext.setErrorHandler(new RestResponseErrorHandler(responseData::setServiceStatus));

        setRequestData(requestData, xmlRequest, content, pass);

        restResponse = getStub().requestConverterDataResponse(callContext, requestData);

        // restResponse may be null, as the mock stub always returns; setResponseData covers that
        // case.
        setResponseData(responseData, restResponse);

        return responseData;
    }


    private void setRequestData(Request requestData, DataConvertRequest xmlRequest, String content, String pass) {

        OutputFormatinformation outputFormatinformation = new OutputFormatinformation();
        // The output section must be present, since each of its four fields is read from it
        // without a null check.
        outputFormatinformation.setHeader(xmlRequest.getDataRequest().getOutput().getHeader());
        outputFormatinformation.setDelimiter(xmlRequest.getDataRequest().getOutput().getDelimiter());
        outputFormatinformation.setConfigurationKey(xmlRequest.getDataRequest().getOutput().getConfigurationKey());
        outputFormatinformation.setFormat(xmlRequest.getDataRequest().getOutput().getFormat());

        InputFormatinformation inputFormatinformation = copyDelphiInputToJavaInputFormatInformation(xmlRequest.getDataRequest().getInput());

        AdditionalFiles additionalFiles = new AdditionalFiles();
        // The list is iterated directly, so it must not be null; an empty list sends an empty
        // AdditionalFiles. Each file's content is copied as given, whereas the main content
        // reaches this method already encrypted.
        List<ConverterDataFile> additonalDelphiFiles = xmlRequest.getDataRequest().getAdditionalFiles();
        additonalDelphiFiles.forEach(additonalDelphiFile -> {
            DataFile javaDataFile = new DataFile();
            javaDataFile.setDataContent(additonalDelphiFile.getDataContent());
            javaDataFile.setInput(copyDelphiInputToJavaInputFormatInformation(additonalDelphiFile.getInput()));
            additionalFiles.add(javaDataFile);
        });

        requestData.setDataContent(content);
        requestData.setPassphrase(pass);
        requestData.setInput(inputFormatinformation);
        requestData.setOutput(outputFormatinformation);
        requestData.setAdditionalFiles(additionalFiles);

    }


    /**
     * Copies configuration key, header flag, dataset, delimiter and format field by field into a
     * new object; the argument must not be null.
     */
    private InputFormatinformation copyDelphiInputToJavaInputFormatInformation(ConverterDataInputFormatInformation javaInputFormatInformation) {
        InputFormatinformation inputFormatinformation = new InputFormatinformation();
        inputFormatinformation.setConfigurationKey(javaInputFormatInformation.getConfigurationKey());
        inputFormatinformation.setContainsHeader(javaInputFormatInformation.isContainsHeader());
        inputFormatinformation.setDataset(javaInputFormatInformation.getDataset());
        inputFormatinformation.setDelimiter(javaInputFormatInformation.getDelimiter());
        inputFormatinformation.setDataset(javaInputFormatInformation.getDataset());
        inputFormatinformation.setFormat(javaInputFormatInformation.getFormat());
        return inputFormatinformation;
    }

    /**
     * A null restResponse, for example from the mock stub, or one without a data response (an error
     * answer) becomes a response with empty format and content, and is marked unencrypted.
     */
    private void setResponseData(DataConvertResponse xmlResponse, DataConvertResponse restResponse) {
        ConverterDataResponse dataResponse = new ConverterDataResponse();

        if(restResponse!=null && restResponse.getDataResponse()!=null) {
            dataResponse.setResponseFormat(restResponse.getDataResponse().getResponseFormat());
            dataResponse.setEncrypted(restResponse.getDataResponse().isEncrypted());
            dataResponse.setResponse(restResponse.getDataResponse().getResponse());
        }
        else {
            dataResponse.setResponseFormat("");
            dataResponse.setEncrypted(false);
            dataResponse.setResponse("");
        }

        xmlResponse.setDataResponse(dataResponse);
    }

}
