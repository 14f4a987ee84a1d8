package driver.bubble;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

import musaed.partner.R;

/**
 * The floating offer bubble over other apps' screens: a round icon the driver can drag, and the
 * offer panel (layout driver_offer_bubble, bound by {@link OfferBubbleView}) shown over a dimmed
 * background. The views live in the given container (the root of the overlay window).
 */
public class BubbleOverlay {
    public final Logger logger = LoggerFactory.create(this);
    public final ViewGroup container;
    public final View overlayView;
    public final TextView iconView;
    public final ViewGroup offerPanel;
    public final View closeButton;
    public final OfferBubbleView offerView;
    /** 0 while shown, 1 once hidden. */
    public int state;
    public boolean dragEnabled;
    /** Keeps the icon and the panel inside the container when either is laid out again. */
    public final View.OnLayoutChangeListener layoutChangeListener = (view, left, top, right, bottom, oldLeft, oldTop,
            oldRight, oldBottom) -> keepInside(view);

    public BubbleOverlay(ViewGroup container) {
        this.container = container;
        Context context = container.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        overlayView = new View(context);
        overlayView.setBackgroundColor(0x80000000);
        overlayView.setVisibility(View.GONE);
        container.addView(overlayView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        offerPanel = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.driver_offer_bubble, container, false);
        offerPanel.setVisibility(View.GONE);
        offerView = new OfferBubbleView(offerPanel);
        closeButton = offerPanel.findViewById(R.id.bubble_close);
        offerPanel.addOnLayoutChangeListener(layoutChangeListener);
        container.addView(offerPanel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        iconView = new TextView(context);
        iconView.setText("\u25CF");
        iconView.setTextSize(32);
        iconView.setTextColor(context.getColor(R.color.driver_newJob_toolbar));
        iconView.setGravity(Gravity.CENTER);
        iconView.setOnTouchListener(this::dragIcon);
        iconView.addOnLayoutChangeListener(layoutChangeListener);
        int iconSize = Math.round(56 * density);
        container.addView(iconView, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.TOP | Gravity.START));
    }

    public final TextView getIconView() {
        return iconView;
    }

    public final OfferBubbleView getOfferView() {
        return offerView;
    }

    public final ViewGroup getOfferPanel() {
        return offerPanel;
    }

    public final View getCloseButton() {
        return closeButton;
    }

    /**
     * Shows the offer on the panel, or takes the panel away for null. A new offer fades in when
     * animated; its countdown line runs from the offer's timer.
     */
    public void showOffer(BubbleOfferUiState offer, boolean isNew, boolean animate) {
        if (state == 1) {
            return;
        }
        if (offer == null) {
            offerView.timeline.stop();
            offerPanel.setVisibility(View.GONE);
            overlayView.setVisibility(View.GONE);
            return;
        }
        OfferBubbleView view = offerView;
        view.setTextOrHide(view.costTypeText, offer.costType, view.costTypeText);
        view.setTextOrHide(view.costText, offer.price, view.costText);
        view.setTextOrHide(view.channelNameText, offer.channelName, view.channelNameText);
        view.setTextOrHide(view.arrivalTimeText, offer.arrivalTime, view.arrivalTimeText);
        view.setTextOrHide(view.arrivalDistanceText, offer.arrivalDistance, view.arrivalDistanceText);
        view.setTextOrHide(view.outOfRadiusText, offer.outOfRadius, view.outOfRadiusText);
        view.setTextOrHide(view.pickupText, offer.pickup, view.pickupContainer);
        view.setTextOrHide(view.stopText, offer.stops, view.stopContainer);
        view.setTextOrHide(view.dropoffText, offer.dropOff, view.dropoffContainer);
        // The ride's class goes on the notes line; an offer without one leaves the line out.
        view.setTextOrHide(view.notesText, offer.rideTitle == null || offer.rideTitle.isEmpty() ? null
                : offer.rideTitle, view.notesContainer);
        view.acceptSlider.setText(offer.acceptLabel);
        if (offer.progress != null) {
            view.timeline.setVisibility(View.VISIBLE);
            view.timeline.start(offer.progress.remaining, offer.progress.total, true);
        } else {
            view.timeline.stop();
            view.timeline.setVisibility(View.GONE);
        }
        overlayView.setVisibility(View.VISIBLE);
        offerPanel.setVisibility(View.VISIBLE);
        if (isNew && animate) {
            offerPanel.setAlpha(0f);
            offerPanel.animate().alpha(1f).setDuration(200L).start();
        }
    }

    /** While enabled, the icon follows the driver's finger. */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    private boolean dragIcon(View icon, MotionEvent event) {
        if (!dragEnabled || event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return false;
        }
        icon.setX(event.getRawX() - icon.getWidth() / 2f);
        icon.setY(event.getRawY() - icon.getHeight() / 2f);
        keepInside(icon);
        return true;
    }

    private void keepInside(View view) {
        float maxX = Math.max(0, container.getWidth() - view.getWidth());
        float maxY = Math.max(0, container.getHeight() - view.getHeight());
        view.setX(Math.min(Math.max(view.getX(), 0), maxX));
        view.setY(Math.min(Math.max(view.getY(), 0), maxY));
    }
}
