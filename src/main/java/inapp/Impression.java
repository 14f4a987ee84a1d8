package inapp;

/**
 * That an in-app message was shown, by its campaign.
 */
public final class Impression {
    public final String campaignId;

    public Impression(String campaignId) {
        this.campaignId = campaignId;
    }
}
