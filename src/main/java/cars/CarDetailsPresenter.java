/*
 * Drives the car form shown inside a car screen. The constructor takes the action executor from
 * session components and builds a BadgeTracker and a CarFormState hosted by this presenter.
 * onStart assigns ActionTask handlers with ids 0 to 5 to the form's controls, shows the submit
 * button only when any payment detail is filled, seeds the status from the session balance, then
 * subscribes DetailsUpdater and BadgeUpdater instances to session streams. bindCar copies a
 * listing into the labels, updateStatus renders the balance through the view, and updateBadge
 * toggles the photo-required label and save toggle.
 */
package cars;

import actions.ActionExecutor;

import app.api.messages.Balance;
import app.api.messages.PaymentDetails;

import app.callbacks.SwitchingCallback;

import app.checkout.ActorBase;

import app.dispatch2.ActorContext;

import app.util.BalanceUtils;
import app.util.StringUtils;

import controls.StatusControl;

import io.reactivex.rxjava3.disposables.Disposable;

import listings.Listing;
import listings.Vehicle;

import recommendations.Recommendations;

import session.SessionModel;

public final class CarDetailsPresenter extends ActorBase<Object, Object, CarFormView> {
    /**
     * Set by BaseCarFormScreen.attachFormView; ActionTask passes it to the executor as the screen
     * to act on.
     */
    public BaseCarFormScreen screen;
    public ActionExecutor actionExecutor;
    public final BadgeTracker badgeTracker;
    public final CarFormState formState;
    /**
     * Last balance passed to setCarData, formatted by updateStatus.
     */
    public Balance balance;
    /**
     * Read by updateBadge to show or hide the save toggle.
     */
    public boolean saveToggleVisible;
    /**
     * Key used when the save button's ActionTask loads recommended items.
     */
    public String recommendationKey;
    public final Recommendations recommendations = new Recommendations();

