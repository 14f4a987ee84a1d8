package forms;

import app.dispatch2.ActorContext;

import io.reactivex.rxjava3.core.Observable;

/**
 * The controller of the car form; it tells its parent whether a car was added.
 *
 * @param <TPageController> what moves between the form's pages
 */
public abstract class CarFormActor<TPageController> extends FormActor<TPageController> {
    public boolean carAdded;

    public CarFormActor(ActorContext context, Observable<?> updates, TPageController pageController, boolean editable,
            boolean standalone, Object initialValue) {
        super(context, updates, pageController, editable, standalone, initialValue);
    }
}
