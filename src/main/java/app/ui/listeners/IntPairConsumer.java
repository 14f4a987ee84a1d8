/*
 * Passes its two stored ints unchanged, in constructor order, to PageListener.onItemPair on
 * whatever component it is given.
 */
package app.ui.listeners;

import cars.PageController;

import java.util.function.Consumer;

public final class IntPairConsumer implements Consumer {

    public final int first;
    public final int second;

    public IntPairConsumer(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object component) {
        ((PageController.PageListener) component).onItemPair(first, second);
    }
}
