/*
 * Sets up the driver launcher screen and routes launch data to the rest of the app. onCreate
 * creates the LauncherDelegate, styles the status bar and progress bar from theme attributes, and
 * shows the version name. It also starts AppsFlyer when an API key is set, runs an IdleTask on a
 * new thread, and publishes the launch intent's parameters to LaunchIntents.notifications. The
 * other lifecycle overrides read launcherDelegate, which is assigned at the start of onCreate.
 * onResume, activity results, the security provider install and onDestroy all report back to that
 * delegate.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.preference.PreferenceManager
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.security.ProviderInstaller
import app.runtime.AnalyticsTracker
import app.core.Actor
import app.core.ChildManager
import gf.AndroidChildManager
import kf.BaseMvpActivity
import kf.LauncherDelegate
import kf.LauncherProviderInstallListener
import lb.LaunchData
import musaed.partner.R
import app.launcher.LaunchIntents
import rf.StatusBarStyle
import app.utils.ActivityHelper
import app.config.BuildInfo
import app.tasks.IdleTask
import app.util.StringUtils
import app.smscode.LauncherView

class DriverLauncherActivity<TActor : Actor, TChildManager : ChildManager, TCallback : LauncherView.Callback<*>> :
        BaseMvpActivity<TActor, TChildManager, TCallback>(),
        LauncherView {

    /**
     * Lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var launcherDelegate: LauncherDelegate<TActor, TChildManager, TCallback>

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        val delegate = launcherDelegate
        // Only a RESULT_OK result for request code 1024 notifies the delegate; every result,
        // including that one, still reaches the base class afterwards.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            delegate.onResult()
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate; the rest of the setup goes through the delegate's
        // activity reference.
        launcherDelegate = LauncherDelegate(this)
        super.onCreate(savedInstanceState)
        val activity = launcherDelegate.activity

        // Needs API 23 or higher; the attribute resolves to a boolean whose data is nonzero for
        // true, which selects light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val value = TypedValue()
            activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            StatusBarStyle.applyLightIcons(activity, value.data != 0)
        }

        // Only the view setup depends on this check; the analytics, the idle task and the intent
        // handling below run even when the activity is finishing.
        if (!activity.isFinishing) {
            (activity.mvpHelper.core.childManager as AndroidChildManager).onLauncherCreated(activity)
            ActivityHelper.attach(activity, launcherDelegate.callback)
            activity.findViewById<TextView>(R.id.launcher_text_version).text = BuildInfo.instance.versionName
            val progressBar: ProgressBar? = activity.findViewById(R.id.progress_bar)
            // The layout may have no progress bar, in which case no tint is applied.
            if (progressBar != null) {
                val value = TypedValue()
                activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, value, true)
                // Wraps the drawable so it can be tinted with the theme colour, then unwraps it
                // and sets it back as the indeterminate drawable.
                val drawable = DrawableCompat.wrap(progressBar.indeterminateDrawable)
                DrawableCompat.setTint(drawable, value.data)
                progressBar.indeterminateDrawable = DrawableCompat.unwrap<android.graphics.drawable.Drawable>(drawable)
            }
        }

        val appsFlyerApiKey = activity.getString(R.string.appsflyer_api_key)
        val app: Application = activity.application
        val appContext: Context = activity.applicationContext
        // An empty API key turns AppsFlyer off completely, and AnalyticsTracker.appsflyerInitialized is left
        // untouched.
        if (!StringUtils.isNullOrEmpty(appsFlyerApiKey)) {
            AnalyticsTracker.appsflyerInitialized = true
            AppsFlyerLib.getInstance().init(appsFlyerApiKey, null, appContext)
            AppsFlyerLib.getInstance().start(app)
            val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)
            // The flag defaults to true, so "First launch" is logged on the first run that has a
            // key and is then stored as false with an asynchronous apply; "Launch session started"
            // is logged on every run that has a key.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(appContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(appContext, "Launch session started", null)
        }

        // A new plain thread is started on each onCreate, and nothing here keeps or stops it.
        Thread(IdleTask(activity.applicationContext, 3)).start()

        val launchIntent: Intent? = activity.intent
        if (launchIntent != null) {
            // Each launch intent is handled only once and only for the known actions and categories
            var isLaunchIntent = false
            // Compared by reference, so only a different Intent instance is examined; it is
            // recorded as lastIntent even if it then fails the action and category test.
            if (launchIntent !== LaunchIntents.lastIntent) {
                LaunchIntents.lastIntent = launchIntent
                val action = launchIntent.action
                val categories = launchIntent.categories
                // An intent without categories is rejected, and every category it has must be in
                // launchCategories.
                if (action != null && categories != null && LaunchIntents.launchActions.contains(action) &&
                        LaunchIntents.launchCategories.containsAll(categories)) {
                    isLaunchIntent = true
                }
            }
            if (isLaunchIntent) {
                // When the intent has a data URI, its query parameters are used and the extras are
                // ignored, even if the URI has no query; a name that repeats keeps its first
                // value.
                val data = launchIntent.data
                if (data != null) {
                    val params = data.queryParameterNames.associateWith { data.getQueryParameter(it) }
                    if (params.isNotEmpty()) {
                        LaunchIntents.notifications.onNext(LaunchData(params))
                    }
                } else {
                    val extras = launchIntent.extras
                    if (extras != null) {
                        // Each extra becomes a string through toString, for example an Int 5
                        // becomes "5", and a null extra becomes "".
                        val params = extras.keySet()
                                .associateWith { extras.get(it)?.toString() ?: "" }
                                .toMutableMap()
                        if (params.isNotEmpty()) {
                            // Any existing NAVIGATION_INFO_TYPE value is overwritten when
                            // DeliveryUrl is present.
                            if (params.containsKey("DeliveryUrl")) {
                                params["NAVIGATION_INFO_TYPE"] = "DELIVERY_ORDER_TYPE"
                            }
                            LaunchIntents.notifications.onNext(LaunchData(params))
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        // mvpHelper is released on every destroy, including recreation, but running is cleared
        // only when the activity is really finishing.
        delegate.activity.mvpHelper.release()
        if (delegate.activity.isFinishing) {
            delegate.running = false
        }
        super.onDestroy()
    }

    override fun onPostResume() {
        super.onPostResume()
        val delegate = launcherDelegate
        // Requested again after every resume; the listener reports the outcome to the delegate.
        ProviderInstaller.installIfNeededAsync(delegate.activity, LauncherProviderInstallListener(delegate))
    }

    override fun onBackPressed() {
        // On API 31 and higher, Back moves the task to the background instead of running the
        // default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            moveTaskToBack(true)
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        launcherDelegate.onResume()
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        // A null intent is replaced by an empty Intent before it reaches the base class.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }
}
