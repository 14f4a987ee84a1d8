/*
 * Stands in for the state of the taxi company's app server: the installations that started the
 * app, the open connections, the verification codes it "sent", the accounts with their auth
 * permits and driver profiles, each driver's working state (status, working radius, channels,
 * shift totals), and the sessions. PartnerServer hands it each decoded request.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.messages.AccountInfo;
import app.api.messages.AppStatus;
import app.api.messages.AuthStatus;
import app.api.messages.ChangeStatusRequest;
import app.api.messages.ChangeWorkingRadiusRequest;
import app.api.messages.CodeTransport;
import app.api.messages.Currency;
import app.api.messages.DeviceStatus;
import app.api.messages.DriverState;
import app.api.messages.DriverStateRequest;
import app.api.messages.DriverStatus;
import app.api.messages.InitAppRequest;
import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.Profile;
import app.api.messages.ProfileSettings;
import app.api.messages.ServerError;
import app.api.messages.SessionCode;
import app.api.messages.SessionCommand;
import app.api.messages.SessionRequest;
import app.api.messages.SessionResult;
import app.api.messages.SignInRequest;
import app.api.messages.StatusRefusal;
import app.api.messages.UpdatePushTokenRequest;
import app.protocol.Ack;
import app.protocol.ConnectRequest;
import app.protocol.ConnectResult;
import app.protocol.RemoteDisconnect;
import model.VerificationStatus;
import serialization.Message;

/**
 * The server's state and its answers. Not thread-safe: PartnerServer calls it under its lock.
 */
public final class ServerState {
    public static final int CODE_LENGTH = 4;
    public static final long SMS_RETRY_MS = 30_000L;
    /** After a resent SMS the next one waits longer: a call is offered first. */
    public static final long SMS_RESEND_RETRY_MS = 120_000L;
    public static final long CALL_RETRY_MS = 60_000L;
    public static final long CODE_VALID_MS = 5 * 60_000L;
    /** Code requests for one number before a captcha is asked for: a repeated one needs it. */
    public static final int REQUESTS_BEFORE_CAPTCHA = 1;
    public static final int MAX_CODE_ATTEMPTS = 5;
    public static final String DOCUMENTS_PENDING = "Your documents are waiting for the company's approval.";
    /** The working radius limits (meters) and the radius a new driver starts with. */
    public static final long MIN_WORKING_RADIUS = 1_000L;
    public static final long MAX_WORKING_RADIUS = 50_000L;
    public static final long DEFAULT_WORKING_RADIUS = 10_000L;

    /** The lowest app version still served and the newest one; null for no limit / no news. */
    public String minimumVersion;
    public String latestVersion;
    public boolean appDisabled;
    public boolean publicRegistrationAllowed = true;
    public String termsUrl = "https://rides.example/terms-and-conditions";
    /** Where the app is downloaded and updated. */
    public String updateUrl = "https://rides.example/app";
    /** Added to the clock, so a test can let codes expire. */
    public long timeShift;

    public final Map<String, Installation> installationsByDevice = new HashMap<>();
    public final Map<InstallationId, Connection> connections = new HashMap<>();
    public final Map<String, SentCode> codesByPhone = new HashMap<>();
    /** Every code the server sent, oldest first. */
    public final List<SentCode> sentCodes = new ArrayList<>();
    public final Map<String, Account> accountsByPhone = new HashMap<>();
    public final Map<InstallationId, Account> accountsByPermit = new HashMap<>();
    public final Map<InstallationId, Session> sessions = new HashMap<>();
    /** The OAuth tokens Google vouches for, with the e-mail address of their account. */
    public final Map<String, String> googleTokens = new HashMap<>();
    /** Captcha tokens the server accepted, so each is used once. */
    public final List<String> captchaTokens = new ArrayList<>();
    private final Random random = new Random();

    public long now() {
        return System.currentTimeMillis() + timeShift;
    }

    /** Adds a driver the server knows: an account for the phone number with one driver profile. */
    public Account addDriver(String phone, String name) {
        Account account = account(phone);
        account.name = name;
        account.profiles.add(new Profile(InstallationId.random(), name));
        return account;
    }

    /** A Google account whose OAuth token Google vouches for: a driver known by the e-mail. */
    public Account addGoogleDriver(String email, String name, String token) {
        googleTokens.put(token, email);
        Account account = addDriver(email, name);
        account.email = email;
        return account;
    }

