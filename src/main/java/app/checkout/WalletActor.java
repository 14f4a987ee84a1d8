package app.checkout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import account.AccountType;

import app.dispatch2.ActorContext;
import app.events2.CountrySearchEvent;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.phone.Country;
import app.phone.CountryCodes;
import app.wallet.WalletPresenter;

import event.Event;

/**
 * The country-code choice of one of the account's phone numbers: the user searches the countries
 * and picks one; the controller finishes with it in {@link #value} (null when the user leaves).
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class WalletActor<TActor, TChildManager>
        extends ActorBase<TActor, TChildManager, WalletPresenter.CountryListView> {
    public final Country current;
    public final AccountType type;
    public final String title;
    /** The country the user picked. */
    public Country value;

    public WalletActor(ActorContext<TActor, TChildManager> context, Country current, AccountType type, String title) {
        super(context);
        this.current = current;
        this.type = type;
        this.title = title;
        sendToView(new Event<>(Command.SET_TITLE, title));
        showCountries("");
    }

    /** Shows the countries whose name, ISO code or calling code contains the search text. */
    public void showCountries(String search) {
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        List<Country> found = new ArrayList<>();
        for (Country country : CountryCodes.INSTANCE.countries) {
            if (text.isEmpty() || country.getLabel().toLowerCase(Locale.ROOT).contains(text)) {
                found.add(country);
            }
        }
        sendToView(new Event<>(Command.SHOW_COUNTRIES, found));
    }

    @Override
    public Presenter<WalletPresenter.CountryListView, ?, ?> createViewPresenter(ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, 4));
    }

    @Override
    public void onEvent(Event event) {
        Event<?> search = event;
        switch ((CountrySearchEvent.CountrySearchEventType) search.type) {
            case SEARCH_TEXT_CHANGED:
                showCountries((String) search.value);
                break;
            case PHONE_CODE_SELECTED:
                value = (Country) search.value;
                finish();
                break;
            case EXIT:
                close();
                break;
        }
    }

    /** What the controller sends to its view presenter. */
    public enum Command {
        SET_TITLE,
        SHOW_COUNTRIES
    }
}
