/*
 * Stands in for the state of the taxi company's app server: the installations that started the
 * app, the open connections, the verification codes it "sent", the accounts with their auth
 * permits and driver profiles, each driver's working state (status, working radius, channels,
 * shift totals), the sessions, the orders offered to drivers with their trips, payments, ratings
 * and chats, each driver's finished orders, and the pre-booked jobs any driver may take.
 * PartnerServer hands it each decoded request.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.api.messages.AccountInfo;
import app.api.messages.AppStatus;
import app.api.messages.AuthStatus;
import app.api.messages.CancelOrderRequest;
import app.api.messages.CancellationFee;
import app.api.messages.CancellationFeeRequest;
import app.api.messages.ChargeRequest;
import app.api.messages.ChatEntry;
import app.api.messages.ChatHistory;
import app.api.messages.ChatHistoryRequest;
import app.api.messages.EmergencyNumbers;
import app.api.messages.EmergencyNumbersRequest;
import app.api.messages.ChatSendRequest;
import app.api.messages.ChangeStatusRequest;
import app.api.messages.ChangeWorkingRadiusRequest;
import app.api.messages.CodeTransport;
import app.api.messages.Currency;
import app.api.messages.DeviceStatus;
import app.api.messages.DriverState;
import app.api.messages.DriverStateRequest;
import app.api.messages.DriverStatus;
import app.api.messages.GeoPoint;
import app.api.messages.InitAppRequest;
import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.OrderStatus;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.Place;
import app.api.messages.PriceRule;
import app.api.messages.Profile;
import app.api.messages.ProfileSettings;
import app.api.messages.RecentJobs;
import app.api.messages.RecentJobsRequest;
import app.api.messages.RejectOfferRequest;
import app.api.messages.RouteUpdateRequest;
import app.api.messages.ScheduledJobs;
import app.api.messages.ScheduledJobsRequest;
import app.api.messages.ServerError;
import app.api.messages.SessionCode;
import app.api.messages.SessionCommand;
import app.api.messages.SessionRequest;
import app.api.messages.SessionResult;
import app.api.messages.SignInRequest;
import app.api.messages.StartJobRequest;
import app.api.messages.StatusMessage;
import app.api.messages.StatusRefusal;
import app.api.messages.UpdatePushTokenRequest;
import api.UpdateOrderCommand;
import app.protocol.Ack;
import app.protocol.CommandMessage;
import app.protocol.CommandType;
import app.protocol.ConnectRequest;
import app.protocol.ConnectResult;
import app.protocol.Order;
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
    /** The speed (m/s) the server reckons the way to the pickup and a quoted trip with: 30 km/h. */
    public static final double AVERAGE_SPEED = 30_000.0 / 3600.0;
    public static final String[] PAYMENT_METHODS = {"cash", "terminal", "card"};
    /** How long before its pickup time a pre-booked job may be started. */
    public static final long JOB_START_BEFORE_MS = 30 * 60_000L;
    /** The refusal of a pre-booked job another driver has taken. */
    public static final String JOB_TAKEN = "Another driver has taken this job";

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
    /** The profile screens' parts of the server, each answering its own requests. */
    public final ProfileDesk profileDesk = new ProfileDesk();
    public final CarDesk carDesk = new CarDesk();
    public final DocumentsDesk documentsDesk = new DocumentsDesk();
    public final DeletionDesk deletionDesk = new DeletionDesk();
    public final WalletDesk walletDesk = new WalletDesk();
    public final CreditDesk creditDesk = new CreditDesk();
    public final TransferDesk transferDesk = new TransferDesk();
    public final SettingsDesk settingsDesk = new SettingsDesk();
    public final TimeDesk timeDesk = new TimeDesk();
    public final List<Desk> desks = Arrays.asList(profileDesk, carDesk, documentsDesk, deletionDesk, walletDesk,
            creditDesk, transferDesk, settingsDesk, timeDesk);
    /** The numbers a driver may call in an emergency, in the order they are offered. */
    public final List<String> emergencyNumbers = new ArrayList<>(Arrays.asList("112", "+12025550100"));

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

    /** The tariff of new orders, in cents of {@link #currency}: a start fee, per kilometer, per minute. */
    public long startFeeCents = 300L;
    public long perKmCents = 120L;
    public long perMinuteCents = 30L;
    /** The price rule of new orders: the taximeter's sum is multiplied, then the surcharge (cents) added. */
    public double priceMultiplier = 1.0;
    public long priceSurchargeCents;
    public Currency currency = Currency.USD;
    /** How long an offer waits for the driver's answer. */
    public long offerTimeoutMs = 30_000L;
    /** What a driver pays for cancelling an order once at the pickup; cancelling before costs nothing. */
    public long cancellationFeeCents = 500L;
    /** Every order, by id, oldest first. */
    public final Map<InstallationId, OrderRecord> orders = new LinkedHashMap<>();
    /** Every payment taken, oldest first. */
    public final List<Payment> payments = new ArrayList<>();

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

    /**
     * How many scheduled jobs the driver has not seen yet, on top of the pre-booked jobs the driver
     * has not listed; the driver's next ScheduledJobsRequest sets it back to 0.
     */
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

    /** Where the driver is (the trip's locations move it too); offers reckon the way to the pickup from it. */
    public void setDriverLocation(String phone, double latitude, double longitude) {
        account(phone).location = new GeoPoint(latitude, longitude);
    }

    /**
     * Offers an order to the driver of the phone number, who must be online: from the pickup over
     * the drop-offs, for the passenger, at the given cost (null: the server quotes one from its
     * tariff and the straight-line route). The offer runs out after {@link #offerTimeoutMs}.
     */
    public Order offerOrder(String phone, Place pickup, List<Place> dropoffs, String passengerName,
            String passengerPhone, Money cost, boolean fixedPrice) {
        Account account = account(phone);
        if (account.status != DriverStatus.ONLINE) {
            throw new IllegalStateException("The driver " + phone + " is not online");
        }
        long now = now();
        OrderRecord order = new OrderRecord(InstallationId.random(), account);
        order.pickup = pickup;
        order.dropoffs.addAll(dropoffs);
        order.passengerName = passengerName;
        order.passengerPhone = passengerPhone;
        order.channel = account.channels.isEmpty() ? null : account.channels.get(0);
        order.fixedPrice = fixedPrice;
        order.currency = currency;
        order.startFee = startFeeCents;
        order.perKm = perKmCents;
        order.perMinute = perMinuteCents;
        order.multiplier = priceMultiplier;
        order.surcharge = priceSurchargeCents;
        if (cost != null) {
            order.cost = cost.amount;
        } else {
            double meters = routeMeters(order);
            order.cost = order.price(meters, meters / AVERAGE_SPEED);
        }
        order.offeredAt = now;
        order.expiryTime = now + offerTimeoutMs;
        if (account.location != null && pickup != null && pickup.point != null) {
            order.arrivalDistance = Math.round(distance(account.location, pickup.point));
            order.arrivalDuration = Math.round(order.arrivalDistance / AVERAGE_SPEED);
            order.outsideRadius = order.arrivalDistance > account.workingRadius;
        }
        orders.put(order.id, order);
        return order.message(now);
    }

    /** An offer with a quoted cost: from the pickup to one drop-off. */
    public Order offerOrder(String phone, Place pickup, Place dropoff, String passengerName, String passengerPhone) {
        return offerOrder(phone, pickup, Arrays.asList(dropoff), passengerName, passengerPhone, null, false);
    }

    /**
     * A finished order of the driver of the phone number (the recent jobs): completed at the given
     * server time (ms) from the pickup to the drop-off for the passenger at the total, paid in cash
     * or not yet paid. The trip's distance is the straight line, its duration at the average speed.
     */
    public Order addFinishedOrder(String phone, Place pickup, Place dropoff, String passengerName, Money total,
            long completedAt, boolean paid) {
        Account account = account(phone);
        OrderRecord order = new OrderRecord(InstallationId.random(), account);
        order.pickup = pickup;
        order.dropoffs.add(dropoff);
        order.passengerName = passengerName;
        order.channel = account.channels.isEmpty() ? null : account.channels.get(0);
        tariff(order, total.currency);
        order.fixedPrice = true;
        order.cost = total.amount;
        order.total = total.amount;
        order.tripMeters = routeMeters(order);
        order.finishedAt = completedAt;
        order.startedAt = completedAt - Math.round(order.tripMeters / AVERAGE_SPEED) * 1000L;
        order.offeredAt = order.startedAt;
        order.status = OrderStatus.COMPLETED;
        order.past = true;
        if (paid) {
            order.paid = true;
            order.paymentMethod = "cash";
            order.charged = total.amount;
        }
        orders.put(order.id, order);
        return order.message(now());
    }

    /**
     * A pre-booked job every signed-in driver sees until one accepts it: from the pickup to the
     * drop-off for the passenger at a fixed cost, starting at the given server time (ms).
     */
    public Order addScheduledJob(Place pickup, Place dropoff, String passengerName, Money cost, long pickupTime) {
        OrderRecord job = new OrderRecord(InstallationId.random(), null);
        job.status = OrderStatus.NEW;
        job.preBooking = true;
        job.pickupTime = pickupTime;
        job.pickup = pickup;
        job.dropoffs.add(dropoff);
        job.passengerName = passengerName;
        tariff(job, cost.currency);
        job.fixedPrice = true;
        job.cost = cost.amount;
        job.offeredAt = now();
        orders.put(job.id, job);
        return job.message(now());
    }

    /** The driver of the phone number takes the available pre-booked job (as another driver would). */
    public Order takeScheduledJob(String phone, InstallationId jobId) {
        OrderRecord job = orders.get(jobId);
        if (job == null || !job.preBooking || job.status != OrderStatus.NEW) {
            throw new IllegalStateException("The job " + jobId + " is not available");
        }
        job.driver = account(phone);
        job.status = OrderStatus.ACCEPTED;
        return job.message(now());
    }

    /** The server's tariff on a new order, in the currency (null: the server's). */
    private void tariff(OrderRecord order, Currency orderCurrency) {
        order.currency = orderCurrency != null ? orderCurrency : currency;
        order.startFee = startFeeCents;
        order.perKm = perKmCents;
        order.perMinute = perMinuteCents;
        order.multiplier = priceMultiplier;
        order.surcharge = priceSurchargeCents;
    }

    /** The order as the driver's app is told it now; null for an unknown id. */
    public Order order(InstallationId id) {
        OrderRecord order = orders.get(id);
        if (order == null) {
            return null;
        }
        expireOffers();
        return order.message(now());
    }

    /** The passenger writes to the driver in the order's chat. */
    public void postPassengerMessage(InstallationId orderId, String text) {
        OrderRecord order = orders.get(orderId);
        if (order == null) {
            throw new IllegalArgumentException("No order " + orderId);
        }
        order.chat.add(chatEntry(text, false, now()));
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
        if (request instanceof PhoneAuthRequest && "RequestCode".equals(((PhoneAuthRequest) request).method)) {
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
        if (request instanceof RecentJobsRequest || request instanceof ScheduledJobsRequest) {
            Account account = signedIn(connection);
            if (account == null) {
                return error("Not signed in");
            }
            expireOffers();
            return request instanceof RecentJobsRequest ? recentJobs(account) : scheduledJobs(account);
        }
        if (request instanceof StatusMessage || request instanceof RejectOfferRequest
                || request instanceof CancellationFeeRequest || request instanceof CancelOrderRequest
                || request instanceof ChargeRequest || request instanceof UpdateOrderCommand
                || request instanceof RouteUpdateRequest || request instanceof ChatSendRequest
                || request instanceof ChatHistoryRequest || request instanceof StartJobRequest) {
            Account account = signedIn(connection);
            if (account == null) {
                return error("Not signed in");
            }
            expireOffers();
            return orderRequest(account, request);
        }
        if (request instanceof EmergencyNumbersRequest) {
            EmergencyNumbers answer = new EmergencyNumbers();
            answer.numbers = new ArrayList<>(emergencyNumbers);
            return answer;
        }
        if (request instanceof CommandMessage) {
            return command(connection, ((CommandMessage) request).type);
        }
        if (request instanceof UpdatePushTokenRequest) {
            if (connection.installation != null) {
                connection.installation.pushToken = ((UpdatePushTokenRequest) request).pushToken;
            }
            return new Ack();
        }
        for (Desk desk : desks) {
            Message answer = desk.answer(this, connection, signedIn(connection), request);
            if (answer != null) {
                return answer;
            }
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
        Account account = signedIn(connection);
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
                state = driverState(account);
                state.refusal = StatusRefusal.NO_CAR;
                return state;
            }
            account.status = status;
        } else if (request instanceof ChangeWorkingRadiusRequest) {
            long radius = ((ChangeWorkingRadiusRequest) request).radius;
            account.workingRadius = Math.max(MIN_WORKING_RADIUS, Math.min(MAX_WORKING_RADIUS, radius));
        }
        expireOffers();
        return driverState(account);
    }

    /** The driver's state with the offer and the active order. */
    private DriverState driverState(Account account) {
        long now = now();
        DriverState state = account.state(now);
        state.account = profileDesk.accountInfo(account);
        for (OrderRecord order : orders.values()) {
            if (order.preBooking && order.status == OrderStatus.NEW && !account.listedJobs.contains(order.id)) {
                state.scheduledNew++;
            }
            if (order.driver != account) {
                continue;
            }
            if (order.status == OrderStatus.OFFERED) {
                state.offer = order.message(now);
            } else if (order.isActive()) {
                state.order = order.message(now);
            }
        }
        return state;
    }

    /** The driver's finished orders (completed, or cancelled after accepting), newest first. */
    private RecentJobs recentJobs(Account account) {
        List<OrderRecord> finished = new ArrayList<>();
        for (OrderRecord order : orders.values()) {
            if (order.driver == account && order.isFinished()) {
                finished.add(order);
            }
        }
        finished.sort(Comparator.comparingLong((OrderRecord order) -> order.finishedAt).reversed());
        long now = now();
        RecentJobs answer = new RecentJobs();
        answer.orders = new ArrayList<>();
        for (OrderRecord order : finished) {
            answer.orders.add(order.message(now));
        }
        return answer;
    }

    /**
     * The pre-booked jobs still available and the ones the driver took and has not started, each by
     * pickup time. The available ones count as listed: they are no longer new to the driver.
     */
    private ScheduledJobs scheduledJobs(Account account) {
        List<OrderRecord> available = new ArrayList<>();
        List<OrderRecord> mine = new ArrayList<>();
        for (OrderRecord order : orders.values()) {
            if (!order.preBooking) {
                continue;
            }
            if (order.status == OrderStatus.NEW) {
                available.add(order);
            } else if (order.driver == account && order.status == OrderStatus.ACCEPTED && !order.jobStarted) {
                mine.add(order);
            }
        }
        Comparator<OrderRecord> byPickup = Comparator.comparingLong(order -> order.pickupTime);
        available.sort(byPickup);
        mine.sort(byPickup);
        long now = now();
        ScheduledJobs answer = new ScheduledJobs();
        answer.available = new ArrayList<>();
        for (OrderRecord order : available) {
            answer.available.add(order.message(now));
            account.listedJobs.add(order.id);
        }
        answer.mine = new ArrayList<>();
        for (OrderRecord order : mine) {
            answer.mine.add(order.message(now));
        }
        account.scheduledNew = 0;
        return answer;
    }

    /** The account signed in on the connection; null for none. */
    private Account signedIn(Connection connection) {
        Account account = null;
        for (Session session : sessions.values()) {
            if (session.connection == connection) {
                account = session.account;
            }
        }
        return account;
    }

    /** Offers whose time is up are taken back. */
    private void expireOffers() {
        long now = now();
        for (OrderRecord order : orders.values()) {
            if (order.status == OrderStatus.OFFERED && now >= order.expiryTime) {
                order.status = OrderStatus.CANCELLED;
                order.expired = true;
            }
        }
    }

    /** The order requests of the signed-in driver. */
    private Message orderRequest(Account account, Message request) {
        long now = now();
        if (request instanceof RouteUpdateRequest) {
            return routeUpdate(account, (RouteUpdateRequest) request, now);
        }
        InstallationId orderId = orderIdOf(request);
        OrderRecord order = orderId != null ? orders.get(orderId) : null;
        if (order != null && order.preBooking && request instanceof StatusMessage
                && ((StatusMessage) request).status == OrderStatus.ACCEPTED) {
            // A pre-booked job goes to the first driver who accepts it.
            if (order.status == OrderStatus.NEW) {
                order.driver = account;
                order.status = OrderStatus.ACCEPTED;
                return order.message(now);
            }
            if (order.driver != null && order.driver != account) {
                return error(JOB_TAKEN);
            }
        }
        if (order == null || order.driver != account) {
            return error("No such order");
        }
        if (request instanceof StartJobRequest) {
            return startJob(account, order, now);
        }
        if (request instanceof StatusMessage) {
            return step(order, ((StatusMessage) request).status, now);
        }
        if (request instanceof RejectOfferRequest) {
            if (order.status == OrderStatus.OFFERED) {
                order.status = OrderStatus.CANCELLED;
                order.rejected = true;
                order.expired = ((RejectOfferRequest) request).expired;
            } else if (!(order.status == OrderStatus.CANCELLED && order.expired)) {
                return error("The order is no longer offered");
            }
            return order.message(now);
        }
        if (request instanceof CancellationFeeRequest) {
            if (!order.isCancellable()) {
                return error("The order can no longer be cancelled");
            }
            return order.cancellationFee(cancellationFeeCents);
        }
        if (request instanceof CancelOrderRequest) {
            if (!order.isCancellable()) {
                return error("The order can no longer be cancelled");
            }
            CancellationFee fee = order.cancellationFee(cancellationFeeCents);
            order.feeCharged = fee.amount;
            order.cancelReason = ((CancelOrderRequest) request).reason;
            order.status = OrderStatus.CANCELLED;
            order.finishedAt = now;
            return order.message(now);
        }
        if (request instanceof ChargeRequest) {
            return charge(order, (ChargeRequest) request, now);
        }
        if (request instanceof UpdateOrderCommand) {
            UpdateOrderCommand rating = (UpdateOrderCommand) request;
            if (!order.isFinished()) {
                return error("The trip is not finished yet");
            }
            if (rating.rating != null && (rating.rating < 1 || rating.rating > 5)) {
                return error("A rating is 1 to 5 stars");
            }
            order.rating = rating.rating;
            order.ratingComment = rating.comment;
            return order.message(now);
        }
        if (order.status == OrderStatus.OFFERED) {
            return error("The order is not accepted");
        }
        if (request instanceof ChatSendRequest) {
            String text = ((ChatSendRequest) request).text;
            if (text == null || text.trim().isEmpty()) {
                return error("An empty message is not sent");
            }
            order.chat.add(chatEntry(text, true, now));
        }
        // The driver sees the whole chat: the passenger's messages count as read.
        order.readMessages = order.chat.size();
        ChatHistory history = new ChatHistory();
        history.messages = new ArrayList<>(order.chat);
        return history;
    }

    private static InstallationId orderIdOf(Message request) {
        if (request instanceof StatusMessage) {
            return ((StatusMessage) request).orderId;
        } else if (request instanceof RejectOfferRequest) {
            return ((RejectOfferRequest) request).orderId;
        } else if (request instanceof CancellationFeeRequest) {
            return ((CancellationFeeRequest) request).orderId;
        } else if (request instanceof CancelOrderRequest) {
            return ((CancelOrderRequest) request).orderId;
        } else if (request instanceof ChargeRequest) {
            return ((ChargeRequest) request).orderId;
        } else if (request instanceof UpdateOrderCommand) {
            return ((UpdateOrderCommand) request).orderId;
        } else if (request instanceof ChatSendRequest) {
            return ((ChatSendRequest) request).orderId;
        } else if (request instanceof ChatHistoryRequest) {
            return ((ChatHistoryRequest) request).orderId;
        } else if (request instanceof StartJobRequest) {
            return ((StartJobRequest) request).orderId;
        }
        return null;
    }

    /**
     * Starts the driver's accepted pre-booked job, from {@link #JOB_START_BEFORE_MS} before its pickup
     * time and while the driver has no other active order: it becomes the driver's active order.
     */
    private Message startJob(Account account, OrderRecord job, long now) {
        if (!job.preBooking || job.status != OrderStatus.ACCEPTED || job.jobStarted) {
            return error("The job cannot be started");
        }
        if (now < job.pickupTime - JOB_START_BEFORE_MS) {
            return error("The job can be started from 30 minutes before its pickup time");
        }
        for (OrderRecord order : orders.values()) {
            if (order.driver == account && order.isActive()) {
                return error("Finish the active order first");
            }
        }
        job.jobStarted = true;
        return job.message(now);
    }

    /** A trip step: each status only from the one before it. */
    private Message step(OrderRecord order, OrderStatus next, long now) {
        if (order.preBooking && !order.jobStarted && next != OrderStatus.ACCEPTED) {
            return error("The job is not started");
        }
        OrderStatus expected = next == OrderStatus.ACCEPTED ? OrderStatus.OFFERED
                : next == OrderStatus.ARRIVED ? OrderStatus.ACCEPTED
                : next == OrderStatus.IN_PROGRESS ? OrderStatus.ARRIVED
                : next == OrderStatus.COMPLETED ? OrderStatus.IN_PROGRESS : null;
        if (expected == null || order.status != expected) {
            if (next == OrderStatus.ACCEPTED && order.expired) {
                return error("The offer has expired");
            }
            return error("The order cannot go from " + order.status + " to " + next);
        }
        order.status = next;
        if (next == OrderStatus.IN_PROGRESS) {
            order.startedAt = now;
            order.lastPoint = null;
        } else if (next == OrderStatus.COMPLETED) {
            order.finishedAt = now;
            order.total = order.fixedPrice ? order.cost : order.price(order.tripMeters, order.tripSeconds(now));
        }
        return order.message(now);
    }

    /** The trip's locations: the driver moves, and the distance of the trip in progress grows. */
    private Message routeUpdate(Account account, RouteUpdateRequest request, long now) {
        OrderRecord trip = null;
        for (OrderRecord order : orders.values()) {
            if (order.driver == account && order.status == OrderStatus.IN_PROGRESS) {
                trip = order;
            }
        }
        if (request.points != null) {
            for (Place place : request.points) {
                if (place == null || place.point == null) {
                    continue;
                }
                account.location = place.point;
                if (trip != null) {
                    if (trip.lastPoint != null) {
                        trip.tripMeters += distance(trip.lastPoint, place.point);
                    }
                    trip.lastPoint = place.point;
                }
            }
        }
        return trip != null ? trip.message(now) : new Ack();
    }

    /** A payment of a finished trip: cash, terminal or card (a request without a method is a card charge). */
    private Message charge(OrderRecord order, ChargeRequest request, long now) {
        if (order.status != OrderStatus.COMPLETED) {
            return error("The trip is not finished");
        }
        if (order.paid) {
            return error("The trip is already paid");
        }
        String method = request.comment != null ? request.comment : "card";
        if (!Arrays.asList(PAYMENT_METHODS).contains(method)) {
            return error("Unknown payment method " + method);
        }
        if (request.amount == null || request.amount.amount == null || request.amount.amount <= 0) {
            return error("The amount must be more than zero");
        }
        order.paid = true;
        order.paymentMethod = method;
        order.charged = request.amount.amount;
        payments.add(new Payment(order.id, new Money(request.amount.amount, order.currency), method, now));
        Account driver = order.driver;
        driver.rides++;
        driver.earnedCents += request.amount.amount;
        driver.shiftDistance += Math.round(order.tripMeters);
        driver.shiftDuration += order.tripSeconds(now);
        return order.message(now);
    }

    /** Closes the connection's session, and with CLOSE_AUTH also the account's auth permits. */
    private Message command(Connection connection, CommandType type) {
        Account account = signedIn(connection);
        sessions.values().removeIf(session -> session.connection == connection);
        if (type == CommandType.CLOSE_AUTH && account != null) {
            accountsByPermit.values().removeIf(permitted -> permitted == account);
        }
        return new Ack();
    }

    private static ChatEntry chatEntry(String text, boolean fromDriver, long time) {
        ChatEntry entry = new ChatEntry();
        entry.text = text;
        entry.fromDriver = fromDriver;
        entry.time = time;
        return entry;
    }

    /** The straight-line route: pickup, then each drop-off. */
    private static double routeMeters(OrderRecord order) {
        double meters = 0;
        GeoPoint from = order.pickup != null ? order.pickup.point : null;
        for (Place dropoff : order.dropoffs) {
            if (from != null && dropoff.point != null) {
                meters += distance(from, dropoff.point);
            }
            from = dropoff.point;
        }
        return meters;
    }

    /** The great-circle distance in meters. */
    public static double distance(GeoPoint a, GeoPoint b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6_371_000.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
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
        /** Scheduled jobs counted as new on top of the pre-booked jobs not listed yet. */
        public int scheduledNew;
        /** The pre-booked jobs the driver has seen in a ScheduledJobs answer. */
        public final Set<InstallationId> listedJobs = new HashSet<>();
        public long cooldownUntil;
        /** The driver's credit balance, in cents of {@link #currency}. */
        public long balanceCents;
        /** The driver's last known location; null before any. */
        public GeoPoint location;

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

    /** An order as the server keeps it; amounts in cents of its currency. */
    public static final class OrderRecord {
        public final InstallationId id;
        /** The driver of the order; null for a pre-booked job no driver has taken. */
        public Account driver;
        public OrderStatus status = OrderStatus.OFFERED;
        public Place pickup;
        public final List<Place> dropoffs = new ArrayList<>();
        public String passengerName;
        public String passengerPhone;
        public String channel;
        public boolean fixedPrice;
        /** The quoted or fixed cost. */
        public long cost;
        public Currency currency;
        public long offeredAt;
        public long expiryTime;
        public Long arrivalDistance;
        public Long arrivalDuration;
        public Boolean outsideRadius;
        public boolean preBooking;
        /** Server time (ms) at which a pre-booked job starts. */
        public long pickupTime;
        /** The driver started the pre-booked job: it is the driver's active order. */
        public boolean jobStarted;
        /** A finished order the server was told of: never the active order, even unpaid. */
        public boolean past;
        public long startFee;
        public long perKm;
        public long perMinute;
        public double multiplier;
        public long surcharge;
        /** The offer was turned down or ran out. */
        public boolean rejected;
        public boolean expired;
        public long startedAt;
        public long finishedAt;
        public double tripMeters;
        public GeoPoint lastPoint;
        /** The price at the end of the trip; null before. */
        public Long total;
        public boolean paid;
        public String paymentMethod;
        public long charged;
        public Integer rating;
        public String ratingComment;
        public String cancelReason;
        public long feeCharged;
        public final List<ChatEntry> chat = new ArrayList<>();
        /** How many chat entries the driver has fetched. */
        public int readMessages;

        OrderRecord(InstallationId id, Account driver) {
            this.id = id;
            this.driver = driver;
        }

        /** Accepted (a pre-booked job: started) and not yet paid. */
        boolean isActive() {
            if (past || preBooking && !jobStarted) {
                return false;
            }
            return status == OrderStatus.ACCEPTED || status == OrderStatus.ARRIVED || status == OrderStatus.IN_PROGRESS
                    || status == OrderStatus.COMPLETED && !paid;
        }

        /** Completed, or cancelled after the driver accepted it: one of the driver's recent jobs. */
        boolean isFinished() {
            return status == OrderStatus.COMPLETED || status == OrderStatus.CANCELLED && !rejected && !expired;
        }

        /** A driver may cancel until the passenger is on board. */
        boolean isCancellable() {
            return status == OrderStatus.ACCEPTED || status == OrderStatus.ARRIVED;
        }

        /** The fee of cancelling now: the server's fee once at the pickup, none before. */
        CancellationFee cancellationFee(long feeCents) {
            CancellationFee fee = new CancellationFee();
            fee.amount = status == OrderStatus.ARRIVED ? feeCents : 0L;
            fee.currency = currency;
            return fee;
        }

        long tripSeconds(long now) {
            if (startedAt == 0L) {
                return 0L;
            }
            return ((finishedAt != 0L ? finishedAt : now) - startedAt) / 1000L;
        }

        /** The taximeter: (start fee + per km * km + per minute * minutes) * multiplier + surcharge. */
        long price(double meters, double seconds) {
            double sum = startFee + perKm * meters / 1000.0 + perMinute * seconds / 60.0;
            return Math.round(sum * multiplier) + surcharge;
        }

        /** Passenger messages the driver has not fetched. */
        int unreadMessages() {
            int unread = 0;
            for (int i = readMessages; i < chat.size(); i++) {
                if (!chat.get(i).fromDriver) {
                    unread++;
                }
            }
            return unread;
        }

        Money money(long cents) {
            return new Money(cents, currency);
        }

        /** The order as the driver's app is told it. */
        Order message(long now) {
            Order order = new Order();
            order.id = id;
            order.status = status;
            order.pickup = pickup;
            order.dropoffs = new ArrayList<>(dropoffs);
            order.passengerName = passengerName;
            order.passengerPhone = passengerPhone;
            order.channel = channel;
            order.fixedPrice = fixedPrice;
            order.cost = money(cost);
            order.offeredAt = offeredAt;
            order.expiryTime = expiryTime;
            order.arrivalDistance = arrivalDistance;
            order.arrivalDuration = arrivalDuration;
            order.outsideRadius = outsideRadius;
            order.preBooking = preBooking;
            order.startFee = money(startFee);
            order.perKm = money(perKm);
            order.perMinute = money(perMinute);
            PriceRule rule = new PriceRule();
            rule.multiplier = multiplier;
            rule.surcharge = surcharge;
            order.priceRule = rule;
            if (startedAt != 0L) {
                order.tripDistance = Math.round(tripMeters);
                order.tripDuration = tripSeconds(now);
                order.price = money(total != null ? total
                        : fixedPrice ? cost : price(tripMeters, tripSeconds(now)));
            }
            if (total != null) {
                order.total = money(total);
            }
            order.paid = paid;
            order.paymentMethod = paymentMethod;
            order.unreadMessages = unreadMessages();
            order.completedAt = finishedAt != 0L ? finishedAt : null;
            order.rating = rating;
            order.pickupTime = preBooking ? pickupTime : null;
            if (status == OrderStatus.CANCELLED && !rejected && !expired) {
                CancellationFee fee = new CancellationFee();
                fee.amount = feeCharged;
                fee.currency = currency;
                order.cancellationFee = fee;
            }
            return order;
        }
    }

    /** A payment the server took for a trip. */
    public static final class Payment {
        public final InstallationId orderId;
        public final Money amount;
        /** "cash", "terminal" or "card". */
        public final String method;
        public final long time;

        Payment(InstallationId orderId, Money amount, String method, long time) {
            this.orderId = orderId;
            this.amount = amount;
            this.method = method;
            this.time = time;
        }
    }

    /** A part of the server: the answer to a request it handles, else null. */
    public interface Desk {
        Message answer(ServerState state, Connection connection, Account account, Message request);
    }
}
