package app.server;

import java.util.ArrayList;

import app.protocol.Feature;

/**
 * What the app server of a connection supports.
 */
public final class ServerConfig {
    public final ArrayList<Feature> supportedFeatures = new ArrayList<>();
}
