package fields;

import android.app.Activity;
import android.widget.TextView;

import app.tabs.TextViewField2;
import contract.StyledTextView;

/**
 * A text found by id whose text appearance follows the level its presenter sets; subclasses map
 * each level to a style.
 */
public abstract class StyledTextField extends TextViewField2<TextView> implements StyledTextView {

    public StyledTextField(Activity activity, int id) {
        super(activity, id);
    }

    /** The text appearance for the level; 0 keeps the current look. */
    public abstract int styleFor(StyledTextView.Level level);

    @Override
    public void setLevel(StyledTextView.Level level) {
        int style = styleFor(level);
        if (style != 0) {
            view.setTextAppearance(style);
        }
    }
}
