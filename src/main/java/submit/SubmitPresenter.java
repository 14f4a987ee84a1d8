package submit;

import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import io.reactivex.rxjava3.disposables.Disposable;

import widgets.ToggleableView;

/**
 * The submit button of a form: it is switched off while the form is being sent.
 */
public final class SubmitPresenter extends BasePresenter<ToggleableView> {
    public boolean submitting;
    /** The running submission, if any. */
    public Disposable submission;

    public SubmitPresenter(ViewFactory factory) {
        super(factory);
    }

    @Override
    public void attachView(ToggleableView view) {
        super.attachView(view);
        if (view != null) {
            view.setActive(!submitting);
        }
    }

    public void setSubmitting(boolean submitting) {
        this.submitting = submitting;
        getView().ifPresent(view -> view.setActive(!submitting));
    }
}
