/*
 * Carries the server's campaign list; the constructor stores the given list and the getter returns
 * that same reference, without copying.
 */
package messaging.response;

import java.util.List;

import messaging.campaigns.ReviewOrdersTrigger;

/**
 * The campaigns of in-app messages the server sent.
 */
public final class CampaignsResponse {
    public final List<ReviewOrdersTrigger> campaigns;

    public CampaignsResponse(List<ReviewOrdersTrigger> campaigns) {
        this.campaigns = campaigns;
    }

    public List<ReviewOrdersTrigger> getCampaigns() {
        return campaigns;
    }
}
