package app.smscode;

/**
 * The launcher screen, as the launch flow sees it.
 */
public interface LauncherView {

    /**
     * What the launcher screen calls back.
     *
     * @param <T> the launcher view
     */
    interface Callback<T> {
    }
}
