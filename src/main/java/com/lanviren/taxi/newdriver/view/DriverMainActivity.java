/*
 * Builds the driver's main screen. onCreate sets the layout and wraps each view in a small field
 * object, and the getters hand these fields to the presenter made in createPresenter, which drives
 * the screen through DriverMainView. Several AnimatedPanel subclasses work out their expanded and
 * collapsed Y from the live bounds of the status container, the scheduled container or
 * mapTouchLayout, so their results are only meaningful after layout has run. Follow-up work after
 * a panel moves goes through postIfPortrait, which queues it on mapTouchLayout in portrait only.
 * isStarted is true between onStart and onStop and is passed to the landscape visibility animation
 * of the working radius controls.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import actions.ToggleAction;

import animations.ViewAnimations;

import kf.BaseMvpActivity;
import base.FormView;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import contracts.DriverMainView;

import driverui.BackPressAction;
import driverui.CardsContainerRunnable;
import driverui.ChannelsPanelRunnable;
import driverui.LegacyClickableView;
import driverui.StatusBarInsetListener;
import driverui.StatusSwitchClickListener;
import driverui.StatusSwitchListener;
import driverui.TotalInfoPanelRunnable;
import driverui.ViewPostRunnable;
import driverui.WorkingRadiusControlsRunnable;

import fields.ClickField;
import fields.LabeledClickField;
import fields.PanelField;
import fields.ToggleField;
import fields.ValueField;
import fields.VisibilityField;

import formviews.MainCarFormView;

import cars.CarFormView;

import java.util.function.Consumer;

import listeners.ActionClickListener;

import mapmodel.MapEvent;

import musaed.partner.R;

import app.core.Actor;
import app.core.ChildManager;
import app.mvp.Presenter;

import presenters.DriverMainPresenter;

import tasks.PanelViewRunnable;

import app.utils.ActivityUtils;

import widgets.AnimatedPanel;
import app.tabs.CheckableField;
import widgets.ClickableView;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

/**
 * Every field except isStarted is assigned in onCreate, so the getters below return null if called
 * before onCreate.
 */
public class DriverMainActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements DriverMainView {
    public static final int defaultIndex = 0;
    /**
     * Pixel size of R.dimen.margin_view; the panel overrides add or subtract it as the gap between
     * a panel and the view it is placed against.
     */
    public int margin;
    public ViewWrapper toolbarProgress;
    public TextViewField backToTripButton;
    public CheckableField<SwitchCompat> statusSwitch;
    public ViewWrapper cooldownContainer;
    public TextViewField2 cooldownTitle;
    public TextViewField2 cooldownTime;
    public AnimatedPanel<View> totalInfoPanel;
    public TextViewField2 totalDuration;
    public TextViewField2 totalRides;
    public TextViewField2 totalDistance;
    public TextViewField2 totalEarned;
    public ScheduledPanel scheduledPanel;
    public TextViewField2 scheduledNew;
    public FutureOrdersToggle futureOrdersToggle;
    /**
     * Found in the fragment manager by id; it receives the my-location button and the map event
     * listener.
     */
    public DriverMapFragment mapFragment;
    /**
     * Reference edge for landscape panel positions, and the view whose message queue every
     * postIfPortrait follow-up is posted to.
     */
    public View mapTouchLayout;
    public AnimatedPanel<View> mapButtonsPanel;
    public HeatmapButton heatmapButton;
    public DriversButton driversButton;
    public CheckableField<View> trafficButton;
    public View sosRoundView;
    public TextViewField sosButton;
    public AnimatedPanel<View> workingRadiusButtonPanel;
    public WorkingRadiusHint workingRadiusHint;
    public AnimatedPanel<View> workingRadiusControlsPanel;
    public TextViewField2 workingRadiusText;
    public ClickableView workingRadiusPlusButton;
    public ClickableView workingRadiusMinusButton;
    /**
     * Read from R.integer.expand_animation_duration; it is each panel's animation length and also
     * the delay before the landscape collapse follow-up of the working radius controls.
     */
    public int animationDuration;
    public AnimatedPanel<View> channelsPanel;
    public TextViewField2 channelsCount;
    public TextViewField2 channelsList;

