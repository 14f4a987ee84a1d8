package api;

/**
 * The server's answer carrying one piece of content.
 */
public final class DataResponse {
    public model.Content content;
}
