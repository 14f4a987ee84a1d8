/*
 * Shows a single-choice AlertDialog built from the title, options and selection set beforehand.
 * Picking a row records it as the selection, closes the dialog and passes it to
 * listeners.onSelected.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ui.DialogHost;

/**
 * A dialog offering a choice of options (a null option reads "None"); the choice goes to
 * listeners.onSelected.
 */
public final class ChoiceDialog extends BaseDialog implements DialogHost.ChoiceDialogBuilder {
    public final Context context;
    public String title;
    public final List<DialogHost.Option> items = new ArrayList<>();
    public DialogHost.Option selected;

    public ChoiceDialog(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItems(List<DialogHost.Option> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    public void setSelected(DialogHost.Option selected) {
        this.selected = selected;
    }

    @Override
    public void show() {
        CharSequence[] texts = new CharSequence[items.size()];
        for (int i = 0; i < texts.length; i++) {
            // A null option is listed with the text None.
            texts[i] = items.get(i) != null ? items.get(i).text : "None";
        }
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(texts, items.indexOf(selected), (dialog, which) -> {
                    selected = items.get(which);
                    dialog.dismiss();
                    // Without a listener the choice is still kept in selected for the next show.
                    if (listeners.onSelected != null) {
                        listeners.onSelected.accept(selected);
                    }
                })
                .show();
    }
}
