package si;

/**
 * The presenter of a list of options.
 */
public interface OptionsPresenter {

    /**
     * What the options screen reports.
     */
    interface OptionsView {
        /** The chosen option changed. */
        void onChanged();
    }
}
