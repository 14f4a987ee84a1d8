package app.wallet;

import app.checkout.TaskHandler;
import app.checkout.WalletActor;
import app.events2.CountrySearchEvent;
import app.mvp.ViewFactory;
import app.phone.Country;
import app.presenter.BasePresenter;

/**
 * Shows the country-code choice of a {@link WalletActor} on the region picker: the current
 * country is selected; a picked one, or leaving, goes to the controller.
 */
public final class WalletPresenter extends BasePresenter<TaskHandler> implements TaskHandler.TaskListener {

    public WalletPresenter(ViewFactory factory, WalletActor<?, ?> actor) {
        super(factory, actor);
    }

    @Override
    public void attachView(TaskHandler view) {
        super.attachView(view);
        Country current = ((WalletActor<?, ?>) actor).current;
        if (view != null && current != null) {
            view.selectPhoneCode(current.code);
        }
    }

    public void onCountrySelected(Country country) {
        sendEvent(new CountrySearchEvent(country));
    }

    /** Back or up: the user leaves without a pick. */
    @Override
    public void onTaskDone() {
        sendEvent(new CountrySearchEvent());
    }
}
