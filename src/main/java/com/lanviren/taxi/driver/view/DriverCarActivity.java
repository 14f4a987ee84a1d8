/*
 * Builds the car-editing screen and hands its widgets to a presenter through the CarEditView
 * accessors. onCreate inflates the layout, sets up the toolbar and wraps each view in a field or
 * presenter object. Model, color, year, number plate and passenger number each pair an edit field
 * with a TextInputPresenter that shows that input's error. Each of those fields sends setVisible
 * to its presenter, and its setEnabled also toggles the surrounding layout view. The home arrow
 * and the system back key both go through toolbarController.runIfEnabled. Option choices are drawn
 * by TaxiOptionsPresenter, which rebuilds the spinner's adapter on every setValue.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.checkout.ActivityDelegate;
import app.tabs.EditTextField;
import app.tabs.EnableableRunnable;
import app.tabs.ImageField;
import app.tabs.NumberEditTextField;
import app.tabs.TextViewField;
import app.tabs.ViewWrapper;
import app.layout.ActivityLayouts;
import app.model.TaxiOption;
import app.prilator.TaxiOptionLabelFormatter;
import app.ui.listeners.BaseProgressActivity;
import app.utils.ActivityUtils;

import callbacks.OptionsSelectionListener;

import com.google.android.material.textfield.TextInputLayout;
import com.lanviren.taxi.driver.widget.MultiSpinner;

import controls.ButtonControl;
import controls.ErrorControl;
import controls.ImageControl;
import controls.NumberControl;
import controls.EditControl;
import controls.ValueControl;
import controls.ViewControl;

import app.image.DocumentResult;
import images.ImageSource;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import musaed.partner.R;

import screens.CarEditView;

public class DriverCarActivity extends BaseProgressActivity<ActivityDelegate.DelegateListener> implements CarEditView {

    /**
     * Wraps the car photo view. setValue passes the image to carPhotoView, and setEnabled also
     * enables or disables photoAlphaWrapper.
     */
    public ImageField photoController;
    public View photoAlphaWrapper;
    public CarPhotoView carPhotoView;

    /**
     * Error presenters for the text inputs. Each field's setVisible override reads its presenter
     * when it is called, and the presenter is only assigned on the statement after the field is
     * built.
     */
    public TextInputPresenter<TextInputLayout> modelLayout;
    public TaxiOptionsPresenter<MultiSpinner> optionsPresenter;
    public TextInputPresenter<TextInputLayout> colorLayout;
    public TextInputPresenter<TextInputLayout> yearLayout;
    public TextInputPresenter<TextInputLayout> numberPlateLayout;
    public TextInputPresenter<TextInputLayout> passengerNumberLayout;
    /**
     * Backs the toolbar's back control. Showing it restores the back-arrow drawable, and hiding it
     * clears the navigation icon. Enabling it changes only the action bar's home button.
     */
    public EnableableRunnable toolbarController;
    public TextViewField<TextView> rightButtonController;
    public ViewWrapper<ProgressBar> progressBarController;

    public EditTextField modelField;
    public EditTextField colorField;
    public NumberEditTextField yearField;
    public EditTextField numberPlateField;
    /**
     * The label is the one text input built as a plain EditTextField, with no wrapping layout and
     * no error presenter.
     */
    public EditTextField labelField;
    public NumberEditTextField passengerNumberField;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the soft keyboard hidden when the window first opens, even if an edit field takes
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        ActivityLayouts.setContent(this, R.layout.car);
        ActivityUtils.setupToolbarFromActivity(this);

        final ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, for example when no toolbar was installed, so up
        // navigation is enabled only when a bar exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        final Toolbar toolbar = findViewById(R.id.toolbar);
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);

        progressBarController = new ViewWrapper<ProgressBar>(this, R.id.toolbarProgressBar);

        toolbarController = new EnableableRunnable() {

            @Override
            public final void setVisible(final boolean visible) {
                if (visible) {
                    ActivityLayouts.setHomeIndicator(DriverCarActivity.this, R.drawable.ic_header_back_arrow_a);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }

            @Override
            public final void setEnabled(final boolean enabled) {
                // Uses the actionBar captured in onCreate, so this reaches only the action bar
                // that existed when the screen was built.
                actionBar.setHomeButtonEnabled(enabled);
            }
        };

        final TextView rightButton = (TextView) toolbar.findViewById(R.id.toolbar_button_right);
        // The right toolbar button is recolored here, and then rightButtonController is built on
        // the same view id.
        rightButton.setTextColor(ContextCompat.getColor(this, R.color.driver_toolbar_text));

        rightButtonController = new TextViewField<TextView>(this, R.id.toolbar_button_right);

        carPhotoView = (CarPhotoView) findViewById(R.id.editcar_edit_car_photo);
        // This drawable is shown until an image is set through photoController.
        carPhotoView.setDefaultImageResId(R.drawable.default_car_a);
        photoAlphaWrapper = findViewById(R.id.editcar_photo_alpha_wrapper);

        photoController = new ImageField(this, R.id.editcar_edit_car_photo) {
            @Override
            public final void onImageResult(final DocumentResult documentResult) {
                // Ignore
            }

            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);

                photoAlphaWrapper.setEnabled(enabled);
            }

            @Override
            public final void setValue(final ImageSource value) {
                carPhotoView.setImage(value);
            }
        };

        final View modelLayoutView = findViewById(R.id.editcar_input_layout_model);
        // Disabling the edit text alone would leave the floating label looking active, so the
        // override also enables or disables the whole input layout.
        modelField = new EditTextField(this, R.id.editcar_edit_model) {
            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);

                modelLayoutView.setEnabled(enabled);
            }

            @Override
            public final void setVisible(final boolean visible) {
                modelLayout.setVisible(visible);
            }
        };
        modelLayout = new TextInputPresenter<>(this, R.id.editcar_input_layout_model);

        final View colorLayoutView = findViewById(R.id.editcar_input_layout_color);
        colorField = new EditTextField(this, R.id.editcar_edit_color) {
            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);

                colorLayoutView.setEnabled(enabled);
            }

            @Override
            public final void setVisible(final boolean visible) {
                colorLayout.setVisible(visible);
            }
        };
        colorLayout = new TextInputPresenter<>(this, R.id.editcar_input_layout_color);

        final View yearLayoutView = findViewById(R.id.editcar_input_layout_year);
        yearField = new NumberEditTextField(this, R.id.editcar_edit_car_year) {
            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);

                yearLayoutView.setEnabled(enabled);
            }

            @Override
            public final void setVisible(final boolean visible) {
                yearLayout.setVisible(visible);
            }
        };
        yearLayout = new TextInputPresenter<>(this, R.id.editcar_input_layout_year);

        final View numberPlateLayoutView = findViewById(R.id.editcar_input_layout_number_plate);
        numberPlateField = new EditTextField(this, R.id.editcar_edit_number_plate) {
            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);

                numberPlateLayoutView.setEnabled(enabled);
            }

            @Override
            public final void setVisible(final boolean visible) {
                numberPlateLayout.setVisible(visible);
            }
        };
        numberPlateLayout = new TextInputPresenter<>(this, R.id.editcar_input_layout_number_plate);

        labelField = new EditTextField(this, R.id.editcar_edit_car_label);

        final View passengerNumberLayoutView = findViewById(R.id.editcar_input_layout_passenger_number);
        passengerNumberField = new NumberEditTextField(this, R.id.editcar_edit_passenger_number) {
            @Override
            public final void setEnabled(final boolean enabled) {
                super.setEnabled(enabled);

                passengerNumberLayoutView.setEnabled(enabled);
            }

            @Override
            public final void setVisible(final boolean visible) {
                passengerNumberLayout.setVisible(visible);
            }
        };
        passengerNumberLayout = new TextInputPresenter<>(this, R.id.editcar_input_layout_passenger_number);

        optionsPresenter = new TaxiOptionsPresenter<>(this);
        final MultiSpinner optionsSpinner = (MultiSpinner) findViewById(R.id.editcar_spinner_options);
        // Selections made in the multi-select spinner are reported through
        // OptionsSelectionListener, which is built on this activity.
        optionsSpinner.setSelectedListener(new OptionsSelectionListener(this, 3));
    }

    @Override
    public final void onDestroy() {
        // Lets carPhotoView release what it holds before the activity is torn down.
        carPhotoView.release();

        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Returning true consumes the home click, so the default up navigation does not
                // run.
                toolbarController.runIfEnabled();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public final void onBackPressed() {
        // Routes back to the same runIfEnabled call as the home arrow. super.onBackPressed is not
        // called, so the screen closes only if the action run there closes it.
        toolbarController.runIfEnabled();
    }

    /**
     * The accessors below give the presenter each input and its error control. Each error control
     * is the field's TextInputPresenter, whose setValue sets the error text on the layout.
     */
    @Override
    public final EditControl<String> model() {
        return modelField;
    }

    @Override
    public final ErrorControl modelError() {
        return modelLayout;
    }

    @Override
    public final ValueControl options() {
        return optionsPresenter;
    }

    @Override
    public final ErrorControl colorError() {
        return colorLayout;
    }

    @Override
    public final EditControl<String> label() {
        return labelField;
    }

    @Override
    public final NumberControl year() {
        return yearField;
    }

    @Override
    public final ErrorControl yearError() {
        return yearLayout;
    }

    @Override
    public final EditControl<String> numberPlate() {
        return numberPlateField;
    }

    @Override
    public final ErrorControl numberPlateError() {
        return numberPlateLayout;
    }

    @Override
    public final NumberControl passengerNumber() {
        return passengerNumberField;
    }

    @Override
    public final ErrorControl passengerNumberError() {
        return passengerNumberLayout;
    }

    @Override
    public final EditControl<String> color() {
        return colorField;
    }

    @Override
    public final void showMissedPhotoToast() {
        // A short toast that tells the user a photo is required.
        Toast.makeText(this, R.string.General_Toast_MissedPhoto, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final ImageControl photo() {
        return photoController;
    }

    /**
     * Returned as a ButtonControl, so the presenter sets this back control's visibility and
     * enabled state.
     */
    @Override
    public final ButtonControl backButton() {
        return toolbarController;
    }

    @Override
    public final ButtonControl rightButton() {
        return rightButtonController;
    }

    @Override
    public final ViewControl progress() {
        // The progress bar that sits in the toolbar.
        return progressBarController;
    }

    /**
     * Shows every TaxiOption in the multi-select spinner and ticks those in the list passed to
     * setValue.
     */
    public final class TaxiOptionsPresenter<TView extends MultiSpinner> extends ViewWrapper<TView> implements ValueControl<List<TaxiOption>> {

        /**
         * Set through setValueListener. setValue passes it the same list it was given, including
         * null.
         */
        public Consumer<List<TaxiOption>> optionsListener;

        public TaxiOptionsPresenter(final Activity activity) {
            super(activity, R.id.editcar_spinner_options);
        }

        @Override
        public final void setValueListener(Consumer<List<TaxiOption>> listener) {
            optionsListener = listener;
        }

        @Override
        public final void setValue(List<TaxiOption> object) {
            // A null list is turned into an empty array, so no option is ticked.
            final TaxiOption[] selected = object == null ? new TaxiOption[0] : object.toArray(new TaxiOption[object.size()]);
            final MultiSpinner spinner = view;
            final TaxiOption[] items = TaxiOption.values();
            // Turns each option into its display label using the activity's resources.
            final TaxiOptionLabelFormatter formatter = new TaxiOptionLabelFormatter(DriverCarActivity.this.getResources());

            // One flag per option, set when the option is in the selected list
            boolean[] selectedFlags;
            if (selected != null) {
                // The flags line up index for index with TaxiOption.values(), and duplicates in the
                // list collapse in the set. For options A, B, C with [C, A] selected, the flags
                // are [true, false, true].
                final HashSet<TaxiOption> selectedSet = new HashSet<>(Arrays.asList(selected));
                selectedFlags = new boolean[items.length];
                for (int i = 0; i < items.length; i++) {
                    selectedFlags[i] = selectedSet.contains(items[i]);
                }
            } else {
                selectedFlags = null;
            }
            // Guards the rule that the flags line up one to one with the items.
            if (selectedFlags != null && items.length != selectedFlags.length) {
                throw new RuntimeException("Count of items does not match count of selected.");
            }
            // If no flags were built, every option starts unticked.
            if (selectedFlags == null) {
                final int length = items.length;
                selectedFlags = new boolean[length];
                for (int i = 0; i < length; i++) {
                    selectedFlags[i] = false;
                }
            }
            // A new adapter replaces the old one on each call. It lists every TaxiOption in
            // declaration order, with the flags computed above.
            spinner.itemsAdapter = spinner.new ItemsAdapter<>(items, selectedFlags, formatter);
            spinner.notifyItemsChanged();

            final MultiSpinner hintSpinner = view;
            final String nothingText = DriverCarActivity.this.getResources().getString(R.string.Car_Options_Nothing);
            final int hintColor = ContextCompat.getColor(DriverCarActivity.this, R.color.color_edit_hint);
            // emptyText and its hint color are set before updateText, so the recomputed summary
            // uses them when nothing is ticked.
            hintSpinner.emptyText = nothingText;
            hintSpinner.emptyTextColor = hintColor;
            hintSpinner.updateText();

            // The listener is read into a local and called only after the spinner has been
            // redrawn.
            final Consumer<List<TaxiOption>> consumer = optionsListener;
            if (consumer != null) {
                consumer.accept(object);
            }
        }

    }

    /**
     * Wraps a TextInputLayout as an error control. setEnabled does nothing here, so enabling is
     * left to the matching field's override.
     */
    public final class TextInputPresenter<TView extends TextInputLayout> extends ViewWrapper<TView> implements ErrorControl {

        public TextInputPresenter(final Activity activity, final int viewId) {
            super(activity, viewId);
        }

        @Override
        public final void setEnabled(boolean enabled) {
        }

        @Override
        public final void setValue(Object object) {
            // A String becomes the layout's error text, and null clears it. Any other type throws
            // ClassCastException.
            view.setError((String) object);
        }

    }

}
