package app.launcher;

import android.content.Intent;

import java.util.Set;

import app.collections.SetUtils;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import lb.LaunchData;

/**
 * Launch filter values: two accepted actions and three categories, both fixed when the class
 * loads. lastIntent is mutable process-wide state.
 */
public final class LaunchIntents {
    public static Intent lastIntent;
    public static final LaunchIntents instance = new LaunchIntents();
    public static final Set<String> launchActions = SetUtils.setOf(new String[]{"android.intent.action.MAIN", "android.intent.action.VIEW"});
    public static final Set<String> launchCategories = SetUtils.setOf(new String[]{"android.intent.category.LAUNCHER",
            "android.intent.category.BROWSABLE", "android.intent.category.DEFAULT"});
    public static final BehaviorSubject<LaunchData> notifications = BehaviorSubject.create();
}
