package app.ui;

import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

/**
 * Sets the stored input type on the given EditText and returns UnitValue, since only the side
 * effect matters.
 */
public final class InputTypeSetter extends BaseLambda implements OneArgFunction {
    public final int inputType;

    public InputTypeSetter(int i) {
        this.inputType = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setInputType(this.inputType);
        return UnitValue.INSTANCE;
    }
}
