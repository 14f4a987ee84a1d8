/*
 * Mirrors the controller's Form on the car edit view and sends view actions back as events.
 * attachView wires each input so that edits land in the matching form input's state, then fills
 * the view from those states. onEvent applies the controller's commands. onDocumentResult turns a
 * picked image into JPEG bytes for the controller. The form states live on the controller, so
 * values typed before a reattach are shown again.
 */
package cars;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.checkout.ActivityDelegate;
import app.checkout.NavigationEvents;
import app.image.DocumentResult;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import controls.ErrorControl;

import event.Event;

import images.ImageData;

import screens.CarEditView;

/**
 * Shows the car form on its screen: brand (model input), series (number plate), year, body type
 * (colour), seats (passengers) and description (label) go both ways with the form's inputs; the
 * form's field errors go on their inputs; save, back and photo taps and picked images go to the
 * controller. Its progress shows until the server's car is in the form.
 */
public final class CarEditScreenPresenter extends BasePresenter<CarEditView>
        implements ActivityDelegate.DelegateListener {
    public final CarFormPresenter controller;

    public CarEditScreenPresenter(ViewFactory factory, CarFormPresenter controller) {
        super(factory, controller);
        this.controller = controller;
    }

    @Override
    public void attachView(CarEditView view) {
        // The base class receives every view, null included; only a non-null view is wired.
        super.attachView(view);
        if (view == null) {
            return;
        }
        CarFormPresenter.Form form = controller.form;
        // Each edit is assigned straight to the state's value field, with no setter call in
        // between.
        view.model().setOnValueChange(value -> form.brandInput.state.value = value);
        view.numberPlate().setOnValueChange(value -> form.seriesInput.state.value = value);
        view.year().setOnValueChange(value -> form.yearInput.state.value = value);
        view.color().setOnValueChange(value -> form.bodyTypeInput.state.value = value);
        view.passengerNumber().setOnValueChange(value -> form.seatsInput.state.value = value);
        view.label().setOnValueChange(value -> form.descriptionInput.state.value = value);
        view.rightButton().setValue(strings().save());
        view.rightButton().setVisible(true);
        view.rightButton().setOnClick(() -> sendEvent(new Event<>(CarFormPresenter.Action.SAVE, null)));
        view.backButton().setOnClick(() -> sendEvent(new Event<>(CarFormPresenter.Action.BACK, null)));
        view.photo().setOnClick(() -> sendEvent(new Event<>(CarFormPresenter.Action.PHOTO, null)));
        // The progress stays visible until the controller reports loaded; a later SHOW_CAR command
        // hides it.
        view.progress().setVisible(!controller.loaded);
        showForm(view);
        view.photo().setValue(controller.photo);
    }

    private void showForm(CarEditView view) {
        CarFormPresenter.Form form = controller.form;
        // Brand, series, body type and description are read as String, year and seats as Integer;
        // a value of another type throws ClassCastException.
        view.model().setValue((String) form.brandInput.state.value);
        view.numberPlate().setValue((String) form.seriesInput.state.value);
        view.year().setValue((Integer) form.yearInput.state.value);
        view.color().setValue((String) form.bodyTypeInput.state.value);
        view.passengerNumber().setValue((Integer) form.seatsInput.state.value);
        view.label().setValue((String) form.descriptionInput.state.value);
    }

    @Override
    public void onEvent(Event command) {
        CarEditView view = this.view;
        // The event's type must be a controller Command; any other type fails the cast.
        switch ((CarFormPresenter.Command) command.type) {
            case SHOW_CAR:
                // Commands that arrive while no view is attached are dropped. attachView later
                // restores the form values, the progress from controller.loaded and the photo from
                // controller.photo.
                if (view != null) {
                    view.progress().setVisible(false);
                    showForm(view);
                }
                break;
            case SHOW_PHOTO:
                if (view != null) {
                    view.photo().setValue((ImageData) command.value);
                }
                break;
            case FIELD_ERROR:
                if (view != null) {
                    showError(view, (String) command.value);
                }
                break;
            case TAKE_PHOTO:
            case CHOOSE_PHOTO:
                // Only a view that is also an ActivityDelegate can open the picker; TAKE_PHOTO
                // asks for the camera and CHOOSE_PHOTO for the gallery.
                if (view instanceof ActivityDelegate) {
                    ((ActivityDelegate) view).handleAction(command.type == CarFormPresenter.Command.TAKE_PHOTO
                            ? NavigationEvents.ImagePickerResult.CAMERA : NavigationEvents.ImagePickerResult.GALLERY);
                }
                break;
            case ERROR:
                // The save error goes to the controller's dialog even when no view is attached.
                controller.showMessageDialog("carErrorDialog", strings().saveError(), (String) command.value);
                break;
            default:
                break;
        }
    }

    /** Shows the error on the input of the field key and clears the others. */
    private void showError(CarEditView view, String field) {
        // Brand, series and bodyType are matched exactly, while year and seats are matched by
        // prefix, so a key such as "seatsMax" marks the passengers input. Description has no error
        // control, and each call clears the inputs it does not mark.
        String text = strings().validationError();
        set(view.modelError(), "brand".equals(field) ? text : null);
        set(view.numberPlateError(), "series".equals(field) ? text : null);
        set(view.yearError(), field.startsWith("year") ? text : null);
        set(view.colorError(), "bodyType".equals(field) ? text : null);
        set(view.passengerNumberError(), field.startsWith("seats") ? text : null);
    }

    private static void set(ErrorControl control, String text) {
        control.setValue(text);
    }

    @Override
    public void onDocumentResult(DocumentResult result) {
        Bitmap bitmap = result.bitmap;
        // A result without a bitmap is ignored.
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The bitmap is compressed in memory as JPEG at quality 90, and only the bytes reach the
        // controller.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        controller.setPhoto(new ImageData(out.toByteArray()));
    }
}
