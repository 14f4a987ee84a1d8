package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import base.BaseMvpActivity;

import fields.ButtonField;
import fields.ProgressField;

import musaed.partner.R;

import app.captcha.ProfileDeletionProgress;

import app.utils.ActivityUtils;

import app.tabs.TextViewField;

/**
 * Profile deletion confirmation screen. Getters cast the provider result from getValue() to the
 * field interface, so each provider must return a matching type.
 */
public final class DriverProfileDeletionActivity extends BaseMvpActivity<driver.DriverActor, driver.DriverChildManager, actors.Screen.Model<?>> implements profiledeletion.ProfileDeletionView {
    public final yk.j_2 deleteButton = new yk.j_2<>(new DeleteButtonProvider());
    public final yk.j_2 cancelButton = new yk.j_2<>(new CancelButtonProvider());
    public final yk.j_2 progressView = new yk.j_2<>(new ToolbarHelperProvider());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The padding listener looks up profile_deletion_content, so this layout must be inflated
        // before any inset arrives.
        ActivityUtils.inflateIntoCoordinator(this, R.layout.profile_deletion);
        ActivityUtils.applyStatusBarInset(this, new ContentPaddingListener());
    }

    @Override
    public final ButtonField getDeleteButton() {
        return (ButtonField) this.deleteButton.getValue();
    }

    @Override
    public final ButtonField getCancelButton() {
        return (ButtonField) this.cancelButton.getValue();
    }

    @Override
    public final ProgressField getToolbarHelper() {
        return (ProgressField) this.progressView.getValue();
    }

    public final class DeleteButtonProvider extends gl.g_2 implements fl.a_2 {
        @Override
        public final Object a() {
            return new TextViewField<>(DriverProfileDeletionActivity.this, R.id.profile_deletion_delete_button);
        }
    }

    public final class CancelButtonProvider extends gl.g_2 implements fl.a_2 {
        @Override
        public final Object a() {
            return new TextViewField<>(DriverProfileDeletionActivity.this, R.id.profile_deletion_cancel_button);
        }
    }

    public final class ToolbarHelperProvider extends gl.g_2 implements fl.a_2 {
        @Override
        public final Object a() {
            return new ProfileDeletionProgress(DriverProfileDeletionActivity.this);
        }
    }

    // Applies the received top inset as the content's top padding.
    public final class ContentPaddingListener extends gl.g_2 implements fl.l_2 {
        @Override
        public final Object b(Object obj) {
            // The inset arrives boxed as a Number.
            int intValue = ((Number) obj).intValue();
            View findViewById = DriverProfileDeletionActivity.this.findViewById(R.id.profile_deletion_content);
            w.d_2.i(findViewById, "findViewById<View>(R.id.profile_deletion_content)");
            View view = findViewById;
            // Only the top padding changes, and the other sides keep the layout's values. Each new
            // inset replaces the previous one instead of adding to it.
            view.setPadding(view.getPaddingLeft(), intValue, view.getPaddingRight(), view.getPaddingBottom());
            return yk.i_2.a;
        }
    }
}
