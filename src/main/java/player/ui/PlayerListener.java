/*
 * Declares the playback commands a player accepts: transport, source, audio and subtitle tracks,
 * speed, quality, volume, seeking to long positions, and parameters keyed by ParamsKey.
 */
package player.ui;

import event.Event;

import player.tracks.TrackOption;

public interface PlayerListener
{
    void play();

    void pause();

    void stop();

    void next();

    void setMuted(final boolean muted);

    void setSource(final String source);

    void setAudio(final TrackOption audio);

    void setSpeed(final float speed);

    void setMode(final Mode mode);

    void setSubtitles(final TrackOption subtitles);

    void hide();

    void setQuality(final int quality);

    void reset();

    void setVolume(final float volume);

    void setParams(final ParamsKey params);

    void onEvent(final Event event);

    void seekTo(final long position);

    void setVisible(final boolean visible);

    /**
     * An empty marker interface, so setMode accepts any implementation of it.
     */
    interface Mode {}
}
