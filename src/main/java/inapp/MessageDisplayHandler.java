package inapp;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

import app.logging.LoggerFactory;

/**
 * Shows in-app messages and records that they were seen.
 */
public final class MessageDisplayHandler {
    public final Logger logger = LoggerFactory.create(this);
    public final MetricsLogger metricsLogger;
    /** Impressions recorded so far, oldest first. */
    public final List<Impression> logged = new ArrayList<>();

    public MessageDisplayHandler(MetricsLogger metricsLogger) {
        this.metricsLogger = metricsLogger;
    }

    public void onImpressionLogged(Impression impression) {
        logged.add(impression);
        logger.debug("Impression logged for campaign {}", impression.campaignId);
    }

    /** Where impressions are reported. */
    public interface MetricsLogger {
        Completable logImpression(Impression impression);
    }
}
