package app.ui;

import android.text.InputFilter;
import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

/**
 * setFilters replaces every filter set earlier, length limits included. The caller's array is kept
 * itself, not copied.
 */
public final class InputFiltersSetter extends BaseLambda implements OneArgFunction {
   public final InputFilter[] filters;

    public InputFiltersSetter(InputFilter[] inputFilterArr) {
        this.filters = inputFilterArr;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setFilters(this.filters);
        return UnitValue.INSTANCE;
    }
}
