/*
 * Kotlin function that gives an EditText the stored filter array and returns Unit. setFilters
 * replaces any filters set earlier rather than adding to them.
 */
package app.ui;

import android.text.InputFilter;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InputFiltersSetter extends Lambda implements Function1 {
   public final InputFilter[] filters;

    public InputFiltersSetter(InputFilter[] inputFilterArr) {
        super(1);
        this.filters = inputFilterArr;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setFilters(this.filters);
        return Unit.INSTANCE;
    }
}
