package widgets;

/**
 * A form field: besides its value it shows a label, a text, a title and subtitle and two flags.
 */
public interface FieldWidget {

    void setLabel(String label);

    void setText(String text);

    void setTitle(String title);

    void setSubtitle(String subtitle);

    /** Marks the field (e.g. as wrong). */
    void setFlag(boolean flag);

    /** The value of the field's check box, if it has one. */
    void setFlagValue(boolean value);
}
