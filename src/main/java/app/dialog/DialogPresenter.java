/*
 * Builds and shows one dialog per request, choosing the dialog class and its contents from the
 * request's type, and relays what happens to two listeners. show first dismisses any current
 * dialog, then fills in type-specific content, applies common settings and attaches ShowListener
 * and DismissListener. Those listeners report visibility through confirmListener, delayed by
 * animDuration when animating, and send a null result through resultListener on dismissal. The
 * dialog and currentRequest fields hold what is on screen and are both cleared by dismiss; actions
 * mirrors the actions that dialog offers.
 */
package app.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.BiConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import dialog.DialogView;
import kf.DialogEvents;
import kf.ManagedDialog;
import kotlin.collections.CollectionsKt;

import musaed.partner.R;

import dialog.DialogAction;
import app.selection.Named;
import app.selection.PlaceholderAction;
import app.selection.SelectionBase;
import app.selection.SelectionDialogRequest;
import app.selection.SelectionRequest;
import app.selection.TitledAction;
import app.selection.TitledActionWithValue;
import app.api.messages.ViewCallback;
import results.DialogResult;
import app.tabs.CustomTextField;
import kotlin.NoWhenBranchMatchedException;
import widgets.DialogWidget;

public final class DialogPresenter implements DialogWidget {
    public FrameDialog dialog;
    public final DialogEvents dismissCallback;
    /**
     * Main-looper handler on which the show and dismiss listeners post the delayed visibility
     * reports.
     */
    public final Handler handler;
    /**
     * Delay, read from an integer resource, before visibility is reported for animated dialogs and
     * after every dismissal.
     */
    public final long animDuration;
    public final ManagedDialog.Manager manager;
    public final Context context;
    public BiConsumer<Named, Boolean> confirmListener;
    /**
     * Actions of the current dialog in display order, with any cancel action last.
     */
    public List<? extends DialogAction> actions;
    public String input;
    public Named currentRequest;

    public BiConsumer<Named, DialogResult> resultListener;

    public DialogPresenter(Context context, ManagedDialog.Manager manager) {
        this.context = context;
        this.manager = manager;
        this.handler = new Handler(Looper.getMainLooper());
        this.animDuration = context.getResources().getInteger(R.integer.dialog_anim_duration);
        this.dismissCallback = new DialogEvents(this, 1);
    }

