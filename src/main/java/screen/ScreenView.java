package screen;

import ui.BaseView;

/**
 * A screen's view that tells when it is shown.
 */
public interface ScreenView extends BaseView {

    /** Told when the screen is shown and hidden. */
    interface Listener {
        void onShown();

        void onHidden();
    }
}
