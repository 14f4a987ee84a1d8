/*
 * Loads the driver's car from the server on each start, copies it into the session model's listing
 * and into the form's inputs, and reports to the screen through Command events. The screen's
 * Action events arrive in onEvent, which hands SAVE to save() and BACK and PHOTO to CarFormTask.
 * Dialog results come back in onDialogResult, and setPhoto updates the photo. saveListing turns a
 * listing's vehicle into a save request. On success it replaces the model's listing, sets
 * carAdded, sends SAVED and finishes. The photo field, the loaded flag and the form inputs are the
 * state these methods share.
 */
package cars;

import android.os.Handler;
import android.os.Looper;

import app.api.messages.CarDetails;
import app.api.messages.CarSaveRequest;
import app.api.messages.CarRequest;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.core.ChildManager;
import app.dispatch2.ActorContext;

import com.lanviren.core.log.Logger;

import di.Injector;

import dialog.DialogView;

import event.Event;

import forms.CarFormActor;

import images.ImageData;

import io.reactivex.rxjava3.core.Observable;


import java.util.Collections;

import listings.Listing;
import listings.Vehicle;

import orders.OrdersSource;

import session.SessionModel;

import localization.Localization;

import widgets.FormInput;

/**
 * Controller of the car form: loads the driver's car from the server, keeps the form's inputs,
 * checks and saves them through {@link CarFormTask}; a saved car counts as added.
 */
