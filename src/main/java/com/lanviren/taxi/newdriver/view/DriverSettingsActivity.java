/*
 * Settings screen. The list widget that renders the items is built lazily on the first getItems
 * call, using an ItemAdapter with SettingItemFormatter over the items_list view. onCreate inflates
 * the layout, sets a toolbar with a back indicator and adds 16 dp spacing between rows.
 * SettingViewHolder exposes each row's name and hint text fields to the presenter.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ItemAdapter;

import app.core.Actor;
import app.core.ChildManager;

import items.ItemModel;

import decorations.SpacingDecoration;

import app.listwidget.ListWidget;

import kf.BaseMvpActivity;

import musaed.partner.R;

import ui.sectionlist.ItemProvider;

import app.layout.ActivityLayouts;

import settings.SettingsContract;

import app.ui.ButtonStyles;

import contracts.ListListener;

import fields.TextField;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.utils.ActivityUtils;

import app.tabs.TextViewField2;

public final class DriverSettingsActivity extends BaseMvpActivity<Actor, ChildManager, Object> implements SettingsContract {
   public final Lazy itemsLazy;

   public DriverSettingsActivity() {
      // Builds the settings list on first access.
      final class ItemsFactory extends Lambda implements Function0 {
         ItemsFactory() {
            // Kotlin's Lambda base class takes the arity, and 0 matches Function0's no-argument
            // invoke.
            super(0);
         }

         @Override
         public final Object invoke() {
            return new ListWidget<>(DriverSettingsActivity.this, R.id.items_list,
                     new ItemAdapter(R.layout.driver_settings_item, SettingItemFormatter.INSTANCE),
                  null, null, 120);
         }
      }
      // kotlin.LazyKt.lazy without a mode synchronizes initialization, so the factory runs at most
      // once and every getItems call gets the same widget.
      this.itemsLazy = LazyKt.lazy(new ItemsFactory());
   }

   @Override
   public ListListener<ItemProvider<SettingsContract.SettingItem, ItemModel>> getItems() {
      // Getting the value triggers construction on first call. The stored Object is cast to the
      // raw ListListener type.
      return (ListListener) itemsLazy.getValue();
   }

   @Override
   public final boolean shouldShowBackArrow() {
      // The back arrow is shown only when the driver bubble setting is enabled for this context.
      return ButtonStyles.isDriverBubbleEnabled(this);
   }

   @Override
   public final void hideContent() {
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityLayouts.setContent(this, R.layout.driver_settings);
      ActivityUtils.setupToolbarFromActivity(this);
      ActionBar actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
      SpacingDecoration decor = new SpacingDecoration(this);
      // Converts 16 dp to pixels for the current density, for example 2.0 gives 32; the int cast
      // truncates any fraction.
      decor.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, this.getResources().getDisplayMetrics());
      RecyclerView itemsList = (RecyclerView) this.findViewById(R.id.items_list);
      itemsList.addItemDecoration(decor);
   }

   public static final class SettingViewHolder extends RecyclerView.ViewHolder implements SettingsContract.SettingItem {
      public final TextViewField2 nameField;
      public final TextViewField2 hintField;

      @Override
      public TextField getHintView() {
         return hintField;
      }

      @Override
      public TextField name() {
         return nameField;
      }

      /**
       * Looks up the name and hint TextViews once per holder and keeps their wrappers for reuse
       * across binds.
       */
      public SettingViewHolder(View itemView) {
         super(itemView);
         TextView nameView = (TextView) itemView.findViewById(R.id.name);
         this.nameField = new TextViewField2(nameView);
         TextView hintView = (TextView) itemView.findViewById(R.id.hint);
         this.hintField = new TextViewField2(hintView);
      }
   }
}
