package app.ui;

import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

/**
 * Applies the stored single-line flag to the given EditText and returns UnitValue, since only the
 * side effect matters.
 */
public final class SingleLineSetter extends BaseLambda implements OneArgFunction {
  public final boolean singleLine;

    public SingleLineSetter(boolean z) {
        this.singleLine = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setSingleLine(this.singleLine);
        return UnitValue.INSTANCE;
    }
}
