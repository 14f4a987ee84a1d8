/*
 * Adapts the car form's view contract to the main screen, where only the title is drawn. The
 * toolbar title view gets the inherited title drawable as its background. The title control writes
 * text and visibility into that drawable and asks it to redraw. Every other part returned by the
 * getters is one shared control that discards what is set on it and reports no input, so the
 * presenter can drive all parts of the form without checking which ones exist.
 */
package formviews;

import android.app.Activity;
import android.view.View;

import cars.CarFormView;

import controls.ClickControl;
import controls.InputControl;
import controls.StatusControl;
import controls.TextControl;

import base.FormView;

import io.reactivex.rxjava3.core.Observable;

import musaed.partner.R;

/**
 * The car form of the main screen. The main screen shows only the form's title, drawn in the
 * toolbar's title view; the form's other parts have no view there.
 */
public final class MainCarFormView extends FormView implements CarFormView {
    public final TextControl titleField;
    /**
     * A single instance serves as the text, click, status and input control for every part that
     * has no view, since it keeps no state.
     */
    public final NoViewControl noView = new NoViewControl();

    public MainCarFormView(Activity activity) {
        super(activity);
        View titleView = activity.findViewById(R.id.toolbar_title);
        // The layout may lack the toolbar title view; then the drawable is not attached to any
        // view here, though TitleControl still updates it.
        if (titleView != null) {
            titleView.setBackground(titleDrawable);
        }
        titleField = new TitleControl();
    }

    @Override
    public TextControl name() {
        return noView;
    }

    @Override
    public TextControl getPhotoCaption() {
        return noView;
    }

    @Override
    public TextControl getDescriptionField() {
        return noView;
    }

    @Override
    public TextControl getTitleField() {
        return titleField;
    }

    @Override
    public TextControl getColorLabel() {
        return noView;
    }

    @Override
    public TextControl getLicenseLabel() {
        return noView;
    }

    @Override
    public TextControl getMessageField() {
        return noView;
    }

    @Override
    public ClickControl getYearField() {
        return noView;
    }

    @Override
    public ClickControl getMakeLabel() {
        return noView;
    }

    @Override
    public ClickControl getDateField() {
        return noView;
    }

    @Override
    public ClickControl getOdometerField() {
        return noView;
    }

    @Override
    public ClickControl getPriceField() {
        return noView;
    }

    @Override
    public StatusControl getStatusView() {
        return noView;
    }

    @Override
    public InputControl getPlateField() {
        return noView;
    }

    /**
     * The title is returned unchanged; the main screen adds nothing to it.
     */
    @Override
    public String formatCarTitle(String carTitle) {
        return carTitle;
    }

    /**
     * The form's title: its text is drawn by the title drawable.
     */
    public final class TitleControl implements TextControl {

        @Override
        public void setText(String text) {
            // The drawable's text field is set directly, so invalidateSelf is needed for the new
            // text to be drawn.
            titleDrawable.text = text;
            titleDrawable.invalidateSelf();
        }

        /**
         * The title has no view of its own to describe or disable, so content description and
         * enabled state are ignored.
         */
        @Override
        public void setContentDescription(String description) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setVisible(boolean visible) {
            // Passing false for restart only changes visibility without restarting any animation;
            // invalidateSelf then redraws with the new state.
            titleDrawable.setVisible(visible, false);
            titleDrawable.invalidateSelf();
        }
    }

    /**
     * A part of the car form that the main screen does not show: what is set on it has no view to
     * go to, and it reports no input.
     */
    public static final class NoViewControl implements TextControl, ClickControl, StatusControl, InputControl {

        @Override
        public void setText(String text) {
        }

        @Override
        public void setOnClick(Runnable onClick) {
        }

        @Override
        public void setState(State state) {
        }

        @Override
        public void clear() {
        }

        @Override
        public Observable<String> text() {
            // Observable.never emits nothing and never completes, so a subscriber to a hidden
            // part's text or submits waits without receiving a value or an end.
            return Observable.never();
        }

        @Override
        public Observable<Object> submits() {
            return Observable.never();
        }

        @Override
        public void setContentDescription(String description) {
        }

        @Override
        public void setEnabled(boolean enabled) {
        }

        @Override
        public void setVisible(boolean visible) {
        }
    }
}
