package app.view;

import app.api.messages.IdentityType;
import app.phone.PhoneNumber;
import app.threading.MainHandler;
import app.util.ServerClock;
import app.verification.DeliveryMethod;

import event.Event;

/**
 * What a verification-code controller asks its screen to do.
 */
public final class ViewCommand extends Event<ViewCommand.Type> {

    public ViewCommand(Type type) {
        super(type, null);
    }

    public ViewCommand(Type type, Object value) {
        super(type, value);
    }

    public enum Type {
        /** value: {@link CodeSentInfo}. */
        NOTIFY_CODE_ALREADY_SENT,
        /** value: the page's address. */
        SHOW_WEB_PAGE,
        /** value: app.errors.VerificationError. */
        SHOW_VERIFICATION_ERROR,
        /** value: {@link CodeInput}. */
        SET_CODE,
        /** value: {@link TimeLine}. */
        SHOW_TIME_LINE,
        HIDE_TIME_LINE,
        /** value: the {@link DeliveryMethod} a new code can be asked for. */
        SHOW_NO_CODE,
        HIDE_NO_CODE,
        /** value: {@link MessageInfo}. */
        SET_MESSAGE,
        /** value: Boolean. */
        SHOW_PROGRESS,
        /** value: Boolean. */
        ENABLE_TRY_AGAIN,
        /** A code cannot be asked for by a call now. */
        NOTIFY_CALL_NOT_AVAILABLE
    }

    /** A code was sent before: over which channel and when. */
    public static final class CodeSentInfo {
        public final IdentityType channel;
        public final long sentTime;

        public CodeSentInfo(IdentityType channel, long sentTime) {
            this.channel = channel;
            this.sentTime = sentTime;
        }
    }

    /** The code entered so far and the code's length. */
    public static final class CodeInput {
        public final String code;
        public final int length;

        public CodeInput(String code, int length) {
            this.code = code;
            this.length = length;
        }
    }

    /** The countdown until a new code may be asked for. */
    public static final class TimeLine {
        public final long beginTime;
        public final long endTime;
        public final MainHandler handler;
        public final ServerClock clock;
        public final DeliveryMethod method;

        public TimeLine(long beginTime, long endTime, MainHandler handler, ServerClock clock, DeliveryMethod method) {
            this.beginTime = beginTime;
            this.endTime = endTime;
            this.handler = handler;
            this.clock = clock;
            this.method = method;
        }
    }

    /** Where the code went: by SMS or call to a number, or by e-mail to an address. */
    public static final class MessageInfo {
        public final DeliveryMethod method;
        public final PhoneNumber number;
        public final String email;

        public MessageInfo(DeliveryMethod method, PhoneNumber number) {
            this.method = method;
            this.number = number;
            this.email = null;
        }

        public MessageInfo(String email) {
            this.method = DeliveryMethod.EMAIL;
            this.number = null;
            this.email = email;
        }
    }
}
