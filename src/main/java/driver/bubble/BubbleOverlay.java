package driver.bubble;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The floating offer bubble over other apps' screens: a round icon the driver can drag, and the
 * offer panel shown over a dimmed background. The views live in the given container (the root of
 * the overlay window).
 */
public class BubbleOverlay {
    public final Logger logger = LoggerFactory.create(this);
    public final ViewGroup container;
    public final View overlayView;
    public final TextView iconView;
    public final LinearLayout offerPanel;
    public final TextView closeButton;
    public final OfferCard offerView;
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
        offerPanel = new LinearLayout(context);
        offerPanel.setOrientation(LinearLayout.VERTICAL);
        offerPanel.setBackgroundColor(Color.WHITE);
        int padding = Math.round(16 * density);
        offerPanel.setPadding(padding, padding, padding, padding);
        offerPanel.setVisibility(View.GONE);
        offerView = new OfferCard(offerPanel);
        closeButton = new TextView(context);
        closeButton.setText("\u2715");
        closeButton.setGravity(Gravity.END);
        offerPanel.addView(closeButton, 0);
        offerPanel.setOnClickListener(v -> offerView.onTouch());
        offerPanel.addOnLayoutChangeListener(layoutChangeListener);
        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        container.addView(offerPanel, panelParams);
        iconView = new TextView(context);
        iconView.setText("\u25CF");
        iconView.setTextSize(32);
        iconView.setGravity(Gravity.CENTER);
        iconView.setOnTouchListener(this::dragIcon);
        iconView.addOnLayoutChangeListener(layoutChangeListener);
        int iconSize = Math.round(56 * density);
        container.addView(iconView, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.TOP | Gravity.START));
    }

    public final TextView getIconView() {
        return iconView;
    }

    public final OfferCard getOfferView() {
        return offerView;
    }

    public final LinearLayout getOfferPanel() {
        return offerPanel;
    }

    public final TextView getCloseButton() {
        return closeButton;
    }

    /**
     * Shows the offer on the panel, or takes the panel away for null. A new offer fades in when
     * animated.
     */
    public void showOffer(BubbleOfferUiState offer, boolean isNew, boolean animate) {
        if (state == 1) {
            return;
        }
        if (offer == null) {
            offerPanel.setVisibility(View.GONE);
            overlayView.setVisibility(View.GONE);
            return;
        }
        offerView.bind(offer);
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

    /**
     * The offer's texts on the panel, one line each; a tap on the panel goes to onTouchCallback.
     */
    public static final class OfferCard {
        public final TextView title;
        public final TextView price;
        public final TextView arrival;
        public final TextView outOfRadius;
        public final TextView pickup;
        public final TextView stops;
        public final TextView dropOff;
        public final TextView accept;
        public Function0<Unit> onTouchCallback;

        public OfferCard(LinearLayout panel) {
            title = line(panel, 18);
            price = line(panel, 16);
            arrival = line(panel, 14);
            outOfRadius = line(panel, 14);
            outOfRadius.setTextColor(Color.RED);
            pickup = line(panel, 14);
            stops = line(panel, 14);
            dropOff = line(panel, 14);
            accept = line(panel, 16);
            accept.setGravity(Gravity.CENTER);
        }

        private static TextView line(LinearLayout panel, int sizeSp) {
            TextView view = new TextView(panel.getContext());
            view.setTextSize(sizeSp);
            view.setTextColor(Color.BLACK);
            panel.addView(view);
            return view;
        }

        public void bind(BubbleOfferUiState offer) {
            set(title, join(offer.rideTitle, offer.channelName));
            set(price, join(offer.costType, offer.price));
            set(arrival, join(offer.arrivalTime, offer.arrivalDistance));
            set(outOfRadius, offer.outOfRadius);
            set(pickup, offer.pickup);
            set(stops, offer.stops);
            set(dropOff, offer.dropOff);
            set(accept, offer.acceptLabel);
            title.setTextColor(offer.priority ? Color.rgb(0xC6, 0x28, 0x28) : Color.BLACK);
        }

        void onTouch() {
            if (onTouchCallback != null) {
                onTouchCallback.invoke();
            }
        }

        private static void set(TextView view, String text) {
            view.setText(text);
            view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        }

        private static String join(String first, String second) {
            if (first == null) {
                return second;
            }
            return second == null ? first : first + "  \u00B7  " + second;
        }
    }
}
