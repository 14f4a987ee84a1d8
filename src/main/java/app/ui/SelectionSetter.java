/*
 * Kotlin function that moves the cursor of the EditText it receives to the stored index and
 * returns Unit. An index beyond the text length makes setSelection throw.
 */
package app.ui;

import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectionSetter extends Lambda implements Function1 {
    public final int selection;

    public SelectionSetter(int i) {
        super(1);
        this.selection = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setSelection(this.selection);
        return Unit.INSTANCE;
    }
}
