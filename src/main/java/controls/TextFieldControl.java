package controls;

/**
 * An editable field that also shows an assistive line and an error under the input.
 *
 * @param <T> the value
 */
public interface TextFieldControl<T> extends EditControl<T> {

    void setAssistiveText(String text);

    void setError(String error);
}
