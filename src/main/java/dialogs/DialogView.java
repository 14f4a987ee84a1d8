package dialogs;

/**
 * A dialog of a screen that shows and goes away as its presenter says.
 */
public interface DialogView {

    void show();

    void dismiss();

    /** What happens in a dialog with work in it (a refreshable list, a progress). */
    interface Listener {
        void onStart();

        void onStop();

        void onError();

        void onRefresh();

        void onRelease();
    }
}
