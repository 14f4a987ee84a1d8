package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import base.BaseMvpActivity;
import driver.DriverAppModel;
import driver.DriverComponent;
import app.tabs.TextViewField2;
import floatingbutton.FloatingButtonView;
import listeners.CheckedChangeListener;
import musaed.partner.R;
import mvp.ViewContract;
import screen.ScreenUtils;
import app.ui.ButtonStyles;
import app.utils.ActivityUtils;
import widgets.TextWidget;

/**
 * The activity serves as its own view for the presenter. Switch state is tied to
 * ButtonStyles.isDriverBubbleEnabled.
 */
public final class DriverFloatingButtonActivity extends BaseMvpActivity<DriverAppModel, DriverComponent, ViewContract.Presenter<DriverFloatingButtonActivity>> implements FloatingButtonView {
    public static final int DEFAULT_STATE = 0;
    public final yk.j_2 switchView;
    public final yk.j_2 titleView;
    public final yk.j_2 messageView;
    public final yk.j_2 switchHintView;

    public DriverFloatingButtonActivity() {
        final class SwitchInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch);
            }
        }
        this.switchView = new yk.j_2<>(new SwitchInitializer());
        final class TitleInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new TextViewField2<>(DriverFloatingButtonActivity.this, R.id.toolbar_title);
            }
        }
        this.titleView = new yk.j_2<>(new TitleInitializer());
        final class MessageInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new TextViewField2<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message);
            }
        }
        this.messageView = new yk.j_2<>(new MessageInitializer());
        final class SwitchHintInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new TextViewField2<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint);
            }
        }
        this.switchHintView = new yk.j_2<>(new SwitchHintInitializer());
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

    /**
     * The checked-change listener is attached here, before onResume first sets the switch.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.driver_floating_button);
        ActivityUtils.setupToolbarFromActivity(this);
        f.a_2 actionBar = I5();
        if (actionBar != null) {
            actionBar.n(true);
        }
        ScreenUtils.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        ((SwitchCompat) this.switchView.getValue()).setOnCheckedChangeListener(new CheckedChangeListener(this, 1));
    }

    /**
     * The switch is re-read from the stored setting on every resume. Because the listener is
     * already attached, setChecked fires it whenever the stored value differs from the current
     * switch state.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ((SwitchCompat) this.switchView.getValue()).setChecked(ButtonStyles.isDriverBubbleEnabled(this));
    }
}
