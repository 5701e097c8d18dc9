/*
 * Picks a template for each call: the session's own, or a buffering copy that carries the
 * context's error handler. The body, with any extended fields merged in, and the builder's headers
 * form the request entity, and execute sends it to the built URI. On an error answer the handler
 * has already recorded the status before the extractor runs, and the extractor then returns an
 * empty entity with that code.
 */
package com.aldetra.pms.rest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.BufferingClientHttpRequestFactory;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.RequestCallback;
import org.springframework.web.client.ResponseExtractor;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Sends one request through the session's REST template. With an error handler on the call
 * context, a failed answer writes its status through the handler and comes back with its HTTP
 * status and no body, instead of throwing. The call context's extended fields are merged into the
 * JSON body.
 *
 * @param <Q> the request body's type
 * @param <R> the response body's type
 */
public class RestRequester<Q, R> {
    private final Class<R> mResponseType;
    private final CallContext mCallContext;

    private RestRequester(Class<R> responseType, CallContext callContext) {
        mResponseType = responseType;
        mCallContext = callContext;
    }

    public static <R> RestRequester<Object, R> create(Class<R> responseType, CallContext callContext) {
        return new RestRequester<>(responseType, callContext);
    }

    public static <Q, R> RestRequester<Q, R> create(Class<Q> requestType, Class<R> responseType, CallContext callContext) {
        return new RestRequester<>(responseType, callContext);
    }

    /**
     * Sends no body; with a null body the extended fields are not merged either.
     */
    public ResponseEntity<R> request(RequestUriBuilder uriBuilder, HttpMethod method) throws RestClientException {
        return request(uriBuilder, method, null);
    }

    public ResponseEntity<R> request(RequestUriBuilder uriBuilder, HttpMethod method, Q body) throws RestClientException {
        RestTemplate sessionTemplate = mCallContext.getRestTemplate();
        RestResponseErrorHandler errorHandler = mCallContext.getErrorHandler();
        // Without a handler the session's template is used unchanged, and its own error handling
        // decides whether a failed answer throws.
        RestTemplate template = sessionTemplate;
        if (errorHandler != null) {
            // The handler may read an error body before the answer is turned into a response, so
            // the answer is buffered.
            template = new RestTemplate(new BufferingClientHttpRequestFactory(sessionTemplate.getRequestFactory()));
            // Shares the session's converters, so bodies are written and read exactly as with the
            // session's template.
            template.setMessageConverters(sessionTemplate.getMessageConverters());
            template.setErrorHandler(errorHandler);
        }
        // Extended fields are merged with the session template's mapper, which the copy also uses
        // because the converters are shared.
        HttpEntity<Object> entity = new HttpEntity<>(withExtendedFields(sessionTemplate, body), uriBuilder.getHeaders());
        RequestCallback requestCallback = template.httpEntityCallback(entity, mResponseType);
        ResponseExtractor<ResponseEntity<R>> extractor = template.responseEntityExtractor(mResponseType);
        return template.execute(uriBuilder.build(), method, requestCallback, response -> {
            if (errorHandler != null && errorHandler.hasError(response)) {
                // Example: a 404 answer gives a ResponseEntity with status 404, the answer's
                // headers and a null body; the raw code also keeps codes that HttpStatus has no
                // constant for.
                return ResponseEntity.status(response.getRawStatusCode()).headers(response.getHeaders()).build();
            }
            return extractor.extractData(response);
        });
    }

    private Object withExtendedFields(RestTemplate template, Q body) {
        ExtendedFields extendedFields = mCallContext.getExtendedFields();
        if (body == null || extendedFields == null || extendedFields.getBodyFieldMap().isEmpty()) {
            return body;
        }
        // Uses the first Jackson converter's mapper, so field names and formats match what the
        // body converter would write; a plain ObjectMapper is used when there is none.
        ObjectMapper mapper = template.getMessageConverters().stream()
                .filter(MappingJackson2HttpMessageConverter.class::isInstance)
                .map(c -> ((MappingJackson2HttpMessageConverter) c).getObjectMapper())
                .findFirst().orElseGet(ObjectMapper::new);
        JsonNode tree = mapper.valueToTree(body);
        // Lists, strings and numbers have no fields to add to, so they are sent unchanged.
        if (!tree.isObject()) {
            return body;
        }
        ObjectNode node = (ObjectNode) tree;
        // Map entries override body fields of the same name: body {"a":1} with map {"a":2,"b":"x"}
        // is sent as {"a":2,"b":"x"}.
        extendedFields.getBodyFieldMap().forEach((key, value) -> node.set(key, mapper.valueToTree(value)));
        return node;
    }
}
