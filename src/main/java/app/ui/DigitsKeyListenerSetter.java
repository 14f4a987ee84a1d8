package app.ui;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

public final class DigitsKeyListenerSetter extends BaseLambda implements OneArgFunction {
    public final String digits;

    public DigitsKeyListenerSetter(String str) {
        this.digits = str;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        // Only characters contained in digits can be typed, and any key listener set earlier is
        // replaced.
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return UnitValue.INSTANCE;
    }
}
