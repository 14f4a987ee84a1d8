package cct;

import java.io.IOException;
import java.io.Writer;
import java.net.URL;

import app.dispatch.CallbackDispatcher;
import encoding.EncodeError;

/**
 * Uploads batches of events to the analytics backend as gzipped JSON (CallbackDispatcher apply
 * kind 2 makes one request), following up to five redirects.
 */
public final class CctUploader {
    public final int readTimeout;
    public final Encoder encoder;

    public CctUploader(int readTimeout, Encoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }

    public HttpResponse upload(HttpRequest request) {
        CallbackDispatcher send = new CallbackDispatcher(this, 2);
        HttpResponse response = (HttpResponse) send.apply(request);
        for (int redirects = 0; response.redirectUrl != null && redirects < 5; redirects++) {
            response = (HttpResponse) send.apply(new HttpRequest(response.redirectUrl, request.apiKey, request.body));
        }
        return response;
    }

    /** Writes a request body as JSON. */
    public interface Encoder {
        void encode(Object body, Writer writer) throws IOException, EncodeError;
    }

    public static final class HttpRequest {
        public final URL url;
        public final String apiKey;
        public final Object body;

        public HttpRequest(URL url, String apiKey, Object body) {
            this.url = url;
            this.apiKey = apiKey;
            this.body = body;
        }
    }

    /** The status code, where to resend on a redirect, and how long to wait before the next upload. */
    public static final class HttpResponse {
        public final int code;
        public final URL redirectUrl;
        public final long waitMillis;

        public HttpResponse(int code, URL redirectUrl, long waitMillis) {
            this.code = code;
            this.redirectUrl = redirectUrl;
            this.waitMillis = waitMillis;
        }
    }
}
