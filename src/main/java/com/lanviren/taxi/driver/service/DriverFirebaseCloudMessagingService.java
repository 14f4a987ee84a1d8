/*
 * Handles each incoming push message by running the base handling, then possibly starting a
 * recovery. A recovery starts only when a privately stored online flag reads as true and the
 * anti-zombie recovery controller has no current run. Each recovery start also posts a
 * RecoveryTimeout to the main thread five minutes later. Every message, whether or not a recovery
 * starts, is logged as Wakeup_CheckTriggerArrived.
 */
package com.lanviren.taxi.driver.service;

import android.content.SharedPreferences;

import app.analytics.Analytics;

import antizombie.AntiZombie;

import app.dispatch2.RecoveryController;

import app.push.PushService;

import app.config.AppConfig;

import com.google.firebase.messaging.RemoteMessage;

import policy.RecoveryPolicy;

import androidx.preference.PreferenceManager;

import tracking.Tracker;

import wakeup.Handlers;
import wakeup.RecoveryTimeout;
import wakeup.WakeupTrigger;

public final class DriverFirebaseCloudMessagingService extends PushService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        RecoveryPolicy policy = RecoveryPolicy.DEFAULT;
        WakeupTrigger.Companion companion = WakeupTrigger.Companion;
        PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences sharedPreferences = getSharedPreferences("DRIVER_LAST_STATUS_KEEPER_PLUGIN_STORAGE", 0);
        // Boolean.parseBoolean is true only for the text "true", ignoring case; a missing key
        // gives null, which parses to false, so no recovery starts.
        if (Boolean.parseBoolean(sharedPreferences.getString("DRIVER_LAST_STATUS_IS_ONLINE_KEY", null))) {
            RecoveryController controller = AntiZombie.getInstance(this).getRecoveryController();
            // Checking current first means repeated pushes while a recovery exists do not start a
            // second one or post another timeout.
            if (controller.current == null) {
                controller.prepare(policy).start(AppConfig.getInstance().applicationId);
                int level = Tracker.level;
                Analytics.track("Wakeup_StartRecovery");
                // 5 minutes
                Handlers.Companion.main().postDelayed(new RecoveryTimeout(), 300000L);
            }
        }
        int level = Tracker.level;
        Analytics.track("Wakeup_CheckTriggerArrived");
    }
}
