package cd;

import fields.TextField;

/**
 * A time of a screen, shown in a style that says how it stands.
 */
public interface TimeField extends TextField {

    /** How a time stands. */
    enum Style {
        /** Still to come. */
        NORMAL,
        /** Passed long ago. */
        LONG_DELAYED,
        /** Passed a short while ago. */
        SHORT_DELAYED
    }

    void setStyle(Style style);
}
