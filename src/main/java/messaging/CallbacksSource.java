package messaging;

/**
 * What the callbacks of each shown message are made with: where impressions are stored, the
 * clock, the schedulers, the rate limiting, the campaign cache and the metrics logger.
 */
public final class CallbacksSource {
    public final Object impressionStorage;
    public final Object clock;
    public final Object schedulers;
    public final Object rateLimiter;
    public final Object campaignCache;
    public final Object rateLimit;
    public final Object metricsLogger;

    public CallbacksSource(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter,
            Object campaignCache, Object rateLimit, Object metricsLogger) {
        this.impressionStorage = impressionStorage;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.campaignCache = campaignCache;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
    }
}
