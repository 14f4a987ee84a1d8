package server;

import app.api.messages.AccountResultCode;
import app.api.messages.AccountInfo;
import app.api.messages.AccountUpdateRequest;
import app.api.messages.WorkProfileRequest;
import app.api.messages.AccountUpdateResult;
import app.api.messages.AuthStatus;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.ProfileUpdate;
import app.protocol.Ack;
import java.util.HashMap;
import java.util.Map;
import serialization.Message;

/**
 * The stand-in server's part for the driver's personal info (profile, e-mail, phones, licence,
 * photo), its confirmation codes and the work profile: answers those requests from its own state.
 */
public final class ProfileDesk implements ServerState.Desk {
    @Override
    public Message answer(ServerState state, ServerState.Connection connection, ServerState.Account account,
            Message request) {
        if (request instanceof WorkProfileRequest) {
            return answerWorkProfile(account, (WorkProfileRequest) request);
        }
        return answerPersonalInfo(state, account, request);
    }

    /** The profile fields of one account that the account record itself does not keep. */
    public static final class PersonalInfo {
        public String phone;
        public String avatar;
        public String emergencyPhone;
        /** The code last sent to each new contact (phone or e-mail), and the contacts whose code was checked. */
        public final Map<String, String> codes = new HashMap<>();
        public final Map<String, Boolean> verified = new HashMap<>();
    }

    public final Map<ServerState.Account, PersonalInfo> personalInfo = new HashMap<>();

    public PersonalInfo personalInfo(ServerState.Account account) {
        return personalInfo.computeIfAbsent(account, a -> {
            PersonalInfo info = new PersonalInfo();
            info.phone = a.phone;
            return info;
        });
    }

    /** Answers the personal-info requests of a signed-in driver; null for any other request. */
    public Message answerPersonalInfo(ServerState state, ServerState.Account account, Message request) {
        if (account == null) {
            return null;
        }
        if (request instanceof ProfileUpdate) {
            personalInfo(account).emergencyPhone = ((ProfileUpdate) request).emergencyPhone;
            return new Ack();
        }
        if (request instanceof PhoneAuthRequest && "VerifyContact".equals(((PhoneAuthRequest) request).method)) {
            return verifyContact(state, account, (PhoneAuthRequest) request);
        }
        if (request instanceof AccountUpdateRequest) {
            return new AccountUpdateResult(updateAccount(account, (AccountUpdateRequest) request));
        }
        return null;
    }

    /** Without a code: sends a new code to the contact (SENT). With one: checks it (NOT_REQUIRED when it matches). */
    private Message verifyContact(ServerState state, ServerState.Account account, PhoneAuthRequest request) {
        PersonalInfo info = personalInfo(account);
        String contact = request.params != null ? request.params.phone : null;
        if (contact == null || !(contact.matches("\\+?[0-9]{6,15}") || isEmail(contact))) {
            return new PhoneAuthResult(AuthStatus.FAILED);
        }
        if (request.payload == null) {
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < ServerState.CODE_LENGTH; i++) {
                code.append((int) (Math.random() * 10));
            }
            info.codes.put(contact, code.toString());
            PhoneAuthResult result = new PhoneAuthResult(AuthStatus.SENT);
            result.codeLength = ServerState.CODE_LENGTH;
            result.sentTime = state.now();
            return result;
        }
        if (request.payload.equals(info.codes.get(contact))) {
            info.codes.remove(contact);
            info.verified.put(contact, Boolean.TRUE);
            return new PhoneAuthResult(AuthStatus.NOT_REQUIRED);
        }
        return new PhoneAuthResult(AuthStatus.FAILED);
    }

    /** Saves name and avatar; a new phone or e-mail is taken only once its code was checked. */
    private AccountResultCode updateAccount(ServerState.Account account, AccountUpdateRequest request) {
        PersonalInfo info = personalInfo(account);
        if (request.name == null || request.name.trim().isEmpty()) {
            return AccountResultCode.NAME_INVALID;
        }
        if (request.verification != null) {
            String email = request.verification.email;
            if (email != null && !isEmail(email)) {
                return AccountResultCode.EMAIL_INVALID;
            }
            String phone = request.verification.phone;
            if (email != null && !email.equals(account.email)) {
                if (info.verified.remove(email) == null) {
                    return AccountResultCode.CODE_NOT_FOUND;
                }
                account.email = email;
            }
            if (phone != null && !phone.equals(info.phone)) {
                if (info.verified.remove(phone) == null) {
                    return AccountResultCode.CODE_NOT_FOUND;
                }
                info.phone = phone;
            }
        }
        account.name = request.name.trim();
        info.avatar = request.avatar;
        return AccountResultCode.OK;
    }

    private static boolean isEmail(String value) {
        return value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** Each account's licence number. */
    public final Map<ServerState.Account, String> licenses = new HashMap<>();

    /** The account as the profile screens show it. */
    public AccountInfo accountInfo(ServerState.Account account) {
        PersonalInfo info = personalInfo(account);
        AccountInfo answer = new AccountInfo();
        answer.name = account.name;
        answer.phone = info.phone;
        answer.email = account.email;
        answer.licenseNumber = licenses.get(account);
        answer.avatar = info.avatar;
        return answer;
    }

    /** Saves the work profile (a blank name or licence is refused) and answers the one held. */
    public Message answerWorkProfile(ServerState.Account account, WorkProfileRequest request) {
        if (account == null) {
            return null;
        }
        PersonalInfo info = personalInfo(account);
        if (request.save) {
            if (request.licenseNumber == null || request.licenseNumber.trim().isEmpty()) {
                return new AccountUpdateResult(AccountResultCode.SERVER_ERROR);
            }
            if (request.name != null && !request.name.trim().isEmpty()) {
                account.name = request.name.trim();
            }
            licenses.put(account, request.licenseNumber.trim());
            info.avatar = request.avatar;
        }
        return accountInfo(account);
    }
}
