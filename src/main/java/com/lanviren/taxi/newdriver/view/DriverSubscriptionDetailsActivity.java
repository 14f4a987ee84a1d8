/*
 * Shows subscription details as two titled sections, each with a container, a title and a list of
 * name/value rows, plus a text used when there are no elements. The view contract is met by
 * getters that return wrapper objects. Each wrapper sits in a Kotlin Lazy, so it is built on the
 * first getter call and the same instance is returned after that. onCreate only inflates the
 * layout and sets up the toolbar; filling and showing the sections goes through the returned
 * wrappers.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import adapters.FieldAdapter;
import app.core.Actor;
import app.core.ChildManager;
import app.layout.ActivityLayouts;
import kf.BaseMvpActivity;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.listwidget.SimpleListWidget;
import musaed.partner.R;
import subscription.SubscriptionDetailsView;
import app.utils.ActivityUtils;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;
import contracts.SimpleListListener;
import controls.ViewControl;
import fields.TextField;

/**
 * The Lazy fields are raw types, so each getter casts the value back to its wrapper class.
 */
public final class DriverSubscriptionDetailsActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements SubscriptionDetailsView {
    public final Lazy noElementsView;
    public final Lazy firstContainer;
    public final Lazy firstTitle;
    public final Lazy firstFields;
    public final Lazy secondContainer;
    public final Lazy secondTitle;
    public final Lazy secondFields;

    /**
     * The constructor only creates the Lazy holders; no wrapper is built and no view is touched
     * until a getter first runs.
     */
    public DriverSubscriptionDetailsActivity() {
        this.noElementsView = LazyKt.lazy(() -> new TextViewField2<>(this, R.id.subscription_details_no_elements_text));
        this.firstContainer = LazyKt.lazy(() -> new ViewWrapper<>(this, R.id.subscription_details_first_container));
        this.firstTitle = LazyKt.lazy(() -> new TextViewField2<>(this, R.id.subscription_details_first_title));
        // Both lists use the same row layout and differ only in the style object passed to their
        // adapter.
        this.firstFields = LazyKt.lazy(() -> new SimpleListWidget<>(this, R.id.subscription_details_first_fields,
                new FieldAdapter(R.layout.driver_subscription_details_field, FirstFieldsStyle.INSTANCE)));
        this.secondContainer = LazyKt.lazy(() -> new ViewWrapper<>(this, R.id.subscription_details_second_container));
        this.secondTitle = LazyKt.lazy(() -> new TextViewField2<>(this, R.id.subscription_details_second_title));
        this.secondFields = LazyKt.lazy(() -> new SimpleListWidget<>(this, R.id.subscription_details_second_fields,
                new FieldAdapter(R.layout.driver_subscription_details_field, SecondFieldsStyle.INSTANCE)));
    }

    @Override
    public final TextField getNoElementsText() {
        return (TextViewField2) this.noElementsView.getValue();
    }

    @Override
    public final ViewControl getSecondContainer() {
        return (ViewWrapper) this.secondContainer.getValue();
    }

    @Override
    public final ViewControl getFirstContainer() {
        return (ViewWrapper) this.firstContainer.getValue();
    }

    @Override
    public final SimpleListListener getSecondFields() {
        return (SimpleListWidget) this.secondFields.getValue();
    }

    @Override
    public final TextField getSecondTitle() {
        return (TextViewField2) this.secondTitle.getValue();
    }

    @Override
    public final SimpleListListener getFirstFields() {
        return (SimpleListWidget) this.firstFields.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the activity is already finishing, it returns before the layout and toolbar are set
        // up.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setContent(this, R.layout.driver_subscription_details);
        ActivityUtils.setupToolbarFromActivity(this);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
    }

    @Override
    public final TextField getFirstTitle() {
        return (TextViewField2) this.firstTitle.getValue();
    }

    /**
     * Holds one row's name and value wrappers and exposes them through the FieldView contract.
     */
    public static final class FieldViewHolder extends RecyclerView.ViewHolder implements SubscriptionDetailsView.FieldView {
        public final TextViewField2 nameView;
        public final TextViewField2 valueView;

        public FieldViewHolder(View view) {
            super(view);
            // Both ids are resolved inside the row view passed in, not in the activity, so each
            // row gets its own pair of wrappers.
            this.nameView = new TextViewField2<>(view, R.id.subscription_details_field_name);
            this.valueView = new TextViewField2<>(view, R.id.subscription_details_field_value);
        }

        @Override
        public final TextField name() {
            return this.nameView;
        }

        @Override
        public final TextField value() {
            return this.valueView;
        }
    }
}
