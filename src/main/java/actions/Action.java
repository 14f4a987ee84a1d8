package actions;

/**
 * Something the user can do from a screen (a menu item, a button).
 */
public interface Action {

    void perform();
}
