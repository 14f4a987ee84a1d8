package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemLayout;
import base.BaseMvpActivity;
import decorations.SpacingDecoration;
import driver.DriverAppModel;
import driver.DriverComponent;
import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;
import items.ItemModel;
import app.listwidget.ListWidget;
import musaed.partner.R;
import mvp.ViewContract;
import restrictions.BackgroundRestrictionsView;
import screen.ScreenUtils;
import ui.sectionlist.ItemProvider;
import app.utils.ActivityUtils;
import widgets.ButtonWidget;
import widgets.LabelWidget;
import widgets.ListListener;
import widgets.TextWidget;

/**
 * Screen listing background restrictions, with ok and skip buttons. The initializers below look
 * views up on this activity, so they can only find them once onCreate has set the content layout.
 */
public final class DriverBackgroundRestrictionsActivity extends BaseMvpActivity<DriverAppModel, DriverComponent, ViewContract.Presenter<BackgroundRestrictionsView>> implements BackgroundRestrictionsView {
    public final yk.j_2 titleView;
    public final yk.j_2 summaryView;
    public final yk.j_2 okButton;
    public final yk.j_2 skipButton;
    public final yk.j_2 toolbar;
    public final yk.j_2 navigator;
    public final yk.j_2 restrictionsList;

    /**
     * Row holder for driver_background_restriction_item. It binds restriction_name once, when the
     * row is created, and exposes it as the item's name text.
     */
    public static final class RestrictionViewHolder extends RecyclerView.ViewHolder implements BackgroundRestrictionsView.Item {
        public final TextViewField2 nameView;

        public RestrictionViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(R.id.restriction_name);
            w.d_2.i(findViewById, "itemView.findViewById(R.id.restriction_name)");
            this.nameView = new TextViewField2<>((TextView) findViewById);
        }

        @Override
        public final TextWidget name() {
            return this.nameView;
        }
    }

    /**
     * Nothing here touches the view tree. Each initializer only captures this activity plus a view
     * id, a layout or a factory.
     */
    public DriverBackgroundRestrictionsActivity() {
        final class TitleInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new ViewWrapper<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_title);
            }
        }
        this.titleView = new yk.j_2<>(new TitleInitializer());
        final class SummaryInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new TextViewField2<>(DriverBackgroundRestrictionsActivity.this, R.id.restrictions_summary);
            }
        }
        this.summaryView = new yk.j_2<>(new SummaryInitializer());
        final class OkButtonInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new TextViewField<>(DriverBackgroundRestrictionsActivity.this, R.id.button_ok);
            }
        }
        this.okButton = new yk.j_2<>(new OkButtonInitializer());
        final class SkipButtonInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new TextViewField<>(DriverBackgroundRestrictionsActivity.this, R.id.button_skip_forevermore);
            }
        }
        this.skipButton = new yk.j_2<>(new SkipButtonInitializer());
        final class ToolbarInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return (Toolbar) DriverBackgroundRestrictionsActivity.this.findViewById(R.id.toolbar);
            }
        }
        this.toolbar = new yk.j_2<>(new ToolbarInitializer());
        final class NavigatorInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                return new BackgroundRestrictionsNavigator(DriverBackgroundRestrictionsActivity.this);
            }
        }
        this.navigator = new yk.j_2<>(new NavigatorInitializer());
        final class RestrictionsListInitializer extends gl.g_2 implements fl.a_2 {
            @Override
            public final Object a() {
                // The list widget and the spacing decoration added in onCreate both point at
                // R.id.restrictions_list, so they must stay the same RecyclerView.
                DriverBackgroundRestrictionsActivity activity = DriverBackgroundRestrictionsActivity.this;
                ItemLayout itemLayout = new ItemLayout(R.layout.driver_background_restriction_item, RestrictionItemFactory.INSTANCE);
                return new ListWidget<>(activity, R.id.restrictions_list, itemLayout, null, null, 120);
            }
        }
        this.restrictionsList = new yk.j_2<>(new RestrictionsListInitializer());
    }

    @Override
    public final ButtonWidget okButton() {
        return (ButtonWidget) this.okButton.getValue();
    }

    @Override
    public final ListListener<ItemProvider<BackgroundRestrictionsView.Item, ItemModel>> restrictionsList() {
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
    public final LabelWidget title() {
        return (ViewWrapper) this.titleView.getValue();
    }

    @Override
    public final LabelWidget navigator() {
        return (LabelWidget) this.navigator.getValue();
    }

    /**
     * The content layout must be set before any widget getter or findViewById call below.
     * Otherwise the lookups have no views to find.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenUtils.setContentLayout(this, R.layout.driver_background_restrictions);
        ActivityUtils.setupToolbarFromActivity(this);
        // I5() can return null, so the result is checked before use.
        f.a_2 actionBar = I5();
        if (actionBar != null) {
            actionBar.n(true);
        }
        ScreenUtils.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        // Unit 1 of TypedValue.applyDimension is dp, so the 40 dp spacing becomes pixels for the
        // current density. For example, 40 × 2.0 density gives 80 px.
        SpacingDecoration decoration = new SpacingDecoration(this);
        // 40dp
        decoration.spacing = (int) TypedValue.applyDimension(1, 40.0f, getResources().getDisplayMetrics());
        ((RecyclerView) findViewById(R.id.restrictions_list)).g(decoration);
    }
}
