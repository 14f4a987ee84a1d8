/*
 * Handles two callbacks of the deletion stream built in ProfileLoadPresenter.deleteProfile. Kind 0
 * is the subscribe callback and shows the progress indicator. Any other kind receives a success
 * value, which must be a ServerError, and shows it as the deletion failure.
 */
package flow;

import app.api.messages.ServerError;
import app.checkout.ActorBase;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import profileevents.DeleteProfileEvents;

public final class ResultConsumer implements Consumer {
    public final int kind;
    public final ProfileLoadPresenter owner;

    public ResultConsumer(ProfileLoadPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object received) {
        switch (kind) {
            case 0:
                ActorBase t = (ActorBase) this.owner;
                Disposable subscription = ((Disposable) received);
                t.sendEvent(DeleteProfileEvents.Type.SHOW_PROGRESS, true);
                break;

            default:
                ActorBase actor = this.owner;
                actor.sendEvent(DeleteProfileEvents.Type.SHOW_DELETE_PROFILE_FAILURE, (ServerError) received);
                break;
        }
    }
}
