/*
 * Reads an upload answer to its end and parses it as one JSON object, whose wait time becomes an
 * UploadResponse.
 */
package responses;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Reads the analytics backend's JSON answer; a missing wait time reads as 0.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    public static UploadResponse parse(BufferedReader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        String line;
        // readLine drops line breaks, so the lines are joined with nothing between them.
        while ((line = reader.readLine()) != null) {
            body.append(line);
        }
        try {
            // optLong gives 0 when "nextRequestWaitMillis" is absent, so "{}" yields a wait of 0.
            return new UploadResponse(new JSONObject(body.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            // Malformed JSON is rethrown as IOException carrying the whole body, so callers handle
            // a single exception type.
            throw new IOException("Bad upload response: " + body, e);
        }
    }
}