    @Override
    public final void show(Named request, boolean animate) {
        // A null request leaves any dialog already on screen in place.
        if (request == null) {
            return;
        }

        // Dismissing first keeps at most one dialog tracked; dismiss also clears currentRequest,
        // so it is set again just after.
        dismiss();
        this.currentRequest = request;

        FrameDialog dialog;
        ActionsDialog selectionDialog;
        String regex;
        CustomTextField textField;
        int inputType;

        // A titled action with a value gets an actions dialog with that single action and its
        // label as subtitle.
        if (request instanceof TitledActionWithValue) {
            TitledAction titledAction = (TitledActionWithValue) request;
            selectionDialog = new ActionsDialog(this.context, this.manager, this.dismissCallback);
            dialog = selectionDialog;
            dialog.setSubtitle(titledAction.label);
            selectionDialog.setAction(titledAction.action);
            this.actions = CollectionsKt.listOf(titledAction.action);

        } else if (request instanceof PlaceholderAction) {
            TitledAction titledAction = (PlaceholderAction) request;
            // A placeholder action uses the fullscreen dialog, which shows its one action through
            // setActions rather than setAction.
            FullscreenDialog selectionDialog2 = new FullscreenDialog(this.context, this.manager, this.dismissCallback);
            dialog = selectionDialog2;
            dialog.setSubtitle(titledAction.label);
            List<DialogAction> list = CollectionsKt.listOf(titledAction.action);
            this.actions = list;
            ArrayList<DialogView.Action> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (DialogAction it : list) {
                arrayList.add(it);
            }
            selectionDialog2.setActions(arrayList);

        } else if (request instanceof SelectionRequest) {
            SelectionRequest req = (SelectionRequest) request;
            // A selection request gets an input dialog prefilled with the primary text and hinted
            // with the secondary text.
            InputDialog selectionDialog3 = new InputDialog(this.context, this.manager, this.dismissCallback);
            dialog = selectionDialog3;
            String text = this.input = req.primaryText;
            selectionDialog3.textField.setValue(text);
            selectionDialog3.textField.setHint(req.secondaryText);
            regex = req.hint;
            inputType = 1;
            // The hint is compiled as the field's pattern only when it is not empty.
            if (regex.length() > 0) {
                textField = selectionDialog3.textField;
                String pattern = req.hint;
                textField.pattern = pattern != null ? Pattern.compile(pattern) : null;
            }
            // A line count of exactly 2 changes the edit text's input type; multiline requests
            // give the text field type 2, and all others type 1.
            if (req.lineCount == 2) {
                selectionDialog3.editText.setInputType(2);
            }
            if (req.multiline) {
                textField = selectionDialog3.textField;
                inputType = 2;
            } else {
                textField = selectionDialog3.textField;
            }
            textField.setInputType(inputType);
            selectionDialog3.textField.listener = new ViewCallback(this, 25);
            fillActions(selectionDialog3, req);

        } else if (!(request instanceof SelectionDialogRequest)) {
            // Any other Named type has no branch and throws, so new request types must be added
            // here.
            throw new NoWhenBranchMatchedException();
        } else {
            // A selection dialog request lists its items, plus any cancel action, in an actions
            // dialog.
            SelectionDialogRequest selectionDialogRequest = (SelectionDialogRequest) request;
            selectionDialog = new ActionsDialog(this.context, this.manager, this.dismissCallback);
            dialog = selectionDialog;
            dialog.setSubtitle(selectionDialogRequest.subtitle);
            fillActions(selectionDialog, selectionDialogRequest);
        }

        if (!animate) {
            // With animation off, the dialog skips it and ShowListener reports the dialog as shown
            // at once.
            dialog.animate = false;
        }

        // Every dialog is made non-cancelable and titled from the request before listeners are
        // attached and it is displayed.
        dialog.setCancelable(false);
        dialog.setHeader(request.title);
        dialog.setOnShowListener(new ShowListener(animate, this, request));
        dialog.setOnDismissListener(new DismissListener(this, request));
        dialog.display();
        // Stored only after display, so this.dialog points at the new dialog once show returns.
        this.dialog = dialog;
    }

    // A cancel action, when present, is shown apart and appended to the action list.
    public final void fillActions(ActionsDialog actionsDialog, SelectionBase selectionBase) {
        // Capacity is the item count, or 10 if items is not a Collection.
        ArrayList<DialogView.Action> actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectionBase.items, 10));
        for (DialogAction item : selectionBase.items) {
            actions.add(item);
        }
        actionsDialog.setActions(actions);
        this.actions = selectionBase.items;
        DialogAction cancelAction = selectionBase.cancelAction;
        if (cancelAction != null) {
            actionsDialog.setAction(cancelAction);
            // A new list is built so the request's items stay unchanged, e.g. three items plus a
            // cancel action give four actions, with cancel last.
            ArrayList<DialogAction> withCancel = new ArrayList<>(selectionBase.items.size() + 1);
            withCancel.addAll(selectionBase.items);
            withCancel.add(cancelAction);
            this.actions = withCancel;
        }
    }

    @Override
    public final void setOnResult(BiConsumer<Named, DialogResult> biConsumer) {
        this.resultListener = biConsumer;
    }

    @Override
    public final void setOnVisibilityChanged(BiConsumer<Named, Boolean> biConsumer) {
        this.confirmListener = biConsumer;
    }

    @Override
    public final void setMessage(String message) {

    }

    @Override
    public final void setEnabled(boolean enabled) {

    }

    @Override
    public final void setVisible(boolean visible) {

    }

    @Override
    public final void dismiss() {
        FrameDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        this.dialog = null;
        this.currentRequest = null;
    }
}
