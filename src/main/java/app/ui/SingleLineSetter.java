/*
 * Kotlin function that switches the EditText it receives to single-line or multi-line input, as
 * the stored flag says, and returns Unit.
 */
package app.ui;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SingleLineSetter extends Lambda implements Function1 {
  public final boolean singleLine;

    public SingleLineSetter(boolean z) {
        super(1);
        this.singleLine = z;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setSingleLine(this.singleLine);
        return Unit.INSTANCE;
    }
}
