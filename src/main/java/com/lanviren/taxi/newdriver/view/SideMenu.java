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
import app.wallet.WalletController;

import channels.ChannelsController;

import cj.ScheduledJobsController;

import credit.CreditInfoController;

import com.lanviren.taxi.driver.DriverApp;

import getintouch.GetInTouchController;

import localization.Localization;

import musaed.partner.R;

import recentjobs.RecentJobsController;

import settings.SettingsController;

/**
 * The main screen's side menu: the toolbar's navigation icon opens and closes the panel, which
 * holds one entry for each top-level screen that no other screen opens. An entry closes the panel
 * and starts the screen's controller as a child of the app's root context.
 */
public final class SideMenu {
    public final ViewGroup panel;

    public SideMenu(Activity activity) {
        panel = activity.findViewById(R.id.side_menu);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> setOpen(panel.getVisibility() != View.VISIBLE));

        StringResources strings = Localization.strings();
        LayoutInflater inflater = activity.getLayoutInflater();
        addEntry(inflater, strings.personalInfo(), () -> showProfile(activity));
        addEntry(inflater, strings.topUp(), () -> WalletController.show(activity));
        addEntry(inflater, strings.creditsTransfer(), () -> CreditInfoController.open(activity));
        addEntry(inflater, strings.transaction(), () -> showRecentJobs(activity));
        addEntry(inflater, strings.activeOrders(), () -> showScheduledJobs(activity));
        addEntry(inflater, strings.settings(), () -> showSettings(activity));
        addEntry(inflater, strings.getInTouch(), () -> showGetInTouch(activity));
        // Logging out is the profile screen's work (app.logout.LogoutPresenter drives that screen
        // and its "Log out" button asks to confirm).
        addEntry(inflater, strings.logOut(), () -> showProfile(activity));
    }

    /** Opens or closes the panel. */
    public void setOpen(boolean open) {
        panel.setVisibility(open ? View.VISIBLE : View.GONE);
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
        DriverApp.showChild(context, root -> new LogoutPresenter(DriverRouter.context(root)));
    }

    /** Starts the recent jobs list. */
    public static void showRecentJobs(Context context) {
        DriverApp.showChild(context, RecentJobsController::new);
    }

    /** Starts the scheduled jobs list (also the main screen's scheduled panel does). */
    public static void showScheduledJobs(Context context) {
        DriverApp.showChild(context, ScheduledJobsController::new);
    }

    /** Starts the settings list. */
    public static void showSettings(Context context) {
        DriverApp.showChild(context, SettingsController::new);
    }

    /** Starts the order channels (also the main screen's channels panel does). */
    public static void showChannels(Context context) {
        DriverApp.showChild(context, ChannelsController::new);
    }

    /** Starts the support contacts. */
    public static void showGetInTouch(Context context) {
        DriverApp.showChild(context, GetInTouchController::new);
    }
}
