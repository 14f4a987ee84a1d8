/*
 * Runs one of six click actions for a CarDetailsPresenter, chosen by the id fixed at construction.
 * Ids 0 to 3 run the owner's action executor on the owner's screen with a step and error step
 * built from that executor. Id 4 does the same but feeds the session's payment details into the
 * step, and any other id loads recommended items under the owner's recommendation key. Each
 * subscription is added to the owner's disposables, and run reads owner.screen at click time,
 * which BaseCarFormScreen.attachFormView sets.
 */
package cars;

import actions.ExecutorErrorStep;
import actions.ExecutorStep;
import actions.PaymentDetailsStep;

import app.remoteconfig.RxActionHandlers;

import io.reactivex.rxjava3.disposables.Disposable;

import recommendations.RecommendationType;

import session.SessionModel;

public final class ActionTask implements Runnable {

    /**
     * Selects the branch in run; CarDetailsPresenter.onStart creates one task per form control
     * with ids 0 through 5.
     */
    public final int actionId;
    public final CarDetailsPresenter owner;

    public ActionTask(CarDetailsPresenter owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0:
                this.owner.disposables.addAll(new Disposable[]{this.owner.actionExecutor.execute(this.owner.screen, new ExecutorStep(this.owner.actionExecutor, 14), new ExecutorErrorStep(this.owner.actionExecutor, 8)).subscribe()});
                return;
            case 1:
                this.owner.disposables.addAll(new Disposable[]{this.owner.actionExecutor.execute(this.owner.screen, new ExecutorStep(this.owner.actionExecutor, 17), new ExecutorErrorStep(this.owner.actionExecutor, 11)).subscribe()});
                return;
            case 2:
                this.owner.disposables.addAll(new Disposable[]{this.owner.actionExecutor.execute(this.owner.screen, new ExecutorStep(this.owner.actionExecutor, 15), new ExecutorErrorStep(this.owner.actionExecutor, 9)).subscribe()});
                return;
            case 3:
                this.owner.disposables.addAll(new Disposable[]{this.owner.actionExecutor.execute(this.owner.screen, new ExecutorStep(this.owner.actionExecutor, 13), new ExecutorErrorStep(this.owner.actionExecutor, 6)).subscribe()});
                return;
            case 4:
                // The payment details are read from the session model when the click happens, not
                // when the task is created.
                this.owner.disposables.addAll(new Disposable[]{this.owner.actionExecutor.execute(this.owner.screen, new PaymentDetailsStep(this.owner.actionExecutor, ((SessionModel) this.owner.getModel()).paymentDetails, 1), new ExecutorErrorStep(this.owner.actionExecutor, 7)).subscribe()});
                return;
            default:
                // Id 5, the save button's task, lands here, as does any id outside 0 to 4; empty
                // results are dropped by the optional ignorer.
                this.owner.disposables.addAll(new Disposable[]{this.owner.recommendations.load(RecommendationType.RECOMMENDED, this.owner.recommendationKey).subscribe(RxActionHandlers.optionalIgnorer)});
                return;
        }
    }
}
