package deferred;

/**
 * Keeps the result of work that finishes later, for whoever asks after it arrived.
 */
public final class ResultHolder {
    public Object result;
    public boolean hasResult;

    public void setResult(Object result) {
        this.result = result;
        this.hasResult = true;
    }
}
