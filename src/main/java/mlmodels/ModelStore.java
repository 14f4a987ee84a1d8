package mlmodels;

import android.content.Context;

import java.io.File;

/**
 * Where model files are kept: the "models" folder of the app's files.
 */
public final class ModelStore {
    public static File directory;

    private ModelStore() {
    }

    public static void init(Context context) {
        directory = new File(context.getFilesDir(), "models");
        directory.mkdirs();
    }

    public static File getModelDirectory() {
        return directory;
    }
}
