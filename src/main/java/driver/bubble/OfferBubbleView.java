/*
 * Binds the offer panel's views from a root layout and routes user input on them to three optional
 * callbacks. Clicks on the accept slide control go to onAcceptCallback, and clicks on the reject
 * image go to onRejectCallback. A tap on the offer container goes to onTouchCallback, with
 * TapSlopTouchListener telling taps apart from drags, and every container touch is also forwarded
 * to the accept slider. The constructor also styles the panel with outline clipping, pickup and
 * drop-off icons, a slider colour and a round reject background. setTextOrHide sets a text and its
 * container's visibility together.
 */
package driver.bubble;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.actions.ViewActions;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import androidx.core.content.ContextCompat;
import app.view.ViewInsets;

import icons.IconFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import musaed.partner.R;

import app.runtime.CallbackHandler;

import app.tasks.IdleTask;

import touch.DelegatingTouchListener;

public final class OfferBubbleView {
    /**
     * This container is looked up on rootView, and every other text and group field except
     * acceptTouchExpander is looked up inside it, so those views must be its descendants in the
     * layout.
     */
    public final ViewGroup offerContainer;
    public final SlideToActionView acceptSlider;
    /**
     * Unlike the panel fields, this view is found on rootView, and its touches go to a
     * DelegatingTouchListener built with this instance.
     */
    public final View acceptTouchExpander;
    public final TextView arrivalDistanceText;
    public final TextView arrivalTimeText;
    public final TextView channelNameText;
    public final TextView costText;
    public final TextView costTypeText;
    public final TextView dropoffText;
    public final ViewGroup dropoffContainer;
    public final TextView notesText;
    public final ViewGroup notesContainer;
    public final TextView outOfRadiusText;
    public final ViewGroup pickupContainer;
    public final TextView pickupText;
    public final TextView stopText;
    public final ViewGroup stopContainer;
    public final TimeLine timeline;
    public final ViewGroup waypointsContainer;
    public final IdleTask rejectTouchHandler;

    /**
     * Each callback may stay null; the click and touch actions check for null before invoking
     * them.
     */
    public Function0<Unit> onAcceptCallback;
    public Function0<Unit> onRejectCallback;
    public Function0<Unit> onTouchCallback;

    /**
     * Every findViewById result passes through an Intrinsics null check, so a layout missing any
     * of these ids throws here during construction.
     */
    public OfferBubbleView(ViewGroup rootView) {
        Intrinsics.checkNotNullParameter(rootView, "rootView");
        View view = rootView.findViewById(R.id.bubble_offer_container);
        Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.bubble_offer_container)");
        this.offerContainer = (ViewGroup)view;

        View arrivalTimeView = offerContainer.findViewById(R.id.bubble_estimation_arrival_time);
        Intrinsics.checkNotNullExpressionValue(arrivalTimeView, "offerContainerView.findV\u2026_estimation_arrival_time)");
        this.arrivalTimeText = (TextView)arrivalTimeView;

