package kf;

/**
 * An activity's link to its screen controller.
 *
 * @param <TActor> the app-level model the screen serves
 * @param <TChildManager> what shows the screens that follow
 */
public final class ActivityState<TActor, TChildManager> {
    /** True while a controller (and its presenter) is attached. */
    public boolean attached;
    /** True while the sign-in button acts (AuthClickListener reads it); SignInPresenter sets it. */
    public boolean enabled = true;
    public TActor actor;
    public TChildManager manager;
}
