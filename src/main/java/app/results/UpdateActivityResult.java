/*
 * Holds the request code the update screen was started under and the result code it returned.
 */
package app.results;

/**
 * What the store's update screen answered.
 */
public final class UpdateActivityResult {
    public final int requestCode;
    public final int resultCode;

    public UpdateActivityResult(int requestCode, int resultCode) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
    }
}
