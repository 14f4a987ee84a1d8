package launcher;

import java.util.List;

import app.api.messages.Profile;
import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.events2.ProfileEvent;

import event.Event;

/**
 * Lets the user choose which of the account's profiles to log in with. It finishes with the
 * chosen profile, or closes without one when the user logs out of the account.
 */
public final class ProfileChoiceController extends ActorBase<Object, Object, Object> {
    public final List<?> profiles;
    /** The first choice after the app started: the list is shown without a previous choice. */
    public final boolean firstRun;
    public Profile chosenProfile;

    @SuppressWarnings("unchecked")
    public ProfileChoiceController(ActorContext context, List<?> profiles, boolean firstRun) {
        super(context);
        this.profiles = profiles;
        this.firstRun = firstRun;
    }

    @Override
    public void onShown() {
        sendEvent(Command.SHOW_PROFILES, profiles);
    }

    @Override
    public void onEvent(Event event) {
        if (!(event instanceof ProfileEvent)) {
            return;
        }
        switch ((ProfileEvent.ProfileEventType) event.type) {
            case PROFILE_SELECTED:
            case PROFILE_LIST_ITEM_SELECTED:
                chosenProfile = (Profile) event.value;
                finish(true);
                break;
            case LOGOUT_ACCOUNT:
                close();
                break;
            default:
                break;
        }
    }

    @Override
    public String getName() {
        return "ProfileChoiceController";
    }

    /** What the controller tells its view. */
    public enum Command {
        SHOW_PROFILES
    }
}
