package messaging.model;

import com.google.firebase.inappmessaging.model.InAppMessage;

/**
 * An in-app message of a campaign, as the display shows it.
 */
public final class DisplayMessage extends InAppMessage {
    public final String campaignId;
    public final String title;
    public final String body;

    public DisplayMessage(String campaignId, String title, String body) {
        this.campaignId = campaignId;
        this.title = title;
        this.body = body;
    }
}
