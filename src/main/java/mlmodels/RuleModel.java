package mlmodels;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A model made of weight tensors and, per use case, a rules file. Weight names of older model files
 * are renamed through weightKeyAliases; an alias to null means the file cannot be used.
 */
public final class RuleModel {
    public static final Map<String, String> weightKeyAliases = new HashMap<>();

    public final Map<String, FloatTensor> weights;
    public final Map<String, File> rulesFiles;

    public RuleModel(Map<String, FloatTensor> weights, Map<String, File> rulesFiles) {
        if (weights.isEmpty()) {
            throw new IllegalArgumentException("A rule model needs weights");
        }
        this.weights = weights;
        this.rulesFiles = rulesFiles != null ? rulesFiles : new HashMap<>();
    }

    /** Uses the rules file for the spec's use case, when the file is there. */
    public void loadRules(ModelCatalog.ModelSpec spec, File file) {
        if (file.exists()) {
            rulesFiles.put(spec.useCase, file);
        }
    }
}