    /** The last code sent to the number, or null. */
    public String lastCode(String phone) {
        SentCode sent = codesByPhone.get(phone);
        return sent != null ? sent.code : null;
    }

    /** Whether the driver of the phone number (or e-mail) has a car; without one they cannot go online. */
    public void setCar(String phone, boolean hasCar) {
        account(phone).hasCar = hasCar;
    }

    /** The order channels the driver takes orders from, by name. */
    public void setChannels(String phone, String... channels) {
        Account account = account(phone);
        account.channels.clear();
        account.channels.addAll(Arrays.asList(channels));
    }

    /** The driver's shift totals: earned (in cents of the currency), duration (s), distance (m), rides. */
    public void setTotals(String phone, long earnedCents, Currency currency, long durationSeconds, long distanceMeters,
            int rides) {
        Account account = account(phone);
        account.earnedCents = earnedCents;
        account.currency = currency;
        account.shiftDuration = durationSeconds;
        account.shiftDistance = distanceMeters;
        account.rides = rides;
    }

    /** How many scheduled jobs the driver has not seen yet. */
    public void setScheduledNew(String phone, int count) {
        account(phone).scheduledNew = count;
    }

    /** Server time (ms) until which the driver gets no orders; 0 for no cooldown. */
    public void setCooldownUntil(String phone, long time) {
        account(phone).cooldownUntil = time;
    }

    /** The driver's working status as the server keeps it. */
    public DriverStatus driverStatus(String phone) {
        return account(phone).status;
    }

    /** The driver's working radius (meters) as the server keeps it. */
    public long workingRadius(String phone) {
        return account(phone).workingRadius;
    }

    /** Closes every connection; the next request on one is told so with the detail. */
    public void disconnectAll(String detail) {
        for (Connection connection : connections.values()) {
            connection.closedDetail = detail;
        }
    }

    /** The answer to a request that came on the given connection (the X-Connection header). */
    public Message answer(Message request, String connectionHeader) {
        if (request instanceof ConnectRequest) {
            return connect((ConnectRequest) request);
        }
        Connection connection = connectionHeader != null ? connections.get(InstallationId.parse(connectionHeader)) : null;
        if (connection == null || connection.closedDetail != null) {
            return new RemoteDisconnect(connection == null ? "Unknown connection" : connection.closedDetail);
        }
        if (request instanceof InitAppRequest) {
            return initApp(connection, (InitAppRequest) request);
        }
        if (request instanceof PhoneAuthRequest) {
            return phoneAuth((PhoneAuthRequest) request);
        }
        if (request instanceof SessionRequest) {
            return login((SessionRequest) request);
        }
        if (request instanceof SignInRequest) {
            return signIn(connection, (SignInRequest) request);
        }
        if (request instanceof DriverStateRequest || request instanceof ChangeStatusRequest
                || request instanceof ChangeWorkingRadiusRequest) {
            return driverRequest(connection, request);
        }
        if (request instanceof UpdatePushTokenRequest) {
            if (connection.installation != null) {
                connection.installation.pushToken = ((UpdatePushTokenRequest) request).pushToken;
            }
            return new Ack();
        }
        return error("Unsupported request " + request.getClass().getSimpleName());
    }

    public static ServerError error(String text) {
        ServerError error = new ServerError();
        error.text = text;
        return error;
    }

    private Message connect(ConnectRequest request) {
        Connection connection = new Connection(InstallationId.random(), request.clientType, request.clientId);
        connections.put(connection.id, connection);
        return new ConnectResult(connection.id, now());
    }

    private Message initApp(Connection connection, InitAppRequest request) {
        String deviceKey = request.deviceId != null ? request.deviceId : connection.id.toString();
        Installation installation = installationsByDevice.get(deviceKey);
        boolean updated = false;
        if (installation == null) {
            installation = new Installation(InstallationId.random(), deviceKey);
            installationsByDevice.put(deviceKey, installation);
        } else {
            updated = installation.version != null && request.version != null
                    && compareVersions(request.version, installation.version) > 0;
        }
        installation.appName = request.appName;
        installation.version = request.version;
        installation.timeZone = request.timeZone;
        connection.installation = installation;
        DeviceStatus status = new DeviceStatus();
        status.installationId = installation.id;
        status.termsUrl = termsUrl;
        status.updateUrl = updateUrl;
        status.serverTime = now();
        if (appDisabled) {
            status.status = AppStatus.DISABLED;
        } else if (request.appName == null || request.appName.isEmpty()) {
            status.status = AppStatus.INVALID_BUNDLE;
        } else if (minimumVersion != null && compareVersions(request.version, minimumVersion) < 0) {
            status.status = AppStatus.OUTDATED;
        } else if (latestVersion != null && compareVersions(request.version, latestVersion) < 0) {
            status.status = AppStatus.NEW_VERSION_AVAILABLE;
        } else {
            status.status = updated ? AppStatus.JUST_UPDATED : AppStatus.ACTUAL;
        }
        return status;
    }

