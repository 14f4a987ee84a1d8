/*
 * Fills the settings list with one row per Setting and keeps the channels hint in step with what
 * the controller sends. The constructor builds the rows once, in enum order, and registers a
 * binder that draws each row through showRow. When a CHANNELS command arrives, the list is stored
 * in the presenter and the view's list is refreshed, so the binder redraws the rows with the new
 * hint. Taps come back as item ids, which are mapped to their Setting and sent to the controller
 * as OPEN.
 */
package settings;

import java.util.ArrayList;
import java.util.List;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import items.ItemModel;

import listitem.ItemData;
import listitem.ItemId;

import ui.sectionlist.ItemListPresenter;

/**
 * Lists the settings on the settings screen, each with its name and a hint (the channels row
 * names the driver's channels), and reports a tapped row to the controller.
 */
public final class SettingsPresenter extends BasePresenter<SettingsContract> {
    public final ItemListPresenter<SettingsContract, Row, SettingsContract.SettingItem, ItemModel> list;
    /** The driver's channels; null until the server told them. */
    public List<String> channels;

    public SettingsPresenter(ViewFactory factory, SettingsController controller) {
        super(factory, controller);
        this.list = new ItemListPresenter<>(this, SettingsContract::getItems);
        list.setItemBinder((row, view) -> showRow((Row) row, (SettingsContract.SettingItem) view));
        list.clickSubject.subscribe(id -> {
            ItemId itemId = (ItemId) id;
            // Ids outside the current rows are ignored, so a stale tap sends nothing.
            if (itemId.index >= 0 && itemId.index < list.items.size()) {
                sendEvent(new Event<>(SettingsController.Action.OPEN, list.items.get(itemId.index).setting));
            }
        });
        List<Row> rows = new ArrayList<>();
        // Rows follow the declaration order of Setting, so adding a constant adds a row and
        // changes the positions of the rows after it.
        for (SettingsController.Setting setting : SettingsController.Setting.values()) {
            rows.add(new Row(setting));
        }
        list.setItems(rows);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        if (command.type == SettingsController.Command.CHANNELS) {
            // The list is kept so that later bindings, such as rows scrolled back into view, still
            // see it; refresh alone does not pass it along.
            channels = (List<String>) command.value;
            getView().ifPresent(view -> view.getItems().refresh());
        }
    }

    private void showRow(Row row, SettingsContract.SettingItem view) {
        switch (row.setting) {
            case CHANNELS:
                view.name().setValue(appStrings().channelsLabel());
                // Null means not yet loaded and shows an empty hint; an empty list shows the
                // no-channels text; ["A", "B"] shows "A, B".
                view.getHintView().setValue(channels == null ? ""
                        : channels.isEmpty() ? appStrings().noChannelsAvailable() : String.join(", ", channels));
                break;
            case FLOATING_BUTTON:
                view.name().setValue(appStrings().homeButtonLabel());
                view.getHintView().setValue(appStrings().homeButtonExplanation());
                break;
            // Every Setting besides the first two, now only GET_IN_TOUCH, takes this branch.
            default:
                view.name().setValue(strings().getInTouch());
                view.getHintView().setValue(strings().contactSupport());
                break;
        }
    }

    /** One row of the list: a setting. */
    public static final class Row implements ItemData<ItemModel> {
        public final SettingsController.Setting setting;

        public Row(SettingsController.Setting setting) {
            this.setting = setting;
        }

        @Override
        public ItemModel getType() {
            return ItemModel.NAME_ROW;
        }

        @Override
        public boolean isSameItem(ItemData<ItemModel> other) {
            // The cast assumes the list only compares Rows with Rows; two rows are the same item
            // when they hold the same setting.
            return ((Row) other).setting == setting;
        }

        @Override
        public boolean isSameContent(ItemData<ItemModel> other) {
            // Content is judged by the setting alone, so a new channels list does not change a
            // row's content; the hint only changes through the explicit refresh in onEvent.
            return ((Row) other).setting == setting;
        }
    }
}
