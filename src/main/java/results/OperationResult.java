package results;

/**
 * How an operation ended: OK or a failure code, with what it produced.
 */
public final class OperationResult {
    public static final int OK = 0;

    public final int code;
    public final Object data;

    public OperationResult(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
