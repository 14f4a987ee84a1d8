/*
 * Shows the floating-button settings screen: a switch plus title, message and hint texts, each
 * resolved lazily from the layout and cached. onCreate sets the content, toolbar and back arrow,
 * then attaches a CheckedChangeListener to the switch. onResume sets the switch from
 * ButtonStyles.isDriverBubbleEnabled, so the stored setting is read again each time the screen
 * comes to the foreground.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;

import kf.BaseMvpActivity;
import app.core.Actor;
import app.core.ChildManager;
import app.layout.ActivityLayouts;
import app.tabs.TextViewField2;
import floatingbutton.FloatingButtonView;
import listeners.CheckedChangeListener;
import musaed.partner.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.ButtonStyles;
import app.utils.ActivityUtils;
import widgets.TextWidget;

public final class DriverFloatingButtonActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements FloatingButtonView {
    public static final int DEFAULT_STATE = 0;
    /**
     * Each Lazy runs its constructor-registered initializer on the first getValue() and returns
     * that same object afterwards.
     */
    public final Lazy switchView;
    public final Lazy titleView;
    public final Lazy messageView;
    public final Lazy switchHintView;

    public DriverFloatingButtonActivity() {
        final class SwitchInitializer extends Lambda implements Function0 {
            SwitchInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Looks the switch up directly, so reading switchView before setContent would
                // cache null. onCreate first reads it only after the layout is set.
                return (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch);
            }
        }
        this.switchView = LazyKt.lazy(new SwitchInitializer());
        final class TitleInitializer extends Lambda implements Function0 {
            TitleInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The title wraps the toolbar's own title text view, not a view in the screen
                // body.
                return new TextViewField2<>(DriverFloatingButtonActivity.this, R.id.toolbar_title);
            }
        }
        this.titleView = LazyKt.lazy(new TitleInitializer());
        final class MessageInitializer extends Lambda implements Function0 {
            MessageInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewField2<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message);
            }
        }
        this.messageView = LazyKt.lazy(new MessageInitializer());
        final class SwitchHintInitializer extends Lambda implements Function0 {
            SwitchHintInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewField2<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint);
            }
        }
        this.switchHintView = LazyKt.lazy(new SwitchHintInitializer());
    }

    @Override
    public final TextWidget switchHint() {
        return (TextViewField2) this.switchHintView.getValue();
    }

    @Override
    public final TextWidget title() {
        return (TextViewField2) this.titleView.getValue();
    }

    @Override
    public final TextWidget message() {
        return (TextViewField2) this.messageView.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityLayouts.setContent(this, R.layout.driver_floating_button);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Swaps in the app's back-arrow drawable. The switch listener is attached after the layout
        // exists, so the lazy lookup finds the view.
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
        ((SwitchCompat) this.switchView.getValue()).setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
    }

    @Override
    public final void onResume() {
        // The listener from onCreate is already attached, so this setChecked also fires it
        // whenever the stored setting differs from the switch's current state.
        super.onResume();
        ((SwitchCompat) this.switchView.getValue()).setChecked(ButtonStyles.isDriverBubbleEnabled(this));
    }
}
