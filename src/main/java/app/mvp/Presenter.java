package app.mvp;

import io.reactivex.rxjava3.core.Observable;

/**
 * The view side of a screen controller: it shows the controller's commands on the attached view
 * and reports what the user does as events. It outlives a single view: views come and go (a
 * recreated activity attaches again), the presenter keeps what it shows.
 *
 * @param <TView> the screen's view
 * @param <TCommand> what the controller sends to the view
 * @param <TEvent> what the view reports to the controller
 */
public interface Presenter<TView, TCommand, TEvent> {

    /** Attaches the view; null detaches the current one. */
    void attachView(TView view);

    /** A command of the controller, to be shown on the view. */
    void dispatch(TCommand command);

    /** The events of the view, for the controller. */
    Observable<? extends TEvent> events();

    /** The screen is visible. */
    void start();

    /** The screen is no longer visible. */
    void stop();
}
