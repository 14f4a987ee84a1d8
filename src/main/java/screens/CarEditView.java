/*
 * Declares the car form's controls for its presenter: the inputs, each with its own error control,
 * plus the photo, toolbar buttons and progress. The form screen's photo-required notice is mapped
 * to a toast.
 */
package screens;

import cars.CarFormScreenView;

import controls.ButtonControl;
import controls.EditControl;
import controls.ErrorControl;
import controls.ImageControl;
import controls.NumberControl;
import controls.ValueControl;
import controls.ViewControl;

/**
 * The car screen as its presenter controls it: the car's inputs, their errors, the photo, the
 * toolbar's buttons and progress.
 */
public interface CarEditView extends CarFormScreenView {

    EditControl<String> model();

    ErrorControl modelError();

    ValueControl options();

    EditControl<String> color();

    ErrorControl colorError();

    /**
     * Unlike the other inputs, the label has no error control.
     */
    EditControl<String> label();

    NumberControl year();

    ErrorControl yearError();

    EditControl<String> numberPlate();

    ErrorControl numberPlateError();

    NumberControl passengerNumber();

    ErrorControl passengerNumberError();

    ImageControl photo();

    ButtonControl backButton();

    ButtonControl rightButton();

    ViewControl progress();

    void showMissedPhotoToast();

    /**
     * Implements CarFormScreenView's photo-required hook with the missed-photo toast, so an
     * implementing view only needs to supply the toast.
     */
    @Override
    default void showPhotoRequired() {
        showMissedPhotoToast();
    }
}
