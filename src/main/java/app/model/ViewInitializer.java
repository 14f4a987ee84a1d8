package app.model;

import java.util.function.Consumer;

import app.binding.SourceListener;

/**
 * Run on every view that attaches to a presenter.
 *
 * @param <V> the view
 */
public final class ViewInitializer<V> implements SourceListener<V> {
    public final Consumer<? super V> action;

    public ViewInitializer(Consumer<? super V> action) {
        this.action = action;
    }

    @Override
    public void onAttach(V view) {
        action.accept(view);
    }

    @Override
    public void onDetach(V oldView) {
    }
}
