/*
 * Fills the background restrictions screen when a view is attached, and turns its two button taps
 * into OK and SKIP events for the controller. The controller's RESTRICTIONS command replaces the
 * stored kinds and rebuilds the list adapter on an attached view. OPEN_SETTINGS shows the view's
 * navigator.
 */
package restrictions;

import java.util.ArrayList;
import java.util.List;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import items.ItemModel;

import ui.sectionlist.ItemProvider;

/**
 * Shows the background restrictions screen: the title, the note on battery optimisation, one
 * row per restriction, and the OK and "skip" buttons, whose taps go to the controller.
 */
public final class BackgroundRestrictionsPresenter extends BasePresenter<BackgroundRestrictionsView> {
    /**
     * Starts empty, so a view attached before the RESTRICTIONS command shows no rows.
     */
    public List<BackgroundRestrictions.Kind> kinds = new ArrayList<>();

    public BackgroundRestrictionsPresenter(ViewFactory factory, BackgroundRestrictionsController controller) {
        super(factory, controller);
    }

    @Override
    public void attachView(BackgroundRestrictionsView view) {
        super.attachView(view);
        // A null view skips all setup; the base class is still told of it first.
        if (view != null) {
            view.title().setVisible(true);
            view.summary().setValue(appStrings().batteryOptimizationNote());
            view.okButton().setValue(strings().ok());
            view.okButton().setOnClick(() -> sendEvent(new Event<>(BackgroundRestrictionsController.Action.OK, null)));
            view.skipButton().setValue(appStrings().skipAndAskAgain());
            view.skipButton().setOnClick(() -> sendEvent(new Event<>(BackgroundRestrictionsController.Action.SKIP, null)));
            showList(view);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(Event command) {
        if (command.type == BackgroundRestrictionsController.Command.RESTRICTIONS) {
            // Unchecked cast: the controller sends a List of BackgroundRestrictions.Kind with this
            // command.
            kinds = (List<BackgroundRestrictions.Kind>) command.value;
            getView().ifPresent(this::showList);
        } else if (command.type == BackgroundRestrictionsController.Command.OPEN_SETTINGS) {
            getView().ifPresent(view -> view.navigator().setVisible(true));
        }
    }

    /**
     * The adapter reads the kinds field on each call instead of a copy, so its count and rows
     * follow the list stored last.
     */
    private void showList(BackgroundRestrictionsView view) {
        view.restrictionsList().setListAdapter(new ItemProvider<BackgroundRestrictionsView.Item, ItemModel>() {
            @Override
            public int getCount(int section) {
                return kinds.size();
            }

            @Override
            public ItemModel getItemType(int position) {
                return ItemModel.NAME_ROW;
            }

            @Override
            public void bindItem(int position, BackgroundRestrictionsView.Item item) {
                item.name().setValue(name(kinds.get(position)));
            }
        });
    }

    /** The text of a restriction. */
    public String name(BackgroundRestrictions.Kind kind) {
        // Battery optimisation shows the note's text before its first period, e.g. "Turn it off.
        // Then retry." gives "Turn it off". Every other kind shows the background execution
        // failure text.
        return kind == BackgroundRestrictions.Kind.BATTERY_OPTIMIZATION
                ? appStrings().batteryOptimizationNote().split("\\.")[0]
                : appStrings().backgroundExecutionFailure();
    }
}
