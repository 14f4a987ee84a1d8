package app.checkout;

import java.util.Collections;
import java.util.List;

import app.api.messages.Company;
import app.api.messages.InstallationId;
import app.dispatch2.ActorContext;
import app.events2.CompanyEvent;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.results.ResultsView;
import app.updates.ResultsUpdate;

import event.Event;

import model.RouteInfo;

/**
 * The choice of the bank of the driver's payout account (its routing record): the banks are shown
 * as a list; the controller finishes with the picked bank's id and runs its callback; the second
 * action logs the account out.
 */
public final class BankActor<TActor, TChildManager> extends ActorBase<TActor, TChildManager, ResultsView> {
    public final RouteInfo routeInfo;
    public final boolean editable;
    /** Runs when a bank was picked. */
    public final Runnable callback;
    public List<Company> banks = Collections.emptyList();
    /** The picked bank. */
    public InstallationId selected;
    /** True when the user asked to log out instead. */
    public boolean logoutRequested;
    /** True while a request of the screen runs. */
    public boolean inProgress;
    /** True while the banks are loading. */
    public boolean loading = true;

    public BankActor(ActorContext<TActor, TChildManager> context, RouteInfo routeInfo, boolean editable, Runnable callback) {
        super(context);
        this.routeInfo = routeInfo;
        this.editable = editable;
        this.callback = callback;
        sendToView(new ResultsUpdate(ResultsUpdate.Kind.SHOW_LOADING, null));
    }

    /** Shows the banks to choose from. */
    public void showCompanies(List<Company> banks) {
        this.banks = banks;
        loading = false;
        sendToView(new ResultsUpdate(ResultsUpdate.Kind.HIDE_LOADING, null));
        refresh();
    }

    /** Shows the banks and the actions again. */
    public void refresh() {
        sendToView(new ResultsUpdate(ResultsUpdate.Kind.ITEMS, banks));
        sendToView(new ResultsUpdate(ResultsUpdate.Kind.PRIMARY_VISIBLE, editable));
        sendToView(new ResultsUpdate(ResultsUpdate.Kind.SECONDARY_VISIBLE, Boolean.TRUE));
    }

    @Override
    public Presenter<ResultsView, ?, ?> createViewPresenter(ViewFactory factory) {
        return lazyPresenter(new DeferredFactory(this, factory, 5));
    }

    @Override
    public void onEvent(Event event) {
        switch ((CompanyEvent.CompanyEventType) event.type) {
            case EXIT:
                close();
                break;
            case LOGOUT_ACCOUNT:
                logoutRequested = true;
                finish(false);
                break;
            default:
                selected = (InstallationId) event.value;
                if (selected != null) {
                    callback.run();
                    finish();
                }
                break;
        }
    }
}
