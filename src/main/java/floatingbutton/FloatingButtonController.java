package floatingbutton;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

/**
 * The controller of the floating button screen; the screen's presenter keeps the setting on the
 * device.
 */
public final class FloatingButtonController extends ActorBase<Object, Object, Object> {

    @SuppressWarnings("unchecked")
    public FloatingButtonController(ActorContext<?, ?> context) {
        super((ActorContext<Object, Object>) context);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new FloatingButtonPresenter(factory, this);
    }
}
