/*
 * Renders the get-in-touch screen for a presenter that drives it through GetInTouchContract. It
 * fills a list of text items and a row of social-network icons, toggles a message, the toolbar and
 * a powered-by footer, and opens URLs, dials numbers and composes emails. onCreate must run first
 * because it looks up every container the show methods write to; until then, those methods throw
 * an uninitialized-property error. Clicks on items, icons and the footer are wrapped in
 * ActionClickListener runnables. Back, from the key or the toolbar home, is sent as
 * GET_IN_TOUCH_CLOSE rather than finishing directly.
 */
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

import kf.BaseMvpActivity;
import checkout.IndexedRunnable;
import listeners.ActionClickListener;
import events.ActivityRunnable;
import mc.GetInTouchContract;
import app.ui.listeners.ActionDispatcher;
import musaed.partner.R;
import app.core.Actor;
import app.core.ChildManager;
import app.intents.IntentLauncher;
import app.layout.ActivityLayouts;
import tasks.PositionRunnable;
import app.utils.ActivityUtils;
import app.ui.actions.ViewActions;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DriverGetInTouchActivity extends BaseMvpActivity<Actor, ChildManager, GetInTouchContract.GetInTouchView> implements GetInTouchContract {
    public static final int DEFAULT_VALUE = 0;
    /**
     * All six view fields stay null until onCreate assigns them. Each method that reads one checks
     * it and raises UninitializedPropertyAccessException naming the field if it is still null.
     */
    public Toolbar toolbar;
    public TextView messageTextView;
    public ViewGroup itemsContainer;
    public View bottomExpanderView;
    public ViewGroup socialContainer;
    public View poweredByContainer;

    /**
     * Rebuilds the item list from scratch. Existing rows are removed, then one row per string is
     * inflated in list order, and each click runnable carries that row's position.
     */
    @Override
    public final void showItems(List<String> list) {
        ViewGroup viewGroup = this.itemsContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            // Position given to each row's click runnable; for a two-item list the rows get 0 and
            // 1.
            int index = 0;
            for (String item : list) {
                LayoutInflater layoutInflater = getLayoutInflater();
                ViewGroup viewGroup2 = this.itemsContainer;
                if (viewGroup2 != null) {
                    // attachToRoot is false, so the container only supplies layout params. The row
                    // is added explicitly below once its text and listener are set.
                    View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_item, viewGroup2, false);
                    ((TextView) inflate.findViewById(R.id.get_in_touch_item_text)).setText(item);
                    inflate.setOnClickListener(new ActionClickListener(new PositionRunnable(this, index, 3)));
                    viewGroup2 = this.itemsContainer;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(inflate);
                        // Incremented only after the add succeeds, so the positions match the
                        // rows' order in the container.
                        index++;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
                    throw null;
                }
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("itemsContainer");
        throw null;
    }

    /**
     * A null message hides the message text and shows the bottom expander and the toolbar. Any
     * non-null message shows the text and hides both.
     */
    @Override
    public final void showMessage(String message) {
        boolean noMessage;
        TextView textView = this.messageTextView;
        if (textView != null) {
            // Set even when null, which clears any earlier message from the view.
            textView.setText(message);
            if (message != null) {
                noMessage = false;
            } else {
                noMessage = true;
            }
            TextView textView2 = this.messageTextView;
            if (textView2 != null) {
                ViewActions.setVisible(textView2, !noMessage);
                View view = this.bottomExpanderView;
                if (view != null) {
                    ViewActions.setVisible(view, noMessage);
                    Toolbar toolbar2 = this.toolbar;
                    if (toolbar2 != null) {
                        ViewActions.setVisible(toolbar2, noMessage);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bottomExpanderView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("messageTextView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("messageTextView");
        throw null;
    }

    @Override
    public final void setPoweredByVisible(boolean visible) {
        View view = this.poweredByContainer;
        if (view != null) {
            ViewActions.setVisible(view, visible);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("poweredByContainer");
            throw null;
        }
    }

    @Override
    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        ActivityUtils.openUrl(this, url);
    }

    @Override
    public final void showTitle(String title) {
        ActivityUtils.setToolbarTitle(this, title);
    }

    /**
     * Clears the icon row on every call. A null list leaves the row empty, and networks without a
     * known icon are skipped.
     */
    @Override
    public final void showSocialNetworks(List<? extends GetInTouchContract.SocialNetwork> list) {
        ViewGroup viewGroup = this.socialContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
            if (list != null) {
                for (GetInTouchContract.SocialNetwork network : list) {
                    // Maps the enum position to an icon and a fixed view id: 0 Facebook, 1
                    // Twitter, 2 Instagram, 3 VK, and any other ordinal gets -1 for both.
                    // Reordering the enum constants would change which icon each network gets.
                    int ordinal = network.ordinal();
                    // icon resource and view id of the network, -1 when it has none
                    Pair iconAndId;
                    if (ordinal == 0) {
                        iconAndId = new Pair<>(Integer.valueOf(R.drawable.ic_social_facebook_a), Integer.valueOf(R.id.get_in_touch_social_facebook));
                    } else if (ordinal == 1) {
                        iconAndId = new Pair<>(Integer.valueOf(R.drawable.ic_social_twitter_a), Integer.valueOf(R.id.get_in_touch_social_twitter));
                    } else if (ordinal == 2) {
                        iconAndId = new Pair<>(Integer.valueOf(R.drawable.ic_social_instagram_a), Integer.valueOf(R.id.get_in_touch_social_instagram));
                    } else if (ordinal != 3) {
                        iconAndId = new Pair<>(-1, -1);
                    } else {
                        iconAndId = new Pair<>(Integer.valueOf(R.drawable.ic_social_vk_a), Integer.valueOf(R.id.get_in_touch_social_vk));
                    }
                    int iconRes = ((Number) iconAndId.getFirst()).intValue();
                    int viewId = ((Number) iconAndId.getSecond()).intValue();
                    // App resource ids are positive, so only the -1 marker fails this test, and
                    // such networks get no view.
                    if (iconRes >= 0) {
                        LayoutInflater layoutInflater = getLayoutInflater();
                        ViewGroup viewGroup2 = this.socialContainer;
                        if (viewGroup2 != null) {
                            View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_social, viewGroup2, false);
                            ImageView imageView = (ImageView) inflate.findViewById(R.id.get_in_touch_social_image_view);
                            imageView.setImageResource(iconRes);
                            // Replaces the shared layout id with the network-specific one, so each
                            // icon can be found on its own.
                            if (viewId >= 0) {
                                imageView.setId(viewId);
                            }
                            // The click runnable carries the network constant itself rather than
                            // its position in the list.
                            inflate.setOnClickListener(new ActionClickListener(new IndexedRunnable(this, network, 16)));
                            ViewGroup viewGroup3 = this.socialContainer;
                            if (viewGroup3 != null) {
                                viewGroup3.addView(inflate);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
                            throw null;
                        }
                    }
                }
                return;
            }
            // Null list: the container was already cleared above, so nothing is shown.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("socialContainer");
        throw null;
    }

    @Override
    public final void callPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        ActivityUtils.dialNumber(this, phone);
    }

    /**
     * Does not call super, so the back key never finishes the activity by itself. Closing is left
     * to whatever handles GET_IN_TOUCH_CLOSE.
     */
    @Override
    public final void onBackPressed() {
        dispatch(ActionDispatcher.GET_IN_TOUCH_CLOSE);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set first. Each lookup below is checked for null, so a missing id
        // fails here rather than later in a show method.
        ActivityLayouts.setContent(this, R.layout.driver_get_in_touch);
        ActivityUtils.setupToolbarFromActivity(this);
        View findViewById = findViewById(R.id.toolbar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.toolbar)");
        this.toolbar = (Toolbar) findViewById;
        View findViewById2 = findViewById(R.id.get_in_touch_message);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.get_in_touch_message)");
        this.messageTextView = (TextView) findViewById2;
        View findViewById3 = findViewById(R.id.get_in_touch_items_container);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.get_in_touch_items_container)");
        this.itemsContainer = (ViewGroup) findViewById3;
        View findViewById4 = findViewById(R.id.get_in_touch_bottom_expander);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(R.id.get_in_touch_bottom_expander)");
        this.bottomExpanderView = findViewById4;
        View findViewById5 = findViewById(R.id.get_in_touch_social_container);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(R.id.get_in_touch_social_container)");
        this.socialContainer = (ViewGroup) findViewById5;
        View findViewById6 = findViewById(R.id.get_in_touch_powered_by_container);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(R.id.get_in…uch_powered_by_container)");
        this.poweredByContainer = findViewById6;
        // Makes the powered-by footer clickable with a runnable created once here.
        findViewById6.setOnClickListener(new ActionClickListener(new ActivityRunnable(this, 18)));
    }

    /**
     * The toolbar home button sends GET_IN_TOUCH_CLOSE to the presenter and consumes the event. All
     * other items go to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        boolean handled;
        if (menuItem.getItemId() == android.R.id.home) {
            dispatch(ActionDispatcher.GET_IN_TOUCH_CLOSE);
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(menuItem);
        }
        return handled;
    }

    /**
     * visible shows or hides the home button. closeIcon picks the white close drawable; otherwise
     * the white back arrow is used.
     */
    @Override
    public final void updateNavigation(boolean visible, boolean closeIcon) {
        ActivityLayouts.setHomeVisible(this, visible);
        ActivityLayouts.setHomeIndicator(this, closeIcon ? R.drawable.ic_header_close_white : R.drawable.ic_header_back_arrow_white);
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI limits the handlers to email apps. The address goes
     * into EXTRA_EMAIL as a one-element array, and subject and text are passed on without a null
     * check.
     */
    @Override
    public final void sendEmail(String email, String subject, String text) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", text);
        // IntentLauncher.start receives the General_Notification_NoAppToSendEmail string resource
        // along with the intent.
        IntentLauncher.start(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }
}
