// Stub backend: the Nuclei gRPC services the SDK core calls (Masterdata GetPartnerSdkAttributes, IAM
// SeamlessLogin/GetUserDetails/UpdateFcmToken, CommonService GetGridList/GetHamburgerMenu/GetUserWallet/
// GetThirdPartySdkConfig; the shared screens' calls in SharedScreens, the calendar's in CalendarStubs) on loopback, answering from stubs/data/sdk/*.json and the requests' own values; a call's
// user is the one named in the request or, where the request names none, the one whose session token it carries.
// Publishes "host:port" as the system property stubs.sdk.grpc (a host passes it as the SDK's base URL).
package stubs.sdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Empty;
import com.google.protobuf.InvalidProtocolBufferException;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import stubs.Servers;
import unnamed.CommonServiceGrpc;
import unnamed.IamGrpc;
import unnamed.MasterdataGrpc;
import unnamed.TorbetraIamGrpc;
import unnamed.UserServiceGrpc;

public final class NucleiGrpcServer {

    /** Sessions: the auth token handed out by SeamlessLogin -> the user's uid. */
    public static final Map<String, String> SESSIONS = new ConcurrentHashMap<>();
    /** Support tickets raised: "user | category | order | email | description". */
    public static final List<String> TICKETS = new ArrayList<>();
    /** The last push token each session sent with UpdateFcmToken. */
    public static final List<String> FCM_UPDATES = new ArrayList<>();

    private static Server server;

    /** The user of the session whose token the call carries ("Authorization: Bearer TOKEN"), if any. */
    static final Context.Key<String> SESSION_USER = Context.key("session-user");
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private static final ServerInterceptor SESSION = new ServerInterceptor() {
        @Override
        public <Q, R> io.grpc.ServerCall.Listener<Q> interceptCall(io.grpc.ServerCall<Q, R> call, Metadata headers,
                                                                 io.grpc.ServerCallHandler<Q, R> next) {
            String header = headers.get(AUTHORIZATION);
            String user = header != null && header.startsWith("Bearer ") ? SESSIONS.get(header.substring(7)) : null;
            return Contexts.interceptCall(Context.current().withValue(SESSION_USER, user), call, headers, next);
        }
    };

    /** The app's one channel serves what the parts add here (cabs' registry; donation, recharge add their services). */
    public static final io.grpc.util.MutableHandlerRegistry PARTS = stubs.cabs.CabsServer.registry();

