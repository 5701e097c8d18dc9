package com.aldetra.pms;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Set;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.client.AbstractClientHttpRequest;
import org.springframework.http.client.ClientHttpRequest;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.ClientHttpResponse;

/**
 * Sends the REST template's requests through the JDK's HttpClient, which knows every method,
 * PATCH included (the default factory over HttpURLConnection refuses PATCH). The body is
 * buffered and sent in one piece.
 */
public class JdkHttpClientRequestFactory implements ClientHttpRequestFactory {
    /** Headers that the HttpClient sets itself and refuses from the caller. */
    private static final Set<String> RESTRICTED = Set.of("content-length", "host", "connection", "expect", "upgrade");

    private final HttpClient mClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    @Override
    public ClientHttpRequest createRequest(URI uri, HttpMethod httpMethod) {
        return new AbstractClientHttpRequest() {
            private final ByteArrayOutputStream mBody = new ByteArrayOutputStream();

            @Override
            public String getMethodValue() {
                return httpMethod.name();
            }

            @Override
            public URI getURI() {
                return uri;
            }

            @Override
            protected OutputStream getBodyInternal(HttpHeaders headers) {
                return mBody;
            }

            @Override
            protected ClientHttpResponse executeInternal(HttpHeaders headers) throws IOException {
                HttpRequest.Builder builder = HttpRequest.newBuilder(uri).method(httpMethod.name(),
                        mBody.size() == 0 ? HttpRequest.BodyPublishers.noBody()
                                : HttpRequest.BodyPublishers.ofByteArray(mBody.toByteArray()));
                headers.forEach((name, values) -> {
                    if (!RESTRICTED.contains(name.toLowerCase())) {
                        values.forEach(value -> builder.header(name, value));
                    }
                });
                try {
                    return new Response(mClient.send(builder.build(), HttpResponse.BodyHandlers.ofInputStream()));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IOException(e);
                }
            }
        };
    }

    private static final class Response implements ClientHttpResponse {
        private final HttpResponse<InputStream> mResponse;
        private final HttpHeaders mHeaders = new HttpHeaders();

        Response(HttpResponse<InputStream> response) {
            mResponse = response;
            response.headers().map().forEach(mHeaders::addAll);
        }

        @Override
        public HttpStatus getStatusCode() {
            return HttpStatus.valueOf(mResponse.statusCode());
        }

        @Override
        public int getRawStatusCode() {
            return mResponse.statusCode();
        }

        @Override
        public String getStatusText() {
            HttpStatus status = HttpStatus.resolve(mResponse.statusCode());
            return status == null ? "" : status.getReasonPhrase();
        }

        @Override
        public HttpHeaders getHeaders() {
            return mHeaders;
        }

        @Override
        public InputStream getBody() {
            return mResponse.body();
        }

        @Override
        public void close() {
            try {
                mResponse.body().close();
            } catch (IOException e) {
                // nothing left to release
            }
        }
    }
}
