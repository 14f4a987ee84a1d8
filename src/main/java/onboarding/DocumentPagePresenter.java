/*
 * Mirrors the controller's commands into local state: rows, the ids being uploaded, loading, and
 * the typed drafts and cursor positions per row. The list view reads that state back through
 * bindItem. Clicks, focus changes and typing are turned into controller Actions; a picked image
 * returns through onDocumentResult to the row remembered in pickPosition. Drafts and cursors are
 * keyed by row position, so they rely on the server keeping the row order between lists.
 */
package onboarding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.recyclerview.widget.RecyclerView;

import app.api.messages.DocumentInputType;
import app.api.messages.DocumentRequirement;
import app.checkout.NavigationEvents;
import app.image.DocumentResult;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import cars.PageController;

import common.ValuePair;

import event.Event;

/**
 * Shows the driver's documents on the documents screen: a row per document (a picture or a typed
 * text) with its title, whether it is required, the upload progress and the tick once given. A
 * tapped picture row opens the picker (or, once uploaded, the picture); a typed text is saved when
 * its field loses focus or the driver taps the toolbar button.
 */
public final class DocumentPagePresenter extends BasePresenter<PageController> implements PageController.PageListener {
    public final DocumentListPresenter controller;
    public final List<DocumentRequirement> rows = new ArrayList<>();
    /** The ids of the documents being uploaded. */
    public final Set<String> uploading = new HashSet<>();
    /** What the driver typed per row, not yet saved. */
    public final Map<Integer, String> drafts = new HashMap<>();
    /**
     * The caret position per text row, restored when the row is bound again.
     */
    public final Map<Integer, Integer> cursors = new HashMap<>();
    /**
     * Kept so that a view attached later shows the same progress state.
     */
    public boolean loading;
    /** The row the picker was opened for; -1 when none. */
    public int pickPosition = -1;

