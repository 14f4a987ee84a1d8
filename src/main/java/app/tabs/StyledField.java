package app.tabs;

import android.view.View;
import android.widget.TextView;

import cd.TimeField;

/**
 * A time shown on one TextView; subclasses give the text appearance of each style.
 */
public abstract class StyledField<TView extends TextView> extends TextViewField2<TView> implements TimeField {

    public StyledField(View view, int id) {
        super(view, id);
    }

    /** The text appearance (a style resource) of the style. */
    public abstract int styleRes(TimeField.Style style);

    @Override
    public void setStyle(TimeField.Style style) {
        view.setTextAppearance(styleRes(style));
    }
}
