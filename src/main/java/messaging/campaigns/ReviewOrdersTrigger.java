package messaging.campaigns;

import java.util.List;

import app.callbacks.DeviceEmulatorState;

/**
 * A campaign of in-app messages: the events it triggers on, whether it is a test campaign, and its
 * payload (a plain campaign or an experiment).
 */
public final class ReviewOrdersTrigger {
    public final List<DeviceEmulatorState> triggers;
    public final boolean testCampaign;
    public final PayloadType event;
    public final Payload vanillaPayload;
    public final Payload experimentPayload;

    public ReviewOrdersTrigger(List<DeviceEmulatorState> triggers, boolean testCampaign, PayloadType event,
            Payload vanillaPayload, Payload experimentPayload) {
        this.triggers = triggers;
        this.testCampaign = testCampaign;
        this.event = event;
        this.vanillaPayload = vanillaPayload;
        this.experimentPayload = experimentPayload;
    }

    public List<DeviceEmulatorState> getTriggers() {
        return triggers;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    public PayloadType getEvent() {
        return event;
    }

    public Payload getVanillaPayload() {
        return vanillaPayload;
    }

    public Payload getExperimentPayload() {
        return experimentPayload;
    }

    /** Which payload the campaign has. */
    public enum PayloadType {
        PAYLOAD_NOT_SET,
        VANILLA_PAYLOAD,
        EXPERIMENTAL_PAYLOAD
    }

    /** The campaign's identity. */
    public static final class Payload {
        public final String campaignId;

        public Payload(String campaignId) {
            this.campaignId = campaignId;
        }

        public String getCampaignId() {
            return campaignId;
        }
    }
}
