package app.tabs;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.actions.ViewActions;
import controls.ButtonControl;
import fields.LabeledClickField;
import musaed.partner.R;

public class TextViewField<TView extends View> extends ViewWrapper<TView> implements ButtonControl, LabeledClickField {
	public TextViewField(Activity activity, int id) {
		super(activity, id);
	}

	@Override
	public void setOnClick(Runnable runnable) {
		// Click handling goes through ViewActions rather than directly through the view.
		ViewActions.setOnClick(view, runnable);
	}

	@Override
	public void setValue(String text) {
		View view = (TView) this.view;
		// Views that are not a TextView ignore the text.
		if (view instanceof TextView) {
			((TextView) view).setText(text);
		}
	}

	public TextViewField(TView view) {
		super(view);
	}

	public TextViewField(View view, int id) {
		super(view, R.id.scheduled_jobs_item_accept_button);
	}
}
