/*
 * Builds the driver "on the way" screen and exposes it to presenter code through the OrderView
 * getters. onCreate inflates the layout, sets up the toolbar and the addresses list, adds an
 * unread-message dot, and wraps each view in a field object; every getter returns one of those
 * fields, so onCreate must run first. Address changes arrive through the refresh, insert and
 * remove methods, which only notify the adapter. A main-looper handler runs the zoom tickers and
 * the delayed navigate-button runnable. isStarted, set in onStart and cleared in onStop, is passed
 * to every animated setVisible override.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.actions.DeferredAction;
import addresses.AddressesAdapter;
import anim.ViewTask;
import anim.SimpleAnimationListener;
import animations.ViewAnimations;
import viewfields.AvatarField;
import avatar.DriverMapPresenter;
import kf.BaseMvpActivity;
import app.core.Actor;
import app.core.ChildManager;
import listeners.AddressClickListener;
import callbacks.CardsLayoutListener;
import callbacks.SwipeInsetsCallback;
import callbacks.ZoomPressListener;
import listeners.ActionClickListener;
import contract.ButtonView;
import contract.CheckableView;
import contract.ImageValueView;
import contract.StyledTextView;
import contract.TextValueView;
import contract.VisibleView;
import app.layout.ActivityLayouts;
import app.tabs.CheckableField;
import fields.RepeatingButtonField;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import mvp.MapController;
import navigation.DriverNavigationHandler;
import ontheway.OnTheWayPresenter;
import ontheway.OnTheWayState;
import sorting.RangeComparators;
import toggles.ToggleAction;
import common.ValuePair;
import ui.OrderView;
import app.utils.ActivityUtils;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;

import musaed.partner.R;

public class DriverOnTheWayActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements OrderView {

    public static final int ZERO_VALUE = 0;

    public SwipeButtonBinding swipeButton;
    public CheckableField<View> trafficButton;
    public TextViewField cancelButton;
    public MessageButtonBinding messageButton;
    public CallButtonBinding callButton;
    public ViewWrapper messageContainer;
    public TextViewField2 messageText;
    public ViewWrapper passengerInfoContainer;
    public ViewWrapper messageDot;
    public TextViewField2 passengerMessage;
    public ViewWrapper taximeterContainer;
    public TextViewField2 distance;
    public TextViewField<View> navigateButton;
    public SwipeButtonColorBinding swipeButtonColor;

    public ViewWrapper messageUnreadDot;
    public TextViewField addressContainer;
    public PickupTimeBinding pickupTimeContainer;
    public TextViewField2 statusText;
    public TextViewField2 toolbarTitle;
    public TextViewField toolbarRightButton;
    public ViewWrapper toolbarProgressBar;
    public AvatarField passengerPhoto;
    public TextViewField2 passengerName;
    public AvatarField passengerInfoPhoto;
    public TimeTextStyleBinding timeView;
    public MoneyBinding moneyView;
    public TextViewField2 warningText;
    public TextViewField sosView;

    public AddressesAdapter addressAdapter;

    /**
     * Created in onCreate on the main looper, so the zoom tickers and navigateRunnable it runs may
     * touch views; it stays null if onCreate returns early.
     */
    public Handler handler;

    /**
     * True only between onStart and onStop; each animated setVisible override reads it at call
     * time and passes it to ViewAnimations.animateVisibility.
     */
    public boolean isStarted;
    /**
     * Posted 5 800 ms after the navigate button is shown; it is cancelled whenever that button's
     * visibility is set again and in onStop.
     */
    public DeferredAction navigateRunnable;
    public DriverMapFragment mapFragment;
    /**
     * Holds the same fragment instance as mapFragment, assigned in one expression in onCreate.
     */
    public Fragment foundFragment;
    /**
     * Read once from resources in onCreate and shared by every animated setVisible override.
     */
    public int animationDuration;

    // Zooms the map in and schedules itself again every 250 ms.
    public final Runnable zoomInTicker = new Runnable() {
        @Override
        public void run() {
            // The map is null until the fragment has one; the ticker then skips the zoom but still
            // reposts, so it never stops itself and runs until it is removed from handler.
            GoogleMap controller = mapFragment.map;
            if (controller != null) {
                controller.animateCamera(CameraUpdateFactory.zoomIn());
            }
            handler.postDelayed(this, 250);
        }
    };

    // Zooms the map out and schedules itself again every 250 ms.
    public final Runnable zoomOutTicker = new Runnable() {
        @Override
        public void run() {
            // Same null rule as zoomInTicker: with no map nothing zooms, but the ticker keeps
            // rescheduling.
            GoogleMap controller = mapFragment.map;
            if (controller != null) {
                CameraUpdate update = CameraUpdateFactory.zoomOut();
                controller.animateCamera(update);
            }
            handler.postDelayed(this, 250);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class already started finishing the activity, all view setup is skipped and
        // every field below stays null, which the null checks in onStop allow for.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setContent(this, R.layout.driver_on_the_way);

        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up affordance is turned off, yet a back-arrow navigation icon is still set on
            // the toolbar a few lines below.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbarTitle = new TextViewField2<>(toolbar.findViewById(R.id.toolbar_title));
        toolbarRightButton = new TextViewField<>(toolbar.findViewById(R.id.toolbar_button_right));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        Looper looper = Looper.getMainLooper();
        // Binding to the main looper makes posted runnables run on the UI thread no matter which
        // thread posts them.
        handler = new Handler(looper);

        AddressClickListener addressListener = new AddressClickListener(this, 1);
        addressAdapter = new AddressesAdapter(addressListener);
        RecyclerView listView = findViewById(R.id.driver_on_the_way_addresses);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(addressAdapter);

        // Unread-message dot placed in the top right corner of the toolbar's parent.
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp converted to pixels; at density 2.0 the dot is 24 px square with a 32 px
        // top margin and a 16 px right margin.
        int dotSize = (int) (12f * density);
        RelativeLayout.LayoutParams dotParams = new RelativeLayout.LayoutParams(dotSize, dotSize);
        dotParams.setMargins(0, (int) (16f * density), (int) (density * 8f), 0);
        dotParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        dotParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        ImageView unreadDotView = new ImageView(this);
        unreadDotView.setImageResource(R.drawable.ic_message_unread_dot);
        unreadDotView.setLayoutParams(dotParams);
        ((RelativeLayout) toolbar.getParent()).addView(unreadDotView);
        messageUnreadDot = new ViewWrapper<>(unreadDotView);
        toolbarProgressBar = new ViewWrapper<>(this, R.id.toolbarProgressBar);

        // The layout must hold a DriverMapFragment under this id: another type fails the cast, and
        // a missing fragment gives null, which fails at setMyLocationButton.
        mapFragment = (DriverMapFragment) (foundFragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment));
        ImageView myLocationView = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setMyLocationButton(myLocationView);
        animationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        View container = findViewById(R.id.driver_on_the_way_cards_container);
        container.addOnLayoutChangeListener(new CardsLayoutListener(this, 0));

        // Replaces setVisible without calling super, so showing and hiding the address container
        // goes only through the animation helper.
        addressContainer = new TextViewField(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                View container = view;
                ViewAnimations.animateVisibility(container, visible, isStarted, animationDuration);
            }
        };
        pickupTimeContainer = new PickupTimeBinding(this, findViewById(R.id.driver_on_the_way_pickup_time_container));

        TextView cancelTextView = findViewById(R.id.driver_on_the_way_cancel_button_text);
        // The button's id goes to the superclass, but setValue writes to the inner label
        // cancelTextView, and setVisible animates the button view without calling super.
        cancelButton = new TextViewField(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setValue(String value) {
                cancelTextView.setText(value);
            }

            @Override
            public void setVisible(boolean visible) {
                View container = view;
                ViewAnimations.animateVisibility(container, visible, isStarted, animationDuration);
            }
        };

        View statusViewContainer = findViewById(R.id.driver_on_the_way_status_container);
        // Unlike the other overrides, this one calls super first for the text view and then
        // animates the separate status container.
        statusText = new TextViewField2(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                ViewAnimations.animateVisibility(statusViewContainer, visible, isStarted, animationDuration);
            }
        };
        // Message container visibility is fully animated; super.setVisible is not called.
        messageContainer = new ViewWrapper(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean visible) {
                View container = view;
                ViewAnimations.animateVisibility(container, visible, isStarted, animationDuration);
            }
        };
        UserAvatarView statusPhotoView = findViewById(R.id.driver_on_the_way_passenger_photo);
        passengerPhoto = new AvatarField(statusPhotoView);
        messageText = new TextViewField2<>(this, R.id.driver_on_the_way_message_text);

        // Same animated-visibility override as the message container, applied to the passenger
        // info block.
        passengerInfoContainer = new ViewWrapper(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                View container = view;
                ViewAnimations.animateVisibility(container, visible, isStarted, animationDuration);
            }
        };

        passengerName = new TextViewField2<>(this, R.id.driver_on_the_way_passenger_name);
        UserAvatarView passengerPhotoView = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        passengerInfoPhoto = new AvatarField(passengerPhotoView);

        TextView callTextView = findViewById(R.id.driver_on_the_way_call_button_text);
        callButton = new CallButtonBinding(this, callTextView);
        TextView messageTextView = findViewById(R.id.driver_on_the_way_message_button_text);
        messageButton = new MessageButtonBinding(this, messageTextView);
        messageDot = new ViewWrapper<>(this, R.id.driver_on_the_way_message_dot);
        passengerMessage = new TextViewField2<>(this, R.id.driver_on_the_way_passenger_message);

        // Same animated-visibility override for the taximeter block.
        taximeterContainer = new ViewWrapper(this, R.id.driver_on_the_way_taximeter_container) {
            @Override
            public void setVisible(boolean visible) {
                View container = view;
                ViewAnimations.animateVisibility(container, visible, isStarted, animationDuration);
            }
        };
        distance = new TextViewField2<>(this, R.id.driver_on_the_way_distance);
        timeView = new TimeTextStyleBinding(this);

        View moneyContainerView = findViewById(R.id.driver_on_the_way_money_container);
        moneyView = new MoneyBinding(this, moneyContainerView);
        warningText = new TextViewField2<>(this, R.id.driver_on_the_way_warning_text);

        View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonTextView = findViewById(R.id.driver_on_the_way_navigate_button_text);

        // The navigate button's label is animated separately from the button itself; the button's
        // visibility is handled by super.
        navigateButton = new TextViewField<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                // Any pending runnable and running label animation are cleared before either
                // branch, so repeated calls never stack runnables or animations.
                handler.removeCallbacks(navigateRunnable);
                navigateButtonTextView.clearAnimation();
                if (visible) {
                    // Grows the label horizontally from 0 to full width, pivoting on its right
                    // edge (x pivot 1.0) and its vertical middle, over 800 ms; fill-after keeps
                    // the final frame.
                    ScaleAnimation animation = new ScaleAnimation(0f, 1f, 1f, 1f, Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0.5f);
                    animation.setFillAfter(true);
                    animation.setDuration(800);

                    View view = navigateButtonTextView;
                    ViewTask finishAction = new ViewTask(view, 2);
                    animation.setAnimationListener(new SimpleAnimationListener(finishAction));
                    navigateButtonTextView.startAnimation(animation);

                    // 5 800 ms is the 800 ms grow animation plus 5 000 ms more, measured from this
                    // call.
                    handler.postDelayed(navigateRunnable, 5_800);
                } else {
                    // Hiding removes the label at once with GONE, with no animation.
                    navigateButtonTextView.setVisibility(View.GONE);
                }
            }
        };
        // Must be assigned before navigateButton.setVisible is first called, because that override
        // reads this field only when it runs.
        navigateRunnable = new DeferredAction(navigateButtonTextView, navigateButtonView, 18);

        trafficButton = new CheckableField<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void applyChecked() {
                // Assumes the traffic view is an ImageView; the icon tracks the checked flag on
                // each applyChecked call.
                ImageView icon = (ImageView) view;
                int src = checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off;
                icon.setImageResource(src);
            }

            @Override
            public void setCheckedListener(Consumer<Boolean> listener) {
                // Stores the listener and attaches the click handler on each call; the click goes
                // through a ToggleAction built on this field.
                checkedListener = listener;
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic)
                        .setOnClickListener(new ActionClickListener(new ToggleAction(this, 23)));
            }
        };

        // Zoom buttons are not kept in fields; the in and out variants differ only in their ticker
        // and in the int passed to ZoomPressListener.
        RepeatingButtonField<View> updateViewController = new RepeatingButtonField<>(this, R.id.driver_on_the_way_zoomInButton);
        updateViewController.ticker = zoomInTicker;
        updateViewController.pressListener = new ZoomPressListener(this, 0);
        RepeatingButtonField<View> removeViewController = new RepeatingButtonField<>(this, R.id.driver_on_the_way_zoomOutButton);
        removeViewController.ticker = zoomOutTicker;
        removeViewController.pressListener = new ZoomPressListener(this, 1);

        SlideToActionView swipeButtonView = findViewById(R.id.driver_on_the_way_swipe_button);
        // Both bindings wrap the same SlideToActionView: one sets its text, the other its colour.
        swipeButton = new SwipeButtonBinding(swipeButtonView);
        swipeButtonColor = new SwipeButtonColorBinding(swipeButtonView);

        sosView = new TextViewField<>(this, R.id.sos_round_view);

        // Window insets are handed to a SwipeInsetsCallback built on the swipe button view.
        ActivityUtils.listenToWindowInsets(this, new SwipeInsetsCallback(swipeButtonView, 1));
    }

    @Override
    public OrderView.NavigationHandler getNavigationHandler() {
        // Builds a new handler on every call from the current presenter; the cast throws if that
        // presenter is not an OnTheWayPresenter.
        return new DriverNavigationHandler(this, this, (OnTheWayPresenter) getPresenter());
    }

    @Override
    public MapController getMapPresenter() {
        // Also creates a new object on every call, with the same presenter cast as
        // getNavigationHandler.
        return new DriverMapPresenter(this, this, (OnTheWayPresenter) getPresenter());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart, so visibility changes made from now on pass true to the
        // animation helper.
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;

        // Both may be null when onCreate returned early for a finishing activity; only the
        // navigate runnable is removed here.
        if (handler != null && navigateRunnable != null) {
            handler.removeCallbacks(navigateRunnable);
        }
    }

    @Override
    public void refreshAddresses() {
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void insertAddressRanges(List<ValuePair<Integer, Integer>> types) {
        // Sorts the caller's list in place before notifying; each pair is (start position, item
        // count) as given to notifyItemRangeInserted.
        Collections.sort(types, RangeComparators.FOR_INSERTION);
        for (ValuePair<Integer, Integer> type : types) {
            addressAdapter.notifyItemRangeInserted(type.first, type.second);
        }
    }

    @Override
    public void removeAddressRanges(List<ValuePair<Integer, Integer>> types) {
        // Sorted in place with the removal order before each (start, count) pair reaches
        // notifyItemRangeRemoved.
        Collections.sort(types, RangeComparators.FOR_REMOVAL);
        for (ValuePair<Integer, Integer> type : types) {
            addressAdapter.notifyItemRangeRemoved(type.first, type.second);
        }
    }

    @Override
    public void withMap(Consumer<GoogleMap> consumer) {
        // The map fragment decides when the consumer runs; this method does not wait for it.
        mapFragment.runWhenMapReady(consumer);
    }

    @Override
    public void refreshAddress(int address) {
        // The argument is an adapter position, not an address id.
        addressAdapter.notifyItemChanged(address);
    }

    @Override
    public VisibleView getPassengerInfoContainer() {
        // Each getter returns a field built in onCreate; all of them return null if onCreate
        // returned before setup.
        return passengerInfoContainer;
    }

    @Override
    public CheckableView getTrafficButton() {
        return trafficButton;
    }

    @Override
    public VisibleView getUnreadMessageDot() {
        return messageUnreadDot;
    }

    @Override
    public TextValueView getPickupTime() {
        return pickupTimeContainer;
    }

    @Override
    public ImageValueView getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public void callNumber(String number) {
        // Both callNumber and sendSms pass the number unchanged to ActivityUtils.
        ActivityUtils.dialNumber(this, number);
    }

    @Override
    public VisibleView getTaximeterContainer() {
        return taximeterContainer;
    }

    @Override
    public ButtonView getNavigateButton() {
        return navigateButton;
    }

    @Override
    public void sendSms(String number) {
        ActivityUtils.sendSms(this, number);
    }

    @Override
    public TextValueView getDistance() {
        return distance;
    }

    @Override
    public ButtonView getMessageButton() {
        return messageButton;
    }

    @Override
    public ButtonView getSosButton() {
        return sosView;
    }

    @Override
    public VisibleView getMessageContainer() {
        return messageContainer;
    }

    @Override
    public TextValueView getStatusText() {
        return statusText;
    }

    @Override
    public VisibleView getProgressBar() {
        return toolbarProgressBar;
    }

    @Override
    public ButtonView getToolbarButton() {
        return toolbarRightButton;
    }

    @Override
    public TextValueView getWarningText() {
        return warningText;
    }

    @Override
    public TextValueView getToolbarTitle() {
        return toolbarTitle;
    }

    @Override
    public StyledTextView getTimeView() {
        return timeView;
    }

    @Override
    public TextValueView getPassengerName() {
        return passengerName;
    }

    @Override
    public TextValueView getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public ButtonView getCancelButton() {
        return cancelButton;
    }

    @Override
    public StyledTextView getMoneyView() {
        return moneyView;
    }

    @Override
    public VisibleView getMessageDot() {
        return messageDot;
    }

    @Override
    public TextValueView getMessageText() {
        return messageText;
    }

    @Override
    public ImageValueView getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public ButtonView getSwipeButton() {
        // The swipe getters return two different bindings over one slider, for its text and for
        // its checked colour.
        return swipeButton;
    }

    @Override
    public CheckableView getSwipeButtonState() {
        return swipeButtonColor;
    }

    @Override
    public ButtonView getAddressContainer() {
        return addressContainer;
    }

    @Override
    public ButtonView getCallButton() {
        return callButton;
    }
}
