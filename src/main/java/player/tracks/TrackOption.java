package player.tracks;

/**
 * An audio or subtitle track a player offers.
 */
public interface TrackOption {
}