    public CarDetailsPresenter(ActorContext context) {
        super(context);
        SessionModel model = (SessionModel) getModel();
        this.actionExecutor = model.components.actionExecutor.get();
        this.badgeTracker = new BadgeTracker(model.preferences(), new SwitchingCallback(this, 24));
        this.formState = new CarFormState(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        SessionModel model = (SessionModel) getModel();
        this.formState.makeField.onEditClick = new ActionTask(this, 0);
        this.formState.saveToggle.onClick = new ActionTask(this, 1);
        // Status is rendered early, then again by setCarData once the session balance is stored.
        updateStatus();
        this.formState.licenseField.onClick = new ActionTask(this, 2);
        this.formState.insuranceField.onClick = new ActionTask(this, 3);
        this.formState.submitButton.onClick = new ActionTask(this, 4);
        // The save button starts hidden; its click task is still wired below.
        this.formState.saveButton.setVisible(false);
        this.formState.saveButton.setValue(getStrings().save());
        this.formState.saveButton.onClick = new ActionTask(this, 5);
        updateBadge();
        PaymentDetails details = ((SessionModel) getModel()).paymentDetails;
        // True when any of the eleven payment fields is non-empty; for example a details object
        // with only iban set still shows the submit button.
        boolean hasPaymentDetails = StringUtils.isNotEmpty(details.holderName) || StringUtils.isNotEmpty(details.accountNumber) || StringUtils.isNotEmpty(details.iban) || StringUtils.isNotEmpty(details.bic) || StringUtils.isNotEmpty(details.bankName) || StringUtils.isNotEmpty(details.bankCode) || StringUtils.isNotEmpty(details.branchCode) || StringUtils.isNotEmpty(details.routingNumber) || StringUtils.isNotEmpty(details.taxNumber) || StringUtils.isNotEmpty(details.address) || StringUtils.isNotEmpty(details.city);
        this.formState.submitButton.setVisible(hasPaymentDetails);
        setCarData(model.balance);
        // Each updater gets a distinct id so one class can react to each stream; all subscriptions
        // are collected in disposables.
        this.disposables.addAll(new Disposable[]{
                model.listingChanges.subscribe(new DetailsUpdater(this, 0)),
                model.badgeShows.subscribe(new BadgeUpdater(this.badgeTracker, 0)),
                model.badgeResets.subscribe(new BadgeUpdater(this.badgeTracker, 1)),
                model.accountChanges.subscribe(new DetailsUpdater(this, 1)),
                model.statusChanges.subscribe(new DetailsUpdater(this, 2)),
                model.offerChanges.subscribe(new DetailsUpdater(this, 3)),
                model.settingsChanges.subscribe(new DetailsUpdater(this, 4))});
    }

    public final void bindCar(Listing car) {
        // A null listing clears every field to null and hides the price label.
        boolean carAvailable = car != null;

        formState.makeField.setValue(carAvailable ? car.make : null);

        float price = carAvailable ? car.price : 0;
        // Zero price gives null text and a hidden label; a nonzero price is formatted with two
        // decimals in the default locale, so 12.5 becomes 12.50 in an English locale.
        String priceString = price != 0 ? String.format("%.2f", price) : null;
        formState.priceField.setValue(priceString);
        formState.priceField.setVisible(car != null && car.price != 0);

        formState.modelField.setValue(carAvailable ? car.model : null);

        formState.trimField.setValue(carAvailable ? car.trim : null);

        // Owner text joins the vehicle's brand and series with a space when both exist, uses
        // whichever one exists otherwise, and stays null when neither does.
        String ownerName = null;
        if (carAvailable) {
            // A non-null listing is expected to carry a vehicle; it is dereferenced here and again
            // for the body type.
            Vehicle owner = car.vehicle;
            String ownerFirstName = owner.brand;
            String ownerLastName = owner.series;
            if (ownerFirstName != null || ownerLastName != null) {
                StringBuilder sb = new StringBuilder();
                if (ownerFirstName != null) {
                    sb.append(ownerFirstName);
                    if (ownerLastName != null) {
                        sb.append(" ");
                        sb.append(ownerLastName);
                    }
                } else {
                    sb.append(ownerLastName);
                }
                ownerName = sb.toString();
            }
        }
        formState.ownerField.setValue(ownerName);

        formState.bodyTypeField.setValue(carAvailable ? car.vehicle.bodyType : null);
    }

    public final void updateStatus() {
        String description = null;

        // Without an attached view the status text is set to null, which is why onViewAttached
        // calls this again.
        if (getView() != null) {
            description = BalanceUtils.format(balance);
            BalanceUtils.format(balance);
            Double amount = BalanceUtils.toAmount(balance);
            if (amount != null) {
                // Non-positive amounts mark the status as an error, for example 0.0 gives ERROR
                // and 5.0 gives NORMAL; a null amount leaves the previous state untouched.
                formState.statusField.setState(amount.doubleValue() <= 0.0d ? StatusControl.State.ERROR : StatusControl.State.NORMAL);
            }
            // The view wraps the formatted balance into the final status title.
            description = getView().formatCarTitle(description);
        }

        formState.statusField.setValue(description);
    }

    public final void updateBadge() {
        // Once the badge is dismissed the photo-required label is hidden and cleared; otherwise it
        // is shown with the value "1".
        boolean photoRequired = badgeTracker.dismissed;
        formState.photoRequiredField.setVisible(!photoRequired);
        formState.photoRequiredField.setValue(photoRequired ? null : "1");
        formState.saveToggle.setVisible(saveToggleVisible);
    }

    @Override
    public final void onViewAttached(CarFormView modelState) {
        // Re-renders the status now that getView returns the view, replacing the null text written
        // while detached.
        updateStatus();
    }

    @Override
    public final void onViewDetached(CarFormView modelState) {
    }

    /**
     * Stores the balance first because updateStatus reads the field rather than a parameter.
     */
    public final void setCarData(Balance balance) {
        this.balance = balance;
        updateStatus();
    }
}
