package presenter;

import app.mvp.Presenter;

/**
 * Makes the presenter of a screen that is shown without a controller.
 */
public interface PresenterFactory {
    Presenter create();
}
