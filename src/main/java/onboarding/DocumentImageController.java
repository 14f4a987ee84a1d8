/*
 * Decodes the JPEG bytes once, when the controller is built, and gives the resulting bitmap to the
 * image view each time a view attaches. If the bytes cannot be decoded, BitmapFactory returns null
 * and the view is handed a null bitmap, so it shows no picture. A null array fails at jpeg.length.
 */
package onboarding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.checkout.ActorBase;
import app.dispatch2.ActorContext;
import app.mvp.Presenter;
import app.mvp.ViewFactory;
import app.presenter.BasePresenter;

import image.ViewImageView;

/**
 * The controller of the full-screen picture screen (DriverViewImageActivity): shows an uploaded
 * document picture.
 */
public final class DocumentImageController extends ActorBase<Object, Object, Object> {
    public final Bitmap bitmap;

    @SuppressWarnings("unchecked")
    public DocumentImageController(ActorContext<?, ?> context, byte[] jpeg) {
        super((ActorContext<Object, Object>) context);
        this.bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    @Override
    public Presenter<Object, ?, ?> createViewPresenter(ViewFactory factory) {
        return (Presenter) new BasePresenter<ViewImageView>(factory, this) {
            @Override
            public void attachView(ViewImageView view) {
                super.attachView(view);
                // A null view is a detach, so there is nothing to fill.
                if (view != null) {
                    view.getImage().view.setImageBitmap(bitmap);
                }
            }
        };
    }
}
