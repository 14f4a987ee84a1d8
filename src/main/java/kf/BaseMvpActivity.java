package kf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import app.checkout.ActorBase;
import app.checkout.PresentationMode;
import app.core.Actor;
import app.core.ChildManager;
import app.core.Transition;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import base.FormView;

import dialog.DialogView;

import presenter.PresenterFactory;

import ui.BaseView;

/**
 * The base of the app's screens: an activity joined to the shared screen core. The activity is
 * the view of a screen controller: the child manager starts it with the controller's view id, and
 * once the subclass has built its views (onPostCreate) the controller is attached and builds its
 * view presenter. The activity talks to that presenter with {@link #dispatch(Consumer)}, and shows
 * the dialogs the presenter asks for.
 *
 * @param <TActor> the model side of the screen
 * @param <TChildManager> what shows the screens that follow
 * @param <TCallback> what the screen's view calls back (the view presenter's side for the view)
 */
public abstract class BaseMvpActivity<TActor extends Actor, TChildManager extends ChildManager, TCallback>
        extends AppCompatActivity implements ActorBase.Screen, DialogView {
    /** The intent extra with the view id of the screen's controller. */
    public static final String EXTRA_VIEW_ID = "kf.viewId";

    public MvpHelper mvpHelper;
    public final ActivityState<TActor, TChildManager> state = new ActivityState<>();
    public ActorBase<TActor, TChildManager, Object> controller;
    /** The transition the controller asks the screen to show with. */
    public Transition.Direction transition = Transition.Direction.DEFAULT_SYSTEM;
    public final Map<String, Dialog> dialogs = new HashMap<>();
    /** The presenter of a screen that no controller drives, made by {@link #createPresenter()}. */
    public Presenter presenter;
    public boolean presenterStarted;
    /** The screen's form, for screens that show one. */
    public FormView formView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mvpHelper = new MvpHelper(this, MvpCore.instance);
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ActorBase<?, ?, ?> found = controller != null ? controller : mvpHelper.core.childManager.controllerFor(this);
        if (found != null) {
            if (controller == null) {
                attachController((ActorBase<TActor, TChildManager, Object>) found);
            }
            // onStart ran before the controller was attached: the controller starts now.
            startController();
        } else if (getIntent() != null && getIntent().hasExtra(EXTRA_VIEW_ID)) {
            // Started for a controller that has finished meanwhile: nothing to show.
            finish();
        } else {
            presenter = createPresenter();
            if (presenter != null) {
                presenter.attachView(this);
                // onStart ran before the presenter was made: it starts now.
                startPresenter();
            }
        }
    }

    /**
     * The presenter of a screen that is shown without a controller (a screen the child manager
     * starts by name); null when the screen has none.
     */
    public Presenter createPresenter() {
        PresenterFactory factory = createPresenterFactory();
        return factory != null ? factory.create() : null;
    }

    /** The factory of the presenter of a screen shown without a controller; null when it has none. */
    public PresenterFactory createPresenterFactory() {
        return null;
    }

    /** How the screen is presented: its controller's mode; null for a screen without a controller. */
    public PresentationMode getPresentationMode() {
        return controller != null ? controller.presentationMode : null;
    }

    /** The screen's presenter: its controller's view presenter, or the one it made itself; null before either. */
    public Object getPresenter() {
        return controller != null ? controller.presenter : presenter;
    }

    /** What the toolbar's navigation icon does: going back. */
    public Runnable iconAction() {
        return this::onBackPressed;
    }

    /** The screen's form view. */
    public BaseView getFormView() {
        return formView;
    }

    /** Hides the screen's content (while the screen is covered). */
    public void hideContent() {
    }

    /** Joins the screen to its controller; the controller builds its presenter the first time. */
    public final void attachController(ActorBase<TActor, TChildManager, Object> controller) {
        this.controller = controller;
        state.actor = controller.context.actor;
        state.manager = controller.context.childManager;
        state.attached = true;
        controller.attachView(this, new ViewFactory(this));
        transition = controller.getTransition();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onStart() {
        super.onStart();
        // A screen started for a controller is joined to it here already, so that a screen which
        // hands its presenter to its views in its own onStart finds it.
        if (controller == null && getIntent() != null && getIntent().hasExtra(EXTRA_VIEW_ID)) {
            ActorBase<?, ?, ?> found = mvpHelper.core.childManager.controllerFor(this);
            if (found != null) {
                attachController((ActorBase<TActor, TChildManager, Object>) found);
            }
        }
        startController();
        startPresenter();
    }

    private void startPresenter() {
        if (presenter != null && !presenterStarted) {
            presenterStarted = true;
            presenter.start();
        }
    }

    private void startController() {
        if (controller != null && !controller.finished && !controller.started) {
            controller.onStart();
            if (controller.presenter != null) {
                controller.presenter.start();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mvpHelper.core.childManager.onActivityResumed(this);
    }

    @Override
    protected void onStop() {
        if (presenter != null && presenterStarted) {
            presenterStarted = false;
            presenter.stop();
        }
        if (controller != null && !controller.finished) {
            if (controller.presenter != null) {
                controller.presenter.stop();
            }
            controller.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        ActorBase<TActor, TChildManager, Object> controller = this.controller;
        if (controller != null) {
            controller.detachView(this);
            state.attached = false;
            // Leaving the screen (Back, or a finish of its own) ends its controller; a screen that
            // is only recreated keeps it.
            if (isFinishing() && !controller.finished) {
                controller.close();
            }
            this.controller = null;
        }
        for (Dialog dialog : dialogs.values()) {
            dialog.dismiss();
        }
        dialogs.clear();
        mvpHelper.release();
        super.onDestroy();
    }

    /** Permission answers go to the controller that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (controller != null) {
            controller.services.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Applies the action to the screen's presenter, while one is attached. */
    @SuppressWarnings("unchecked")
    public final void dispatch(Consumer<? super TCallback> action) {
        if (state.attached && controller != null && controller.presenter != null) {
            action.accept((TCallback) controller.presenter);
        }
    }

    /** Finishes the screen with the given animation. */
    public final void finishWithAnimation(Transition.Direction animation) {
        finish();
        if (animation == Transition.Direction.NONE) {
            overridePendingTransition(0, 0);
        }
    }

    /** Shows the dialog; the answer goes to the presenter's onDialogResult. */
    @Override
    public void showDialog(String tag, DialogView.Type type, String title, String message,
            List<? extends DialogView.Action> actions, DialogView.Action cancel) {
        dismissDialog(tag);
        AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(title);
        if (type == DialogView.Type.ACTION_LIST) {
            CharSequence[] items = new CharSequence[actions.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = actions.get(i).text;
            }
            builder.setItems(items, (dialog, which) -> answer(tag, actions.get(which), DialogView.Result.SELECTED));
        } else {
            builder.setMessage(message);
            if (actions.size() > 0) {
                builder.setPositiveButton(actions.get(0).text,
                        (dialog, which) -> answer(tag, actions.get(0), DialogView.Result.SELECTED));
            }
            if (actions.size() > 1) {
                builder.setNegativeButton(actions.get(1).text,
                        (dialog, which) -> answer(tag, actions.get(1), DialogView.Result.SELECTED));
            }
        }
        builder.setOnCancelListener(dialog -> answer(tag, cancel, DialogView.Result.CANCELLED));
        Dialog dialog = builder.create();
        dialogs.put(tag, dialog);
        dialog.show();
    }

    @Override
    public void dismissDialog(String tag) {
        Dialog dialog = dialogs.remove(tag);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void answer(String tag, DialogView.Action action, DialogView.Result result) {
        dialogs.remove(tag);
        if (controller != null && controller.presenter instanceof BasePresenter) {
            ((BasePresenter<?>) controller.presenter).onDialogResult(tag, action, result);
        } else if (presenter instanceof BasePresenter) {
            ((BasePresenter<?>) presenter).onDialogResult(tag, action, result);
        }
    }

    @Override
    public void setTransition(Transition.Direction transition) {
        this.transition = transition;
    }
}
