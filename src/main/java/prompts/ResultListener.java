package prompts;

/**
 * Takes the result of a prompt.
 */
public interface ResultListener {
    void accept(Object result);
}
