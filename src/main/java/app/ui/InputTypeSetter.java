/*
 * Kotlin function that sets the stored input type flags on the EditText it receives and returns
 * Unit.
 */
package app.ui;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InputTypeSetter extends Lambda implements Function1 {
    public final int inputType;

    public InputTypeSetter(int i) {
        super(1);
        this.inputType = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setInputType(this.inputType);
        return Unit.INSTANCE;
    }
}
