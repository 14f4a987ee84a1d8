/*
 * Combines geocoding with an on/off switch; FallbackGeocoder is one implementation.
 */
package app.location;

public interface LocationGeocoder extends Geocoder2, EnabledListener {}