    public DocumentPagePresenter(ViewFactory factory, DocumentListPresenter controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(PageController view) {
        super.attachView(view);
        if (view != null) {
            view.setToolbarButtonText(strings().save());
            view.showProgress(loading);
            view.updateItems();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        if (command.type == DocumentListPresenter.Command.PROGRESS) {
            loading = (Boolean) command.value;
            getView().ifPresent(view -> view.showProgress(loading));
        } else if (command.type == DocumentListPresenter.Command.DOCUMENTS) {
            rows.clear();
            rows.addAll((List<DocumentRequirement>) command.value);
            // A fresh list drops the drafts of rows that no longer exist and the drafts that now
            // equal the saved value. For example, if the list shrinks from 3 rows to 2, the draft
            // at position 2 goes; if row 0 now holds "AB123" and its draft is also "AB123", that
            // draft goes too.
            drafts.entrySet().removeIf(entry -> entry.getKey() >= rows.size()
                    || entry.getValue().equals(rows.get(entry.getKey()).value));
            getView().ifPresent(PageController::updateItems);
        } else if (command.type == DocumentListPresenter.Command.UPLOADING) {
            uploading.add((String) command.value);
            updateRow((String) command.value);
        } else if (command.type == DocumentListPresenter.Command.UPLOADED) {
            // The id is removed before the row is redrawn, so bindItem sees the row as idle and
            // shows its tick instead of the spinner.
            uploading.remove(command.value);
            updateRow((String) command.value);
        }
    }

    private void updateRow(String id) {
        // Every row whose id matches is redrawn, not just the first one.
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).id.equals(id)) {
                int position = i;
                getView().ifPresent(view -> view.updateItem(position));
            }
        }
    }

    /** Back or the toolbar arrow: leave the list. */
    @Override
    public void onPageReady() {
        sendEvent(new Event<>(DocumentListPresenter.Action.EXIT, null));
    }

    /** The toolbar button: save what was typed, then done. */
    @Override
    public void onPageUpdated() {
        // The loop runs over a copy of the keys, so a DOCUMENTS command handled while the saves go
        // out can prune drafts without disturbing the iteration.
        for (Integer position : new ArrayList<>(drafts.keySet())) {
            saveText(position);
        }
        // DONE follows the SAVE_TEXT events, so in the wizard the submit request is sent after the
        // saves.
        sendEvent(new Event<>(DocumentListPresenter.Action.DONE, null));
    }

    @Override
    public int getDocumentCount() {
        return rows.size();
    }

    @Override
    public DocumentInputType getDocumentType(int position) {
        DocumentInputType type = rows.get(position).inputType;
        // A row whose input type the server leaves out is treated as a picture.
        return type != null ? type : DocumentInputType.IMAGE;
    }

    @Override
    public void bindItem(int position, PageController.ItemView item) {
        DocumentRequirement document = rows.get(position);
        boolean busy = uploading.contains(document.id);
        item.setTitle(document.title);
        // The required marker shows only on a mandatory row with no value yet. The tick shows only
        // once a value exists and no upload is running.
        item.setRequiredVisible(!document.optional && document.value == null);
        item.setProgressVisible(busy);
        item.setSuccessVisible(!busy && document.value != null);
        if (getDocumentType(position) == DocumentInputType.TEXT) {
            String draft = drafts.get(position);
            String text = draft != null ? draft : document.value != null ? document.value : "";
            Integer cursor = cursors.get(position);
            // A stored cursor beyond the text is dropped; for example, cursor 5 with the text
            // "abc" passes null.
            item.bindValue(text, cursor != null && cursor <= text.length() ? cursor : null, true);
        }
        item.setEnabled(!busy);
    }

    @Override
    public void onItemClicked(PageController.ItemView item) {
        int position = ((RecyclerView.ViewHolder) item).getAdapterPosition();
        // The adapter position is NO_POSITION while the list is changing. Text rows are ignored
        // here, and so are rows that are still uploading.
        if (position == RecyclerView.NO_POSITION || position >= rows.size()
                || getDocumentType(position) != DocumentInputType.IMAGE) {
            return;
        }
        DocumentRequirement document = rows.get(position);
        if (uploading.contains(document.id)) {
            return;
        }
        if (document.value != null) {
            sendEvent(new Event<>(DocumentListPresenter.Action.OPEN_IMAGE, document));
        } else {
            pickPosition = position;
            // The documents screen opens the gallery for the first picker source.
            getView().ifPresent(view -> view.openImagePicker(NavigationEvents.ImagePickerResult.values()[0]));
        }
    }

    @Override
    public void onFocusChanged(PageController.ItemView item, int position, boolean hasFocus) {
        if (!hasFocus) {
            saveText(position);
        }
    }

    @Override
    public void onTextChanged(int position, String text, int cursorPosition, PageController.ItemView item) {
        drafts.put(position, text);
        cursors.put(position, cursorPosition);
    }

    @Override
    public void onItemPair(int position, int cursorPosition) {
        cursors.put(position, cursorPosition);
    }

    @Override
    public void onDocumentResult(DocumentResult result) {
        int position = pickPosition;
        // The position is cleared before it is checked, so a later result cannot reuse the same
        // row.
        pickPosition = -1;
        // The list may have shrunk while the picker was open.
        if (position < 0 || position >= rows.size()) {
            return;
        }
        sendEvent(new Event<>(DocumentListPresenter.Action.UPLOAD_IMAGE, new ValuePair<>(rows.get(position), result)));
    }

    /** Sends the row's typed text when it differs from the saved one. */
    private void saveText(int position) {
        String draft = drafts.get(position);
        // A draft for a row that is no longer in the list is left unsent.
        if (draft == null || position >= rows.size()) {
            return;
        }
        DocumentRequirement document = rows.get(position);
        if (!draft.equals(document.value)) {
            sendEvent(new Event<>(DocumentListPresenter.Action.SAVE_TEXT, new ValuePair<>(document, draft)));
        }
    }
}
