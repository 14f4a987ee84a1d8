package mlmodels;

import java.util.ArrayList;
import java.util.List;

/**
 * The on-device models the app uses, one spec per use case.
 */
public final class ModelCatalog {
    public final List<ModelSpec> specs = new ArrayList<>();

    /** One model: its use case, version, and where its rules file is downloaded from (may be null). */
    public static final class ModelSpec {
        public final String useCase;
        public final int versionId;
        public final String assetUri;

        public ModelSpec(String useCase, int versionId, String assetUri) {
            this.useCase = useCase;
            this.versionId = versionId;
            this.assetUri = assetUri;
        }
    }
}
