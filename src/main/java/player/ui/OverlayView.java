/*
 * Declares what a player overlay supports: showing, attaching state, a title, dismissal and
 * visibility.
 */
package player.ui;

public interface OverlayView
{
    void show();

    void attach(final DeviceEmulatorState state);

    void setTitle(final String title);

    void dismiss();

    void setVisible(final boolean visible);
}
