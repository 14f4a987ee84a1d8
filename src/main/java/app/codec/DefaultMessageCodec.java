package app.codec;

import java.io.IOException;

import api.DeleteProfileRequest;
import api.UpdateOrderCommand;
import app.api.messages.AccountInfo;
import app.api.messages.AccountUpdateRequest;
import app.api.messages.AccountUpdateResult;
import app.api.messages.AuthParams;
import app.api.messages.Balance;
import app.api.messages.CancellationFee;
import app.api.messages.CancelOrderRequest;
import app.api.messages.CancellationFeeRequest;
import app.api.messages.ChatEntry;
import app.api.messages.ChatHistory;
import app.api.messages.ChatHistoryRequest;
import app.api.messages.ChatSendRequest;
import app.api.messages.EmergencyNumbers;
import app.api.messages.EmergencyNumbersRequest;
import app.api.messages.RecentJobs;
import app.api.messages.RecentJobsRequest;
import app.api.messages.CarDetails;
import app.api.messages.CarRequest;
import app.api.messages.CarSaveRequest;
import app.api.messages.DocumentList;
import app.api.messages.DocumentUpload;
import app.api.messages.DocumentsRequest;
import app.api.messages.RejectOfferRequest;
import app.api.messages.ScheduledJobs;
import app.api.messages.ScheduledJobsRequest;
import app.api.messages.StartJobRequest;
import app.api.messages.ChangeStatusRequest;
import app.api.messages.ChangeWorkingRadiusRequest;
import app.api.messages.ChangeAccountIdentityRequest;
import app.api.messages.ChangePasswordRequest;
import app.api.messages.ChargeRequest;
import app.api.messages.Company;
import app.api.messages.ContentMessage;
import app.api.messages.ContextMessage;
import app.api.messages.DeviceEntry;
import app.api.messages.DeviceStatus;
import app.api.messages.DocumentRequirement;
import app.api.messages.DriverState;
import app.api.messages.DriverStateRequest;
import app.api.messages.ExternalAnalyticDeviceInfo;
import app.api.messages.GeoAddress;
import app.api.messages.GeoLocation;
import app.api.messages.GeoPoint;
import app.api.messages.InitAppRequest;
import app.api.messages.InstallationId;
import app.api.messages.Money;
import app.api.messages.PUIDList;
import app.api.messages.PaymentDetails;
import app.api.messages.PhoneAuthRequest;
import app.api.messages.PhoneAuthResult;
import app.api.messages.Place;
import app.api.messages.PriceRule;
import app.api.messages.Profile;
import app.api.messages.ProfileSettings;
import app.api.messages.ProfileUpdate;
import app.api.messages.ResourceReference;
import app.api.messages.RoutePath;
import app.api.messages.RouteUpdateRequest;
import app.api.messages.ServerError;
import app.api.messages.ServerMessage;
import app.api.messages.SessionRequest;
import app.api.messages.SessionResult;
import app.api.messages.SignInRequest;
import app.api.messages.StatusMessage;
import app.api.messages.UpdatePushTokenRequest;
import app.api.messages.UserProfile;
import app.api.messages.VerificationData;
import app.api.messages.WorkProfileRequest;
import app.protocol.Ack;
import app.protocol.CommandMessage;
import app.protocol.ConnectRequest;
import app.protocol.ConnectResult;
import app.protocol.ItemMessage;
import app.protocol.Order;
import app.protocol.OrderState;
import app.protocol.ProfileMessage;
import app.protocol.RemoteDisconnect;
import app.protocol.RouteMessage;
import app.protocol.RoutesResponse;
import messages.KeyValue;
import models.OrderRequest;
import models.RideQuery;
import records.PositionRecord;
import app.protocol.MessageCodec;
import encoding.MessageWriter;
import serialization.Message;
import serialization.MessageReader;
import serialization.ReadContext;

/**
 * The app's codec: the wire format of {@link MessageWriter}, and a registry of the factory of every
 * protocol message, so that any message the server sends can be read.
 */
