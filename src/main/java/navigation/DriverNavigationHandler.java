package navigation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.api.messages.Place;
import app.intents.IntentLauncher;

import musaed.partner.R;

import ontheway.OnTheWayPresenter;

import ui.OrderView;

/**
 * The trip screen's way to a place: a map or navigation app on the device is opened at the
 * place's position, the driver picks which.
 */
public final class DriverNavigationHandler implements OrderView.NavigationHandler {
    public final Activity activity;
    public final OrderView view;
    public final OnTheWayPresenter presenter;

    public DriverNavigationHandler(Activity activity, OrderView view, OnTheWayPresenter presenter) {
        this.activity = activity;
        this.view = view;
        this.presenter = presenter;
    }

    @Override
    public void navigateTo(Place place) {
        String position = place.point.latitude + "," + place.point.longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + position + "?q=" + Uri.encode(position)));
        IntentLauncher.start(activity, intent, R.string.Toast_NavigationFailed);
    }
}
