package app.documents;

import java.io.IOException;

/**
 * A picked document picture by its address: read as a data URI for the server, and removed when
 * it was only a temporary copy.
 */
public interface DocumentResult {

    Object getUri();

    /** The picture as a "data:" URI. */
    String readDataUri() throws IOException;

    /** Removes a temporary copy of the picture. */
    void cleanup();
}
