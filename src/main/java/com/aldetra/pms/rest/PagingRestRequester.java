package com.aldetra.pms.rest;

import de.marketmaker.pmweb.exda.ServicesUrlName;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestClientException;

/**
 * Reads every page of a paged answer: it follows each page's next link and adds the page's rows
 * to the rows of the first page, whose body it returns. A relative next link is taken relative to
 * the service's URL, and every page is requested with the first request's headers.
 *
 * @param <T> the page's type
 */
public class PagingRestRequester<T> {
    private final Class<T> mPageType;
    private final ServicesUrlName mServicesUrlName;
    private final Function<T, ? extends List<?>> mDataGetter;
    private final Function<T, Optional<String>> mNextLink;
    private final CallContext mCallContext;

    private PagingRestRequester(Class<T> pageType, ServicesUrlName servicesUrlName, Function<T, ? extends List<?>> dataGetter,
            Function<T, Optional<String>> nextLink, CallContext callContext) {
        mPageType = pageType;
        mServicesUrlName = servicesUrlName;
        mDataGetter = dataGetter;
        mNextLink = nextLink;
        mCallContext = callContext;
    }

    public static <T> PagingRestRequester<T> create(Class<T> pageType, ServicesUrlName servicesUrlName,
            Function<T, ? extends List<?>> dataGetter, Function<T, Optional<String>> nextLink, CallContext callContext) {
        return new PagingRestRequester<>(pageType, servicesUrlName, dataGetter, nextLink, callContext);
    }

    @SuppressWarnings("unchecked")
    public ResponseEntity<T> request(RequestUriBuilder uriBuilder, HttpMethod method) throws RestClientException {
        ResponseEntity<T> first = RestRequester.create(mPageType, mCallContext).request(uriBuilder, method);
        T page = first.getBody();
        while (page != null) {
            Optional<String> next = mNextLink.apply(page);
            if (!next.isPresent()) {
                break;
            }
            String href = next.get();
            if (!href.contains("://")) {
                href = mCallContext.getServiceUrl(mServicesUrlName) + (href.startsWith("/") ? href.substring(1) : href);
            }
            RequestUriBuilder nextUriBuilder = new RequestUriBuilder(href);
            nextUriBuilder.getHeaders().putAll(uriBuilder.getHeaders());
            page = RestRequester.create(mPageType, mCallContext).request(nextUriBuilder, method).getBody();
            if (page != null && mDataGetter.apply(page) != null) {
                ((List<Object>) mDataGetter.apply(first.getBody())).addAll(mDataGetter.apply(page));
            }
        }
        return first;
    }
}
