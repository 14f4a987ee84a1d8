package player.ui;

/**
 * What an overlay is attached to.
 */
public interface DeviceEmulatorState {
}
