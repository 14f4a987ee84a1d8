/*
 * Supplies BaseMapFragment with a DriverMapController built from this fragment's context.
 */
package com.lanviren.taxi.newdriver.view.map;

import drivermap.DriverMapController;

import mvp.BaseMapFragment;
import mvp.MapController;

public class DriverMapFragment extends BaseMapFragment {

    @Override
    public final MapController createMapController() {
        // requireContext throws if the fragment is not attached.
        return new DriverMapController(requireContext());
    }

}
