/*
 * Lists channels the driver can switch on or off. The adapter exists from construction, but its
 * data comes from the presenter: getItemCount reads section 0's count from it, and
 * onBindViewHolder dispatches a ChannelSelectAction carrying an ItemId of section 0 and the row
 * position, plus the holder, instead of binding the data itself. refreshChannels and
 * onChannelSelected let the presenter redraw the whole list or a single row.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.ChannelSelectAction;

import channels.ChannelsContract;

import app.core.Actor;
import app.core.ChildManager;

import decorations.ListDividerDecoration;

import java.util.Optional;

import listitem.ItemId;

import kf.BaseMvpActivity;

import musaed.partner.R;

import app.layout.ActivityLayouts;

import fields.ButtonField;
import fields.TextField;
import fields.ToggleField;
import fields.VisibilityField;

import app.utils.ActivityUtils;

import app.tabs.TextViewField;
import app.tabs.TextViewField2;
import app.tabs.ViewWrapper;

public class DriverSelectChannelsActivity extends BaseMvpActivity<Actor, ChildManager, ChannelsContract.ChannelsView> implements ChannelsContract {
   public ViewWrapper toolbarProgress;
   public TextViewField saveButton;
   public ChannelsAdapter channelsAdapter;

   /**
    * Created in the constructor, so the adapter already exists when onCreate attaches it to the
    * list.
    */
   public DriverSelectChannelsActivity() {
      this.channelsAdapter = new ChannelsAdapter();
   }

   @Override
   public VisibilityField getProgressBar() {
      return toolbarProgress;
   }

   @Override
   public void onChannelSelected(int position) {
      // Rebinds only the changed row, which runs onBindViewHolder and so dispatches a new select
      // action for that position.
      channelsAdapter.notifyItemChanged(position);
   }

   @Override
   public ButtonField getOkButton() {
      return this.saveButton;
   }

   @Override
   public final void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // On an early return, toolbarProgress and saveButton stay null, so getProgressBar and
      // getOkButton would return null.
      if (this.isFinishing()) {
         return;
      }
      ActivityLayouts.setContent(this, R.layout.select_channels);
      ActivityUtils.setupToolbarFromActivity(this);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(false);
      }
      ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_back_arrow_a);
      toolbarProgress = new ViewWrapper(this, R.id.toolbarProgressBar);

      saveButton = new TextViewField(this, R.id.select_channel_button_ok);
      RecyclerView channelList = findViewById(R.id.select_channel_list);
      channelList.addItemDecoration(new ListDividerDecoration(this));
      channelList.setLayoutManager(new LinearLayoutManager(this));
      channelList.setAdapter(channelsAdapter);
   }

   @Override
   public void refreshChannels() {
      channelsAdapter.notifyDataSetChanged();
   }

   public final class ChannelsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

      @Override
      public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
         // Binding is delegated: the action carries the holder, which exposes its title and switch
         // through ChannelItemView.
         dispatch(new ChannelSelectAction(new ItemId(0, position), holder, 17));
      }

      @Override
      public int getItemCount() {
         // Returns 0 while no presenter is attached, so the list stays empty until one is present.
         // Otherwise it returns the count of section 0, for example 4 channels gives 4 rows.
         return Optional.ofNullable(getPresenter()).isPresent() ? ((ChannelsContract.ChannelsView) Optional.ofNullable(getPresenter()).get()).getItems().getCount(0) : 0;
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
         // Inflating against the parent with attachToRoot false gives the row the parent's layout
         // params and leaves attaching to RecyclerView.
         View view = LayoutInflater.from(DriverSelectChannelsActivity.this).inflate(R.layout.select_channel_list_item, parent, false);
         return new ChannelViewHolder(view);
      }
   }

   public final class ChannelViewHolder extends RecyclerView.ViewHolder implements ChannelsContract.ChannelItemView {
      public TextViewField2 title;
      public ChannelSwitchField switchField;

      public ChannelViewHolder(View itemView) {
         super(itemView);
         title = new TextViewField2(itemView, R.id.select_channel_list_item_title);
         SwitchCompat switchView = itemView.findViewById(R.id.select_channel_list_item_switch);
         // The same switch is passed twice: it shows the checked state and is also the view whose
         // clicks are reported.
         switchField = new ChannelSwitchField(switchView, switchView);
      }

      @Override
      public TextField getTitleView() {
         return title;
      }

      @Override
      public ToggleField getSwitchPresenter() {
         return switchField;
      }
   }
}
