package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binders.SettingItemBinder;

import core.Model;
import core.State;

import data.ItemData;

import decorations.SpacingDecoration;

import app.listwidget.ListWidget;

import mvp.BaseMvpActivity;

import musaed.partner.R;

import presenters.SettingsScreen;

import ui.sectionlist.ItemProvider;

import screens.ActivityLayouts;

import settings.SettingsContract;

import app.ui.ButtonStyles;

import ui.ListField;
import ui.TextField;

import app.utils.ActivityUtils;

import app.tabs.TextViewField2;

public final class DriverSettingsActivity extends BaseMvpActivity<Model, State, SettingsScreen.SettingsView<DriverSettingsActivity>> implements SettingsContract {
   public final yk.j_2 itemsLazy;

   public DriverSettingsActivity() {
      // Builds the settings list on first access.
      final class ItemsFactory extends gl.g_2 implements fl.a_2 {
         @Override
         public final Object a() {
            return new ListWidget<>(DriverSettingsActivity.this, R.id.items_list,
                     new SettingItemBinder(R.layout.driver_settings_item, SettingItemFormatter.INSTANCE),
                  null, null, 120);
         }
      }
      // The constructor only stores the factory. The list widget is built on the first getItems
      // call.
      this.itemsLazy = new yk.j_2<>(new ItemsFactory());
   }

   @Override
   public ListField<ItemProvider<SettingsContract.SettingItem, ItemData>> getItems() {
      // This is an unchecked cast of the lazily built list widget.
      return (ListField) itemsLazy.getValue();
   }

   @Override
   public final boolean shouldShowBackArrow() {
      // The back arrow is shown only when the driver bubble setting is enabled.
      return ButtonStyles.isDriverBubbleEnabled(this);
   }

   @Override
   public final void hideContent() {
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityLayouts.setContentLayout(this, R.layout.driver_settings);
      ActivityUtils.setupToolbarFromActivity(this);
      f.a_2 actionBar = I5();
      if (actionBar != null) {
         actionBar.n(true);
      }

      ActivityLayouts.setBackArrow(this, R.drawable.ic_header_back_arrow_a);
      SpacingDecoration decor = new SpacingDecoration(this);
      // 16 dp is converted to pixels and truncated. For example, at density 2.0 this gives 32 px.
      decor.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0F, this.getResources().getDisplayMetrics());
      // This is the same id the lazily built list widget is given.
      RecyclerView itemsList = (RecyclerView) this.findViewById(R.id.items_list);
      itemsList.addItemDecoration(decor);
   }

   /**
    * Holder for one settings row: a name field and a hint field.
    */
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

      public SettingViewHolder(View itemView) {
         super(itemView);
         TextView nameView = (TextView) itemView.findViewById(R.id.name);
         this.nameField = new TextViewField2(nameView);
         TextView hintView = (TextView) itemView.findViewById(R.id.hint);
         this.hintField = new TextViewField2(hintView);
      }
   }
}
