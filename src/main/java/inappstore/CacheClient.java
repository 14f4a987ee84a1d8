package inappstore;

import messaging.response.CampaignsResponse;

/**
 * Keeps the in-app message campaigns last fetched; null until a fetch was stored.
 */
public final class CacheClient {
    public CampaignsResponse cache;
}
