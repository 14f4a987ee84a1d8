package serialization;

import java.io.IOException;

/**
 * A message was to be written or was read without one of its required fields.
 */
public final class MissingRequiredFieldException extends IOException {
    public final String field;

    public MissingRequiredFieldException(String message, String field) {
        super(field != null ? message + ": required field " + field + " is missing"
                : message + ": a required field is missing");
        this.field = field;
    }
}
