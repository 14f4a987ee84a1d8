package responses;

/**
 * The analytics backend's answer to an upload: how long to wait before the next one.
 */
public final class UploadResponse {
    public final long nextRequestWaitMillis;

    public UploadResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
