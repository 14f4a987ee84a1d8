package player.ui;

import app.ui.BaseView;

import app.api.messages.PlayerEvent;
import app.api.messages.MediaTrack;

/**
 * View around a player: getPlayer, getOverlay and getSidePanel hand out the parts it holds. Event
 * registration takes a PlayerEvent value, not a callback.
 */
public interface PlayerControls extends BaseView
{
    void setControlsMode(final ControlsMode mode);

    OverlayView getOverlay();

    void addEventListener(final PlayerEvent event);

    void release();

    float getSpeed();

    void setTrack(final MediaTrack track);

    MediaTrack getTrack();

    void setFullscreen(final boolean fullscreen);

    void setCurrentTrack(final MediaTrack track);

    PlayerListener getPlayer();

    void removeEventListener(final PlayerEvent event);

    void setLooping(final boolean looping);

    void toggle();

    void setEnabled(final boolean enabled);

    SidePanelView getSidePanel();

    void setSettings(final PlayerSettings settings);

    public enum ControlsMode
    {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE;
    }
}
