/*
 * Shows the service's order channels, one switch row each, and keeps two pieces of state:
 * available, which gives the row order, and selected, which holds the switches that are on.
 * attachView wires the OK button and redraws. Each controller command then updates this state, and
 * after every command the progress bar and OK button are redrawn. Pressing OK sends the channels
 * switched on back to the controller.
 */
package channels;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.api.messages.Channels;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;
import app.utils.ActivityUtils;

import event.Event;

import items.ItemModel;

import ui.sectionlist.ItemProvider;

/**
 * Shows the service's order channels with a switch each (on for the ones the driver takes orders
 * from); the switches change only the screen until OK hands the channels switched on to the
 * controller.
 */
public final class ChannelsPresenter extends BasePresenter<ChannelsContract>
        implements ChannelsContract.ChannelsView, ItemProvider<ChannelsContract.ChannelItemView, ItemModel> {
    /**
     * Mirrors the controller's LOADING command; while it is true the progress bar shows, OK is
     * disabled and save() returns early.
     */
    public boolean loading;
    /** The service's channels, in the server's order. */
    public List<String> available = new ArrayList<>();
    /** The channels switched on. */
    public final Set<String> selected = new LinkedHashSet<>();

    public ChannelsPresenter(ViewFactory factory, ChannelsController controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(ChannelsContract view) {
        super.attachView(view);
        if (view != null) {
            // The toolbar title is set only when the view is an Activity.
            if (view instanceof Activity) {
                ActivityUtils.setToolbarTitle((Activity) view, appStrings().channelsLabel());
            }
            view.getOkButton().setValue(strings().ok());
            view.getOkButton().setOnClick(this::save);
            // The progress bar and OK state are redrawn before the list, so a view attached
            // mid-request shows the request still running.
            showState(view);
            view.refreshChannels();
        }
    }

    @Override
    public void onEvent(Event command) {
        if (command.type == ChannelsController.Command.LOADING) {
            loading = (Boolean) command.value;
        } else if (command.type == ChannelsController.Command.CHANNELS) {
            Channels channels = (Channels) command.value;
            // A null list from the server becomes empty, so getCount returns zero rather than
            // failing.
            available = channels.available != null ? channels.available : new ArrayList<>();
            // Clearing first means the server's selection replaces any unsaved switches the driver
            // made.
            selected.clear();
            if (channels.selected != null) {
                selected.addAll(channels.selected);
            }
            getView().ifPresent(ChannelsContract::refreshChannels);
        }
        // This runs for every command, including CHANNELS, which keeps OK's enabled state in step
        // with loading.
        getView().ifPresent(this::showState);
    }

    private void showState(ChannelsContract view) {
        view.getProgressBar().setVisible(loading);
        view.getOkButton().setEnabled(!loading);
    }

    private void save() {
        if (loading) {
            return;
        }
        // Chosen channels follow the server's order. For example, available [A, B, C] with
        // selected {C, A} gives [A, C]. Selected names missing from available are dropped.
        List<String> chosen = new ArrayList<>();
        for (String channel : available) {
            if (selected.contains(channel)) {
                chosen.add(channel);
            }
        }
        sendEvent(new Event<>(ChannelsController.Action.SAVE, chosen));
    }

    @Override
    public ItemProvider<ChannelsContract.ChannelItemView, ItemModel> getItems() {
        return this;
    }

    @Override
    public int getCount(int section) {
        return available.size();
    }

    @Override
    public ItemModel getItemType(int position) {
        return ItemModel.NAME_ROW;
    }

    @Override
    public void bindItem(int position, ChannelsContract.ChannelItemView item) {
        String channel = available.get(position);
        item.getTitleView().setValue(channel);
        item.getSwitchPresenter().setChecked(selected.contains(channel));
        // The listener captures this row's channel and position. Toggling the switch changes only
        // selected and redraws the row; nothing reaches the server until OK is pressed.
        item.getSwitchPresenter().setOnChangeListener(checked -> {
            if (checked) {
                selected.add(channel);
            } else {
                selected.remove(channel);
            }
            getView().ifPresent(view -> view.onChannelSelected(position));
        });
    }
}
