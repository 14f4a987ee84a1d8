package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;

import app.driver.DriverRouter;
import app.logout.LogoutPresenter;
import app.messages.StringResources;

import cj.ScheduledJobsController;

import com.lanviren.taxi.driver.DriverApp;

import kf.MvpCore;

import localization.Localization;

import musaed.partner.R;

import recentjobs.RecentJobsController;

/**
 * The main screen's side menu: the toolbar's navigation icon opens and closes the panel, which
 * holds one entry for each top-level screen that no other screen opens. An entry closes the panel
 * and asks the child manager for its screen; the recent and scheduled jobs entries start their
 * controllers as children of the app's root context.
 */
public final class SideMenu {
    public final ViewGroup panel;

    public SideMenu(Activity activity) {
        panel = activity.findViewById(R.id.side_menu);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> setOpen(panel.getVisibility() != View.VISIBLE));

        StringResources strings = Localization.strings();
        LayoutInflater inflater = activity.getLayoutInflater();
        String screens = "com.lanviren.taxi.newdriver.view.";
        addEntry(inflater, strings.personalInfo(), () -> showProfile(activity));
        addEntry(inflater, strings.topUp(), screens + "DriverWalletActivity");
        addEntry(inflater, strings.creditsTransfer(), screens + "account.DriverCreditInfoActivity");
        addEntry(inflater, strings.transaction(), () -> showRecentJobs(activity));
        addEntry(inflater, strings.activeOrders(), () -> showScheduledJobs(activity));
        addEntry(inflater, strings.settings(), screens + "DriverSettingsActivity");
        addEntry(inflater, strings.getInTouch(), screens + "DriverGetInTouchActivity");
        // Logging out is the profile screen's work (app.logout.LogoutPresenter drives that screen
        // and its "Log out" button asks to confirm).
        addEntry(inflater, strings.logOut(), () -> showProfile(activity));
    }

    /** Opens or closes the panel. */
    public void setOpen(boolean open) {
        panel.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    private void addEntry(LayoutInflater inflater, String label, String screen) {
        addEntry(inflater, label, () -> MvpCore.instance.childManager.showScreen(screen));
    }

    private void addEntry(LayoutInflater inflater, String label, Runnable open) {
        TextView entry = (TextView) inflater.inflate(R.layout.side_menu_item, panel, false);
        entry.setText(label);
        entry.setOnClickListener(view -> {
            setOpen(false);
            open.run();
        });
        panel.addView(entry);
    }

    /** Starts the profile menu (its controller also logs out), from the app's root context. */
    public static void showProfile(Context context) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        LogoutPresenter controller = new LogoutPresenter(DriverRouter.context(app.context));
        app.context.childManager.showChild(controller.getViewId());
    }

    /** Starts the recent jobs list. */
    public static void showRecentJobs(Context context) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        RecentJobsController controller = new RecentJobsController(app.context);
        app.context.childManager.showChild(controller.getViewId());
    }

    /** Starts the scheduled jobs list (also the main screen's scheduled panel does). */
    public static void showScheduledJobs(Context context) {
        DriverApp app = (DriverApp) context.getApplicationContext();
        ScheduledJobsController controller = new ScheduledJobsController(app.context);
        app.context.childManager.showChild(controller.getViewId());
    }
}
