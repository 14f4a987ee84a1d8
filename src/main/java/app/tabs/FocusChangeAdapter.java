/*
 * Focus listener that forwards each focus change to a Consumer as a Boolean, and does nothing when
 * the consumer is null. Both kind values behave alike; EditTextField passes 0 and CustomTextField
 * passes 1.
 */
package app.tabs;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
	public final int kind;
	public final Consumer consumer;

	public final void onFocusChange(View view, boolean hasFocus) {
		Consumer target;
		switch (kind) {
			case 0:
				target = consumer;
				if (target != null) {
					target.accept(Boolean.valueOf(hasFocus));
					return;
				}
				return;
			default:
				target = consumer;
				if (target != null) {
					target.accept(Boolean.valueOf(hasFocus));
					return;
				}
				return;
		}
	}

	public FocusChangeAdapter(Consumer consumer, int kind) {
		this.kind = kind;
		this.consumer = consumer;
	}
}
