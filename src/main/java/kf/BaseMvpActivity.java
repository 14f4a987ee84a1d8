package kf;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.core.Actor;
import app.core.ChildManager;

/**
 * The base of the app's screens: an activity joined to the shared screen core.
 *
 * @param <TActor> the model side of the screen
 * @param <TChildManager> what shows the screens that follow
 * @param <TCallback> what the screen's view calls back
 */
public abstract class BaseMvpActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends AppCompatActivity {
    public MvpHelper mvpHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mvpHelper = new MvpHelper(this, MvpCore.instance);
        super.onCreate(savedInstanceState);
    }
}
