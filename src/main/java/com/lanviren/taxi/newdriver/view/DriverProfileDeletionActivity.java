/*
 * Profile deletion screen: onCreate inflates the deletion layout into a coordinator and registers
 * a listener that pads the content below the status bar. The delete button, cancel button and
 * progress view are Lazy fields built on the first getter call, after the layout exists, and
 * cached for the life of the activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import kf.BaseMvpActivity;

import app.core.Actor;
import app.core.ChildManager;

import deletion.DeleteProfileViewBinder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import fields.ButtonField;
import fields.ProgressField;

import musaed.partner.R;

import app.captcha.ProfileDeletionProgress;

import app.utils.ActivityUtils;

import app.tabs.TextViewField;

public final class DriverProfileDeletionActivity extends BaseMvpActivity<Actor, ChildManager, DeleteProfileViewBinder> implements DeleteProfileViewBinder.DeleteProfileView {
    public final Lazy deleteButton = LazyKt.lazy(new DeleteButtonProvider());
    public final Lazy cancelButton = LazyKt.lazy(new CancelButtonProvider());
    /**
     * Holds a ProfileDeletionProgress built from the activity; getToolbarHelper returns it.
     */
    public final Lazy progressView = LazyKt.lazy(new ToolbarHelperProvider());

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be inflated before the inset listener below, because that listener
        // looks up profile_deletion_content each time it runs.
        ActivityUtils.inflateIntoCoordinator(this, R.layout.profile_deletion);
        // The bound invoke reference receives each inset value and does its view lookup inside the
        // callback, not at registration time.
        ActivityUtils.layoutBehindStatusBar(this, new ContentPaddingListener()::invoke);
    }

    @Override
    public final ButtonField getDeleteButton() {
        // Casting to the interface type: the provider builds a TextViewField, and this getter
        // returns it as a ButtonField.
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

    public final class DeleteButtonProvider extends Lambda implements Function0 {
        public DeleteButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverProfileDeletionActivity.this, R.id.profile_deletion_delete_button);
        }
    }

    public final class CancelButtonProvider extends Lambda implements Function0 {
        public CancelButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new TextViewField<>(DriverProfileDeletionActivity.this, R.id.profile_deletion_cancel_button);
        }
    }

    public final class ToolbarHelperProvider extends Lambda implements Function0 {
        public ToolbarHelperProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new ProfileDeletionProgress(DriverProfileDeletionActivity.this);
        }
    }

    // Applies the received top inset as the content's top padding.
    public final class ContentPaddingListener extends Lambda implements Function1 {
        public ContentPaddingListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // The inset arrives boxed as a Number. For example, an inset of 63 gives a top padding
            // of 63, while the left, right and bottom padding are read back and kept as they were.
            int intValue = ((Number) obj).intValue();
            View findViewById = DriverProfileDeletionActivity.this.findViewById(R.id.profile_deletion_content);
            // The check throws if profile_deletion_content is missing from the inflated layout, so
            // the failure happens here instead of later inside setPadding.
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById<View>(R.id.profile_deletion_content)");
            View view = findViewById;
            view.setPadding(view.getPaddingLeft(), intValue, view.getPaddingRight(), view.getPaddingBottom());
            // Returns Unit because the Kotlin function type requires a return value.
            return Unit.INSTANCE;
        }
    }
}
