package app.threeds;

import app.checkout.ThreeDSecureActor;
import app.commands.ThreeDsCommand;
import app.events2.ThreeDsEvent;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

/**
 * Shows a {@link ThreeDSecureActor} on its view: the bank's page, the back button, the cancel
 * question; and reports the page's outcome.
 */
public final class ThreeDsPresenter extends BasePresenter<ThreeDsView> {
    public String url;
    public boolean backVisible = true;

    public ThreeDsPresenter(ViewFactory factory, ThreeDSecureActor<?, ?> actor) {
        super(factory, actor);
    }

    @Override
    public void attachView(ThreeDsView view) {
        super.attachView(view);
        if (view != null) {
            view.showBackButton(backVisible);
            if (url != null) {
                view.openUrl(url);
            }
        }
    }

    @Override
    public void onEvent(Event command) {
        switch ((ThreeDsCommand.Type) command.type) {
            case OPEN_URL:
                url = (String) command.value;
                getView().ifPresent(view -> view.openUrl(url));
                break;
            case SHOW_BACK_BUTTON:
                backVisible = (Boolean) command.value;
                getView().ifPresent(view -> view.showBackButton(backVisible));
                break;
            case SHOW_CANCEL_3DS_DIALOG:
                getView().ifPresent(ThreeDsView::showCancelDialog);
                break;
        }
    }

    /** The user asks to leave the check (Back). */
    public void onCancel() {
        sendEvent(new ThreeDsEvent(ThreeDsEvent.ThreeDsEventType.EXIT));
    }

    /** The bank's page reported success. */
    public void onSuccess() {
        sendEvent(new ThreeDsEvent(ThreeDsEvent.ThreeDsEventType.CARD_3DS_FINISHED));
    }

    /** The page is done: the check's result is sent. */
    public void onFinished() {
        sendEvent(new ThreeDsEvent(ThreeDsEvent.ThreeDsEventType.CANCEL_3DS));
    }
}
