/*
 * Declares a player view's control surface: the controls mode, the overlay and side panel, track
 * rectangles, zoom, fullscreen, looping, clicking and point event listeners. getPlayer exposes the
 * PlayerListener that receives playback commands.
 */
package player.ui;

import ui.BaseView;

import geometry.Point;
import geometry.Rect;
import player.ControlsObserver;

public interface PlayerControls extends BaseView
{
    void setControlsMode(final ControlsMode mode);

    OverlayView getOverlay();

    void addEventListener(final Point event);

    void release();

    float getSpeed();

    void setTrack(final Rect track);

    Rect getTrack();

    void setFullscreen(final boolean fullscreen);

    void setCurrentTrack(final Rect track);

    PlayerListener getPlayer();

    void removeEventListener(final Point event);

    void setLooping(final boolean looping);

    void toggle();

    void setEnabled(final boolean enabled);

    SidePanelView getSidePanel();

    void setSettings(final ControlsObserver settings);

    /**
     * A boxed Float, so an implementation may return null where a primitive could not.
     */
    Float getDefaultZoom();

    void setZoomEnabled(final boolean enabled);

    void setClickable(final boolean clickable);

    /**
     * The four values that setControlsMode accepts.
     */
    public enum ControlsMode
    {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE;
    }
}
