/*
 * Shows an instant ride offer to the driver and hands each piece of the screen to the presenter
 * through the ItemsPresenter getters. onCreate inflates the layout, wraps each view in a field
 * holder and wires the map fragment, the address list and a slide-to-accept control. The presenter
 * then fills and toggles those holders. Every field is assigned only in onCreate, so a getter
 * called earlier returns null. Each touch on the window also dispatches SELECT_ITEM before normal
 * touch handling runs.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.OneShotPreDrawListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.ActionDispatcher;

import app.tabs.ButtonTouchListener;
import app.tabs.TextViewField2;
import app.tabs.TextViewField;
import app.tabs.ViewWrapper;
import app.utils.ActivityUtils;

import fields.AcceptTimeLine;
import fields.ButtonField;
import fields.ProgressField;
import fields.TextField;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import app.core.Actor;
import app.core.ChildManager;

import app.layout.ActivityLayouts;

import addresses.AddressesAdapter;

import java.util.function.Consumer;

import kf.BaseMvpActivity;

import musaed.partner.R;

import si.ItemsPresenter;

import listeners.AddressClickListener;
import listeners.InsetsListener;
import listeners.TouchTransform;

import com.google.android.gms.maps.GoogleMap;

import views.TimeLineField;

public class DriverInstantOfferActivity extends BaseMvpActivity<Actor, ChildManager, ItemsPresenter.ItemsView> implements ItemsPresenter {

    public static final int DEFAULT_VALUE = 0;

    public com.lanviren.taxi.newdriver.view.map.DriverMapFragment mapFragment;
    public AddressesAdapter addressesAdapter;

    public ViewWrapper toolbarProgress;
    public TextViewField rightButton;
    public TextViewField2 messageText;
    public TextViewField2 cost;
    public TextViewField2 costType;
    public TextViewField2 channelName;
    public TextViewField estimationTime;
    public AcceptTimeLineHolder acceptTimeLine;
    public TextViewField2 outsideRadiusText;
    public AcceptButtonHolder acceptButton;
    public TextViewField bidButton;

    @Override
    public final void refreshAddresses() {
        // The adapter is created in onCreate, so calling this before then throws a
        // NullPointerException.
        addressesAdapter.refresh();
    }

    @Override
    public final void applyToMap(Consumer<GoogleMap> consumer) {
        // The consumer goes through the fragment's runWhenMapReady rather than reaching the
        // GoogleMap directly, so callers never hold the map themselves.
        mapFragment.runWhenMapReady(consumer);
    }

    @Override
    public final TextField getMessageText() {
        return messageText;
    }

    @Override
    public final TextField getCostType() {
        return costType;
    }

    @Override
    public final TextField getCost() {
        return cost;
    }

    @Override
    public final TextField getChannelName() {
        return channelName;
    }

    @Override
    public final ButtonField getEstimationTime() {
        return estimationTime;
    }

    @Override
    public final AcceptTimeLine getAcceptTimeLine() {
        return acceptTimeLine;
    }

    @Override
    public final TextField getOutsideRadiusText() {
        return outsideRadiusText;
    }

    @Override
    public final ButtonField getAcceptButton() {
        return acceptButton;
    }

    @Override
    public final ButtonField getBidButton() {
        return bidButton;
    }

    @Override
    public final ProgressField getToolbarProgress() {
        return toolbarProgress;
    }

    @Override
    public final ButtonField getRightButton() {
        return rightButton;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate may already have called finish; returning here skips the layout and
        // view lookups for an activity that is closing.
        if (isFinishing()) {
            return;
        }

        // Together these flags wake the screen, keep it on and show the offer above the lock
        // screen, so a sleeping or locked phone still presents it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

        ActivityLayouts.setContent(this, R.layout.driver_intstant_offer);
        ActivityUtils.setupToolbarFromActivity(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow is hidden, so the toolbar offers no back-navigation button.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }


        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView toolbarRightButton = toolbar.findViewById(R.id.toolbar_button_right);
        // The button is made visible before wrapping, whatever visibility the layout gave it.
        toolbarRightButton.setVisibility(View.VISIBLE);
        rightButton = new TextViewField<>(toolbarRightButton);
        toolbarProgress = new ViewWrapper<>(this, R.id.toolbarProgressBar);

        // The cast requires the map_fragment entry to be a DriverMapFragment; if no fragment has
        // that id, the next call fails on null.
        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView currentLocationButton = findViewById(R.id.driver_instant_offer_my_location);
        mapFragment.setMyLocationButton(currentLocationButton);

        addressesAdapter = new AddressesAdapter(new AddressClickListener(this, 0));

        RecyclerView addresses = findViewById(R.id.driver_instant_offer_addresses);
        addresses.setLayoutManager(new LinearLayoutManager(this));
        addresses.setAdapter(addressesAdapter);
        messageText = new TextViewField2<>(this, R.id.driver_instant_offer_message_text);
        cost = new TextViewField2<>(this, R.id.driver_instant_offer_cost);
        costType = new TextViewField2<>(this, R.id.driver_instant_offer_cost_type);
        channelName = new TextViewField2<>(this, R.id.driver_instant_offer_channel_name);
        estimationTime = new TextViewField<>(this, R.id.driver_instant_offer_estimation_time);
        // The holder finds its own timeline view by id, so it needs the layout set above.
        acceptTimeLine = new AcceptTimeLineHolder(this);
        outsideRadiusText = new TextViewField2<>(this, R.id.driver_instant_offer_outside_radius_text);
        SlideToActionView acceptButtonView = findViewById(R.id.driver_instant_offer_accept_button);
        // The slider's colour comes from a colour resource resolved for this context.
        acceptButtonView.setColor(ContextCompat.getColor(this, R.color.driver_newJob_toolbar));

        acceptButton = new AcceptButtonHolder(acceptButtonView);
        bidButton = new TextViewField<>(this, R.id.driver_instant_offer_bid_button);

        // Touches on the expander area are handed to the accept slider.
        View touchExpander = findViewById(R.id.driver_instant_offer_touch_expander);
        // The expander is optional in the layout; without it, touches are not forwarded to the
        // slider and no transform runs.
        if (touchExpander != null) {
            touchExpander.setOnTouchListener(new ButtonTouchListener(acceptButtonView, 1));
            // The transform runs once, just before the expander's first draw, when it has been
            // measured and laid out.
            OneShotPreDrawListener.add(touchExpander, () -> TouchTransform.INSTANCE.invoke(touchExpander));
        }
        // Inset changes are routed to a listener built around the accept slider.
        ActivityUtils.listenToWindowInsets(this, new InsetsListener(acceptButtonView, 0));
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        // Every event, including moves and lifts, dispatches SELECT_ITEM first; returning super's
        // result leaves normal touch handling and consumption unchanged.
        dispatch(ActionDispatcher.SELECT_ITEM);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Binds the accept timeline by its fixed id and changes only how it hides.
     */
    public static final class AcceptTimeLineHolder extends TimeLineField<TimeLine> {
        public AcceptTimeLineHolder(Activity activity) {
            super(activity, R.id.driver_instant_offer_accept_time_line);
        }

        @Override
        public final void setVisible(boolean visible) {
            // INVISIBLE rather than GONE keeps the timeline's space while hidden, so the views
            // around it don't shift when it toggles.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Wraps the slide-to-accept view so the presenter can treat it like any other button field.
     */
    public static final class AcceptButtonHolder extends TextViewField<SlideToActionView> {

        public AcceptButtonHolder(SlideToActionView view) {
            super(view);
        }

        @Override
        public final void setValue(String value) {
            // The value goes straight to the slider's own setText.
            view.setText(value);
        }
    }
}
