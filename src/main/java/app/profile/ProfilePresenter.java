/*
 * Presents the profile screen over a ProfileBinder model. events() merges the base presenter's
 * events with account events built from the binder's text changes and clicks. onEvent applies
 * incoming commands back onto the binder's fields, and onDocumentResult turns a picked image into
 * a SET_IMAGE event. The constructor labels the birth-date action with the save text and clears
 * the phone field's flag before any event arrives.
 */
package app.profile;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;

import app.model.BaseModel;

import app.checkout.ActivityDelegate;
import app.checkout.ActorBase;
import app.checkout.NavigationEvents;

import app.mvp.ViewFactory;
import event.Event;

import app.presenter.BasePresenter;

import app.events2.AccountEvent;

import app.image.DocumentResult;

import images.ImageData;

import review.EventMappers;

public final class ProfilePresenter extends BasePresenter<ProfileConfig> implements ActivityDelegate.DelegateListener {

    @Override
    public Observable<Event> events() {
        // Six sources: the base events first, then five binder streams. mergeArray emits from all
        // of them as each one produces a value.
        Observable[] sources = new Observable[6];
        sources[0] = super.events();
        PublishSubject emailChanges = ((ProfileBinder) this.model).emailRelay.textChanges;
        // Each email text change becomes a NAME_CHANGED event that carries the text.
        Function<Object, AccountEvent> itemEvent = text -> new AccountEvent(AccountEvent.AccountEventType.NAME_CHANGED, text);
        // Each requireNonNull throws at once if a relay's stream is missing, rather than failing
        // later inside the merge.
        Objects.requireNonNull(emailChanges);
        sources[1] = emailChanges.map(itemEvent);
        PublishSubject nameChanges = ((ProfileBinder) this.model).nameRelay.textChanges;
        EventMappers licenseEvent = EventMappers.PHONE_EVENT;
        Objects.requireNonNull(nameChanges);
        // Name text changes go through EventMappers.PHONE_EVENT.
        sources[2] = nameChanges.map(licenseEvent::apply);
        PublishSubject addressClicks = ((ProfileBinder) this.model).addressRelay.clicks;
        Function<Object, AccountEvent> editImageEvent = click -> new AccountEvent(AccountEvent.AccountEventType.EDIT_AVATAR);
        Objects.requireNonNull(addressClicks);
        sources[3] = addressClicks.map(editImageEvent);
        PublishSubject birthDateClicks = ((ProfileBinder) this.model).birthDateRelay.clicks;
        RxFunctions saveAction = RxFunctions.MAP_SAVE_ACTION;
        Objects.requireNonNull(birthDateClicks);
        // MAP_SAVE_ACTION (kind 0) turns each birth-date click into a SAVE event, and
        // MAP_EXIT_ACTION (kind 1) turns each language click into an EXIT event.
        sources[4] = birthDateClicks.map(saveAction);
        PublishSubject languageClicks = ((ProfileBinder) this.model).languageRelay.clicks;
        RxFunctions exitAction = RxFunctions.MAP_EXIT_ACTION;
        Objects.requireNonNull(languageClicks);
        sources[5] = languageClicks.map(exitAction);
        return Observable.mergeArray(sources);
    }

    public ProfilePresenter(ViewFactory args, ActorBase<?, ?, ?> options) {
        super(args, options);
        ((ProfileBinder) this.model).birthDateRelay.setText(strings().save());
        ((ProfileBinder) this.model).phoneRelay.setFlag(false);
    }

    @Override
    public void onEvent(Event event) {
        // The avatar tap asks the screen to pick an image.
        if (event.type instanceof NavigationEvents.ImagePickerResult) {
            getView().ifPresent(view -> view.handleAction((NavigationEvents.ImagePickerResult) event.type));
            return;
        }
        Event profileEvent = event;
        // Every other event type is cast to WorkProfileController.Command and must carry a value
        // of the type its ordinal expects. Ordinals 0 to 4 are handled; any higher ordinal is
        // ignored.
        int ordinal = ((WorkProfileController.Command) profileEvent.type).ordinal();
        if (ordinal == 0) {
            ((ProfileBinder) this.model).emailRelay.setValue((String) profileEvent.value);
        } else if (ordinal == 1) {
            ((ProfileBinder) this.model).nameRelay.setValue((String) profileEvent.value);
        } else if (ordinal == 2) {
            ((ProfileBinder) this.model).addressRelay.setValue((ImageData) profileEvent.value);
        } else if (ordinal == 3) {
            // True shows the validation error text on the phone field and raises its flag, then
            // re-sets the email flag to its own current value. False clears both the text and the
            // flag.
            if (((Boolean) profileEvent.value).booleanValue()) {
                ((ProfileBinder) this.model).phoneRelay.setText(strings().validationError());
                ((ProfileBinder) this.model).phoneRelay.setFlag(true);
                ((ProfileBinder) this.model).emailRelay.setFlagValue(((ProfileBinder) this.model).emailRelay.flagValue);
            } else {
                ((ProfileBinder) this.model).phoneRelay.setText(null);
                ((ProfileBinder) this.model).phoneRelay.setFlag(false);
            }
        } else if (ordinal == 4) {
            // One boolean is applied to the email, name and address flags alike.
            boolean booleanValue = ((Boolean) profileEvent.value).booleanValue();
            ((ProfileBinder) this.model).emailRelay.setFlagValue(booleanValue);
            ((ProfileBinder) this.model).nameRelay.setFlagValue(booleanValue);
            ((ProfileBinder) this.model).addressRelay.setFlagValue(booleanValue);
        }
    }

    @Override
    public void onDocumentResult(DocumentResult image) {
        sendEvent(new AccountEvent(AccountEvent.AccountEventType.SET_IMAGE, image));
    }

    @Override
    public final BaseModel createModel() {
        // Passes this presenter as the host; every (ProfileBinder) cast of this.model relies on
        // this method.
        return new ProfileBinder(this);
    }
}