public final class DefaultMessageCodec implements MessageCodec {
    public final ReadContext context = new ReadContext()
            .register(new DeleteProfileRequest.DeleteProfileRequestFactory())
            .register(new UpdateOrderCommand.UpdateOrderCommandFactory())
            .register(new AccountInfo.AccountInfoFactory())
            .register(new AccountUpdateRequest.AccountUpdateRequestFactory())
            .register(new AccountUpdateResult.AccountUpdateResultFactory())
            .register(new AuthParams.AuthParamsFactory())
            .register(new Balance.BalanceFactory())
            .register(new CancellationFee.CancellationFeeFactory())
            .register(new CancelOrderRequest.CancelOrderRequestFactory())
            .register(new CancellationFeeRequest.CancellationFeeRequestFactory())
            .register(new ChatEntry.ChatEntryFactory())
            .register(new ChatHistory.ChatHistoryFactory())
            .register(new ChatHistoryRequest.ChatHistoryRequestFactory())
            .register(new ChatSendRequest.ChatSendRequestFactory())
            .register(new RejectOfferRequest.RejectOfferRequestFactory())
            .register(new CarDetails.CarDetailsFactory())
            .register(new CarRequest.CarRequestFactory())
            .register(new CarSaveRequest.CarSaveRequestFactory())
            .register(new WorkProfileRequest.WorkProfileRequestFactory())
            .register(new DocumentsRequest.DocumentsRequestFactory())
            .register(new DocumentList.DocumentListFactory())
            .register(new DocumentUpload.DocumentUploadFactory())
            .register(new RecentJobsRequest.RecentJobsRequestFactory())
            .register(new RecentJobs.RecentJobsFactory())
            .register(new ScheduledJobsRequest.ScheduledJobsRequestFactory())
            .register(new ScheduledJobs.ScheduledJobsFactory())
            .register(new StartJobRequest.StartJobRequestFactory())
            .register(new EmergencyNumbers.EmergencyNumbersFactory())
            .register(new EmergencyNumbersRequest.EmergencyNumbersRequestFactory())
            .register(new ChangeAccountIdentityRequest.ChangeAccountIdentityRequestFactory())
            .register(new ChangeStatusRequest.ChangeStatusRequestFactory())
            .register(new ChangeWorkingRadiusRequest.ChangeWorkingRadiusRequestFactory())
            .register(new ChangePasswordRequest.ChangePasswordRequestFactory())
            .register(new ChargeRequest.ChargeRequestFactory())
            .register(new Company.CompanyFactory())
            .register(new ContentMessage.ContentMessageFactory())
            .register(new ContextMessage.ContextMessageFactory())
            .register(new DeviceEntry.DeviceEntryFactory())
            .register(new DeviceStatus.DeviceStatusFactory())
            .register(new DocumentRequirement.DocumentRequirementFactory())
            .register(new DriverState.DriverStateFactory())
            .register(new DriverStateRequest.DriverStateRequestFactory())
            .register(new ExternalAnalyticDeviceInfo.ExternalAnalyticDeviceInfoFactory())
            .register(new GeoAddress.GeoAddressFactory())
            .register(new GeoLocation.GeoLocationFactory())
            .register(new GeoPoint.GeoPointFactory())
            .register(new InitAppRequest.InitAppRequestFactory())
            .register(new InstallationId.InstallationIdFactory())
            .register(new Money.MoneyFactory())
            .register(new PUIDList.PUIDListFactory())
            .register(new PaymentDetails.PaymentDetailsFactory())
            .register(new PhoneAuthRequest.PhoneAuthRequestFactory())
            .register(new PhoneAuthResult.PhoneAuthResultFactory())
            .register(new Place.PlaceFactory())
            .register(new PriceRule.PriceRuleFactory())
            .register(new Profile.ProfileFactory())
            .register(new ProfileSettings.ProfileSettingsFactory())
            .register(new ProfileUpdate.ProfileUpdateFactory())
            .register(new ResourceReference.ResourceReferenceFactory())
            .register(new RoutePath.RoutePathFactory())
            .register(new RouteUpdateRequest.RouteUpdateRequestFactory())
            .register(new ServerError.ServerErrorFactory())
            .register(new ServerMessage.ServerMessageFactory())
            .register(new SessionRequest.SessionRequestFactory())
            .register(new SessionResult.SessionResultFactory())
            .register(new SignInRequest.SignInRequestFactory())
            .register(new StatusMessage.StatusMessageFactory())
            .register(new UpdatePushTokenRequest.UpdatePushTokenRequestFactory())
            .register(new UserProfile.UserProfileFactory())
            .register(new VerificationData.VerificationDataFactory())
            .register(new Ack.AckFactory())
            .register(new CommandMessage.CommandMessageFactory())
            .register(new ConnectRequest.ConnectRequestFactory())
            .register(new ConnectResult.ConnectResultFactory())
            .register(new ItemMessage.ItemMessageFactory())
            .register(new Order.OrderFactory())
            .register(new OrderState.OrderStateFactory())
            .register(new ProfileMessage.ProfileMessageFactory())
            .register(new RemoteDisconnect.RemoteDisconnectFactory())
            .register(new RouteMessage.RouteMessageFactory())
            .register(new RoutesResponse.RoutesResponseFactory())
            .register(new KeyValue.KeyValueFactory())
            .register(new OrderRequest.OrderRequestFactory())
            .register(new RideQuery.RideQueryFactory())
            .register(new PositionRecord.PositionRecordFactory());

    @Override
    public byte[] encode(Message message) throws IOException {
        return MessageWriter.encode(message);
    }

    @Override
    public Message decode(byte[] data) throws IOException {
        return MessageReader.decode(data, context);
    }
}
