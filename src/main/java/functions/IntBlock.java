package functions;

/**
 * Something to do with a number.
 */
public interface IntBlock {
    void invoke(int value);
}
