/*
 * Stand-in for androidx.fragment's FragmentActivity: a framework Activity that hosts the androidx
 * fragments its layouts declare (<fragment android:name=... android:id=...>) and moves them
 * through its lifecycle.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the library, this stub passes no saved state to its fragments, and it does not forward
 * onSaveInstanceState or onLowMemory to them.
 */
public class FragmentActivity extends Activity {
    private static final int[] FRAGMENT_ATTRS = {android.R.attr.name, android.R.attr.id};

    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragments.dispatch(FragmentManager.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragments.dispatch(FragmentManager.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragments.dispatch(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        fragments.dispatch(FragmentManager.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fragments.dispatch(FragmentManager.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fragments.dispatch(FragmentManager.INITIALIZING);
        super.onDestroy();
    }

    /** A {@code <fragment android:name="..." android:id="...">} tag becomes that fragment's view. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return super.onCreateView(parent, name, context, attrs);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, FRAGMENT_ATTRS);
        String className = a.getString(0);
        int id = a.getResourceId(1, View.NO_ID);
        a.recycle();
        if (className == null) {
            className = attrs.getAttributeValue(null, "class");
        }
        Fragment fragment;
        try {
            fragment = (Fragment) context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
        // This stub needs no id, and a repeated id just adds another fragment. The library throws
        // IllegalArgumentException when the tag has no id, tag or parent id, or when it repeats
        // one.
        fragment.id = id;
        // The inflater attaches the view to the layout's parent itself.
        fragments.add(fragment, parent instanceof ViewGroup ? (ViewGroup) parent : null);
        View view = fragment.getView();
        if (view == null) {
            throw new IllegalStateException("Fragment " + className + " did not create a view.");
        }
        return view;
    }
}
