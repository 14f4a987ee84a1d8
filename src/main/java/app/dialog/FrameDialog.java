package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import dialog.DialogView;
import kf.ManagedDialog;

import musaed.partner.R;

/**
 * A dialog of a DialogPresenter: a header, a subtitle, its content and a row of action buttons,
 * the cancel action last. A tap on an action goes to the listener with the action's position.
 */
public class FrameDialog extends ManagedDialog {
    /** False shows and hides the dialog without the window animation. */
    public boolean animate = true;
    public final TextView header;
    public final TextView subtitle;
    public final LinearLayout content;
    public final LinearLayout actions;
    public int actionCount;
    public Button cancelButton;

    public FrameDialog(Context context, int theme, int layout, ManagedDialog.Manager manager, ManagedDialog.Listener listener) {
        super(context, theme, manager, listener);
        setContentView(layout);
        header = findViewById(R.id.dialog_header);
        subtitle = findViewById(R.id.dialog_subtitle);
        content = findViewById(R.id.dialog_content);
        actions = findViewById(R.id.dialog_actions);
    }

    public final void setHeader(String text) {
        show(header, text);
    }

    public final void setSubtitle(String text) {
        show(subtitle, text);
    }

    /** One button per action, in order. */
    public final void setActions(List<DialogView.Action> list) {
        actions.removeAllViews();
        actionCount = list.size();
        for (int i = 0; i < list.size(); i++) {
            actions.addView(button(list.get(i), i));
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new ActionClick(this, actionCount));
            actions.addView(cancelButton);
        }
    }

    /** The cancel action: shown after the others, at the position after theirs. */
    public final void setAction(DialogView.Action cancel) {
        if (cancelButton != null) {
            actions.removeView(cancelButton);
        }
        cancelButton = button(cancel, actionCount);
        actions.addView(cancelButton);
    }

    public final void display() {
        if (!animate && getWindow() != null) {
            getWindow().setWindowAnimations(0);
        }
        show();
    }

    private Button button(DialogView.Action action, int index) {
        Button button = new Button(getContext());
        button.setText(action.text);
        button.setOnClickListener(new ActionClick(this, index));
        button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Reports the tap on the action at the position. */
    static final class ActionClick implements View.OnClickListener {
        final FrameDialog dialog;
        final int index;

        ActionClick(FrameDialog dialog, int index) {
            this.dialog = dialog;
            this.index = index;
        }

        @Override
        public void onClick(View view) {
            if (dialog.listener != null) {
                dialog.listener.onAction(dialog, index);
            }
        }
    }
}
