/*
 * Shows the background-restrictions screen as a passive view for BackgroundRestrictionsView. Each
 * widget the interface asks for is built on first request by a Kotlin lazy and then cached.
 * onCreate inflates the layout, sets up the toolbar with a back arrow and adds 40dp spacing to the
 * restrictions list. The lazies resolve views by id, so they should be read only after onCreate
 * has set the content. List rows are RestrictionViewHolder instances, and each exposes its name as
 * a TextWidget.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemAdapter;
import kf.BaseMvpActivity;
import decorations.SpacingDecoration;
import app.core.Actor;
import app.core.ChildManager;
import app.layout.ActivityLayouts;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;
import items.ItemModel;
import app.listwidget.ListWidget;
import musaed.partner.R;
import restrictions.BackgroundRestrictionsView;
import ui.sectionlist.ItemProvider;
import app.utils.ActivityUtils;
import widgets.ButtonWidget;
import contracts.ListListener;
import controls.ViewControl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.TextWidget;

public final class DriverBackgroundRestrictionsActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements BackgroundRestrictionsView {
    /**
     * Each Lazy below wraps an initializer registered in the constructor. The first getValue()
     * runs it and later calls return the same object, so each accessor hands out one shared widget
     * for the life of the activity.
     */
    public final Lazy titleView;
    public final Lazy summaryView;
    public final Lazy okButton;
    public final Lazy skipButton;
    public final Lazy toolbar;
    public final Lazy navigator;
    public final Lazy restrictionsList;

    /**
     * Row holder for the restrictions list. It looks up the name TextView once at construction, so
     * binding a row only touches the cached field.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements BackgroundRestrictionsView.Item {
        public final TextViewField2 nameView;

        public RestrictionViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.restriction_name);
            // Fails fast with a null-pointer error naming the lookup if the row layout lacks
            // restriction_name, rather than wrapping a null view.
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.restriction_name)");
            this.nameView = new TextViewField2<>((TextView) findViewById);
        }

        @Override
        public final TextWidget name() {
            return this.nameView;
        }
    }

    /**
     * Only registers the initializers and touches no views, because the activity has no content
     * until onCreate runs.
     */
    public DriverBackgroundRestrictionsActivity() {
        final class TitleInitializer extends Lambda implements Function0 {
            TitleInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ViewWrapper<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
            }
        }
        this.titleView = LazyKt.lazy(new TitleInitializer());
        final class SummaryInitializer extends Lambda implements Function0 {
            SummaryInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewField2<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
            }
        }
        this.summaryView = LazyKt.lazy(new SummaryInitializer());
        final class OkButtonInitializer extends Lambda implements Function0 {
            OkButtonInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewField<>(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
            }
        }
        this.okButton = LazyKt.lazy(new OkButtonInitializer());
        final class SkipButtonInitializer extends Lambda implements Function0 {
            SkipButtonInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TextViewField<>(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
            }
        }
        this.skipButton = LazyKt.lazy(new SkipButtonInitializer());
        final class ToolbarInitializer extends Lambda implements Function0 {
            ToolbarInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Unlike the wrapper-based initializers, this one calls findViewById directly.
                // Reading it before setContent would therefore cache null for the life of the
                // activity.
                return (Toolbar) DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
            }
        }
        this.toolbar = LazyKt.lazy(new ToolbarInitializer());
        final class NavigatorInitializer extends Lambda implements Function0 {
            NavigatorInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new BackgroundRestrictionsNavigator(DriverBackgroundRestrictionsActivity.this);
            }
        }
        this.navigator = LazyKt.lazy(new NavigatorInitializer());
        final class RestrictionsListInitializer extends Lambda implements Function0 {
            RestrictionsListInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                DriverBackgroundRestrictionsActivity activity = DriverBackgroundRestrictionsActivity.this;
                // Each row inflates driver_background_restriction_item, and
                // RestrictionItemFactory.INSTANCE is passed to the adapter along with that layout.
                ItemAdapter itemLayout = new ItemAdapter(R.layout.driver_background_restriction_item, RestrictionItemFactory.INSTANCE);
                return new ListWidget<>(activity, R.id.restrictions_list, itemLayout, null, null, 120);
            }
        }
        this.restrictionsList = LazyKt.lazy(new RestrictionsListInitializer());
    }

    @Override
    public final ButtonWidget okButton() {
        return (ButtonWidget) this.okButton.getValue();
    }

    @Override
    public final ListListener<ItemProvider<BackgroundRestrictionsView.Item, ItemModel>> restrictionsList() {
        // Casts the cached ListWidget to the list contract that BackgroundRestrictionsView
        // declares.
        return (ListListener) this.restrictionsList.getValue();
    }

    @Override
    public final ButtonWidget skipButton() {
        return (ButtonWidget) this.skipButton.getValue();
    }

    @Override
    public final TextWidget summary() {
        return (TextWidget) this.summaryView.getValue();
    }

    @Override
    public final ViewControl title() {
        return (ViewWrapper) this.titleView.getValue();
    }

    @Override
    public final ViewControl navigator() {
        return (ViewControl) this.navigator.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be in place before anything reads the lazies or the toolbar below, since
        // they all resolve views by id within this content.
        ActivityLayouts.setContent(this, R.layout.driver_background_restrictions);
        ActivityUtils.setupToolbarFromActivity(this);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null when no toolbar was installed, so the up arrow is
        // enabled only if one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Replaces the default up indicator with the app's back-arrow drawable.
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
        // applyDimension with unit 1 (TypedValue.COMPLEX_UNIT_DIP) converts 40dp to pixels for the
        // screen density; at density 2.0 the spacing becomes 80 pixels. The RecyclerView is looked
        // up directly by id here, not through the restrictionsList lazy.
        SpacingDecoration decoration = new SpacingDecoration(this);
        // 40dp
        decoration.spacing = (int) TypedValue.applyDimension(1, 40.0f, getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.restrictions_list)).addItemDecoration(decoration);
    }
}
