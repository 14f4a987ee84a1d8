/*
 * Keeps the search screen's state (type, query, busy flag, results, error) and turns the driver's
 * input into SEARCH events for the controller, which answers with SEARCHING, RESULTS and FAILED
 * commands. The type selector, the query field and a picked contact each update searchType or
 * query and call search(); each command updates the fields and redraws the whole screen through
 * showState. The row adapter reads the same results list, so the row count and the list's
 * visibility come from one source.
 */
package transfer;

import java.util.Arrays;
import java.util.List;

import app.api.messages.Recipient;
import app.api.messages.RecipientSearchRequest;
import app.list.ListAdapter;
import app.list.ListItem;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import screens.RecipientSearchView;

/**
 * Drives the recipient search screen: the driver chooses whether to search by plate (type 0) or
 * phone number (type 1), types (or picks a phone number from the contacts), and each change asks
 * the controller for the matching drivers. The rows show name, phone and plate; a tapped row is
 * the recipient.
 */
public final class RecipientSearchPresenter extends BasePresenter<RecipientSearchView>
        implements RecipientSearchView.Presenter {
    public static final int BY_PLATE = 0;
    public static final int BY_PHONE = 1;

    public final RecipientSearchController controller;
    public final CompositeDisposable viewSubscriptions = new CompositeDisposable();
    public final RecipientRows rows = new RecipientRows();
    public int searchType = BY_PLATE;
    public String query = "";
    public boolean searching;
    /** The drivers found for the query; null before any answer. */
    public List<Recipient> results;
    public String error;

    public RecipientSearchPresenter(ViewFactory factory, RecipientSearchController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(RecipientSearchView view) {
        // Disposes the subscriptions made for a previous view, so an old query field no longer
        // feeds search().
        viewSubscriptions.clear();
        super.attachView(view);
        // With no view there is nothing to wire; the base class call above has already run.
        if (view == null) {
            return;
        }
        view.getNavigator().setOnClick(() -> sendEvent(new Event<>(RecipientSearchController.Action.BACK, null)));
        view.getSearchTypeSelector().setItems(Arrays.asList(typeLabel(BY_PLATE), typeLabel(BY_PHONE)));
        view.getSearchTypeSelector().setOnSelect(type -> {
            searchType = type;
            search();
        });
        view.getContactsButton().setOnClick(view::openContactsPicker);
        // Only a text that differs from the stored query searches, so a repeat of the same text
        // sends no new request.
        viewSubscriptions.add(view.getQueryField().text().subscribe(text -> {
            if (!text.equals(query)) {
                query = text;
                search();
            }
        }));
        // Draws the stored state at once, so a reattached view shows the earlier type, results and
        // hint.
        showState(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        if (command.type == RecipientSearchController.Command.SEARCHING) {
            searching = (Boolean) command.value;
        } else if (command.type == RecipientSearchController.Command.RESULTS) {
            // Results are kept only while the query is non-blank. Example: the driver types "AB",
            // then clears the field; search() sets results to null, and a late answer for "AB" is
            // ignored instead of bringing the rows back.
            if (!query.trim().isEmpty()) {
                results = (List<Recipient>) command.value;
                error = null;
            }
        } else if (command.type == RecipientSearchController.Command.FAILED) {
            // The same check keeps a late failure from showing an error under an empty field.
            if (!query.trim().isEmpty()) {
                results = null;
                error = (String) command.value;
            }
        }
        // Every command redraws, including SEARCHING, which only toggles the spinner and the
        // search icon.
        getView().ifPresent(this::showState);
    }

    @Override
    public ListAdapter<RecipientSearchView.RecipientItem> getRecipientList() {
        return rows;
    }

    @Override
    public void onContactPicked(String phoneNumber) {
        // A picked contact is a phone number, so the type switches to phone first; a null number
        // becomes an empty query, which clears the results instead of searching.
        searchType = BY_PHONE;
        query = phoneNumber != null ? phoneNumber : "";
        search();
        getView().ifPresent(this::showState);
    }

    /** Asks for the drivers matching the query; an empty query shows nothing. */
    public void search() {
        // A blank query, spaces included, clears results and error and sends nothing; the
        // searching flag is left as the controller last set it.
        if (query.trim().isEmpty()) {
            results = null;
            error = null;
            getView().ifPresent(this::showState);
            return;
        }
        RecipientSearchRequest request = new RecipientSearchRequest();
        // The query goes out trimmed: " 555 " is sent as "555", with byPhone true only for
        // BY_PHONE.
        request.query = query.trim();
        request.byPhone = searchType == BY_PHONE;
        sendEvent(new Event<>(RecipientSearchController.Action.SEARCH, request));
    }

    public String typeLabel(int type) {
        // Any type other than BY_PHONE gets the plate label.
        return type == BY_PHONE ? appStrings().findRecipientByPhone() : appStrings().findRecipientByPlate();
    }

    private void showState(RecipientSearchView view) {
        view.getSearchTypeSelector().setText(typeLabel(searchType));
        view.getQueryHint().setValue(searchType == BY_PHONE ? appStrings().recipientPhoneLabel()
                : appStrings().recipientPlateLabel());
        view.getProgressIndicator().setVisible(searching);
        view.getSearchIcon().setVisible(!searching);
        // The list shows only with at least one row. The hint prefers the error; an empty list
        // shows the not-found text; null results, before any answer or after clearing, show no
        // hint.
        boolean found = results != null && !results.isEmpty();
        view.getRecipientsList().setVisible(found);
        String hint = error != null ? error
                : results != null && results.isEmpty() ? appStrings().recipientNotFound() : null;
        view.getResultHint().setValue(hint);
        view.getResultHint().setVisible(hint != null);
        view.clearRecipients();
    }

    /** The found drivers as the screen's list rows. */
    public final class RecipientRows extends ListAdapter<RecipientSearchView.RecipientItem> {
        @Override
        public int getCount() {
            // Zero rows while results is null, so bindItem is only asked for positions inside the
            // list.
            return results != null ? results.size() : 0;
        }

        @Override
        public void bindItem(int position, ListItem viewHolder) {
            Recipient recipient = results.get(position);
            RecipientSearchView.RecipientItem item = (RecipientSearchView.RecipientItem) viewHolder;
            item.name().setValue(recipient.name);
            item.phoneNumber().setValue(recipient.phone);
            item.vehicleNumber().setValue(recipient.plate);
            item.vehicleNumber().setVisible(recipient.plate != null);
        }

        @Override
        public void onItemClick(int position) {
            // The position is checked against the current results, which may have been replaced or
            // cleared since the rows were drawn.
            if (results != null && position >= 0 && position < results.size()) {
                sendEvent(new Event<>(RecipientSearchController.Action.PICK, results.get(position)));
            }
        }
    }
}
