package app.launcher;

import android.content.Intent;

import java.util.Set;

import app.collections.SetUtils;

/**
 * Launch filter values: two accepted actions and three categories, both fixed when the class
 * loads. launchIntent is mutable process-wide state.
 */
public final class LaunchIntents {
    public static Intent launchIntent;
    public static final LaunchIntents instance = new LaunchIntents();
    public static final Set<String> actions = SetUtils.setOf(new String[]{"android.intent.action.MAIN", "android.intent.action.VIEW"});
    public static final Set<String> categories = SetUtils.setOf(new String[]{"android.intent.category.LAUNCHER",
            "android.intent.category.BROWSABLE", "android.intent.category.DEFAULT"});
    public static final io.reactivex.rxjava3.subjects.a_2 launchEvents = io.reactivex.rxjava3.subjects.a_2.A();
}
