package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import base.BaseMvpActivity;
import checkout.IndexedRunnable;
import app.checkout.PhoneVerificationActor;
import clicks.SafeClickListener;
import events.ActivityRunnable;
import getintouch.GetInTouchContract;
import app.ui.listeners.ActionDispatcher;
import musaed.partner.R;
import mvp.AppComponent;
import mvp.AppModel;
import screen.ScreenUtils;
import tasks.PositionRunnable;
import app.utils.ActivityUtils;
import visibility.ViewVisibility;

import java.util.List;

/**
 * Contact screen. Every view field is assigned in onCreate, and each method that uses one throws
 * if it is still null.
 */
public final class DriverGetInTouchActivity extends BaseMvpActivity<AppModel<?>, AppComponent, GetInTouchContract.GetInTouchView> implements GetInTouchContract {
    public static final int DEFAULT_VALUE = 0;
    public Toolbar toolbar;
    public TextView messageTextView;
    public ViewGroup itemsContainer;
    public View bottomExpanderView;
    public ViewGroup socialContainer;
    public View poweredByContainer;

    /**
     * Rebuilds the item rows from scratch on every call. Each row's click carries its position in
     * the list.
     */
    @Override
    public final void showItems(List<String> list) {
        ViewGroup viewGroup = this.itemsContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            // Counts only rows actually added, so the click index matches the item's position in
            // list.
            int index = 0;
            for (String item : list) {
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup viewGroup2 = this.itemsContainer;
                if (viewGroup2 != null) {
                    View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_item, viewGroup2, false);
                    ((TextView) inflate.findViewById(R.id.get_in_touch_item_text)).setText(item);
                    inflate.setOnClickListener(new SafeClickListener(new PositionRunnable(this, index, 3)));
                    viewGroup2 = this.itemsContainer;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(inflate);
                        index++;
                    } else {
                        // This point is reached only when itemsContainer has not been assigned
                        // yet. throw null then raises a NullPointerException.
                        w.d_2.x("itemsContainer");
                        throw null;
                    }
                } else {
                    w.d_2.x("itemsContainer");
                    throw null;
                }
            }
            return;
        }
        w.d_2.x("itemsContainer");
        throw null;
    }

    /**
     * A null message hides the message text and shows the bottom expander and the toolbar. Any
     * non-null message, even an empty one, does the reverse.
     */
    @Override
    public final void showMessage(String message) {
        boolean noMessage;
        TextView textView = this.messageTextView;
        if (textView != null) {
            textView.setText(message);
            if (message != null) {
                noMessage = false;
            } else {
                noMessage = true;
            }
            TextView textView2 = this.messageTextView;
            if (textView2 != null) {
                ViewVisibility.setVisible(textView2, !noMessage);
                View view = this.bottomExpanderView;
                if (view != null) {
                    ViewVisibility.setVisible(view, noMessage);
                    Toolbar toolbar2 = this.toolbar;
                    if (toolbar2 != null) {
                        ViewVisibility.setVisible(toolbar2, noMessage);
                        return;
                    }
                    w.d_2.x("toolbar");
                    throw null;
                }
                w.d_2.x("bottomExpanderView");
                throw null;
            }
            w.d_2.x("messageTextView");
            throw null;
        }
        w.d_2.x("messageTextView");
        throw null;
    }

    @Override
    public final void setPoweredByVisible(boolean visible) {
        View view = this.poweredByContainer;
        if (view != null) {
            ViewVisibility.setVisible(view, visible);
        } else {
            w.d_2.x("poweredByContainer");
            throw null;
        }
    }

    @Override
    public final void openUrl(String url) {
        w.d_2.j(url, "url");
        ActivityUtils.openUrl(this, url);
    }

    @Override
    public final void showTitle(String title) {
        ActivityUtils.setToolbarTitle(this, title);
    }

    /**
     * Clears the container first, so repeated calls do not stack icons. A null list leaves the
     * container empty.
     */
    @Override
    public final void showSocialNetworks(List<? extends PhoneVerificationActor.SocialNetwork> list) {
        ViewGroup viewGroup = this.socialContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            if (list != null) {
                for (PhoneVerificationActor.SocialNetwork network : list) {
                    // Each enum ordinal picks an icon and a view id. Ordinal 3 maps to vk, and
                    // every ordinal above 3 maps to -1, -1.
                    int ordinal = network.ordinal();
                    // icon resource and view id of the network, -1 when it has none
                    yk.e iconAndId;
                    if (ordinal == 0) {
                        iconAndId = new yk.e<>(Integer.valueOf(R.drawable.ic_social_facebook_a), Integer.valueOf(R.id.get_in_touch_social_facebook));
                    } else if (ordinal == 1) {
                        iconAndId = new yk.e<>(Integer.valueOf(R.drawable.ic_social_twitter_a), Integer.valueOf(R.id.get_in_touch_social_twitter));
                    } else if (ordinal == 2) {
                        iconAndId = new yk.e<>(Integer.valueOf(R.drawable.ic_social_instagram_a), Integer.valueOf(R.id.get_in_touch_social_instagram));
                    } else if (ordinal != 3) {
                        iconAndId = new yk.e<>(-1, -1);
                    } else {
                        iconAndId = new yk.e<>(Integer.valueOf(R.drawable.ic_social_vk_a), Integer.valueOf(R.id.get_in_touch_social_vk));
                    }
                    int iconRes = ((Number) iconAndId.p).intValue();
                    int viewId = ((Number) iconAndId.q).intValue();
                    // Networks mapped to -1 get no icon row at all.
                    if (iconRes >= 0) {
                        LayoutInflater layoutInflater = getLayoutInflater();
                        ViewGroup viewGroup2 = this.socialContainer;
                        if (viewGroup2 != null) {
                            View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_social, viewGroup2, false);
                            ImageView imageView = (ImageView) inflate.findViewById(R.id.get_in_touch_social_image_view);
                            imageView.setImageResource(iconRes);
                            // The mapped view id replaces the image view's inflated id, so each
                            // network's icon gets its own id within the container.
                            if (viewId >= 0) {
                                imageView.setId(viewId);
                            }
                            // The click handler receives the network itself, not its position, so
                            // skipped networks do not shift anything.
                            inflate.setOnClickListener(new SafeClickListener(new IndexedRunnable(this, network, 16)));
                            ViewGroup viewGroup3 = this.socialContainer;
                            if (viewGroup3 != null) {
                                viewGroup3.addView(inflate);
                            } else {
                                w.d_2.x("socialContainer");
                                throw null;
                            }
                        } else {
                            w.d_2.x("socialContainer");
                            throw null;
                        }
                    }
                }
                return;
            }
            return;
        }
        w.d_2.x("socialContainer");
        throw null;
    }

    @Override
    public final void callPhone(String phone) {
        w.d_2.j(phone, "phone");
        ActivityUtils.dialNumber(this, phone);
    }

    /**
     * Back is routed to the presenter as GET_IN_TOUCH_CLOSE instead of finishing the activity.
     */
    @Override
    public final void onBackPressed() {
        sendAction(ActionDispatcher.GET_IN_TOUCH_CLOSE);
    }

    /**
     * Looks up and stores every view this activity uses. The powered-by container gets its click
     * handler here, once.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.driver_get_in_touch);
        ActivityUtils.setupToolbarFromActivity(this);
        View findViewById = findViewById(R.id.toolbar);
        w.d_2.i(findViewById, "findViewById(R.id.toolbar)");
        this.toolbar = (Toolbar) findViewById;
        View findViewById2 = findViewById(R.id.get_in_touch_message);
        w.d_2.i(findViewById2, "findViewById(R.id.get_in_touch_message)");
        this.messageTextView = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.get_in_touch_items_container);
        w.d_2.i(findViewById3, "findViewById(R.id.get_in_touch_items_container)");
        this.itemsContainer = (ViewGroup) findViewById3;
        View findViewById4 = findViewById(R.id.get_in_touch_bottom_expander);
        w.d_2.i(findViewById4, "findViewById(R.id.get_in_touch_bottom_expander)");
        this.bottomExpanderView = findViewById4;
        View findViewById5 = findViewById(R.id.get_in_touch_social_container);
        w.d_2.i(findViewById5, "findViewById(R.id.get_in_touch_social_container)");
        this.socialContainer = (ViewGroup) findViewById5;
        View findViewById6 = findViewById(R.id.get_in_touch_powered_by_container);
        w.d_2.i(findViewById6, "findViewById(R.id.get_in…uch_powered_by_container)");
        this.poweredByContainer = findViewById6;
        findViewById6.setOnClickListener(new SafeClickListener(new ActivityRunnable(this, 18)));
    }

    /**
     * The toolbar home button sends GET_IN_TOUCH_SEND to the presenter and consumes the event. All
     * other items go to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        w.d_2.j(menuItem, "item");
        boolean handled;
        if (menuItem.getItemId() == android.R.id.home) {
            sendAction(ActionDispatcher.GET_IN_TOUCH_SEND);
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(menuItem);
        }
        return handled;
    }

    /**
     * closeIcon chooses between a close icon and a back arrow for the navigation button.
     */
    @Override
    public final void updateNavigation(boolean visible, boolean closeIcon) {
        ScreenUtils.setNavigationVisible(this, visible);
        ScreenUtils.setNavigationIcon(this, closeIcon ? R.drawable.ic_header_close_white : R.drawable.ic_header_back_arrow_white);
    }

    @Override
    public final void sendEmail(String email, String subject, String text) {
        w.d_2.j(email, "email");
        // SENDTO with a bare mailto: URI limits the chooser to apps that handle email.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        // EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        // The NoAppToSendEmail string is passed for the case where no app can take this intent.
        ScreenUtils.startActivityOrNotify(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }
}
