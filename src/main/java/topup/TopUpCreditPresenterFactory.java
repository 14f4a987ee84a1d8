/*
 * Supplies the top-up screen's presenter: each create call builds a new TopUpCreditPresenter for
 * the stored activity, with a new ViewFactory over that same activity.
 */
package topup;

import android.app.Activity;

import app.checkout.PresentationMode;
import app.mvp.Presenter;
import app.mvp.ViewFactory;

import credit.TopUpCreditView;

import presenter.PresenterFactory;

/**
 * Makes the top-up screen's presenter for the screen's activity.
 */
public final class TopUpCreditPresenterFactory implements PresenterFactory {
    public final Activity activity;
    public final TopUpCreditView view;
    public final PresentationMode mode;

    public TopUpCreditPresenterFactory(Activity activity, TopUpCreditView view, PresentationMode mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public Presenter create() {
        // A fresh presenter per call, so no state such as the typed amount or card text carries
        // over from an earlier one.
        return new TopUpCreditPresenter(new ViewFactory(activity), activity);
    }
}
