/*
 * Lets a view hand out its car form view, which BaseCarFormScreen.attachFormView attaches.
 */
package cars;

public interface CarFormViewProvider {

    CarFormView getCarFormView();

}
