/*
 * The screen view interface for logout, exposing its widgets. getTitleText returns a TextWidget;
 * every other getter returns a ButtonWidget, including getMessageView, getLoadingView,
 * getContentView and getErrorView.
 */
package app.logout;

import screen.ScreenView;

import widgets.ButtonWidget;
import widgets.TextWidget;

public interface LogoutView extends ScreenView {
    ButtonWidget getCancelButton();

    ButtonWidget getConfirmButton();

    TextWidget getTitleText();

    ButtonWidget getMessageView();

    ButtonWidget getLoadingView();

    ButtonWidget getRetryButton();

    ButtonWidget getContentView();

    ButtonWidget getErrorView();
}