    private Message phoneAuth(PhoneAuthRequest request) {
        if (!"RequestCode".equals(request.method)) {
            return error("Unknown phone-auth method " + request.method);
        }
        String phone = request.params != null ? request.params.phone : null;
        PhoneAuthResult result = new PhoneAuthResult(AuthStatus.FAILED);
        if (phone == null || !phone.matches("\\+?[0-9]{6,15}")) {
            return result;
        }
        long now = now();
        SentCode sent = codesByPhone.get(phone);
        boolean byCall = request.params.transport == CodeTransport.CALL;
        if (sent != null && now < (byCall ? sent.callRetryTime : sent.smsRetryTime)) {
            return sent.result(AuthStatus.ALREADY_SENT);
        }
        int requests = sent != null ? sent.requests + 1 : 1;
        String captcha = request.params.captchaToken;
        if (requests > REQUESTS_BEFORE_CAPTCHA && (captcha == null || captcha.isEmpty())) {
            return new PhoneAuthResult(AuthStatus.CAPTCHA_REQUIRED);
        }
        if (captcha != null && !captcha.isEmpty()) {
            if (captchaTokens.contains(captcha)) {
                return new PhoneAuthResult(AuthStatus.CAPTCHA_INVALID);
            }
            captchaTokens.add(captcha);
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        sent = new SentCode(phone, code.toString(), byCall ? CodeTransport.CALL : CodeTransport.SMS, now,
                requests > 1 ? SMS_RESEND_RETRY_MS : SMS_RETRY_MS);
        sent.requests = requests;
        codesByPhone.put(phone, sent);
        sentCodes.add(sent);
        return sent.result(AuthStatus.SENT);
    }

    /**
     * Checks a login key: "phone:<number>:<code>" against the code sent to the number, or
     * "com.google.firebase:<ID token>" by the phone number the (unsigned) token names, or
     * "com.google:<OAuth token>" by the account Google vouches the token for.
     */
    private Message login(SessionRequest request) {
        SessionResult result = new SessionResult();
        result.code = SessionCode.NOT_VERIFIED;
        String[] parts = request.loginKey.split(":", 3);
        if (parts.length == 2 && "com.google.firebase".equals(parts[0])) {
            String phone = firebasePhone(parts[1]);
            if (phone == null) {
                result.verificationStatus = VerificationStatus.INVALID_TOKEN;
                return result;
            }
            return verified(result, phone);
        }
        if (parts.length == 2 && "com.google".equals(parts[0])) {
            String email = googleTokens.get(parts[1]);
            if (email == null) {
                result.verificationStatus = VerificationStatus.INVALID_TOKEN;
                return result;
            }
            return verified(result, email);
        }
        if (parts.length < 3 || !"phone".equals(parts[0])) {
            result.verificationStatus = VerificationStatus.INVALID_TOKEN;
            return result;
        }
        String phone = parts[1];
        SentCode sent = codesByPhone.get(phone);
        if (sent == null) {
            result.verificationStatus = VerificationStatus.CODE_NOT_FOUND;
        } else if (now() > sent.validUntil) {
            result.verificationStatus = VerificationStatus.CODE_IS_EXPIRED;
        } else if (sent.attempts >= MAX_CODE_ATTEMPTS) {
            result.verificationStatus = VerificationStatus.TOO_MANY_ATTEMPTS;
        } else if (!sent.code.equals(parts[2])) {
            sent.attempts++;
            result.verificationStatus = VerificationStatus.CODE_DOES_NOT_MATCH;
        } else {
            codesByPhone.remove(phone);
            return verified(result, phone);
        }
        return result;
    }

    /** Hands out a new auth permit for the account of the phone number. */
    private SessionResult verified(SessionResult result, String phone) {
        Account account = account(phone);
        InstallationId permit = InstallationId.random();
        accountsByPermit.put(permit, account);
        result.code = SessionCode.VERIFIED;
        result.verificationStatus = VerificationStatus.OK;
        result.authPermitId = permit;
        result.account = account.info();
        return result;
    }

    /** The phone number of an unexpired Firebase ID token, or null. */
    private String firebasePhone(String token) {
        String[] sections = token.split("\\.");
        if (sections.length < 2) {
            return null;
        }
        String claims;
        try {
            claims = new String(Base64.getUrlDecoder().decode(sections[1]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Matcher phone = Pattern.compile("\"phone_number\"\\s*:\\s*\"([^\"]+)\"").matcher(claims);
        Matcher expiry = Pattern.compile("\"exp\"\\s*:\\s*(\\d+)").matcher(claims);
        if (!phone.find() || expiry.find() && Long.parseLong(expiry.group(1)) * 1000L < now()) {
            return null;
        }
        return phone.group(1);
    }

    private Message signIn(Connection connection, SignInRequest request) {
        SessionResult result = new SessionResult();
        Account account = accountsByPermit.get(request.authPermitId);
        if (account == null) {
            result.code = SessionCode.AUTH_ACCESS_DENIED;
            return result;
        }
        result.account = account.info();
        if (request.command == SessionCommand.LOGOUT) {
            accountsByPermit.remove(request.authPermitId);
            sessions.values().removeIf(session -> session.account == account);
            result.code = SessionCode.LOGOUT_ACCOUNT;
            return result;
        }
        if (request.command == SessionCommand.REGISTER && account.profiles.isEmpty()) {
            if (!publicRegistrationAllowed) {
                result.code = SessionCode.PUBLIC_REGISTRATION_NOT_ALLOWED;
                return result;
            }
            account.profiles.add(new Profile(InstallationId.random(), account.name != null ? account.name : account.phone));
        }
        result.profileSettings = account.settings();
        if (account.profiles.isEmpty()) {
            result.code = SessionCode.NO_REGISTRATION;
            return result;
        }
        InstallationId chosen = request.pendingProfileId != null ? request.pendingProfileId : request.profileId;
        if (chosen == null && account.profiles.size() == 1) {
            chosen = account.profiles.get(0).id;
        }
        if (chosen == null) {
            result.code = SessionCode.SWITCH_PROFILE;
            return result;
        }
        if (account.profile(chosen) == null || account.documentsPending) {
            result.code = SessionCode.PROFILE_ACCESS_DENIED;
            result.detail = account.documentsPending ? DOCUMENTS_PENDING : null;
            return result;
        }
        Session session = request.sessionId != null ? sessions.get(request.sessionId) : null;
        if (session == null || session.account != account || !session.profileId.equals(chosen)) {
            session = new Session(InstallationId.random(), account, chosen);
            sessions.put(session.id, session);
        }
        session.connection = connection;
        result.code = SessionCode.SIGNED_IN;
        result.sessionId = session.id;
        result.profileId = chosen;
        return result;
    }

    /** The main screen's requests, answered for the driver signed in on the connection. */
    private Message driverRequest(Connection connection, Message request) {
        Account account = null;
        for (Session session : sessions.values()) {
            if (session.connection == connection) {
                account = session.account;
            }
        }
        if (account == null) {
            return error("Not signed in");
        }
        DriverState state;
        if (request instanceof ChangeStatusRequest) {
            DriverStatus status = ((ChangeStatusRequest) request).status;
            if (status != DriverStatus.ONLINE && status != DriverStatus.OFFLINE) {
                return error("Unsupported status " + status);
            }
            if (status == DriverStatus.ONLINE && !account.hasCar) {
                state = account.state(now());
                state.refusal = StatusRefusal.NO_CAR;
                return state;
            }
            account.status = status;
        } else if (request instanceof ChangeWorkingRadiusRequest) {
            long radius = ((ChangeWorkingRadiusRequest) request).radius;
            account.workingRadius = Math.max(MIN_WORKING_RADIUS, Math.min(MAX_WORKING_RADIUS, radius));
        }
        return account.state(now());
    }

    private Account account(String phone) {
        Account account = accountsByPhone.get(phone);
        if (account == null) {
            account = new Account(InstallationId.random(), phone);
            accountsByPhone.put(phone, account);
        }
        return account;
    }

    /** Compares dotted version names part by part as numbers ("1.10" is after "1.9"). */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\D+");
        String[] right = b.split("\\D+");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            long l = i < left.length && !left[i].isEmpty() ? Long.parseLong(left[i]) : 0;
            long r = i < right.length && !right[i].isEmpty() ? Long.parseLong(right[i]) : 0;
            if (l != r) {
                return Long.compare(l, r);
            }
        }
        return 0;
    }

    /** A device the app was started on. */
    public static final class Installation {
        public final InstallationId id;
        public final String deviceId;
        public String appName;
        public String version;
        public String timeZone;
        public String pushToken;

        Installation(InstallationId id, String deviceId) {
            this.id = id;
            this.deviceId = deviceId;
        }
    }

    /** An open connection of a client. */
    public static final class Connection {
        public final InstallationId id;
        public final String clientType;
        public final String clientId;
        public Installation installation;
        /** Why the server closed it; null while it is open. */
        public String closedDetail;

        Connection(InstallationId id, String clientType, String clientId) {
            this.id = id;
            this.clientType = clientType;
            this.clientId = clientId;
        }
    }

    /** A code the server "sent" to a phone number. */
    public final class SentCode {
        public final String phone;
        public final String code;
        public final CodeTransport transport;
        public final long sentTime;
        public final long smsRetryTime;
        public final long callRetryTime;
        public final long validUntil;
        public int requests;
        public int attempts;

        SentCode(String phone, String code, CodeTransport transport, long sentTime, long smsDelay) {
            this.phone = phone;
            this.code = code;
            this.transport = transport;
            this.sentTime = sentTime;
            this.smsRetryTime = sentTime + smsDelay;
            this.callRetryTime = sentTime + CALL_RETRY_MS;
            this.validUntil = sentTime + CODE_VALID_MS;
        }

        PhoneAuthResult result(AuthStatus status) {
            PhoneAuthResult result = new PhoneAuthResult(status);
            result.codeLength = code.length();
            result.sentTime = sentTime;
            result.smsRetryTime = smsRetryTime;
            result.callRetryTime = callRetryTime;
            result.validUntil = validUntil;
            return result;
        }
    }

    /** A user known by a phone number (or a Google account's e-mail), with the driver profiles they may work under. */
    public static final class Account {
        public final InstallationId id;
        public final String phone;
        public String name;
        /** The e-mail address of a Google account (its key instead of a phone number). */
        public String email;
        /** The driver's documents wait for the company's approval: no profile may be used yet. */
        public boolean documentsPending;
        public final List<Profile> profiles = new ArrayList<>();
        /** The driver's working state, as the main screen shows it. */
        public DriverStatus status = DriverStatus.OFFLINE;
        public boolean hasCar = true;
        public long workingRadius = DEFAULT_WORKING_RADIUS;
        public final List<String> channels = new ArrayList<>();
        public long earnedCents;
        public Currency currency = Currency.USD;
        public long shiftDuration;
        public long shiftDistance;
        public int rides;
        public int scheduledNew;
        public long cooldownUntil;

        Account(InstallationId id, String phone) {
            this.id = id;
            this.phone = phone;
        }

        Profile profile(InstallationId id) {
            for (Profile profile : profiles) {
                if (profile.id.equals(id)) {
                    return profile;
                }
            }
            return null;
        }

        AccountInfo info() {
            AccountInfo info = new AccountInfo();
            info.accountId = id;
            info.name = name;
            info.phone = email == null ? phone : null;
            info.email = email;
            return info;
        }

        DriverState state(long now) {
            DriverState state = new DriverState();
            state.status = status;
            state.workingRadius = workingRadius;
            state.minWorkingRadius = MIN_WORKING_RADIUS;
            state.maxWorkingRadius = MAX_WORKING_RADIUS;
            state.channels = new ArrayList<>(channels);
            state.earned = new Money(earnedCents, currency);
            state.shiftDuration = shiftDuration;
            state.shiftDistance = shiftDistance;
            state.rides = rides;
            state.scheduledNew = scheduledNew;
            state.cooldownUntil = cooldownUntil > now ? cooldownUntil : null;
            return state;
        }

        ProfileSettings settings() {
            ProfileSettings settings = new ProfileSettings();
            settings.profiles = new ArrayList<>(profiles);
            settings.selectionRequired = profiles.size() > 1;
            return settings;
        }
    }

    /** A signed-in session of an account under one of its profiles. */
    public static final class Session {
        public final InstallationId id;
        public final Account account;
        public final InstallationId profileId;
        public Connection connection;

        Session(InstallationId id, Account account, InstallationId profileId) {
            this.id = id;
            this.account = account;
            this.profileId = profileId;
        }
    }
}
