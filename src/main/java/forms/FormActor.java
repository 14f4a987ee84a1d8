package forms;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;

import di.Injector;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The controller of a form of several pages (registration documents, a car). Its page controller
 * is injected once the screen's dependencies are known.
 *
 * @param <TPageController> what moves between the form's pages
 */
public abstract class FormActor<TPageController> extends ActorBase<Object, Object, Object> {
    public TPageController pageController;
    /** The data the form edits, each time it changes elsewhere. */
    public final Observable<?> updates;
    public final boolean editable;
    /** True when the form is shown on its own, outside a registration flow. */
    public final boolean standalone;
    /** What the form starts with; null for an empty form. */
    public final Object initialValue;
    /** The request the form is waiting for, if any. */
    public Disposable pendingRequest;
    /** Every document the form asks for is provided. */
    public boolean documentsComplete;

    @SuppressWarnings("unchecked")
    public FormActor(ActorContext context, Observable<?> updates, TPageController pageController, boolean editable,
            boolean standalone, Object initialValue) {
        super(context);
        this.updates = updates;
        this.pageController = pageController;
        this.editable = editable;
        this.standalone = standalone;
        this.initialValue = initialValue;
    }

    /** Takes the form's dependencies from the injector. */
    public abstract void inject(Injector injector);
}
