package app.tabs;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import fields.ValueField;

/**
 * A text a presenter sets on one view; a view that is not a TextView keeps no text.
 */
public class TextViewField2<TView extends View> extends ViewWrapper<TView> implements ValueField<String> {

    public TextViewField2(Activity activity, int id) {
        super(activity, id);
    }

    public TextViewField2(TView view) {
        super(view);
    }

    public TextViewField2(View view, int id) {
        super(view, id);
    }

    @Override
    public void setValue(String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
