package model;

import app.api.messages.DocumentRequirement;
import java.util.List;

/**
 * What a driver told at registration: the home position and the documents asked for.
 */
public final class DriverInfo {
    public String latitude;
    public String longitude;
    public List<DocumentRequirement> documents;
    /** The account's mode; null for a normal account. */
    public DriverMode mode;
}
