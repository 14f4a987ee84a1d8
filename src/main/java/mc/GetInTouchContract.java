package mc;

import java.util.List;

/**
 * The contact screen (DriverGetInTouchActivity) as its presenter sees it.
 */
public interface GetInTouchContract {

    /** The rows of contacts (call, e-mail), each reported by its position. */
    void showItems(List<String> items);

    /** A notice above the contacts; null shows none. */
    void showMessage(String message);

    void setPoweredByVisible(boolean visible);

    void openUrl(String url);

    void showTitle(String title);

    void showSocialNetworks(List<? extends SocialNetwork> networks);

    void callPhone(String phone);

    void updateNavigation(boolean visible, boolean closeIcon);

    void sendEmail(String email, String subject, String text);

    /** The social networks a support can be reached on, in the order of their icons. */
    enum SocialNetwork {
        FACEBOOK,
        TWITTER,
        INSTAGRAM,
        VK
    }

    /**
     * What the contact screen reports to its presenter.
     */
    interface GetInTouchView {
        /** The screen's action (send, or close). */
        void onAction();

        /** Start over. */
        void onReset();

        /** The driver tapped the contact row at the position. */
        void onItem(int position);

        /** The driver tapped a social network's icon. */
        void onSocialNetwork(SocialNetwork network);

        /** The driver tapped "powered by". */
        void onPoweredBy();
    }
}
