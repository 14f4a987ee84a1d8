/*
 * Adapts a Consumer of View to an OnClickListener, so each click hands the clicked view to the
 * consumer.
 */
package app.ui.clicks;

import android.view.View;

import java.util.function.Consumer;

/**
 * Hands the clicked view to a consumer.
 */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final Consumer<View> consumer;

    public ClickListenerWrapper(Consumer<View> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onClick(View v) {
        consumer.accept(v);
    }
}
