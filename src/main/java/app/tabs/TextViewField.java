/*
 * General view wrapper used as a button. Clicks are wired through ViewActions.setOnClick, and
 * setValue writes text only when the wrapped view is a TextView, ignoring it otherwise. The
 * listener registration methods and refresh do nothing.
 */
package app.tabs;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ui.actions.ViewActions;
import java.util.function.Consumer;

import contract.ButtonView;
import controls.ButtonControl;
import fields.ButtonField;
import fields.LabeledClickField;
import widgets.ButtonWidget;

public class TextViewField<TView extends View> extends ViewWrapper<TView> implements ButtonControl, LabeledClickField, ButtonField, ButtonView, ButtonWidget {
	public TextViewField(Activity activity, int id) {
		super(activity, id);
	}

	@Override
	public void setOnClick(Runnable runnable) {
		ViewActions.setOnClick(view, runnable);
	}

	@Override
	public void setValue(String text) {
		// The view type is only bounded by View, so a plain View or a non-text view quietly keeps
		// its content.
		View view = this.view;
		if (view instanceof TextView) {
			((TextView) view).setText(text);
		}
	}

	/** A button's text is not changed by the user, so there is nothing to tell. */
	@Override
	public void setListener(Consumer<Object> listener) {
	}

	@Override
	public void setEventListener(Consumer<Object> listener) {
	}

	@Override
	public void refresh() {
	}

	public TextViewField(TView view) {
		super(view);
	}

	/**
	 * Looks up the id inside the given view rather than in an activity.
	 */
	public TextViewField(View view, int id) {
		super(view, id);
	}
}
