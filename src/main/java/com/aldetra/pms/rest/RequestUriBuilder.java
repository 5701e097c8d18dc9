/*
 * Collects a base URL, a path template, path values, ordered query values and headers, and joins
 * and encodes them only when build() is called, so the setters can come in any order.
 */
package com.aldetra.pms.rest;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.util.UriComponentsBuilder;
import org.springframework.web.util.UriUtils;

/**
 * Builds a request's URI from the service's URL, a path with {name} placeholders, the path
 * parameters that fill them and the query parameters (a collection gives one parameter a value).
 * Values are encoded here, so they may hold any character.
 */
public class RequestUriBuilder {
    private final String mBaseUrl;
    private String mPath = "";
    /**
     * A second value for the same placeholder name replaces the first.
     */
    private final Map<String, Object> mPathParams = new HashMap<>();
    /**
     * Keeps names in insertion order and allows repeated names; each added value becomes its own
     * name=value pair.
     */
    private final MultiValueMap<String, String> mQueryParams = new LinkedMultiValueMap<>();
    private final HttpHeaders mHeaders = new HttpHeaders();

    public RequestUriBuilder(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public RequestUriBuilder setPath(String path) {
        mPath = path;
        return this;
    }

    public RequestUriBuilder pathParam(String name, Object value) {
        mPathParams.put(name, value);
        return this;
    }

    /**
     * Example: queryParam("id", List.of(1, 2), null) adds id=1, id=2 and a bare id with no value.
     */
    public RequestUriBuilder queryParam(String name, Object... values) {
        for (Object value : values) {
            if (value instanceof Collection) {
                ((Collection<?>) value).forEach(v -> mQueryParams.add(name, String.valueOf(v)));
            } else {
                mQueryParams.add(name, value == null ? null : String.valueOf(value));
            }
        }
        return this;
    }

    public RequestUriBuilder queryParams(MultiValueMap<String, String> params) {
        params.forEach((name, values) -> values.forEach(v -> mQueryParams.add(name, v)));
        return this;
    }

    public HttpHeaders getHeaders() {
        return mHeaders;
    }

    public URI build() {
        // Path values are encoded strictly, so pathParam("id", "a/b") in items/{id} gives
        // items/a%2Fb; a placeholder with no value makes buildAndExpand throw
        // IllegalArgumentException.
        String path = UriComponentsBuilder.fromPath(mPath).encode().buildAndExpand(mPathParams).toUriString();
        UriComponentsBuilder builder = UriComponentsBuilder.fromUriString(mBaseUrl + path);
        mQueryParams.forEach((name, values) -> {
            for (String value : values) {
                // Escapes every character outside the unreserved set, so a&b becomes a%26b and a
                // value cannot split the query.
                builder.queryParam(UriUtils.encode(name, StandardCharsets.UTF_8),
                        value == null ? null : UriUtils.encode(value, StandardCharsets.UTF_8));
            }
        });
        // true marks the parts as already encoded, so the escapes above are not encoded a second
        // time.
        return builder.build(true).toUri();
    }

}
