package app.remoteconfig;

import java.io.IOException;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends requests to a server over HTTP.
 */
public interface HttpTransport {
    /**
     * POSTs body as JSON to url when subscribed; emits once the server has answered, fails when
     * the request fails. Disposing cancels a request still running.
     */
    Single post(String url, String body);

    /**
     * POSTs body as binary data to url with the given headers, on the calling thread, and returns
     * the body of the server's HTTP 200 answer. Any other answer throws an IOException naming
     * its code.
     */
    byte[] exchange(String url, Map<String, String> headers, byte[] body) throws IOException;

    /** Makes what a request emits out of the server's answer. */
    interface ResponseMapper {
        Object map(String response);
    }
}
