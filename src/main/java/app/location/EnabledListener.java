/*
 * Contract for switching a component on or off through a single boolean.
 */
package app.location;

public interface EnabledListener {
    void setEnabled(boolean enabled);
}
