package app.ui;

import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

/**
 * Applies the stored line limit to the given EditText and returns UnitValue, since only the side
 * effect matters.
 */
public final class MaxLinesSetter extends BaseLambda implements OneArgFunction {
   public final int maxLines;

    public MaxLinesSetter(int i) {
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setMaxLines(this.maxLines);
        return UnitValue.INSTANCE;
    }
}
