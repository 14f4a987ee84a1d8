package app.binding;

import app.events.Signal;

/**
 * The tap listener a binding puts on its widget. Kinds 22 (ButtonBinding) and 25
 * (AbstractHolderBinding) report the tap on the binding's click stream, 24 toggles an
 * ExpandableBinding, and 28 runs a LegacyWidgetBinding's cleanup action, if it has one.
 */
public final class ClickDispatcher implements Runnable {
    public final Object owner;
    public final int kind;

    public ClickDispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 22:
                ((ButtonBinding<?, ?>) owner).events.onNext(Signal.INSTANCE);
                return;
            case 24:
                ((ExpandableBinding<?>) owner).toggle();
                return;
            case 25:
                ((AbstractHolderBinding<?>) owner).events.onNext(Signal.INSTANCE);
                return;
            default: {
                Runnable cleanup = ((LegacyWidgetBinding<?>) owner).cleanup;
                if (cleanup != null) {
                    cleanup.run();
                }
            }
        }
    }
}
