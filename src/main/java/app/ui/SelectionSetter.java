package app.ui;

import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

public final class SelectionSetter extends BaseLambda implements OneArgFunction {
    public final int selection;

    public SelectionSetter(int i) {
        this.selection = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        // setSelection throws IndexOutOfBoundsException if the stored index is past the end of the
        // current text.
        editText.setSelection(this.selection);
        return UnitValue.INSTANCE;
    }
}