    private NucleiGrpcServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
                .addService(service("com.torverio.masterdata.v1.TorbetraMasterdataService",
                        unary(MasterdataGrpc.getPartnerSdkAttributesMethod(), NucleiGrpcServer::partnerSdkAttributes),
                        unary(MasterdataGrpc.getAllCountriesMethod(), SharedScreens::countries),
                        unary(MasterdataGrpc.getHolidayCalendarMethod(), CalendarStubs::holidays)))
                .addService(service(IamGrpc.SERVICE_NAME,
                        unary(IamGrpc.getSeamlessLoginMethod(), NucleiGrpcServer::seamlessLogin),
                        unary(IamGrpc.getUserDetailsMethod(), NucleiGrpcServer::userDetails)))
                .addService(service("com.torverio.iam.v1.TorbetraIamExternalService",
                        unary(TorbetraIamGrpc.getUpdateFcmTokenMethod(), NucleiGrpcServer::updateFcmToken)))
                .addService(service("com.torverio.commonservice.v1.CommonService",
                        unary(CommonServiceGrpc.getGetGridListMethod(), request -> gridList()),
                        unary(CommonServiceGrpc.getGetHamburgerMenuMethod(), request -> hamburgerMenu()),
                        unary(CommonServiceGrpc.getGetUserWalletMethod(), NucleiGrpcServer::userWallet),
                        unary(CommonServiceGrpc.getGetThirdPartySdkConfigMethod(), request -> thirdPartySdkConfig()),
                        unary(CommonServiceGrpc.getGetCategoryListMethod(), request -> categoryList()),
                        unary(CommonServiceGrpc.getGetAllTransactionMethod(), NucleiGrpcServer::allTransactions),
                        unary(CommonServiceGrpc.getGetOrderStateMethod(), NucleiGrpcServer::orderState),
                        unary(CommonServiceGrpc.getGetOrderMetadataMethod(), NucleiGrpcServer::orderMetadata),
                        unary(CommonServiceGrpc.getRaiseCustomerSupportTicketMethod(), NucleiGrpcServer::raiseTicket),
                        unary(CommonServiceGrpc.getListAllCouponsMethod(), SharedScreens::listCoupons),
                        unary(CommonServiceGrpc.getApplyCouponMethod(), SharedScreens::applyCoupon),
                        unary(CommonServiceGrpc.getRemoveCouponMethod(), SharedScreens::removeCoupon),
                        unary(CommonServiceGrpc.getApplyWalletMethod(), SharedScreens::applyWallet),
                        unary(CommonServiceGrpc.getUnApplyWalletMethod(), SharedScreens::unApplyWallet),
                        unary(CommonServiceGrpc.getGetFareCalendarMethod(), CalendarStubs::fares),
                        unary(CommonServiceGrpc.getGetAdMetadataMethod(), SharedScreens::adMetadata)))
                .addService(service(UserServiceGrpc.SERVICE_NAME,
                        unary(UserServiceGrpc.getAddOrUpdateTravellerProfileMethod(), SharedScreens::addOrUpdateTraveller),
                        unary(UserServiceGrpc.getGetTravellerProfileListMethod(), SharedScreens::travellers),
                        unary(UserServiceGrpc.getDeleteTravellerProfileMethod(), SharedScreens::deleteTraveller),
                        // a cab vendor's access token connects the user to that vendor
                        unary(UserServiceGrpc.getSendTokenToServerMethod(), stubs.cabs.CabsServer::sendToken)))
                // the cabs services and location calls, for the methods not served above
                .fallbackHandlerRegistry(PARTS)
                .build()
                .start();
        System.setProperty("stubs.sdk.grpc", "127.0.0.1:" + server.getPort());
        NucleiRestServer.start();
    }

    private static final class Method<Q, R> {
        final MethodDescriptor<Q, R> descriptor;
        final Function<Q, R> handler;

        Method(MethodDescriptor<Q, R> descriptor, Function<Q, R> handler) {
            this.descriptor = descriptor;
            this.handler = handler;
        }
    }

    private static <Q, R> Method<Q, R> unary(MethodDescriptor<Q, R> descriptor, Function<Q, R> handler) {
        return new Method<>(descriptor, handler);
    }

    private static io.grpc.ServerServiceDefinition service(String name, Method<?, ?>... methods) {
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(name);
        for (Method<?, ?> method : methods) {
            add(builder, method);
        }
        return ServerInterceptors.intercept(builder.build(), SESSION);
    }

    private static <Q, R> void add(ServerServiceDefinition.Builder builder, Method<Q, R> method) {
        builder.addMethod(method.descriptor, ServerCalls.asyncUnaryCall((request, observer) -> {
            try {
                observer.onNext(method.handler.apply(request));
                observer.onCompleted();
            } catch (io.grpc.StatusRuntimeException e) {
                observer.onError(e);
            } catch (RuntimeException e) {
                observer.onError(io.grpc.Status.INTERNAL.withDescription(e.toString()).asRuntimeException());
            }
        }));
    }

    static JsonElement data(String name) {
        try {
            File file = Servers.data("sdk/" + name);
            return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("stub data " + name, e);
        }
    }

    /** A ResponseStatus's bytes (code 1 = SUCCESS, 0 = FAILED). */
    static byte[] status(boolean success, String message) {
        return Wire.message().int32(1, success ? 1 : 0).str(2, message).bytes();
    }

    static <T> T parse(ParseFunction<T> parser, byte[] bytes) {
        try {
            return parser.parse(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    interface ParseFunction<T> {
        T parse(byte[] bytes) throws InvalidProtocolBufferException;
    }

    /** The partner's SDK settings, for a known partner key; an unknown key is refused (PERMISSION_DENIED). */
    static PartnerSdkResponse partnerSdkAttributes(PartnerSdkRequest request) {
        JsonObject partners = data("partners.json").getAsJsonObject();
        if (!partners.has(request.getPartnerKey())) {
            throw io.grpc.Status.PERMISSION_DENIED.withDescription("unknown partner key").asRuntimeException();
        }
        JsonObject p = partners.getAsJsonObject(request.getPartnerKey());
        return parse(PartnerSdkResponse::parseFrom, Wire.message()
                .msg(1, status(true, "ok"))
                .str(2, request.getPartnerKey())
                .str(3, p.get("appName").getAsString())
                .bool(15, p.get("couponsEnabled").getAsBoolean())
                .bool(16, p.get("walletEnabled").getAsBoolean())
                .str(17, p.get("walletName").getAsString())
                .str(21, p.get("loginType").getAsString())
                .str(22, p.get("apiCacheTimeMillis").getAsString())
                .str(25, p.get("currencySymbol").getAsString())
                .str(26, p.get("hamburgerTitle").getAsString())
                .bool(27, p.get("showPoweredBy").getAsBoolean())
                .bool(28, p.get("showAds").getAsBoolean())
                .bool(31, p.get("writeToUsEnabled").getAsBoolean())
                .int32(34, p.get("currencyDecimals").getAsInt())
                .msg(33, webPages(p))
                .bytes());
    }

    /** The partner's web pages: their base URL, and a page's path with its versions (DeeplinkHandlerPayload). */
    private static byte[] webPages(JsonObject partner) {
        Wire urls = Wire.message().str(1, partner.get("webBaseUrl").getAsString());
        for (Map.Entry<String, JsonElement> page : partner.getAsJsonObject("webPages").entrySet()) {
            JsonObject value = page.getValue().getAsJsonObject();
            Wire path = Wire.message().str(1, value.get("path").getAsString());
            for (Map.Entry<String, JsonElement> version : value.getAsJsonObject("versions").entrySet()) {
                path.entry(2, version.getKey(), version.getValue().getAsString());
            }
            urls.msg(2, Wire.message().str(1, page.getKey()).msg(2, path.bytes()).bytes());
        }
        return Wire.message().msg(3, urls.bytes()).bytes();
    }

    /** A partner token of a known user of that partner gets a session token that expires in an hour. */
    static TorbetraIamMessages$SeamlessResponse seamlessLogin(TorbetraIamMessages$SeamlessRequest request) {
        JsonObject users = data("users.json").getAsJsonObject();
        JsonObject user = users.has(request.getToken()) ? users.getAsJsonObject(request.getToken()) : null;
        if (user == null || !user.get("partnerKey").getAsString().equals(request.getPartnerId())) {
            return parse(TorbetraIamMessages$SeamlessResponse::parseFrom,
                    Wire.message().msg(1, status(false, "token not accepted")).bytes());
        }
        long now = System.currentTimeMillis();
        String authToken = "session." + user.get("userUid").getAsString() + "." + now;
        SESSIONS.put(authToken, user.get("userUid").getAsString());
        return parse(TorbetraIamMessages$SeamlessResponse::parseFrom, Wire.message()
                .msg(1, status(true, "ok"))
                .str(2, authToken)
                .msg(3, Wire.message().int64(1, now / 1000 + 3600).bytes())
                .bytes());
    }

    static JsonObject userByUid(String userUid) {
        if (userUid == null) {
            return null;
        }
        for (Map.Entry<String, JsonElement> entry : data("users.json").getAsJsonObject().entrySet()) {
            JsonObject user = entry.getValue().getAsJsonObject();
            if (user.get("userUid").getAsString().equals(userUid)) {
                return user;
            }
        }
        return null;
    }

    static TorbetraIamMessages$UserDetailsResponse userDetails(TorbetraIamMessages$UserDetailsRequest request) {
        JsonObject user = userByUid(request.getUserUid().isEmpty() ? SESSION_USER.get() : request.getUserUid());
        if (user == null) {
            return parse(TorbetraIamMessages$UserDetailsResponse::parseFrom,
                    Wire.message().msg(1, status(false, "no such user")).bytes());
        }
        System.out.println("  stub nuclei: user details sent (partner " + user.get("partnerId").getAsInt() + ")");
        return parse(TorbetraIamMessages$UserDetailsResponse::parseFrom, Wire.message()
                .msg(1, status(true, "ok"))
                .fixed64(2, user.get("userId").getAsLong())
                .str(3, user.get("userUid").getAsString())
                .str(4, user.get("mobile").getAsString())
                .str(5, user.get("email").getAsString())
                .fixed32(6, user.get("countryCode").getAsInt())
                .fixed32(7, user.get("partnerId").getAsInt())
                .fixed64(8, System.currentTimeMillis())
                .str(9, user.get("cif").getAsString())
                .str(10, user.get("analyticsId").getAsString())
                .bytes());
    }

    static com.torverio.proto.message.Empty updateFcmToken(Empty request) {
        synchronized (FCM_UPDATES) {
            FCM_UPDATES.add("update");
        }
        return com.torverio.proto.message.Empty.getDefaultInstance();
    }

    static GetGridListResponse gridList() {
        Wire response = Wire.message();
        for (JsonElement element : data("grid.json").getAsJsonArray()) {
            JsonObject tile = element.getAsJsonObject();
            response.msg(1, Wire.message()
                    .int32(1, tile.get("id").getAsInt())
                    .str(2, tile.get("name").getAsString())
                    .str(3, tile.get("deepLink").getAsString())
                    .str(4, tile.get("description").getAsString())
                    .str(5, tile.get("iconUrl").getAsString())
                    .str(6, tile.get("displayName").getAsString())
                    .bytes());
        }
        return parse(GetGridListResponse::parseFrom, response.msg(2, status(true, "ok")).bytes());
    }

    private static byte[] menuItem(JsonObject item) {
        Wire wire = Wire.message()
                .str(1, item.get("name").getAsString())
                .str(2, item.get("deepLink").getAsString())
                .str(3, item.get("iconUrl").getAsString());
        if (item.has("subItems")) {
            for (JsonElement sub : item.getAsJsonArray("subItems")) {
                wire.msg(4, menuItem(sub.getAsJsonObject()));
            }
        }
        return wire.bytes();
    }

    static HamburgerMenuResponse hamburgerMenu() {
        Wire response = Wire.message().msg(1, status(true, "ok"));
        JsonArray items = data("menu.json").getAsJsonArray();
        for (JsonElement item : items) {
            response.msg(2, menuItem(item.getAsJsonObject()));
        }
        return parse(HamburgerMenuResponse::parseFrom, response.bytes());
    }

    static UserWalletResponse userWallet(UserWalletRequest request) {
        JsonObject user = userByUid(request.getUserUid().isEmpty() ? SESSION_USER.get() : request.getUserUid());
        if (user == null) {
            return parse(UserWalletResponse::parseFrom, Wire.message().msg(1, status(false, "no such user")).bytes());
        }
        return parse(UserWalletResponse::parseFrom, Wire.message()
                .msg(1, status(true, "ok"))
                .msg(2, Wire.message().str(1, "Wallet").dbl(2, user.get("walletBalance").getAsDouble()).bytes())
                .bytes());
    }

    static ThirdPartySdkConfigResponse thirdPartySdkConfig() {
        Wire response = Wire.message();
        for (Map.Entry<String, JsonElement> partner : data("partners.json").getAsJsonObject().entrySet()) {
            for (Map.Entry<String, JsonElement> entry : partner.getValue().getAsJsonObject().getAsJsonObject("thirdParty").entrySet()) {
                response.entry(1, entry.getKey(), entry.getValue().getAsString());
            }
        }
        System.out.println("  stub nuclei: third-party keys sent (help centre, CleverTap)");
        return parse(ThirdPartySdkConfigResponse::parseFrom,
                response.str(2, String.valueOf(System.currentTimeMillis() + 3600_000L)).bytes());
    }

    /** The session user's orders (transactions.json), newest first. */
    private static List<JsonObject> orders() {
        List<JsonObject> out = new ArrayList<>();
        JsonObject all = data("transactions.json").getAsJsonObject();
        String user = SESSION_USER.get();
        if (user != null && all.has(user)) {
            for (JsonElement e : all.getAsJsonArray(user)) {
                out.add(e.getAsJsonObject());
            }
        }
        out.sort((a, b) -> b.get("createdAt").getAsString().compareTo(a.get("createdAt").getAsString()));
        return out;
    }

    /** The categories the user has orders in. */
    static CategoryListResponse categoryList() {
        Wire response = Wire.message();
        List<Integer> seen = new ArrayList<>();
        for (JsonObject order : orders()) {
            int id = order.get("categoryId").getAsInt();
            if (!seen.contains(id)) {
                seen.add(id);
                response.msg(1, Wire.message().fixed32(1, id).str(2, order.get("category").getAsString())
                        .str(3, order.get("category").getAsString()).bytes());
            }
        }
        return parse(CategoryListResponse::parseFrom, response.msg(2, status(true, "ok")).bytes());
    }

    /** A page (1-based, limit a page) of the user's orders in a category (0 = all). */
    static AllTransactionResponse allTransactions(AllTransactionRequest request) {
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject order : orders()) {
            if (request.getCategoryId() == 0 || order.get("categoryId").getAsInt() == request.getCategoryId()) {
                matching.add(order);
            }
        }
        int limit = request.getLimit() > 0 ? request.getLimit() : 10;
        int from = Math.max(0, (Math.max(request.getPage(), 1) - 1) * limit);
        Wire response = Wire.message();
        if (!request.getLegacyUser()) {
            for (JsonObject order : matching.subList(Math.min(from, matching.size()), Math.min(from + limit, matching.size()))) {
                Wire tx = Wire.message()
                        .str(1, order.get("orderId").getAsString())
                        .fixed32(2, order.get("categoryId").getAsInt())
                        .str(3, order.get("status").getAsString())
                        .str(4, order.get("createdAt").getAsString())
                        .str(5, order.get("createdAt").getAsString())
                        .str(6, order.get("amount").getAsString())
                        .str(7, order.get("currency").getAsString());
                for (String key : new String[]{"title", "subTitle", "countryCode"}) {
                    if (order.has(key)) {
                        tx.entry(8, key, order.get(key).getAsString());
                    }
                }
                response.msg(1, tx.bytes());
            }
        }
        return parse(AllTransactionResponse::parseFrom, response
                .fixed32(2, request.getLegacyUser() ? 0 : matching.size())
                .msg(3, status(true, "ok"))
                .fixed32(4, 0)
                .bytes());
    }

    private static JsonObject order(String orderId) {
        for (JsonObject order : orders()) {
            if (order.get("orderId").getAsString().equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    private static byte[] line(String key, String value) {
        return Wire.message().entry(1, "text", key).entry(2, "text", value).bytes();
    }

    /** The order's state, its status line and its items; a settled order needs no more polling. */
    static OrderStateResponse orderState(OrderStateRequest request) {
        JsonObject order = order(request.getOrderId());
        if (order == null) {
            return parse(OrderStateResponse::parseFrom, Wire.message().msg(7, status(false, "no such order")).bytes());
        }
        return parse(OrderStateResponse::parseFrom, Wire.message()
                .msg(3, line("Status", order.get("status").getAsString()))
                .msg(2, line("Order ID", order.get("orderId").getAsString()))
                .msg(2, line(order.get("title").getAsString(), order.get("subTitle").getAsString()))
                .msg(2, line("Amount", order.get("currency").getAsString() + order.get("amount").getAsString()))
                .bool(6, false)
                .msg(7, status(true, "ok"))
                .str(8, order.get("state").getAsString())
                .bytes());
    }

    static OrderMetadataResponse orderMetadata(OrderMetadataRequest request) {
        return parse(OrderMetadataResponse::parseFrom, Wire.message().msg(3, status(order(request.getOrderId()) != null, "ok")).bytes());
    }

    /** Keeps the session user's ticket; a ticket without a description or an email is refused. */
    static Empty raiseTicket(CustomerSupportRequest request) {
        if (request.getDescription().trim().isEmpty() || request.getUserEmail().trim().isEmpty()) {
            throw new IllegalArgumentException("a ticket needs a description and an email address");
        }
        synchronized (TICKETS) {
            TICKETS.add(SESSION_USER.get() + " | " + request.getCategory() + " | " + request.getTransactionId() + " | "
                    + request.getUserEmail() + " | " + request.getDescription());
        }
        return Empty.getDefaultInstance();
    }
}
