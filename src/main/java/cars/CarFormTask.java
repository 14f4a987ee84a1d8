/*
 * Runs one of five car-form actions on a CarFormPresenter, chosen by the id fixed at construction.
 * Id 0 finishes without a result, id 2 shows the photo action list, and id 3 and any other id
 * schedule CarFormAction 1 and 0. Id 1 first checks the required photo, then checks fields in a
 * fixed order and flags and focuses only the first failure. When all pass, it builds a Vehicle
 * from the trimmed inputs and encodes the photo. It saves a copied listing when the vehicle
 * changed, or finishes with a result when nothing changed.
 */
package cars;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.Lists;
import app.util.StringUtils;

import app.checks.NullChecks;

import codec.ImageCodec;

import images.ImageData;

import listings.Listing;
import listings.Vehicle;

import dialog.DialogView;

import session.SessionModel;

import widgets.FormInput;

public final class CarFormTask implements Runnable {

    public final int taskId;
    public final CarFormPresenter owner;

    public CarFormTask(CarFormPresenter owner, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                this.owner.finish(false);
                return;
            case 1: {
                // Validates the form, focuses the first invalid input and saves the vehicle when all is valid.
                CarFormPresenter presenter = this.owner;
                Integer year = NullChecks.normalize((Integer) presenter.form.yearInput.state.value);
                Integer seats = (Integer) presenter.form.seatsInput.state.value;
                // Date.getYear counts years from 1900, hence the offset to get the calendar year
                // of the clock's current time.
                int currentYear = new Date(presenter.services.clock.currentTime()).getYear() + 1900;
                boolean valid = false;
                // The required-photo check comes first; when it fails no field errors are shown,
                // nothing is focused and valid stays false.
                if (((SessionModel) presenter.getModel()).config.vehiclePhotoRequired && presenter.photo == null) {
                    if (presenter.getView() != null) {
                        ((CarFormScreenView) presenter.getView()).showPhotoRequired();
                    }
                } else {
                    // Checks run brand, series, year, body type, seats; the else-if chain stops at
                    // the first failure so only one error is shown and focused.
                    FormInput invalidInput = null;
                    if (StringUtils.trimToNull((String) presenter.form.brandInput.state.value) == null) {
                        presenter.brandInvalid = true;
                        presenter.showBrandError();
                        invalidInput = presenter.form.brandInput;
                    } else if (StringUtils.trimToNull((String) presenter.form.seriesInput.state.value) == null) {
                        presenter.seriesInvalid = true;
                        presenter.showSeriesError();
                        invalidInput = presenter.form.seriesInput;
                    } else if (year == null) {
                        presenter.yearInvalid = true;
                        presenter.yearMissing = true;
                        presenter.showYearError();
                        invalidInput = presenter.form.yearInput;
                    } else if (year.intValue() > currentYear + 1 || year.intValue() < currentYear - 50) {
                        presenter.yearInvalid = true;
                        presenter.yearMissing = false;
                        presenter.showYearError();
                        invalidInput = presenter.form.yearInput;
                    } else if (StringUtils.trimToNull((String) presenter.form.bodyTypeInput.state.value) == null) {
                        presenter.bodyTypeInvalid = true;
                        presenter.showBodyTypeError();
                        invalidInput = presenter.form.bodyTypeInput;
                    } else if (seats == null) {
                        presenter.seatsInvalid = true;
                        presenter.seatsMissing = true;
                        presenter.showSeatsError();
                        invalidInput = presenter.form.seatsInput;
                    } else if (seats.intValue() < 1 || seats.intValue() > 50) {
                        presenter.seatsInvalid = true;
                        presenter.seatsMissing = false;
                        presenter.showSeatsError();
                        invalidInput = presenter.form.seatsInput;
                    } else {
                        valid = true;
                    }
                    if (invalidInput != null) {
                        invalidInput.focus();
                    }
                }
                if (valid) {
                    // Values are read again from the inputs after validation, trimmed the same way
                    // as in the checks.
                    String brand = StringUtils.trimToNull((String) presenter.form.brandInput.state.value);
                    String series = StringUtils.trimToNull((String) presenter.form.seriesInput.state.value);
                    Integer yearValue = NullChecks.normalize((Integer) presenter.form.yearInput.state.value);
                    String bodyType = StringUtils.trimToNull((String) presenter.form.bodyTypeInput.state.value);
                    String description = StringUtils.trimToNull((String) presenter.form.descriptionInput.state.value);
                    Integer seatCount = (Integer) presenter.form.seatsInput.state.value;
                    List photos = (List) presenter.form.photosInput.state.value;
                    Vehicle vehicle = new Vehicle(brand, series, bodyType, seatCount, yearValue);
                    // An empty photo list is stored as null, so empty and absent compare the same
                    // below.
                    vehicle.photos = (photos == null || photos.size() == 0) ? null : photos;
                    vehicle.description = description;
                    Listing listing = ((SessionModel) presenter.getModel()).listing;
                    Vehicle previous = listing.vehicle;
                    try {
                        vehicle.imageData = ImageCodec.encode(presenter.photo);
                    } catch (IOException e) {
                        presenter.log.error(e, "Error on load data from car imageData.");
                        // On encoding failure the photo reverts to the previous vehicle's decoded
                        // image, or null without one, the user is told, and valid is cleared so
                        // nothing is saved.
                        presenter.photo = previous != null ? ImageData.decode(listing.vehicle.imageData) : null;
                        presenter.showPhoto();
                        presenter.showMessageDialog("imageNotAvailableDialog", presenter.getStrings().imageError(), presenter.getStrings().imageNotAvailable());
                        valid = false;
                    }
                    if (!valid) {
                        return;
                    }
                    // Change detection compares the string forms of the new and previous vehicle;
                    // equal strings skip saving and finish with a result.
                    if (previous == null || !vehicle.toString().equals(previous.toString())) {
                        // The new vehicle goes onto a copy, not onto the session's listing, before
                        // it is handed to saveListing.
                        Listing updated = listing.copy();
                        updated.vehicle = vehicle;
                        presenter.saveListing(updated, null, null);
                        return;
                    }
                    presenter.finish(true);
                    return;
                }
                return;
            }
            case 2: {
                CarFormPresenter presenter = this.owner;
                // Starts with take, choose and cancel; when a photo exists the remove action is
                // inserted at index 2, just before cancel.
                ArrayList actions = Lists.listOf(new DialogView.Action[]{presenter.takePhotoAction, presenter.choosePhotoAction, presenter.cancelAction});
                if (presenter.photo != null) {
                    actions.add(2, presenter.removePhotoAction);
                }
                // Cancel is passed both as a list entry and as the dialog's cancel action.
                presenter.showActionDialog("editCarPhotoDialog", DialogView.Type.ACTION_LIST, null, null, actions, presenter.cancelAction);
                return;
            }
            case 3: {
                CarFormPresenter presenter = this.owner;
                // Id 3 schedules CarFormAction with id 1, while the default branch uses id 0.
                presenter.schedule(new CarFormAction(presenter, 1));
                return;
            }
            default: {
                CarFormPresenter presenter = this.owner;
                presenter.schedule(new CarFormAction(presenter, 0));
                return;
            }
        }
    }
}