        View arrivalDistanceView = offerContainer.findViewById(R.id.bubble_estimation_arrival_distance);
        Intrinsics.checkNotNullExpressionValue(arrivalDistanceView, "offerContainerView.findV\u2026imation_arrival_distance)");
        this.arrivalDistanceText = (TextView)arrivalDistanceView;
        View channelNameView = offerContainer.findViewById(R.id.bubble_channel_name);
        Intrinsics.checkNotNullExpressionValue(channelNameView, "offerContainerView.findV\u2026R.id.bubble_channel_name)");
        this.channelNameText = (TextView)channelNameView;
        View costTypeView = offerContainer.findViewById(R.id.bubble_cost_type);
        Intrinsics.checkNotNullExpressionValue(costTypeView, "offerContainerView.findV\u2026Id(R.id.bubble_cost_type)");
        this.costTypeText = (TextView)costTypeView;
        View costView = offerContainer.findViewById(R.id.bubble_cost);
        Intrinsics.checkNotNullExpressionValue(costView, "offerContainerView.findViewById(R.id.bubble_cost)");
        this.costText = (TextView)costView;
        View timelineView = offerContainer.findViewById(R.id.bubble_timeline);
        Intrinsics.checkNotNullExpressionValue(timelineView, "offerContainerView.findV\u2026yId(R.id.bubble_timeline)");
        this.timeline = (TimeLine)timelineView;
        View waypointsView = offerContainer.findViewById(R.id.bubble_waypoints_container);
        Intrinsics.checkNotNullExpressionValue(waypointsView, "offerContainerView.findV\u2026bble_waypoints_container)");
        this.waypointsContainer = (ViewGroup)waypointsView;
        View pickupContainerView = offerContainer.findViewById(R.id.bubble_pickup_container);
        Intrinsics.checkNotNullExpressionValue(pickupContainerView, "offerContainerView.findV\u2026.bubble_pickup_container)");
        this.pickupContainer = (ViewGroup)pickupContainerView;
        View pickupTextView = offerContainer.findViewById(R.id.bubble_pickup_text);
        Intrinsics.checkNotNullExpressionValue(pickupTextView, "offerContainerView.findV\u2026(R.id.bubble_pickup_text)");
        this.pickupText = (TextView)pickupTextView;
        View stopContainerView = offerContainer.findViewById(R.id.bubble_stop_container);
        Intrinsics.checkNotNullExpressionValue(stopContainerView, "offerContainerView.findV\u2026id.bubble_stop_container)");
        this.stopContainer = (ViewGroup)stopContainerView;
        View stopTextView = offerContainer.findViewById(R.id.bubble_stop_text);
        Intrinsics.checkNotNullExpressionValue(stopTextView, "offerContainerView.findV\u2026Id(R.id.bubble_stop_text)");
        this.stopText = (TextView)stopTextView;
        View dropoffContainerView = offerContainer.findViewById(R.id.bubble_dropoff_container);
        Intrinsics.checkNotNullExpressionValue(dropoffContainerView, "offerContainerView.findV\u2026bubble_dropoff_container)");
        this.dropoffContainer = (ViewGroup)dropoffContainerView;
        View dropoffTextView = offerContainer.findViewById(R.id.bubble_dropoff_text);
        Intrinsics.checkNotNullExpressionValue(dropoffTextView, "offerContainerView.findV\u2026R.id.bubble_dropoff_text)");
        this.dropoffText = (TextView)dropoffTextView;
        View notesContainerView = offerContainer.findViewById(R.id.bubble_notes_container);
        Intrinsics.checkNotNullExpressionValue(notesContainerView, "offerContainerView.findV\u2026d.bubble_notes_container)");
        this.notesContainer = (ViewGroup)notesContainerView;
        View notesTextView = offerContainer.findViewById(R.id.bubble_notes_text);
        Intrinsics.checkNotNullExpressionValue(notesTextView, "offerContainerView.findV\u2026d(R.id.bubble_notes_text)");
        this.notesText = (TextView)notesTextView;
        View outOfRadiusView = offerContainer.findViewById(R.id.bubble_out_of_working_radius_text);
        Intrinsics.checkNotNullExpressionValue(outOfRadiusView, "offerContainerView.findV\u2026t_of_working_radius_text)");
        this.outOfRadiusText = (TextView)outOfRadiusView;
        View acceptView = offerContainer.findViewById(R.id.bubble_accept);
        Intrinsics.checkNotNullExpressionValue(acceptView, "offerContainerView.findV\u2026wById(R.id.bubble_accept)");
        this.acceptSlider = (SlideToActionView)acceptView;
        View expanderView = rootView.findViewById(R.id.bubble_accept_touch_expander);
        Intrinsics.checkNotNullExpressionValue(expanderView, "rootView.findViewById(R.\u2026le_accept_touch_expander)");
        this.acceptTouchExpander = expanderView;
        // The reject control is found on rootView and cast to ImageView, then kept as a View for
        // the click handler and background setup.
        View rejectFound = rootView.findViewById(R.id.bubble_reject);
        Intrinsics.checkNotNullExpressionValue(rejectFound, "rootView.findViewById(R.id.bubble_reject)");
        View imageView = (ImageView)rejectFound;
        this.rejectTouchHandler = new IdleTask(this, 26);
        final class AcceptAction implements Function0 {
            @Override
            public final Object invoke() {
                Function0<Unit> callback = OfferBubbleView.this.onAcceptCallback;
                if(callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // The click actions read the callback fields when a click happens, so callbacks assigned
        // after construction still take effect.
        ViewActions.setOnClick(this.acceptSlider, new AcceptAction()::invoke);
        final class RejectAction implements Function0 {
            @Override
            public final Object invoke() {
                Function0<Unit> callback = OfferBubbleView.this.onRejectCallback;
                if(callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        ViewActions.setOnClick(imageView, new RejectAction()::invoke);
        Context context = this.offerContainer.getContext();
        int sdkInt = Build.VERSION.SDK_INT;
        // Outline clipping to a BubbleOutlineProvider is applied only from API 21 onward; on older
        // devices the container is not clipped.
        if(sdkInt >= 21) {
            Intrinsics.checkNotNullExpressionValue(context, "context");
            this.offerContainer.setOutlineProvider(new BubbleOutlineProvider(context));
            this.offerContainer.setClipToOutline(true);
        }
        ImageView pickupIcon = (ImageView)this.offerContainer.findViewById(R.id.bubble_pickup_icon);
        IconFactory.Kind pickupKind = IconFactory.Kind.PICKUP;
        Intrinsics.checkNotNullExpressionValue(context, "context");
        pickupIcon.setImageDrawable(IconFactory.create(pickupKind, context));
        ((ImageView)this.offerContainer.findViewById(R.id.bubble_dropoff_icon))
                .setImageDrawable(IconFactory.create(IconFactory.Kind.DROPOFF, context));
        this.acceptSlider.setColor(ContextCompat.getColor(context, R.color.driver_newJob_toolbar));
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, so the reject image sits on a filled oval in the
        // accent_negative colour.
        gradientDrawable.setShape(1);
        gradientDrawable.setColor(ContextCompat.getColor(context, R.color.accent_negative));
        imageView.setBackground(gradientDrawable);
        // The insets listener is installed only from API 29 onward, and its CallbackHandler is
        // given the root view and the accept slider.
        if(sdkInt >= 29) {
            ViewInsets.setOnApplyListener(rootView, new CallbackHandler(rootView, this.acceptSlider, 17));
        }
        this.acceptTouchExpander.setOnTouchListener(new DelegatingTouchListener(this, 3));
        final class TouchAction implements Function0 {
            @Override
            public final Object invoke() {
                Function0<Unit> callback = OfferBubbleView.this.onTouchCallback;
                if(callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        // The slop is the size_S dimension in pixels. The slider receives every container touch,
        // and a tap without movement also reaches onTouchCallback.
        this.offerContainer.setOnTouchListener(new TapSlopTouchListener(context.getResources().getDimensionPixelSize(R.dimen.size_S), this.acceptSlider, new TouchAction()));
    }

    /**
     * A null text clears the view and sets the container to GONE, so it takes no space; any
     * non-null text, even an empty one, makes the container visible.
     */
    public final void setTextOrHide(TextView view, String text, View container) {
        view.setText(text);
        container.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Per-gesture state: downX and downY store where the press started, and moved records whether
     * the finger left the slop square.
     */
    public static final class TapSlopTouchListener implements View.OnTouchListener {
        public final View targetView;
        public final int touchSlop;
        public final Function0<Unit> onTap;
        public float downX;
        public float downY;
        public boolean moved;

        public TapSlopTouchListener(int touchSlop, View targetView, Function0<Unit> onTap) {
            this.touchSlop = touchSlop;
            this.targetView = targetView;
            this.onTap = onTap;
        }

        @Override
        public final boolean onTouch(View v, MotionEvent motionEvent) {
            Intrinsics.checkNotNullParameter(v, "v");
            Intrinsics.checkNotNullParameter(motionEvent, "event");
            switch(motionEvent.getAction()) {
                // Action 0 is ACTION_DOWN; it resets moved and records the start point.
                case 0: {
                    this.moved = false;
                    this.downX = motionEvent.getX();
                    this.downY = motionEvent.getY();
                    break;
                }
                // Action 1 is ACTION_UP; it fires onTap only if no move went past the slop.
                case 1: {
                    if(!this.moved) {
                        this.onTap.invoke();
                    }
                    break;
                }
                // Action 2 is ACTION_MOVE and uses the larger axis distance. For example, with
                // slop 16, dx 10 and dy 20 give 20 > 16, so the gesture is a drag and no tap
                // fires; a distance exactly equal to the slop still counts as a tap.
                case 2: {
                    if(Math.max(Math.abs(motionEvent.getY() - this.downY), Math.abs(motionEvent.getX() - this.downX)) > ((float)this.touchSlop)) {
                        this.moved = true;
                    }
                }
            }
            // Other actions, such as ACTION_CANCEL, match no case but are still forwarded, so the
            // slider sees the full event stream.
            this.targetView.onTouchEvent(motionEvent);
            return true;
        }
    }

}
