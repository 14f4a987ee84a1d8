package server;

import app.api.messages.Channels;
import app.api.messages.ChannelsRequest;
import app.api.messages.ChannelsSaveRequest;
import app.api.messages.SupportContacts;
import app.api.messages.SupportContactsRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import serialization.Message;

/**
 * The stand-in server's part for the settings screens: order channels and the support contacts.
 * The channels a driver takes orders from are the account's own (the driver state shows them);
 * the service's channels and the support contacts are kept here.
 */
public final class SettingsDesk implements ServerState.Desk {
    /** Every channel of the service, by name. */
    public final List<String> channels = new ArrayList<>(Arrays.asList("Street", "Airport", "Business"));
    /** The support's contacts, handed to every driver. */
    public final SupportContacts contacts = new SupportContacts();

    public SettingsDesk() {
        contacts.phone = "+15550100";
        contacts.email = "support@example.com";
        contacts.facebook = "https://facebook.example.com/support";
        contacts.instagram = "https://instagram.example.com/support";
    }

    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (!(request instanceof ChannelsRequest || request instanceof ChannelsSaveRequest
                || request instanceof SupportContactsRequest)) {
            return null;
        }
        if (account == null) {
            return ServerState.error("Not signed in");
        }
        if (request instanceof SupportContactsRequest) {
            synchronized (contacts) {
                return copy(contacts);
            }
        }
        synchronized (account) {
            // A channel the account was given elsewhere counts as one of the service's.
            List<String> available = new ArrayList<>(channels);
            for (String channel : account.channels) {
                if (!available.contains(channel)) {
                    available.add(channel);
                }
            }
            if (request instanceof ChannelsSaveRequest) {
                List<String> selected = ((ChannelsSaveRequest) request).selected;
                List<String> kept = new ArrayList<>();
                if (selected != null) {
                    for (String channel : selected) {
                        if (!available.contains(channel)) {
                            return ServerState.error("No such channel: " + channel);
                        }
                        if (!kept.contains(channel)) {
                            kept.add(channel);
                        }
                    }
                }
                account.channels.clear();
                account.channels.addAll(kept);
            }
            Channels answer = new Channels();
            answer.available = available;
            answer.selected = new ArrayList<>(account.channels);
            return answer;
        }
    }

    private static SupportContacts copy(SupportContacts contacts) {
        SupportContacts answer = new SupportContacts();
        answer.phone = contacts.phone;
        answer.email = contacts.email;
        answer.message = contacts.message;
        answer.facebook = contacts.facebook;
        answer.twitter = contacts.twitter;
        answer.instagram = contacts.instagram;
        answer.vk = contacts.vk;
        answer.poweredBy = contacts.poweredBy;
        return answer;
    }
}
