/*
 * Posts and cancels notifications by id on one high-importance channel, which the constructor
 * creates on API 26 and later.
 */
package app.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Shows the app's notifications on its own channel.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "driver";

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // The channel is named with the app's label as the user sees it.
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH));
        }
    }

    public void show(int id, String title, String text) {
        // Channels do not exist before API 26, so there the builder is made without one.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        // An app without an icon (resource id 0) falls back to a system icon, because a
        // notification needs a small icon.
        builder.setSmallIcon(context.getApplicationInfo().icon != 0
                        ? context.getApplicationInfo().icon : android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true);
        // Posting again with the same id replaces the earlier notification.
        notificationManager.notify(id, builder.build());
    }

    public void cancel(int id) {
        notificationManager.cancel(id);
    }
}
