/*
 * Turns the payout controller's commands into screen state and redraws: BUSY, FORM and FAILED set
 * the busy flag, the form with its rows, and the error text. Values being typed live in drafts and
 * cursors, keyed by row index. Edit seeds a draft for every row, Save sends details() built from
 * them, and a new form, cancel or back throws them away. show sets the toolbar and status and asks
 * the list to rebind, which calls bindItem for each of the getDocumentCount rows.
 */
package payout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.messages.DocumentInputType;
import app.api.messages.DocumentRequirement;
import app.api.messages.PaymentDetails;
import app.api.messages.PayoutForm;
import app.image.DocumentResult;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import cars.PageController;

import event.Event;

/**
 * Drives the payout screen (the documents list with the payout rows): the server's bank detail
 * rows, read-only until the driver taps Edit; then the rows take input, the toolbar offers cancel
 * and the button saves. The status of the saved details is shown under the rows.
 * The payout screen reports its toolbar's right button as onPageUpdated, and cancel, back and
 * the up arrow as onPageReady (app.ui.listeners.PayoutClickConsumer, ActionDispatcher).
 */
public final class PayoutPresenter extends BasePresenter<PageController> implements PageController.PageListener {
    public final PayoutController controller;
    /**
     * A copy of the form's rows; positions in this list are the keys of drafts and cursors.
     */
    public final List<DocumentRequirement> rows = new ArrayList<>();
    /** What the driver typed per row while editing. */
    public final Map<Integer, String> drafts = new HashMap<>();
    /**
     * The last cursor position reported per row, reapplied when the row is rebound during editing.
     */
    public final Map<Integer, Integer> cursors = new HashMap<>();
    public PayoutForm form;
    public boolean editing;
    public boolean busy;
    /**
     * The last failure text from the server. Only a new form clears it, so it stays shown while
     * the driver retries.
     */
    public String error;

