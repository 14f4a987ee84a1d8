/*
 * Round-trips protocol messages through MessageWriter and MessageReader and checks what survives.
 * It covers every set field, absent optional fields, nested messages, unknown fields, required
 * fields on both sides, and the toString form with its nesting limit. Each message goes out as
 * bytes and back through one shared ReadContext, so a decode only works for types whose factory is
 * registered there.
 */
package app.api.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;

import encoding.MessageWriter;
import serialization.Message;
import serialization.MessageReader;
import serialization.MissingRequiredFieldException;
import serialization.ReadContext;

public class ProtocolMessagesTest {
    /**
     * Decoding looks up each type in this context, so nested types need their own factory too, not
     * only the outer message: the InstallationId items of a PUIDList and the UserProfile inside a
     * ResourceReference.
     */
    private final ReadContext context = new ReadContext()
            .register(new InstallationId.InstallationIdFactory())
            .register(new PUIDList.PUIDListFactory())
            .register(new UserProfile.UserProfileFactory())
            .register(new ResourceReference.ResourceReferenceFactory())
            .register(new ExternalAnalyticDeviceInfo.ExternalAnalyticDeviceInfoFactory())
            .register(new ChangeAccountIdentityRequest.ChangeAccountIdentityRequestFactory())
            .register(new UpdatePushTokenRequest.UpdatePushTokenRequestFactory());

    /**
     * Encodes to bytes and decodes them again into a fresh Message whose concrete type comes from
     * the decoded type id, so callers cast it.
     */
    private Message roundTrip(Message message) throws Exception {
        return MessageReader.decode(MessageWriter.encode(message), context);
    }

    @Test
    public void messagesReadBackWithEveryFieldEqual() throws Exception {
        InstallationId first = new InstallationId(UUID.fromString("0d5b9c1e-4f8a-4a41-9c65-3f1d2a7b8e90"));
        // A UUID whose high bits are all set checks that negative longs survive encoding.
        InstallationId second = new InstallationId(new UUID(-1L, 42L));
        PUIDList list = new PUIDList();
        list.items = new ArrayList<>(Arrays.asList(first, second));
        assertEquals(list.items, ((PUIDList) roundTrip(list)).items);

        ExternalAnalyticDeviceInfo info = new ExternalAnalyticDeviceInfo(first);
        info.osVersion = "15";
        ExternalAnalyticDeviceInfo infoRead = (ExternalAnalyticDeviceInfo) roundTrip(info);
        assertEquals(first, infoRead.installationId);
        assertEquals("15", infoRead.osVersion);
        // The advertiser id was never set and comes back null.
        assertNull(infoRead.advertiserId);

        UserProfile profile = new UserProfile();
        profile.fullName = "Ann Driver";
        profile.phone = "+491701234567";
        profile.obsoleteEmailVerified = true;
        ResourceReference reference = new ResourceReference();
        // A negative id checks that signed ints round-trip.
        reference.resourceId = -7;
        reference.resource = profile;
        ResourceReference referenceRead = (ResourceReference) roundTrip(reference);
        assertEquals(-7, referenceRead.resourceId);
        UserProfile profileRead = (UserProfile) referenceRead.resource;
        assertEquals("Ann Driver", profileRead.fullName);
        assertEquals("+491701234567", profileRead.phone);
        assertTrue(profileRead.obsoleteEmailVerified);
        // Never set, this flag reads back false.
        assertFalse(profileRead.obsoletePhoneVerified);
        assertNull(profileRead.email);

        ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(IdentityType.EMAIL, "ann@example.org");
        change.otp = "1234";
        ChangeAccountIdentityRequest changeRead = (ChangeAccountIdentityRequest) roundTrip(change);
        assertEquals(IdentityType.EMAIL, changeRead.identityType);
        assertEquals("ann@example.org", changeRead.identity);
        assertEquals("1234", changeRead.otp);

        // the token shares tag 1 with the type id, which always comes first
        assertEquals("tok-1", ((UpdatePushTokenRequest) roundTrip(new UpdatePushTokenRequest("tok-1"))).pushToken);

        // a field this message does not know is skipped
        MessageWriter writer = new MessageWriter();
        // The reader maps this type id to UserProfile. Fields 99 (a string) and 98 (a long) are
        // unknown to it and must be skipped by their kind before field 20, which it reads as
        // fullName.
        writer.writeTypeId(1, 163);
        writer.writeString(99, "from a newer server");
        writer.writeLong(98, 5L);
        writer.writeString(20, "Ann");
        assertEquals("Ann", ((UserProfile) MessageReader.decode(writer.toByteArray(), context)).fullName);
    }

    @Test
    public void requiredFieldIsNeitherWrittenNorReadWithoutItsValue() throws Exception {
        try {
            // Encoding refuses a request whose required token is null and names the missing field
            // in the exception.
            MessageWriter.encode(new UpdatePushTokenRequest());
            fail("written without its token");
        } catch (MissingRequiredFieldException expected) {
            assertEquals("pushToken", expected.field);
        }
        MessageWriter writer = new MessageWriter();
        // Only field 5 follows the type id, so the message's required installation id is absent
        // and decoding must throw rather than return a half-filled message.
        writer.writeTypeId(1, 169);
        writer.writeString(5, "15");
        try {
            MessageReader.decode(writer.toByteArray(), context);
            fail("read without its installation id");
        } catch (MissingRequiredFieldException expected) {
            // expected
        }
    }

    @Test
    public void messagesPrintTheirSetFieldsDownToTheDepthLimit() {
        ChangeAccountIdentityRequest change = new ChangeAccountIdentityRequest(IdentityType.PHONE, "+491701234567");
        // Only set fields are printed; otp was never set and does not appear.
        assertEquals("ChangeAccountIdentityRequest{identityType*=PHONE, identity*=+491701234567}", change.toString());

        ResourceReference inner = new ResourceReference();
        inner.resourceId = 1;
        Message outer = inner;
        // Builds eight nested references, id 1 innermost and id 8 outermost.
        for (int id = 2; id <= 8; id++) {
            ResourceReference reference = new ResourceReference();
            reference.resourceId = id;
            reference.resource = outer;
            outer = reference;
        }
        // Printing stops after six levels: ids 8 down to 3 show, and everything below them, ids 2
        // and 1, collapses to {..}.
        assertEquals("res#8: res#7: res#6: res#5: res#4: res#3: {..}", outer.toString());
        assertEquals("PUIDList{}", new PUIDList().toString());
    }
}
