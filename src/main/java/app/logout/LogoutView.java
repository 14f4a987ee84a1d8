package app.logout;

import app.view.ScreenView;

import app.widgets.ButtonWidget;
import app.widgets.LabelWidget;

/**
 * The loading, content, error and message views are exposed as buttons, not labels, so each can
 * carry an action.
 */
public interface LogoutView extends ScreenView {
    ButtonWidget getCancelButton();

    ButtonWidget getConfirmButton();

    LabelWidget getTitleText();

    ButtonWidget getMessageView();

    ButtonWidget getLoadingView();

    ButtonWidget getRetryButton();

    ButtonWidget getContentView();

    ButtonWidget getErrorView();
}
