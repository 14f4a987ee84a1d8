package app.location;

import java.util.EnumSet;
import java.util.Set;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import app.core.Actor;
import app.core.ChildManager;
import app.geo.LocationType;
import app.layout.ActivityLayouts;

import kf.BaseMvpActivity;

import localization.Localization;

import musaed.partner.R;

/**
 * The screen that asks the driver to turn location on. It is shown while the location setting or
 * one of its providers is off, names what is off in its title and tip, opens the system's
 * location settings from its button, and closes itself once everything is on again.
 */
public class LocationServicesActivity extends BaseMvpActivity<Actor, ChildManager, Object> {
    public final BroadcastReceiver providersReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    /** The location types that are off now; empty when location is fully on. */
    public static Set<LocationType> missingLocations(Context context) {
        Set<LocationType> missing = EnumSet.noneOf(LocationType.class);
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return missing;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !manager.isLocationEnabled()) {
            missing.add(LocationType.LOCATION_SERVICE);
        }
        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            missing.add(LocationType.LOCATION_BY_GPS);
        }
        if (!manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            missing.add(LocationType.LOCATION_BY_NETWORK);
        }
        return missing;
    }

    /** The title for the location types that are off. */
    public String getTitleForLocations(Set<LocationType> locationTypes) {
        return getResources().getString(R.string.General_LocationServicesOff_Title);
    }

    /** The tip for the location types that are off. */
    public String getTipForLocations(Set<LocationType> locationTypes) {
        return getResources().getString(R.string.General_LocationServicesOff_Tip);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setContent(this, R.layout.location_services);
        TextView button = findViewById(R.id.location_services_button);
        button.setText(Localization.strings().goToLocationServices());
        button.setOnClickListener(view -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(LocationManager.MODE_CHANGED_ACTION);
        // The system's own broadcasts reach a receiver that is not exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(providersReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(providersReceiver, filter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(providersReceiver);
        super.onDestroy();
    }

    /** Shows what is off, or closes the screen when nothing is. */
    public void refresh() {
        Set<LocationType> missing = missingLocations(this);
        if (missing.isEmpty()) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.location_services_title)).setText(getTitleForLocations(missing));
        ((TextView) findViewById(R.id.location_services_tip)).setText(getTipForLocations(missing));
    }
}
