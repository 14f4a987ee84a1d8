/*
 * Picks the title and tip for a location-services prompt from the given set of location types, and
 * falls back to the parent class otherwise.
 */
package com.lanviren.taxi.driver.view;

import app.geo.LocationType;
import app.location.LocationServicesActivity;

import java.util.Set;

import musaed.partner.R;

public class DriverTurnOnLocationServicesActivity extends LocationServicesActivity {

	@Override
	public final String getTitleForLocations(Set<LocationType> locationTypes) {
		// A specific title is used only for a set of exactly one GPS or network type; a set
		// holding both falls through to super.
		if (locationTypes.size() == 1) {
			if (locationTypes.contains(LocationType.LOCATION_BY_GPS)) {
				return getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);

			} else if (locationTypes.contains(LocationType.LOCATION_BY_NETWORK)) {
				return getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
			}
		}
		return super.getTitleForLocations(locationTypes);
	}

	@Override
	public final String getTipForLocations(Set<LocationType> locationTypes) {
		// The service tip wins whenever LOCATION_SERVICE is in the set, whatever else it holds.
		if (locationTypes.contains(LocationType.LOCATION_SERVICE)) {
			return getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
		}

		return super.getTipForLocations(locationTypes);
	}
}
