package app.profile;

import io.reactivex.rxjava3.core.n_2;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.internal.operators.observable.x;

import java.util.Objects;

import app.binding.BinderBase;

import app.checkout.ActivityDelegate;

import app.mvp.PresenterArgs;
import app.mvp.Event;

import app.presenter.BasePresenter;

import app.forms.ProfileEvent;

import app.dialog.PhoneNumber;

import app.actions.MapAction;

import app.documents.DocumentRef;
import app.documents.DocumentResult;

import app.mappers.EventMappers;

import app.trip.TripContext;

/**
 * Wires ProfileBinder relays into MapAction streams and pushes incoming ProfileEvent values back
 * into the relays.
 */
public final class ProfilePresenter extends BasePresenter implements ActivityDelegate.DelegateListener {

    @Override
    public n_2<MapAction> observeState() {
        o[] sources = new o[6];
        sources[0] = super.observeState();
        io.reactivex.rxjava3.subjects.d_2 emailChanges = ((ProfileBinder) this.binder).emailRelay.textChanges;
        EventMappers itemEvent = EventMappers.ITEM_EVENT;
        Objects.requireNonNull(emailChanges);
        sources[1] = io.reactivex.rxjava3.plugins.a_2.e(new x<>(emailChanges, itemEvent));
        io.reactivex.rxjava3.subjects.d_2 nameChanges = ((ProfileBinder) this.binder).nameRelay.textChanges;
        EventMappers licenseEvent = EventMappers.LICENSE_EVENT;
        Objects.requireNonNull(nameChanges);
        sources[2] = io.reactivex.rxjava3.plugins.a_2.e(new x<>(nameChanges, licenseEvent));
        io.reactivex.rxjava3.subjects.d_2 addressClicks = ((ProfileBinder) this.binder).addressRelay.clicks;
        EventMappers editImageEvent = EventMappers.EDIT_IMAGE_EVENT;
        Objects.requireNonNull(addressClicks);
        sources[3] = io.reactivex.rxjava3.plugins.a_2.e(new x<>(addressClicks, editImageEvent));
        io.reactivex.rxjava3.subjects.d_2 birthDateClicks = ((ProfileBinder) this.binder).birthDateRelay.clicks;
        RxFunctions saveAction = RxFunctions.MAP_SAVE_ACTION;
        Objects.requireNonNull(birthDateClicks);
        sources[4] = io.reactivex.rxjava3.plugins.a_2.e(new x<>(birthDateClicks, saveAction));
        io.reactivex.rxjava3.subjects.d_2 languageClicks = ((ProfileBinder) this.binder).languageRelay.clicks;
        RxFunctions exitAction = RxFunctions.MAP_EXIT_ACTION;
        Objects.requireNonNull(languageClicks);
        sources[5] = io.reactivex.rxjava3.plugins.a_2.e(new x<>(languageClicks, exitAction));
        return n_2.s(sources);
    }

    /**
     * The birth-date relay starts with initialState's value. The phone toggle starts unchecked,
     * but its text is not cleared as in the unchecked branch of ordinal 3.
     */
    public ProfilePresenter(PresenterArgs args, PhoneNumber.Options options) {
        super(args, options);
        ((ProfileBinder) this.binder).birthDateRelay.setText(initialState().value());
        ((ProfileBinder) this.binder).phoneRelay.setChecked(false);
    }

    @Override
    public void onEvent(Event event) {
        ProfileEvent profileEvent = (ProfileEvent) event;
        // Branching follows the declaration order of ProfileEvent.Kind: 0 email, 1 name, 2 address
        // document, 3 phone toggle, 4 enable flag. Reordering the enum changes which branch runs,
        // and ordinals above 4 are ignored.
        int ordinal = ((ProfileEvent.Kind) profileEvent.kind).ordinal();
        if (ordinal == 0) {
            ((ProfileBinder) this.binder).emailRelay.setValue((String) profileEvent.value);
        } else if (ordinal == 1) {
            ((ProfileBinder) this.binder).nameRelay.setValue((String) profileEvent.value);
        } else if (ordinal == 2) {
            ((ProfileBinder) this.binder).addressRelay.setDocument((DocumentRef) profileEvent.value);
        } else if (ordinal == 3) {
            // value must be a non-null Boolean. Checking the toggle shows the payment method label
            // and refreshes the email relay; unchecking clears the label.
            if (((Boolean) profileEvent.value).booleanValue()) {
                ((ProfileBinder) this.binder).phoneRelay.setText(((TripContext) this.trip).getPaymentMethod().getLabel());
                ((ProfileBinder) this.binder).phoneRelay.setChecked(true);
                ((ProfileBinder) this.binder).emailRelay.refresh();
            } else {
                ((ProfileBinder) this.binder).phoneRelay.setText(null);
                ((ProfileBinder) this.binder).phoneRelay.setChecked(false);
            }
        } else if (ordinal == 4) {
            // Email, name and address are enabled or disabled together, while the phone toggle and
            // both action relays stay as they are.
            boolean booleanValue = ((Boolean) profileEvent.value).booleanValue();
            ((ProfileBinder) this.binder).emailRelay.setEnabled(booleanValue);
            ((ProfileBinder) this.binder).nameRelay.setEnabled(booleanValue);
            ((ProfileBinder) this.binder).addressRelay.setEnabled(booleanValue);
        }
    }

    @Override
    public void onImageSelected(DocumentResult image) {
        // A selected image becomes a SET_IMAGE action.
        dispatch(new MapAction(MapAction.Kind.SET_IMAGE, image));
    }

    @Override
    public final BinderBase createBinder() {
        return new ProfileBinder(this);
    }
}