    public PayoutPresenter(ViewFactory factory, PayoutController controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(PageController view) {
        super.attachView(view);
        if (view != null) {
            show(view);
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == PayoutController.Command.BUSY) {
            busy = (Boolean) command.value;
        } else if (command.type == PayoutController.Command.FORM) {
            // A new form, whether loaded or sent back after a save, ends editing and drops the
            // drafts, so the rows show what the server now holds.
            form = (PayoutForm) command.value;
            rows.clear();
            if (form.rows != null) {
                rows.addAll(form.rows);
            }
            error = null;
            editing = false;
            drafts.clear();
            cursors.clear();
        } else if (command.type == PayoutController.Command.FAILED) {
            // A failure leaves editing and the drafts as they were, so the typed values can be
            // sent again.
            error = (String) command.value;
        }
        // All three commands redraw; with no view attached only the state changes.
        getView().ifPresent(this::show);
    }

    private void show(PageController view) {
        view.setNavigationState(editing ? PageController.NavigationState.CANCEL : PageController.NavigationState.BACK,
                editing ? PageController.ButtonState.SAVE : PageController.ButtonState.EDIT);
        // The Edit/Save button is hidden until a form is loaded and while a request runs, matching
        // the guard in onPageUpdated.
        view.setActionVisible(form != null && !busy);
        if (error != null) {
            view.setStatus(error, PageController.StatusType.ERROR);
        } else if (form != null && form.status != null) {
            view.setStatus(form.status, form.verified == null ? PageController.StatusType.INFO
                    : form.verified ? PageController.StatusType.VALID : PageController.StatusType.ERROR);
        } else {
            view.setStatus(null, null);
        }
        view.showProgress(busy);
        view.updateItems();
    }

    /** The Edit / Save button. */
    @Override
    public void onPageUpdated() {
        // Taps before the form arrives or during a request do nothing.
        if (busy || form == null) {
            return;
        }
        if (!editing) {
            editing = true;
            drafts.clear();
            cursors.clear();
            for (int i = 0; i < rows.size(); i++) {
                // Every row gets a draft, with a null value becoming an empty string, so bindItem
                // always finds text while editing. For example, rows holderName "abc" and iban
                // null give drafts {0: "abc", 1: ""}.
                drafts.put(i, rows.get(i).value != null ? rows.get(i).value : "");
            }
        } else {
            // Editing stays on until the controller answers with FORM.
            sendEvent(new Event<>(PayoutController.Action.SAVE, details()));
        }
        getView().ifPresent(this::show);
    }

    /** Cancel, back or the up arrow: leaves editing, or the screen when not editing. */
    @Override
    public void onPageReady() {
        // Leaving editing only drops the drafts here; nothing is sent.
        if (editing) {
            editing = false;
            drafts.clear();
            cursors.clear();
            getView().ifPresent(this::show);
        } else {
            sendEvent(new Event<>(PayoutController.Action.CLOSE, null));
        }
    }

    /** The typed rows as the details the server keeps; each row's id names its field. */
    public PaymentDetails details() {
        PaymentDetails details = new PaymentDetails();
        for (int i = 0; i < rows.size(); i++) {
            // A row with a draft uses the trimmed draft, and a row without one keeps the server's
            // value. A blank result becomes null, so a draft of "  " clears that field.
            String value = drafts.containsKey(i) ? drafts.get(i).trim() : rows.get(i).value;
            if (value != null && value.isEmpty()) {
                value = null;
            }
            // Rows whose id is not listed are left out of the details; if two rows share an id,
            // the later row wins.
            switch (rows.get(i).id) {
                case "holderName":
                    details.holderName = value;
                    break;
                case "accountNumber":
                    details.accountNumber = value;
                    break;
                case "iban":
                    details.iban = value;
                    break;
                case "bic":
                    details.bic = value;
                    break;
                case "bankName":
                    details.bankName = value;
                    break;
                case "bankCode":
                    details.bankCode = value;
                    break;
                case "branchCode":
                    details.branchCode = value;
                    break;
                case "routingNumber":
                    details.routingNumber = value;
                    break;
                case "taxNumber":
                    details.taxNumber = value;
                    break;
                case "address":
                    details.address = value;
                    break;
                case "city":
                    details.city = value;
                    break;
                default:
                    break;
            }
        }
        return details;
    }

    @Override
    public int getDocumentCount() {
        return rows.size();
    }

    @Override
    public DocumentInputType getDocumentType(int position) {
        // Every row is a text input.
        return DocumentInputType.TEXT;
    }

    @Override
    public void bindItem(int position, PageController.ItemView item) {
        DocumentRequirement row = rows.get(position);
        item.setTitle(row.title);
        // The required mark shows only while editing, and only for rows not marked optional.
        item.setRequiredVisible(editing && !row.optional);
        item.setSuccessVisible(false);
        item.setProgressVisible(false);
        item.setEnabled(editing);
        String value = editing ? drafts.get(position) : row.value;
        // The row places the cursor with setSelection, which throws past the text's end.
        Integer cursor = editing ? cursors.get(position) : null;
        // For example, a cursor of 5 on the draft "abc" is dropped and the row binds with no
        // cursor. Outside editing no cursor is ever passed.
        if (cursor != null && (value == null || cursor > value.length())) {
            cursor = null;
        }
        item.bindValue(value, cursor, true);
    }

    /**
     * Clicks, focus changes and document results need nothing on this screen.
     */
    @Override
    public void onItemClicked(PageController.ItemView item) {
    }

    @Override
    public void onFocusChanged(PageController.ItemView item, int position, boolean hasFocus) {
    }

    @Override
    public void onTextChanged(int position, String text, int cursorPosition, PageController.ItemView item) {
        // Text changes outside editing are ignored, so read-only rows never gain a draft.
        if (editing) {
            drafts.put(position, text);
            cursors.put(position, cursorPosition);
        }
    }

    @Override
    public void onItemPair(int position, int cursorPosition) {
        // Recorded even when not editing. bindItem reads cursors only while editing, and entering
        // or leaving editing clears them.
        cursors.put(position, cursorPosition);
    }

    @Override
    public void onDocumentResult(DocumentResult result) {
    }
}
