/*
 * Kotlin function that sets the stored helper text on the TextInputLayout it receives and returns
 * Unit. Any other argument type makes the cast throw.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.google.android.material.textfield.TextInputLayout;

public final class HelperTextSetter extends Lambda implements Function1 {
    public final String helperText;

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }

    @Override
    public final Object invoke(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        textInputLayout.setHelperText(this.helperText);
        return Unit.INSTANCE;
    }
}