public class CarFormPresenter extends CarFormActor<Object> {
    /**
     * showCar and setPhoto write the inputs' state.value directly, so the form always reflects the
     * last car loaded or photo picked.
     */
    public final Form form = new Form();
    public final Logger log = logger;
    public ImageData photo;
    public boolean brandInvalid;
    public boolean seriesInvalid;
    public boolean yearInvalid;
    /**
     * showYearError reads this flag to send the "yearMissing" key instead of "year"; seatsMissing
     * does the same for the seats error.
     */
    public boolean yearMissing;
    public boolean bodyTypeInvalid;
    public boolean seatsInvalid;
    public boolean seatsMissing;
    /** True once the server's car is in the form; until then the screen shows its progress and a save waits. */
    public boolean loaded;
    /**
     * onDialogResult compares actions by identity, so these exact instances must be the ones given
     * to showActionDialog for a tap to be recognised.
     */
    public final DialogView.Action takePhotoAction = new DialogView.Action(Localization.strings().takePhoto(), DialogView.Style.PRIMARY);
    public final DialogView.Action choosePhotoAction = new DialogView.Action(Localization.strings().chooseExisting(), DialogView.Style.PRIMARY);
    public final DialogView.Action removePhotoAction = new DialogView.Action(Localization.strings().deletePhoto(), DialogView.Style.DESTRUCTIVE);
    public final DialogView.Action cancelAction = new DialogView.Action(Localization.strings().cancel(), DialogView.Style.SECONDARY);
    /**
     * Bound to the main looper, so tasks passed to schedule run on the main thread after the
     * current message finishes.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CarFormPresenter(ActorContext<SessionModel, ChildManager> context) {
        super(context, Observable.never(), null, true, true, null);
    }

    /** The form takes nothing from an injector. */
    @Override
    public void inject(Injector injector) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // The request is sent again on every start and its subscription joins disposables. A
        // failure reaches the screen as ERROR carrying the throwable's message.
        disposables.add(OrdersSource.get(context.platform).send(new CarRequest())
                .subscribe(answer -> showCar((CarDetails) answer),
                        error -> sendToView(new Event<>(Command.ERROR, error.getMessage()))));
    }

    /** Puts the server's car into the model and the form. */
    public void showCar(CarDetails car) {
        SessionModel model = (SessionModel) getModel();
        // A listing is created when the model has none, so the vehicle below always has somewhere
        // to go.
        if (model.listing == null) {
            model.listing = new Listing();
        }
        Vehicle vehicle = null;
        // A null brand means the server has no car. The model's vehicle and every input are then
        // cleared, but the photo field keeps its earlier value, and showPhoto sends that value
        // again.
        if (car.brand != null) {
            vehicle = new Vehicle(car.brand, car.series, car.bodyType, car.seats, car.year);
            vehicle.description = car.description;
            vehicle.imageData = car.imageData;
            // The photo list holds at most the one image the server returned.
            vehicle.photos = car.imageData != null ? Collections.singletonList(car.imageData) : null;
            photo = ImageData.decode(car.imageData);
        }
        model.listing.vehicle = vehicle;
        // Set before the inputs are filled; save() does nothing until this is true.
        loaded = true;
        form.brandInput.state.value = vehicle != null ? vehicle.brand : null;
        form.seriesInput.state.value = vehicle != null ? vehicle.series : null;
        form.yearInput.state.value = vehicle != null ? vehicle.year : null;
        form.bodyTypeInput.state.value = vehicle != null ? vehicle.bodyType : null;
        form.seatsInput.state.value = vehicle != null ? vehicle.seats : null;
        form.descriptionInput.state.value = vehicle != null ? vehicle.description : null;
        form.photosInput.state.value = vehicle != null ? vehicle.photos : null;
        // SHOW_CAR carries the vehicle, or null when there is none. The photo follows in its own
        // SHOW_PHOTO event.
        sendToView(new Event<>(Command.SHOW_CAR, vehicle));
        showPhoto();
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new CarEditScreenPresenter(factory, this);
    }

    @Override
    public void onEvent(Event event) {
        // Events whose type is not an Action, such as other components' events, are ignored.
        if (!(event.type instanceof Action)) {
            return;
        }
        switch ((Action) event.type) {
            case SAVE:
                save();
                break;
            case BACK:
                new CarFormTask(this, 0).run();
                break;
            case PHOTO:
                new CarFormTask(this, 2).run();
                break;
        }
    }

    /** Checks the form and saves it (the form's save button) once the server's car is in it. */
    public void save() {
        // A save pressed before the server's car has arrived is dropped, not queued.
        if (loaded) {
            new CarFormTask(this, 1).run();
        }
    }

    /** Sets the photo the image picker gave. */
    public void setPhoto(ImageData image) {
        photo = image;
        // A null image clears the photos input. Any other image becomes a one-element list, the
        // same shape showCar uses.
        form.photosInput.state.value = image != null ? Collections.singletonList(image) : null;
        showPhoto();
    }

    public void showBrandError() {
        sendToView(new Event<>(Command.FIELD_ERROR, "brand"));
    }

    public void showSeriesError() {
        sendToView(new Event<>(Command.FIELD_ERROR, "series"));
    }

    public void showYearError() {
        sendToView(new Event<>(Command.FIELD_ERROR, yearMissing ? "yearMissing" : "year"));
    }

    public void showBodyTypeError() {
        sendToView(new Event<>(Command.FIELD_ERROR, "bodyType"));
    }

    public void showSeatsError() {
        sendToView(new Event<>(Command.FIELD_ERROR, seatsMissing ? "seatsMissing" : "seats"));
    }

    public void showPhoto() {
        sendToView(new Event<>(Command.SHOW_PHOTO, photo));
    }

    public void showActionDialog(String tag, DialogView.Type type, String title, String message,
            java.util.List<? extends DialogView.Action> actions, DialogView.Action cancel) {
        // showDialog takes the message before the title, so the two are passed in that order.
        showDialog(tag, type, message, title, actions, cancel);
    }

    public void showMessageDialog(String tag, String title, String message) {
        // cancelAction serves as both the only button and the cancel action, so the alert offers a
        // single dismiss button.
        showDialog(tag, DialogView.Type.ALERT, message, title, Collections.singletonList(cancelAction), cancelAction);
    }

    @Override
    public void onDialogResult(String tag, DialogView.Action action, DialogView.Result result) {
        // The cancel action and any unrecognised action fall through and do nothing.
        if (action == takePhotoAction) {
            new CarFormTask(this, 4).run();
        } else if (action == choosePhotoAction) {
            new CarFormTask(this, 3).run();
        } else if (action == removePhotoAction) {
            setPhoto(null);
        }
    }

    /** Sends the updated listing's vehicle to the server, then finishes. */
    public void saveListing(Listing updated, Object unusedFirst, Object unusedSecond) {
        // updated.vehicle must not be null; each field is copied into a fresh CarDetails for the
        // request.
        Vehicle vehicle = updated.vehicle;
        CarDetails car = new CarDetails();
        car.brand = vehicle.brand;
        car.series = vehicle.series;
        car.bodyType = vehicle.bodyType;
        car.seats = vehicle.seats;
        car.year = vehicle.year;
        car.description = vehicle.description;
        car.imageData = vehicle.imageData;
        CarSaveRequest request = new CarSaveRequest();
        request.car = car;
        // The model's listing is replaced only after the server accepts the save. An error leaves
        // the model unchanged and shows ERROR.
        disposables.add(OrdersSource.get(context.platform).send(request)
                .subscribe(answer -> {
                    ((SessionModel) getModel()).listing = updated;
                    carAdded = true;
                    sendToView(new Event<>(Command.SAVED, null));
                    finish(true);
                }, error -> sendToView(new Event<>(Command.ERROR, error.getMessage()))));
    }

    /** Runs the task on the main thread after the current one. */
    public void schedule(Runnable task) {
        handler.post(task);
    }

    /** What the controller sends to its screen. */
    public enum Command {
        SHOW_CAR,
        SHOW_PHOTO,
        FIELD_ERROR,
        TAKE_PHOTO,
        CHOOSE_PHOTO,
        SAVED,
        ERROR
    }

    /** What the screen reports: save, back and a tap on the photo. */
    public enum Action {
        SAVE,
        BACK,
        PHOTO
    }

    /** The inputs of the car form. */
    public static final class Form {
        public final FormInput brandInput = new FormInput();
        public final FormInput seriesInput = new FormInput();
        public final FormInput yearInput = new FormInput();
        public final FormInput bodyTypeInput = new FormInput();
        public final FormInput seatsInput = new FormInput();
        public final FormInput descriptionInput = new FormInput();
        public final FormInput photosInput = new FormInput();
    }
}
