/*
 * Base for screens whose view supplies a car form, linking that form to a CarDetailsPresenter so
 * the details presenter's actions run against this screen.
 */
package cars;

import app.dispatch2.ActorContext;

import ui.BaseView;

import session.SessionModel;
import session.SessionResult;

public abstract class BaseCarFormScreen<TView extends CarFormViewProvider & BaseView> extends LocationAwarePresenter<TView> {

    /**
     * Must be assigned before attachFormView runs, since that method dereferences it.
     */
    public CarDetailsPresenter detailsPresenter;

    public BaseCarFormScreen(ActorContext<SessionModel, SessionResult> context) {
        super(context);
    }

    // Attaches the view and hands its car form to the details presenter.
    public final void attachFormView(TView te) {
        super.onViewAttached(te);
        CarFormView view = te.getCarFormView();
        detailsPresenter.screen = this;
        detailsPresenter.attachView(view);
    }

}
