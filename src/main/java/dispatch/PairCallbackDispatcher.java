package dispatch;

import java.io.File;

import inapp.Impression;
import inapp.MessageDisplayHandler;
import io.reactivex.rxjava3.functions.Action;
import mlmodels.ModelCatalog;
import mlmodels.RuleModel;
import support.AssetDownloadTask;

/**
 * A callback over two objects; {@link #kind} selects what it does. Kind 1: a rules file arrived for
 * a model spec (first) of a rule model (second). Kind 16: the impression (second) of an in-app
 * message was logged by its display handler (first).
 */
public final class PairCallbackDispatcher implements AssetDownloadTask.Callback, Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairCallbackDispatcher(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onDownloaded(File file) {
        ((RuleModel) second).loadRules((ModelCatalog.ModelSpec) first, file);
    }

    @Override
    public void run() {
        ((MessageDisplayHandler) first).onImpressionLogged((Impression) second);
    }
}
