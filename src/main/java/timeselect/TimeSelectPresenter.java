/*
 * Fills the time grid from the flow's list of times and turns a tapped cell into a PICK event that
 * carries the cell's index, which the flow turns back into the time string.
 */
package timeselect;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import event.Event;

import items.ItemModel;

import timegrid.TimeSelectView;

import ui.sectionlist.ItemProvider;

/**
 * Shows the times of the time select screen in its grid; a tapped cell goes to the controller.
 */
public final class TimeSelectPresenter extends BasePresenter<TimeSelectView> {
    public final TimeSelectFlow flow;

    public TimeSelectPresenter(ViewFactory factory, TimeSelectFlow flow) {
        super(factory, flow);
        this.flow = flow;
    }

    @Override
    public void attachView(TimeSelectView view) {
        super.attachView(view);
        // A null view only reaches the base class; nothing is bound then.
        if (view != null) {
            view.timeGrid().setListAdapter(new ItemProvider<TimeSelectView.TimeItem, ItemModel>() {
                @Override
                public int getCount(int section) {
                    // The section index is ignored, so any section reports the full list of times.
                    return flow.times.size();
                }

                @Override
                public ItemModel getItemType(int position) {
                    return ItemModel.NAME_ROW;
                }

                @Override
                public void bindItem(int position, TimeSelectView.TimeItem item) {
                    // "09:30" splits into title "09" and subtitle ":30"; a time with no colon
                    // shows whole as the title with an empty subtitle.
                    String[] parts = flow.times.get(position).split(":");
                    item.getTitle().setText(parts[0]);
                    item.getSubtitle().setText(parts.length > 1 ? ":" + parts[1] : "");
                }
            });
            view.timeGrid().setClickListener(id -> sendEvent(new Event<>(TimeSelectFlow.Action.PICK, id.index)));
        }
    }
}