    /**
     * onCreate assigns a MainCarFormView to the inherited formView, and this getter casts it to
     * CarFormView.
     */
    @Override
    public final CarFormView getFormView() {
        return (CarFormView) formView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = getLayoutInflater();
        // The driver_main content is placed by ActivityUtils.inflateWithHolder into the side-menu
        // toolbar frame layout; every findViewById below relies on this content being set first.
        setContentView(ActivityUtils.inflateWithHolder(inflater, R.layout.activity_side_menu_toolbar_frame, R.layout.driver_main));
        Resources r = getResources();
        animationDuration = r.getInteger(R.integer.expand_animation_duration);

        mapTouchLayout = findViewById(R.id.map_touch_layout);

        // The toolbar and action bar are null-checked, so a layout without R.id.toolbar skips this
        // step; otherwise the title is hidden and the elevation comes from
        // R.dimen.toolbar_elevation.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setElevation(r.getDimension(R.dimen.toolbar_elevation));
            }
        }

        ActivityUtils.layoutBehindStatusBar(this, new StatusBarInsetListener(this, 2));

        toolbarProgress = new ViewWrapper<>(this, R.id.toolbarProgressBar);
        // formView must be set here because getTitleField and getFormView read it later.
        formView = new MainCarFormView(this);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        ImageView mapLocationView = (ImageView) findViewById(R.id.main_my_location);
        // Precondition: R.id.map_fragment must be a DriverMapFragment in the layout, since the
        // result is used at once.
        mapFragment.setMyLocationButton(mapLocationView);

        // The value is stored in the field because the panel overrides read this.margin each time
        // they compute a position, long after onCreate returns.
        int margin = r.getDimensionPixelSize(R.dimen.margin_view);
        this.margin = margin;

        // Orientation is sampled once here for the panel constructor flags and the landscape-only
        // cards step; the overrides call isPortrait() again each time they run.
        boolean portrait = isPortrait();

        View statusContainer = findViewById(R.id.main_status_container);
        // Keeps the status bar drawn above the totals panel, whose collapsed Y lies above
        // statusContainer's bottom edge.
        statusContainer.bringToFront();

        SwitchCompat statusSwitchView = (SwitchCompat) findViewById(R.id.main_status_switch);
        // checkedListener is kept so that updateView can detach and then reattach the same
        // StatusSwitchListener.
        statusSwitch = new CheckableField<SwitchCompat>(statusSwitchView) {
            public StatusSwitchListener checkedListener;

            @Override
            public final void setOnChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                checkedListener = new StatusSwitchListener(this, listener);
                view.setOnCheckedChangeListener(checkedListener);
            }

            @Override
            public final void updateView() {
                // Set the state without notifying the listener
                view.setOnCheckedChangeListener(null);
                view.setChecked(checked);
                view.setOnCheckedChangeListener(checkedListener);

                Resources resources = DriverMainActivity.this.getResources();
                // The colour comes from primary_color when checked and black otherwise; it is
                // applied to both the container and, if present, its card.
                int colorId = checked ? R.color.primary_color : R.color.black;
                int color;
                // Below API 23 the deprecated Resources.getColor(int) is used; from 23
                // ResourcesCompat.getColor is used with a null theme.
                if (Build.VERSION.SDK_INT < 23) {
                    color = resources.getColor(colorId);
                } else {
                    color = ResourcesCompat.getColor(resources, colorId, null);
                }
                statusContainer.setBackgroundColor(color);
                // The card is looked up each time and may be absent from the layout, in which case
                // only the container is coloured.
                CardView statusCard = (CardView) DriverMainActivity.this.findViewById(R.id.main_status_container_card);
                if (statusCard != null) {
                    statusCard.setCardBackgroundColor(color);
                }

                // Moves the SOS button. When checked, it sits above the working radius button
                // container with a padding_main bottom margin. When unchecked, it sits above the
                // channels container with a padding_large bottom margin. The params are reassigned
                // so the new rule takes effect.
                View sosView = DriverMainActivity.this.sosRoundView;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sosView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ABOVE,
                        checked ? R.id.main_working_radius_button_container : R.id.main_channels_container);
                layoutParams.bottomMargin = DriverMainActivity.this.getResources()
                        .getDimensionPixelSize(checked ? R.dimen.padding_main : R.dimen.padding_large);
                sosView.setLayoutParams(layoutParams);
            }
        };
        // The separate off and on views each get a StatusSwitchClickListener for the same switch,
        // with 0 passed for the off view and 1 for the on view.
        findViewById(R.id.main_status_switch_off).setOnClickListener(new StatusSwitchClickListener(statusSwitchView, 0));
        findViewById(R.id.main_status_switch_on).setOnClickListener(new StatusSwitchClickListener(statusSwitchView, 1));

        backToTripButton = new TextViewField<>(this, R.id.main_back_to_trip_button);

        View cooldownContainerView = findViewById(R.id.main_cooldown_container);
        cooldownContainer = new ViewWrapper<>(cooldownContainerView);
        cooldownTitle = new TextViewField2<>(this, R.id.cooldown_title);
        cooldownTime = new TextViewField2<>(this, R.id.cooldown_time);

        View totalInfoContainer = findViewById(R.id.main_total_info_container);
        // The collapsed Y tucks the panel under the status container. With a status bottom of 200
        // and a panel height of 100, the panel sits at 160 (factor 0.4) while the cooldown
        // container is visible, leaving 60 pixels showing. Otherwise it sits at 130 (factor 0.7),
        // leaving 30 pixels.
        totalInfoPanel = new AnimatedPanel<View>(totalInfoContainer, portrait, animationDuration) {
            @Override
            public final float getCollapsedY() {
                return statusContainer.getBottom()
                        - (cooldownContainerView.getVisibility() == View.VISIBLE ? 0.4F : 0.7F) * view.getHeight();
            }

            @Override
            public final float getExpandedY() {
                // Once expanded, the panel sits fully below the status container, with a gap of
                // margin pixels.
                return statusContainer.getBottom() + DriverMainActivity.this.margin;
            }

            @Override
            public final void collapse() {
                // In landscape, collapse and expand do nothing at all, including their follow-up
                // runnables.
                if (DriverMainActivity.this.isPortrait()) {
                    super.collapse();
                    postIfPortrait(DriverMainActivity.this, view, new TotalInfoPanelRunnable(this, 1));
                }
            }

            @Override
            public final void setVisible(boolean visible) {
                super.setVisible(visible);
                // A hidden panel queues a PanelViewRunnable tied to statusContainer, in portrait
                // only.
                if (!visible) {
                    postIfPortrait(DriverMainActivity.this, statusContainer, new PanelViewRunnable(this, statusContainer, 16));
                }
            }

            @Override
            public final void expand() {
                if (DriverMainActivity.this.isPortrait()) {
                    super.expand();
                    postIfPortrait(DriverMainActivity.this, view, new TotalInfoPanelRunnable(this, 0));
                }
            }
        };
        totalDuration = new TextViewField2<>(this, R.id.main_total_duration);
        totalRides = new TextViewField2<>(this, R.id.main_total_rides);
        totalDistance = new TextViewField2<>(this, R.id.main_total_distance);
        totalEarned = new TextViewField2<>(this, R.id.main_total_earned);

        View scheduledContainer = findViewById(R.id.main_scheduled_container);
        scheduledPanel = new ScheduledPanel(scheduledContainer);

        scheduledNew = new TextViewField2<>(this, R.id.main_scheduled_new);

        futureOrdersToggle = new FutureOrdersToggle(this);

        View channelsContainer = findViewById(R.id.main_channels_container);
        // Both Y values hang off the scheduled container's top. With a top of 1500 and a height of
        // 200, the expanded Y is 1380 (120 pixels showing above it) and the collapsed Y is 1460
        // (40 pixels showing).
        channelsPanel = new AnimatedPanel<View>(channelsContainer, portrait, animationDuration) {
            @Override
            public final float getExpandedY() {
                return scheduledContainer.getTop() - view.getHeight() * 0.6F;
            }

            @Override
            public final void collapse() {
                if (DriverMainActivity.this.isPortrait()) {
                    super.collapse();
                    postIfPortrait(DriverMainActivity.this, view, new ChannelsPanelRunnable(this, 1));
                }
            }

            @Override
            public final void expand() {
                if (DriverMainActivity.this.isPortrait()) {
                    super.expand();
                    postIfPortrait(DriverMainActivity.this, view, new ChannelsPanelRunnable(this, 0));
                }
            }

            @Override
            public final float getCollapsedY() {
                return scheduledContainer.getTop() - view.getHeight() * 0.2F;
            }
        };

        channelsCount = new TextViewField2<>(this, R.id.main_channels_count);
        channelsList = new TextViewField2<>(this, R.id.main_channels_list);

        // Built from an id, with no orientation flag, unlike the panels built from a view.
        workingRadiusButtonPanel = new AnimatedPanel<View>(this, R.id.main_working_radius_button_container, animationDuration) {
            @Override
            public final float getExpandedY() {
                // Portrait example: with a scheduled top of 1500, a height of 120 and a margin of
                // 16, the button panel expands to 1364. In landscape the same sum uses
                // mapTouchLayout's bottom in place of the scheduled top.
                int y;
                if (DriverMainActivity.this.isPortrait()) {
                    y = scheduledContainer.getTop() - view.getHeight();
                } else {
                    y = DriverMainActivity.this.mapTouchLayout.getBottom() - view.getHeight();
                }
                return y - DriverMainActivity.this.margin;
            }

            @Override
            public final void expand() {
                super.expand();
                // The base expand runs in both orientations; only the follow-up runnable is
                // limited to portrait.
                postIfPortrait(DriverMainActivity.this, view, new PanelViewRunnable(this, scheduledContainer, 17));
            }

            @Override
            public final float getCollapsedY() {
                // Collapsed means pushed just below the scheduled container's top in portrait, or
                // down to mapTouchLayout's bottom in landscape.
                return DriverMainActivity.this.isPortrait()
                        ? scheduledContainer.getTop() + DriverMainActivity.this.margin
                        : DriverMainActivity.this.mapTouchLayout.getBottom();
            }
        };

        TextView workingRadiusHintView = (TextView) findViewById(R.id.main_working_radius_button_hint);
        workingRadiusHint = new WorkingRadiusHint(this, workingRadiusHintView);

        // Sits margin pixels above the scheduled container when expanded, and margin pixels below
        // its top when collapsed.
        mapButtonsPanel = new AnimatedPanel<View>(this, R.id.main_mapButtons_container, animationDuration) {
            @Override
            public final float getExpandedY() {
                return scheduledContainer.getTop() - view.getHeight() - DriverMainActivity.this.margin;
            }

            @Override
            public final float getCollapsedY() {
                return scheduledContainer.getTop() + DriverMainActivity.this.margin;
            }
        };
        // Set after construction because the id-based constructor takes no orientation flag;
        // animation is on only in portrait.
        mapButtonsPanel.animated = portrait;

        View heatmapButtonView = findViewById(R.id.main_show_heatmap_button);
        heatmapButton = new HeatmapButton(this, heatmapButtonView);

        View driversButtonView = findViewById(R.id.main_show_drivers_button);
        this.driversButton = new DriversButton(this, driversButtonView);

        // The click listener is set on the view found again by the same id; taps run ToggleAction
        // with 22 on this field.
        trafficButton = new CheckableField<View>(this, R.id.main_traffic_button) {
            @Override
            public final void setOnChangeListener(Consumer<Boolean> listener) {
                this.listener = listener;
                DriverMainActivity.this.findViewById(R.id.main_traffic_button)
                        .setOnClickListener(new ActionClickListener(new ToggleAction(this, 22)));
            }

            @Override
            public final void updateView() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        View workingRadiusControlsContainer = findViewById(R.id.main_working_radius_controls_container);
        // The expanded Y is the view's own laid-out top. The collapsed Y is mapTouchLayout's
        // bottom in portrait, which pushes the panel down to the map's lower edge, and the view's
        // own bottom in landscape.
        workingRadiusControlsPanel = new AnimatedPanel<View>(workingRadiusControlsContainer, portrait, animationDuration) {
            @Override
            public final float getExpandedY() {
                return view.getTop();
            }

            @Override
            public final void collapse() {
                super.collapse();
                if (DriverMainActivity.this.isPortrait()) {
                    // In portrait, the scheduled-container follow-up is queued only when the
                    // channels container is not visible.
                    if (channelsContainer.getVisibility() != View.VISIBLE) {
                        postIfPortrait(DriverMainActivity.this, view, new PanelViewRunnable(this, scheduledContainer, 15));
                    }
                } else {
                    // In landscape, the follow-up is delayed by animationDuration so that it runs
                    // once the collapse animation's time has passed.
                    view.postDelayed(new WorkingRadiusControlsRunnable(this, 1), DriverMainActivity.this.animationDuration);
                }
            }

            @Override
            public final void setVisible(boolean visible) {
                if (DriverMainActivity.this.isPortrait()) {
                    if (visible) {
                        // Before the panel is shown in portrait, it jumps to its collapsed Y with
                        // a zero-length animation, so a later expand starts from there.
                        view.animate().y(getCollapsedY()).setDuration(0L).start();
                    }
                    super.setVisible(visible);
                } else {
                    // In landscape, visibility is animated by ViewAnimations, which is given
                    // isStarted and the animation length.
                    ViewAnimations.animateVisibility(view, visible,
                            DriverMainActivity.this.isStarted, DriverMainActivity.this.animationDuration);
                }
            }

            @Override
            public final void expand() {
                super.expand();
                if (DriverMainActivity.this.isPortrait()) {
                    postIfPortrait(DriverMainActivity.this, view, new WorkingRadiusControlsRunnable(this, 0));
                } else {
                    // In landscape, expanding also makes the controls visible straight away.
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public final float getCollapsedY() {
                return (DriverMainActivity.this.isPortrait() ? DriverMainActivity.this.mapTouchLayout : view).getBottom();
            }
        };
        workingRadiusText = new TextViewField2<>(this, R.id.main_working_radius_text_view);

        // Below API 21 (LOLLIPOP), both plus and minus buttons use LegacyClickableView, which also
        // receives this activity.
        workingRadiusPlusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new ClickableView<>(this, R.id.main_working_radius_plus_button)
                : new LegacyClickableView(this, this, R.id.main_working_radius_plus_button);
        workingRadiusMinusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new ClickableView<>(this, R.id.main_working_radius_minus_button)
                : new LegacyClickableView(this, this, R.id.main_working_radius_minus_button);

        sosRoundView = findViewById(R.id.sos_round_view);
        sosButton = new TextViewField<>(sosRoundView);

        // Landscape only: the cards container step is posted on mapTouchLayout, so it runs from
        // the UI thread queue after onCreate returns.
        if (!portrait) {
            View cardsContainer = findViewById(R.id.main_cards_container);
            mapTouchLayout.post(new CardsContainerRunnable(this, cardsContainer, 0));
        }
    }

    @Override
    public final void hideContent() {
    }

    @Override
    public final Presenter createPresenter() {
        return new DriverMainPresenter(this, this, mvpHelper.core);
    }

    @Override
    public final void callPhone(String phoneNumber) {
        ActivityUtils.dialNumber(this, phoneNumber);
    }

    @Override
    public final void onStart() {
        super.onStart();
        isStarted = true;
    }

    /**
     * Starts false; onStart sets it and onStop clears it.
     */
    public boolean isStarted;

    /**
     * Static entry point to the private superOnBackPressed, which runs the base class's back
     * handling.
     */
    public static void invokeSuperBackPressed(DriverMainActivity activity) {
        activity.superOnBackPressed();
    }

    /**
     * Does nothing in landscape. In portrait, it wraps view and what in a ViewPostRunnable posted
     * on mapTouchLayout, so the work runs later on the UI thread rather than during the current
     * call.
     */
    public static void postIfPortrait(DriverMainActivity activity, View view, Runnable what) {
        if (activity.isPortrait())
            activity.mapTouchLayout.post(new ViewPostRunnable(view, what, 0));
    }

    @Override
    public final void onBackPressed() {
        actions.Action backAction = new BackPressAction(this);
        // From API level 31, back sends the whole task to the background; below that, it runs
        // BackPressAction.
        if (Build.VERSION.SDK_INT >= 31)
            moveTaskToBack(true);
        else backAction.perform();
    }

    public final boolean isPortrait() {
        // Any orientation other than ORIENTATION_PORTRAIT, including undefined, counts as not
        // portrait.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public final void onStop() {
        super.onStop();
        isStarted = false;
    }

    @Override
    public final ValueField getTitleField() {
        // Only setValue has an effect. It casts the value to String, so a non-String throws
        // ClassCastException. It then writes the text into formView's title drawable and calls
        // invalidateSelf so that it redraws, which relies on onCreate having set formView.
        return new ValueField() {
            @Override
            public final void setVisible(boolean visible) {
            }

            @Override
            public final void setEnabled(boolean enabled) {
            }

            @Override
            public final void setError(String value) {
            }

            @Override
            public final void setValue(Object value) {
                String text = (String) value;
                FormView.TitleDrawable drawable = DriverMainActivity.this.formView.titleDrawable;
                drawable.text = text;
                drawable.invalidateSelf();
            }
        };
    }

    @Override
    public final VisibilityField getToolbarProgress() {
        return toolbarProgress;
    }

    @Override
    public final PanelField getTotalInfoPanel() {
        return totalInfoPanel;
    }

    @Override
    public final ValueField getTotalEarnedField() {
        return totalEarned;
    }

    @Override
    public final ValueField getTotalDurationField() {
        return totalDuration;
    }

    @Override
    public final ValueField getTotalDistanceField() {
        return totalDistance;
    }

    @Override
    public final ValueField getTotalRidesField() {
        return totalRides;
    }

    @Override
    public final PanelField getChannelsPanel() {
        return channelsPanel;
    }

    @Override
    public final ValueField getChannelsCountField() {
        return channelsCount;
    }

    @Override
    public final ValueField getChannelsListField() {
        return channelsList;
    }

    @Override
    public final LabeledClickField getBackToTripButton() {
        return backToTripButton;
    }

    @Override
    public final VisibilityField getCooldownContainer() {
        return cooldownContainer;
    }

    @Override
    public final ValueField getCooldownTitleField() {
        return cooldownTitle;
    }

    @Override
    public final ValueField getCooldownTimeField() {
        return cooldownTime;
    }

    @Override
    public final ToggleField getStatusSwitch() {
        return statusSwitch;
    }

    @Override
    public final PanelField getScheduledPanel() {
        return scheduledPanel;
    }

    @Override
    public final ValueField getScheduledNewField() {
        return scheduledNew;
    }

    @Override
    public final ToggleField getFutureOrdersToggle() {
        return futureOrdersToggle;
    }

    @Override
    public final void setMapEventListener(Consumer<MapEvent> listener) {
        // The listener is handed straight to the map fragment.
        mapFragment.setMapEventListener(listener);
    }

    @Override
    public final LabeledClickField getSosButton() {
        return sosButton;
    }

    @Override
    public final PanelField getMapButtonsPanel() {
        return mapButtonsPanel;
    }

    @Override
    public final ToggleField getHeatmapButton() {
        return heatmapButton;
    }

    @Override
    public final ToggleField getDriversButton() {
        return driversButton;
    }

    @Override
    public final ToggleField getTrafficButton() {
        return trafficButton;
    }

    @Override
    public final PanelField getWorkingRadiusButtonPanel() {
        return workingRadiusButtonPanel;
    }

    @Override
    public final LabeledClickField getWorkingRadiusHint() {
        return workingRadiusHint;
    }

    @Override
    public final PanelField getWorkingRadiusControlsPanel() {
        return workingRadiusControlsPanel;
    }

    @Override
    public final ValueField getWorkingRadiusTextField() {
        return workingRadiusText;
    }

    @Override
    public final ClickField getWorkingRadiusPlusButton() {
        return workingRadiusPlusButton;
    }

    @Override
    public final ClickField getWorkingRadiusMinusButton() {
        return workingRadiusMinusButton;
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    /** The working radius controls' follow-up: keeps the map's bottom above the panel (DeferredAction kind 15). */
    public static final class BottomSheetListener {
        public final DriverMainActivity activity;

        public BottomSheetListener(DriverMainActivity activity) {
            this.activity = activity;
        }
    }

    /** The totals panel's follow-up: the map's top follows the panel's bottom (DeferredAction kind 16). */
    public static final class TopPanelListener {
        public final DriverMainActivity activity;

        public TopPanelListener(DriverMainActivity activity) {
            this.activity = activity;
        }
    }

    /** The working radius button's follow-up: keeps the map's bottom above the panel (DeferredAction kind 17). */
    public static final class BottomPanelListener {
        public final DriverMainActivity activity;

        public BottomPanelListener(DriverMainActivity activity) {
            this.activity = activity;
        }
    }
}
