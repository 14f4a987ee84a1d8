package app.wallet;

import java.util.Collections;
import java.util.List;

import app.checkout.WalletActor;
import app.events2.CountrySearchEvent;
import app.mvp.ViewFactory;
import app.phone.Country;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows the country-code choice of a {@link WalletActor} on its view.
 */
public final class WalletPresenter extends BasePresenter<WalletPresenter.CountryListView> {
    public String title;
    public List<Country> countries = Collections.emptyList();

    public WalletPresenter(ViewFactory factory, WalletActor<?, ?> actor) {
        super(factory, actor);
    }

    @Override
    public void attachView(CountryListView view) {
        super.attachView(view);
        if (view != null) {
            view.setTitle(title);
            view.showCountries(countries, ((WalletActor<?, ?>) actor).current);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        switch ((WalletActor.Command) command.type) {
            case SET_TITLE:
                title = (String) command.value;
                getView().ifPresent(view -> view.setTitle(title));
                break;
            case SHOW_COUNTRIES:
                countries = (List<Country>) command.value;
                getView().ifPresent(view -> view.showCountries(countries, ((WalletActor<?, ?>) actor).current));
                break;
        }
    }

    /** The view asks for the countries matching the text. */
    public void onSearchTextChanged(String text) {
        sendEvent(new Event<>(CountrySearchEvent.CountrySearchEventType.SEARCH_TEXT_CHANGED, text));
    }

    public void onCountrySelected(Country country) {
        sendEvent(new CountrySearchEvent(country));
    }

    public void onExit() {
        sendEvent(new CountrySearchEvent());
    }

    /** The view of a country-code choice. */
    public interface CountryListView {
        void setTitle(String title);

        void showCountries(List<Country> countries, Country selected);
    }
}
