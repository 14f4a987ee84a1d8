package fields;

import app.image.DocumentResult;

import images.ImageData;

/**
 * A picture on a form that the driver taps to change: it shows an image, a hint and the picked
 * result.
 */
public interface ImageField extends ValueField<ImageData> {

    void setOnClick(Runnable onClick);

    void setResult(DocumentResult result);
}
