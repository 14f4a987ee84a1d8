package components;

/**
 * Something that carries the app component it was built with.
 */
public class ComponentHolder {
    public AppComponent component;
}
