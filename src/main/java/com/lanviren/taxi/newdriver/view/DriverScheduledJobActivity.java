/*
 * Shows one scheduled job to a driver. onCreate inflates the layout, then wraps each view in a
 * small field object that the presenter reaches through the ScheduledJobView getters. The window
 * is kept on and shown over the lock screen, a map fragment and an addresses list are set up, and
 * accept and start slide widgets share one accent color and inset handling. isStarted, true only
 * between onStart and onStop, is passed to the animated visibility changes of the passenger block
 * and cancel button. Every field is assigned in onCreate, so the getters return null before it
 * runs or after its early return.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.listeners.ActionDispatcher;

import addresses.AddressesAdapter;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.OneShotPreDrawListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animations.ViewAnimations;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import app.core.Actor;
import app.core.ChildManager;

import java.util.function.Consumer;

import si.ScheduledJobView;

import listeners.TouchTransform;

import mapmodel.MapEvent;

import kf.BaseMvpActivity;

import musaed.partner.R;

import listeners.AddressClickListener;
import scheduled.SlideSync;
import scheduled.TouchAlignListener;

import app.layout.ActivityLayouts;

import contract.ImageValueView;

import fields.AcceptTimeLine;
import fields.ButtonField;
import fields.TextField;
import fields.VisibilityField;

import app.utils.ActivityUtils;

import viewfields.AvatarField;

import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

public class DriverScheduledJobActivity extends BaseMvpActivity<Actor, ChildManager, ScheduledJobView.Listener> implements ScheduledJobView {
   public static final int NONE = 0;
   public CallButtonField callButton;
   public MessageButtonField messageButton;
   public TextViewField2 messageText;
   public ViewWrapper passengerInfoContainer;
   public TextViewField2 passengerName;
   public AvatarField passengerAvatar;
   public TextViewField cancelButton;
   public TextViewField2 channelInfo;
   public TextViewField2 cost;
   public TextViewField2 costType;
   public TextViewField2 toolbarTitle;
   public TextViewField toolbarRightButton;
   public ViewWrapper toolbarProgress;
   public TextViewField2 date;
   public TextViewField2 localTimeHint;
   public TimeLineField timeLine;
   public TextViewField seeLaterButton;
   public AcceptSlideField acceptButton;
   public StartSlideField startButton;
   public Toolbar toolbar;
   /**
    * Read once from the expand_animation_duration integer resource and passed to both animated
    * visibility overrides.
    */
   public int expandAnimationDuration;
   /**
    * Flipped by onStart and onStop and handed to ViewAnimations.animateVisibility, so the same
    * visibility change can be handled differently while the screen is not started.
    */
   public boolean isStarted;
   public DriverMapFragment mapFragment;
   public AddressesAdapter addressesAdapter;

   @Override
   final public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // If the base onCreate already chose to finish, no views are looked up and every field stays
      // null.
      if (this.isFinishing()) {
         return;
      }
      // These flags let the job screen wake the device, show above the keyguard and stay on while
      // it is displayed.
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
         | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
         | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
         | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
      // The content must be set before any findViewById below, which would otherwise return null.
      ActivityLayouts.setContent(this, R.layout.driver_scheduled_job);
      ActivityUtils.setupToolbarFromActivity(this);
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
         // The default up arrow is turned off; the toolbar gets the white back arrow set
         // explicitly just below.
         actionBar.setDisplayHomeAsUpEnabled(false);
      }
      {
         toolbar = findViewById(R.id.toolbar);
      }
      Drawable backArrowIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white);
      toolbar.setNavigationIcon(backArrowIcon);
      {
         TextView toolbarTitleText = toolbar.findViewById(R.id.toolbar_title);
         toolbarTitle = new TextViewField2<>(toolbarTitleText);
      }
      expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);
      {
         TextView rightButtonText = toolbar.findViewById(R.id.toolbar_button_right);
         // The right toolbar button is made visible before wrapping; from then on the presenter
         // drives it through getRightButton.
         rightButtonText.setVisibility(View.VISIBLE);
         toolbarRightButton = new TextViewField<>(rightButtonText);
      }
      toolbarProgress = new ViewWrapper(this, R.id.toolbarProgressBar);
      // The cast expects the layout's map_fragment to be a DriverMapFragment, and it must be
      // present before the my-location button is attached to it.
      mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
      {
         ImageView myLocationButton = findViewById(R.id.driver_scheduled_job_my_location);
         mapFragment.setMyLocationButton(myLocationButton);
      }
      // Rows are rebound in full through notifyAddressesChanged, which is the only refresh path
      // for this adapter.
      addressesAdapter = new AddressesAdapter(new AddressClickListener(this, 3));
      RecyclerView addressesListWidget = findViewById(R.id.driver_scheduled_job_addresses);
      addressesListWidget.setLayoutManager(new LinearLayoutManager(this));
      addressesListWidget.setAdapter(addressesAdapter);

      {
         // Overrides setVisible so the presenter's show and hide calls animate the container
         // instead of switching visibility directly.
         this.passengerInfoContainer = new ViewWrapper(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
               ViewAnimations.animateVisibility(view, visible, isStarted, expandAnimationDuration);
            }
         };
      }
      passengerName = new TextViewField2<>(this, R.id.driver_offer_details_passenger_name);
      UserAvatarView passengerAvatarView = findViewById(R.id.driver_offer_details_passenger_info_photo);
      passengerAvatar = new AvatarField(passengerAvatarView);
      TextView callButtonText = findViewById(R.id.driver_offer_details_call_button_text);
      // The call and message fields take their click container ids from their own classes and only
      // receive the label TextView here.
      callButton = new CallButtonField(this, callButtonText);
      TextView messageButtonText = findViewById(R.id.driver_offer_details_message_button_text);
      messageButton = new MessageButtonField(this, messageButtonText);

      messageText = new TextViewField2<>(this, R.id.driver_scheduled_job_message_text);
      TextView cancelButtonText = findViewById(R.id.driver_offer_details_cancel_button_text);
      // The click target is the cancel button container, while setValue writes to
      // cancelButtonText, which the anonymous class captures from the enclosing local. Visibility
      // is animated the same way as the passenger block.
      cancelButton = new TextViewField(this, R.id.driver_offer_details_cancel_button) {
		  @Override
		  public void setValue(String value) {
			  cancelButtonText.setText(value);
		  }
		  @Override
		  public void setVisible(boolean value) {
			  ViewAnimations.animateVisibility(view, value, isStarted, expandAnimationDuration);
		  }
	  };


      channelInfo = new TextViewField2<>(this, R.id.driver_scheduled_job_channel_info);
      localTimeHint = new TextViewField2<>(this, R.id.driver_scheduled_job_local_time_hint);
      date = new TextViewField2<>(this, R.id.driver_scheduled_job_date);
      cost = new TextViewField2<>(this, R.id.driver_scheduled_job_cost);
      costType = new TextViewField2<>(this, R.id.driver_scheduled_job_cost_type);
      timeLine = new TimeLineField(this);
      seeLaterButton = new TextViewField<>(this, R.id.driver_scheduled_job_see_later_button);

      // The same accent color is applied to both slide widgets so accept and start look alike.
      int accentColor = ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar);
      SlideToActionView acceptButtonWidget = findViewById(R.id.driver_scheduled_job_accept_button);
      acceptButtonWidget.setColor(accentColor);
      acceptButton = new AcceptSlideField(acceptButtonWidget);

      SlideToActionView startButtonWidget = findViewById(R.id.driver_scheduled_job_start_widget);
      startButtonWidget.setColor(accentColor);
      startButton = new StartSlideField(startButtonWidget);

      // One SlideSync receives window insets for both slide widgets together.
      ActivityUtils.listenToWindowInsets(this, new SlideSync(
         startButtonWidget, acceptButtonWidget));
      View touchExpander = this.findViewById(R.id.driver_offer_details_touch_expander);
      // The touch expander is optional in the layout. When present, its touch listener is given
      // both slide widgets, and TouchTransform runs once just before its first draw, when its size
      // is known, because OneShotPreDrawListener removes itself after firing.
      if (touchExpander != null) {
         touchExpander.setOnTouchListener(new TouchAlignListener(acceptButtonWidget, startButtonWidget));
         OneShotPreDrawListener.add(touchExpander, () -> TouchTransform.INSTANCE.invoke(touchExpander));
      }
   }

   @Override
   public VisibilityField getPassengerInfoContainer() {
      return passengerInfoContainer;
   }

   @Override
   public void notifyAddressesChanged() {
      addressesAdapter.notifyDataSetChanged();
   }

   @Override
   public ImageValueView getPassengerPhoto() {
      return passengerAvatar;
   }

   @Override
   public void callPhone(String phone) {
      ActivityUtils.dialNumber(this, phone);
   }

   @Override
   public void textPhone(String phone) {
      ActivityUtils.sendSms(this, phone);
   }

   @Override
   public ButtonField getMessageButton() {
      return messageButton;
   }

   @Override
   public ButtonField getSeeLaterButton() {
      return seeLaterButton;
   }

   @Override
   public VisibilityField getProgressBar() {
      return toolbarProgress;
   }

   @Override
   public ButtonField getRightButton() {
      return toolbarRightButton;
   }

   @Override
   public TextField getCostType() {
      return costType;
   }

   // Every touch is reported to the presenter before normal dispatch.
   @Override
   public boolean dispatchTouchEvent(MotionEvent ev) {
      dispatch(ActionDispatcher.SELECT_OPTION);
      // The presenter dispatch happens first, and super's result is returned unchanged, so normal
      // touch handling still runs.
      return super.dispatchTouchEvent(ev);
   }

   @Override
   public TextField getTitleView() {
      return toolbarTitle;
   }

   @Override
   public TextField getPassengerName() {
      return passengerName;
   }

   @Override
   public ButtonField getCancelButton() {
      return cancelButton;
   }

   @Override
   public TextField getCost() {
      return cost;
   }

   @Override
   public TextField getChannelInfo() {
      return channelInfo;
   }

   @Override
   public final void onStart() {
      super.onStart();
      // Marks the screen as started for the animated visibility overrides created in onCreate.
      this.isStarted = true;
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Cleared after the base onStop, so later visibility changes are passed isStarted as false.
      this.isStarted = false;
   }

   @Override
   public TextField getMessageText() {
      return messageText;
   }

   @Override
   public AcceptTimeLine getTimeLine() {
      return timeLine;
   }

   @Override
   public ButtonField getAcceptButton() {
      return acceptButton;
   }

   @Override
   public TextField getDate() {
      return date;
   }

   @Override
   public TextField getLocalTimeHint() {
      return localTimeHint;
   }

   @Override
   public ButtonField getCallButton() {
      return callButton;
   }

   @Override
   public void addMapListener(Consumer<MapEvent> listener) {
      // Forwards to the map fragment found in onCreate, so it needs onCreate to have completed.
      mapFragment.setMapEventListener(listener);
   }

   @Override
   public ButtonField getStartWidget() {
      return startButton;
   }
}
