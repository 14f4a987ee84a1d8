package app.threeds;

/**
 * The screen of a card's 3-D Secure check: the bank's page in a web view.
 */
public interface ThreeDsView {

    void openUrl(String url);

    void showBackButton(boolean visible);

    /** Asks whether to cancel the check. */
    void showCancelDialog();

    /** Lets the user act on the page (false while the result is sent). */
    void setEnabled(boolean enabled);
}
