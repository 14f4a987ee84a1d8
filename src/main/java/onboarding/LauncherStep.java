/*
 * Generic launcher step that counts as satisfied once the session's last state is SignedIn. On
 * start, when active and profile settings exist, it signs straight into the only profile if
 * selection is not required and that profile's id differs from lastProfileId. Otherwise it runs
 * the login child with the current firstRun flag. reset sets firstRun back to true.
 */
package onboarding;

import java.util.Objects;

import app.api.messages.Profile;
import app.api.messages.ProfileSettings;

import app.smscode.StepController;
import app.smscode.LauncherView;
import app.smscode.LauncherStepCallback;

import app.dispatch2.DispatchAction;

import app.session.AppSession;

import launcher.LoginSupplier;

import tasks.ResultHandler;

import app.core.Actor;
import app.core.ChildManager;

public final class LauncherStep<TLauncherController extends StepController<TActor, TChildManager, TLauncherView>, TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends LauncherView> extends app.smscode.ControllerStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean firstRun = true;

    public LauncherStep(TLauncherController launcherController) {
        super(launcherController);
    }
    /** Done once the session signed in with a profile. */
    @Override
    public final boolean isSatisfied() {
        return session().lastState == AppSession.SessionState.SignedIn;
    }

    @Override
    public final void reset() {
        this.firstRun = true;
    }

    @Override
    public final void start() {
        AppSession appSession = this.session();
        if (this.isActive() && appSession.profileSettings != null) {
            ProfileSettings profileSettings = session().profileSettings;

            Profile profileToLogin = null;

            // Only a single profile is a candidate. Example: with two profiles, profileToLogin
            // stays null and the login child runs.
            if (profileSettings.profileCount() == 1) {
                profileToLogin = profileSettings.profiles.get(0);
            }

            if (profileToLogin != null && !appSession.profileSettings.selectionRequired && !Objects.equals(profileToLogin.id, appSession.lastProfileId)) {
                // launcherVisible is cleared before the direct login. A single profile whose id
                // equals lastProfileId falls to the login child instead.
                this.launcherVisible = false;
                this.loginWithProfile(profileToLogin.id);
            } else {
                boolean firstRun = this.firstRun;
                runChild(new LoginSupplier(this, firstRun, 2), new ResultHandler(this, 11))
                        .subscribe(new LauncherStepCallback(this, 0), new LauncherStepCallback(this, 1), new DispatchAction(this, 9));
            }
        }
    }
}
