/*
 * Kotlin function that installs a DigitsKeyListener built from the stored string on the EditText
 * it receives, so typed input is limited to those characters, and then returns Unit.
 */
package app.ui;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DigitsKeyListenerSetter extends Lambda implements Function1 {
    public final String digits;

    public DigitsKeyListenerSetter(String str) {
        super(1);
        this.digits = str;
    }

    @Override
    public final Object invoke(Object obj) {
        EditText editText = (EditText) obj;
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return Unit.INSTANCE;
    }
}
