package mapmodel;

/**
 * What a map fragment tells its listener: the map became ready, or the user started to move the
 * camera with a gesture.
 */
public enum MapEvent {
    MAP_READY,
    CAMERA_MOVED_BY_USER
}
