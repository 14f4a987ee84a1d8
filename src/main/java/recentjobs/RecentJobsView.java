package recentjobs;

import binding.ItemView;

import contracts.HeaderListListener;

import controls.TextControl;
import controls.ViewControl;

import listitem.HeaderView;

import ui.sectionlist.SectionProvider;

/**
 * The recent jobs screen as its presenter sees it: the list of the driver's past jobs under date
 * headers, the text shown when there are none, and the progress shown while they load.
 */
public interface RecentJobsView {

    /** The kinds of row of the list. */
    enum ItemType {
        HEADER,
        JOB
    }

    HeaderListListener<SectionProvider<HeaderItem, JobItem, ItemType>> recyclerView();

    TextControl noOrdersText();

    ViewControl progressBar();

    /** A date header row. */
    interface HeaderItem extends HeaderView {

        TextControl header();
    }

    /** The row of one past job. */
    interface JobItem extends ItemView {

        TextControl time();

        TextControl pickupLine1();

        TextControl pickupLine2();

        TextControl dropoffsCount();

        /** The block of the last drop-off, hidden when the job has none. */
        ViewControl dropOffContainer();

        TextControl dropOffLine1();

        TextControl dropOffLine2();

        TextControl cost();

        TextControl distanceDuration();

        TextControl status();
    }
}
