/*
 * Kotlin function that sets the stored maximum line count on the EditText it receives and returns
 * Unit.
 */
package app.ui;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MaxLinesSetter extends Lambda implements Function1 {
   public final int maxLines;

    public MaxLinesSetter(int i) {
        super(1);
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setMaxLines(this.maxLines);
        return Unit.INSTANCE;
    }
}
