package app.tabs;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

import contract.TextValueView;
import controls.TextControl;
import fields.TextField;
import fields.ValueField;
import widgets.TextWidget;

/**
 * A text a presenter sets on one view; a view that is not a TextView keeps no text.
 */
public class TextViewField2<TView extends View> extends ViewWrapper<TView> implements ValueField<String>, TextField, TextValueView, TextWidget<String>, TextControl {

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

    /** The same as {@link #setValue(String)}. */
    @Override
    public void setText(String text) {
        setValue(text);
    }

    /** The text is not changed by the user, so there is nothing to tell. */
    @Override
    public void setListener(Consumer<Object> listener) {
    }

    @Override
    public void setEventListener(Consumer<Object> listener) {
    }

    @Override
    public void refresh() {
    }
}
