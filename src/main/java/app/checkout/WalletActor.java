package app.checkout;

import account.AccountType;

import app.dispatch2.ActorContext;
import app.events2.CountrySearchEvent;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.phone.Country;

import event.Event;

/**
 * The country-code choice of one of the account's phone numbers, on the region picker: the user
 * searches the countries and picks one; the controller finishes with it in {@link #value} (null
 * when the user leaves).
 *
 * @param <TActor> the app-level model
 * @param <TChildManager> what shows the screens that follow
 */
public final class WalletActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, TaskHandler> {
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
    }

    @Override
    public Presenter<TaskHandler, ?, ?> createViewPresenter(ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, 4));
    }

    @Override
    public void onEvent(Event event) {
        switch ((CountrySearchEvent.CountrySearchEventType) event.type) {
            case PHONE_CODE_SELECTED:
                value = (Country) event.value;
                finish();
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }
}
