package app.ui;

import app.function.OneArgFunction;
import app.lambda.BaseLambda;
import app.lang.UnitValue;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Targets the TextInputLayout, not the EditText, because helper text is set on the layout.
 */
public final class HelperTextSetter extends BaseLambda implements OneArgFunction {
    public final String helperText;

    public HelperTextSetter(String str) {
        this.helperText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        textInputLayout.setHelperText(this.helperText);
        return UnitValue.INSTANCE;
    }
}
