// Stub backend: the Nuclei DonationService gRPC calls the donation screens make (landing data, NGO
// programme list with paging and search, cause detail, donor form, create cart, cart review, create order, global
// search), working on stubs/data/donation/donation.json: carts and orders are kept in memory; an order starts
// unpaid (payment is the host's, which answers unpaid).
// The app reaches it on the SDK's own gRPC channel (the host the host app gives the SDK): definition() is the
// service; start() adds it to that channel's server (NucleiGrpcServer.PARTS) and also serves it alone on loopback,
// publishing "host:port" as stubs.donation.grpc.
package stubs.donation;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torverio.donation.v1.messages.CartCreationRequest;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.CreateOrderRequest;
import com.torverio.donation.v1.messages.CreateOrderResponse;
import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.torverio.donation.v1.messages.UserFormData;
import com.torverio.donation.v1.messages.UserFormRequest;
import com.torverio.donation.v1.messages.UserFromResponse;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import stubs.Servers;
import unnamed.DonationServiceGrpc;

public final class DonationServer {

    /** A cart: what createCart received. */
    public static final class Cart {
        public final JsonObject program;
        public final double amount;
        public final Map<String, String> donor = new LinkedHashMap<>();

        Cart(JsonObject program, double amount) {
            this.program = program;
            this.amount = amount;
        }
    }

    /** An order of a cart; unpaid until a test's own call says otherwise. */
    public static final class Order {
        public final String cartUid;
        public volatile boolean paid;

        Order(String cartUid) {
            this.cartUid = cartUid;
        }
    }

    public static final Map<String, Cart> CARTS = new ConcurrentHashMap<>();
    public static final Map<String, Order> ORDERS = new ConcurrentHashMap<>();
    private static final AtomicInteger IDS = new AtomicInteger(5000);
    private static final int MAX_AMOUNT = 49999;

    private static Server server;
    private static JsonObject data;

    private DonationServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        stubs.sdk.NucleiGrpcServer.PARTS.addService(definition());
        server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
                .addService(definition())
                .build()
                .start();
        System.setProperty("stubs.donation.grpc", "127.0.0.1:" + server.getPort());
    }

    public static ServerServiceDefinition definition() {
        ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(DonationServiceGrpc.SERVICE_NAME);
        add(builder, DonationServiceGrpc.getGetLandingScreenDataMethod(), request -> landing());
        add(builder, DonationServiceGrpc.getGetProgramNgoListMethod(), DonationServer::programNgoList);
        add(builder, DonationServiceGrpc.getGetCauseDetailDataMethod(), DonationServer::causeDetail);
        add(builder, DonationServiceGrpc.getGetUserFormMethod(), DonationServer::userForm);
        add(builder, DonationServiceGrpc.getCreateCartMethod(), DonationServer::createCart);
        add(builder, DonationServiceGrpc.getGetCartReviewDetailsMethod(), DonationServer::cartReview);
        add(builder, DonationServiceGrpc.getCreateOrderMethod(), DonationServer::createOrder);
        add(builder, DonationServiceGrpc.getGlobalSearchMethod(), DonationServer::globalSearch);
        return builder.build();
    }

    private static <Q, R> void add(ServerServiceDefinition.Builder builder, MethodDescriptor<Q, R> method,
            Function<Q, R> handler) {
        builder.addMethod(method, ServerCalls.asyncUnaryCall((request, observer) -> {
            try {
                observer.onNext(handler.apply(request));
                observer.onCompleted();
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            } catch (RuntimeException e) {
                observer.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException());
            }
        }));
    }

    // ---- calls

    static LandingScreenResponse landing() {
        Wire response = new Wire().msg(1, status());
        for (JsonElement category : data().getAsJsonArray("categories")) {
            JsonObject c = category.getAsJsonObject();
            response.msg(2, new Wire().fixed32(1, c.get("causeId").getAsInt()).str(2, c.get("causeName").getAsString())
                    .str(3, c.get("causeImageUrl").getAsString()).bytes());
        }
        for (JsonObject program : programs()) {
            if (program.get("recommended").getAsBoolean()) {
                response.msg(4, programBytes(program));
            }
        }
        return parse(LandingScreenResponse::parseFrom, response.bytes());
    }

    /** The programmes of a cause (or the recommended ones) whose names hold the search key, a page at a time. */
    static ProgramNgoDetailsResponse programNgoList(ProgramNgoDetailsRequest request) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject program : programs()) {
            boolean inList = request.getIsRecommended() ? program.get("recommended").getAsBoolean()
                    : program.get("causeId").getAsInt() == request.getCauseId();
            if (inList && matches(program, request.getSearchKey())) {
                found.add(program);
            }
        }
        int limit = request.getLimit() > 0 ? request.getLimit() : 10;
        int offset = request.getPageNo() * limit;
        Wire response = new Wire().msg(1, status());
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) {
            response.msg(2, programBytes(found.get(i)));
        }
        response.fixed32(4, found.size()).fixed32(5, offset);
        return parse(ProgramNgoDetailsResponse::parseFrom, response.bytes());
    }

    static CauseDetailsResponse causeDetail(CauseDetailsRequest request) {
        JsonObject program = program(request.getProgramNgoId());
        // The screen puts this one-character symbol before the amount and strips it again when it reads it.
        Wire response = new Wire().msg(1, status()).msg(2, programBytes(program))
                .str(3, data().get("currencySymbol").getAsString());
        for (JsonElement amount : data().getAsJsonArray("amounts")) {
            response.str(4, amount.getAsString());
        }
        return parse(CauseDetailsResponse::parseFrom, response.bytes());
    }

    static UserFromResponse userForm(UserFormRequest request) {
        if (request.getAmount() <= 0 || request.getAmount() > MAX_AMOUNT) {
            throw Status.INVALID_ARGUMENT.withDescription("amount " + request.getAmount()).asRuntimeException();
        }
        Wire response = new Wire();
        for (JsonElement field : data().getAsJsonArray("form")) {
            JsonObject f = field.getAsJsonObject();
            response.msg(1, new Wire().fixed32(1, f.get("id").getAsInt()).str(2, f.get("value").getAsString())
                    .int32(4, f.get("fieldType").getAsInt()).str(5, f.get("regEx").getAsString())
                    .str(6, f.get("errorMessage").getAsString()).bytes());
        }
        return parse(UserFromResponse::parseFrom, response.bytes());
    }

    /** Keeps a cart when the programme exists, the amount is in range and every form field fits its rule. */
    static CartCreationResponse createCart(CartCreationRequest request) {
        JsonObject program = program(request.getProgramNgoId());
        if (request.getAmount() <= 0 || request.getAmount() > MAX_AMOUNT) {
            throw Status.INVALID_ARGUMENT.withDescription("amount " + request.getAmount()).asRuntimeException();
        }
        Cart cart = new Cart(program, request.getAmount());
        for (JsonElement field : data().getAsJsonArray("form")) {
            JsonObject f = field.getAsJsonObject();
            String value = null;
            for (UserFormData sent : request.getUserFormDataList()) {
                if (sent.getId() == f.get("id").getAsInt()) {
                    value = sent.getUserEnteredValue().trim();
                }
            }
            if (value == null || !value.matches(f.get("regEx").getAsString())) {
                throw Status.INVALID_ARGUMENT.withDescription(f.get("errorMessage").getAsString()).asRuntimeException();
            }
            cart.donor.put(f.get("value").getAsString(), value);
        }
        String cartUid = "DON-CART-" + IDS.incrementAndGet();
        CARTS.put(cartUid, cart);
        return parse(CartCreationResponse::parseFrom, new Wire().msg(1, status()).str(2, cartUid).bytes());
    }

    static CartReviewResponse cartReview(CartReviewRequest request) {
        Cart cart = cart(request.getCartId());
        String amount = String.format(Locale.US, "%.2f", cart.amount);
        byte[] cartData = new Wire().msg(1, status()).str(2, request.getCartId()).fixed32(3, 19).str(6, "CREATED")
                .msg(5, new Wire().dbl(1, cart.amount).str(4, data().get("currencyCode").getAsString()).bytes())
                .dbl(9, cart.amount).bytes();
        Wire details = new Wire()
                .msg(1, row("Programme", cart.program.get("programName").getAsString()))
                .msg(1, row("NGO", cart.program.get("ngoName").getAsString()));
        for (Map.Entry<String, String> donor : cart.donor.entrySet()) {
            details.msg(1, row(donor.getKey(), donor.getValue()));
        }
        byte[] categoryData = new Wire().msg(1, details.bytes())
                .msg(2, new Wire().msg(1, row("Donation amount", amount)).bytes())
                .str(3, "Proceed").bytes();
        byte[] response = new Wire().fixed32(1, 19)
                .msg(2, any("com.common.proto.messages.GetCartResponse", cartData))
                .msg(3, any("com.torverio.billpayments.v1.messages.CartReviewCategoryData", categoryData))
                .msg(4, status()).bytes();
        return parse(CartReviewResponse::parseFrom, response);
    }

    /** An unpaid order of a kept cart; the payload carries what the payment screen needs. */
    static CreateOrderResponse createOrder(CreateOrderRequest request) {
        Cart cart = cart(request.getCartUid());
        String orderId = "DON-ORDER-" + IDS.incrementAndGet();
        ORDERS.put(orderId, new Order(request.getCartUid()));
        // The SDK reads the order as JSON under "payload" (the payment) and "order_payload" (what the host is shown).
        JsonObject payment = new JsonObject();
        payment.addProperty("orderId", orderId);
        payment.addProperty("amount", String.format(Locale.US, "%.2f", cart.amount));
        payment.addProperty("currencyCode", data().get("currencyCode").getAsString());
        return parse(CreateOrderResponse::parseFrom, new Wire().str(1, orderId)
                .entry(2, "payload", payment.toString())
                .entry(2, "order_payload", payment.toString())
                .entry(2, "cart_uid", request.getCartUid()).bytes());
    }

    /** Programmes whose programme, NGO or cause name holds the query, grouped under their cause. */
    static GlobalSearchResponse globalSearch(GlobalSearchRequest request) {
        Map<String, Wire> groups = new LinkedHashMap<>();
        for (JsonObject program : programs()) {
            if (!request.getQuery().trim().isEmpty() && matches(program, request.getQuery())) {
                String cause = causeName(program.get("causeId").getAsInt());
                groups.computeIfAbsent(cause, heading -> new Wire().str(1, heading))
                        .msg(2, new Wire().str(1, program.get("programName").getAsString() + " - "
                                + program.get("ngoName").getAsString())
                                .str(2, String.valueOf(program.get("programNgoId").getAsInt())).bytes());
            }
        }
        Wire response = new Wire().msg(1, status());
        for (Wire group : groups.values()) {
            response.msg(2, group.bytes());
        }
        return parse(GlobalSearchResponse::parseFrom, response.bytes());
    }

    // ---- data

    private static synchronized JsonObject data() {
        if (data == null) {
            try {
                data = JsonParser.parseString(new String(Files.readAllBytes(Servers.data("donation/donation.json").toPath()),
                        StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("stub data donation.json", e);
            }
        }
        return data;
    }

    private static List<JsonObject> programs() {
        List<JsonObject> programs = new ArrayList<>();
        for (JsonElement program : data().getAsJsonArray("programs")) {
            programs.add(program.getAsJsonObject());
        }
        return programs;
    }

    private static JsonObject program(int programNgoId) {
        for (JsonObject program : programs()) {
            if (program.get("programNgoId").getAsInt() == programNgoId) {
                return program;
            }
        }
        throw Status.NOT_FOUND.withDescription("programme " + programNgoId).asRuntimeException();
    }

    private static Cart cart(String cartUid) {
        Cart cart = CARTS.get(cartUid);
        if (cart == null) {
            throw Status.NOT_FOUND.withDescription("cart " + cartUid).asRuntimeException();
        }
        return cart;
    }

    private static String causeName(int causeId) {
        for (JsonElement category : data().getAsJsonArray("categories")) {
            if (category.getAsJsonObject().get("causeId").getAsInt() == causeId) {
                return category.getAsJsonObject().get("causeName").getAsString();
            }
        }
        return "";
    }

    private static boolean matches(JsonObject program, String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        return q.isEmpty()
                || program.get("programName").getAsString().toLowerCase(Locale.ROOT).contains(q)
                || program.get("ngoName").getAsString().toLowerCase(Locale.ROOT).contains(q)
                || causeName(program.get("causeId").getAsInt()).toLowerCase(Locale.ROOT).contains(q);
    }

    private static byte[] programBytes(JsonObject program) {
        int causeId = program.get("causeId").getAsInt();
        Wire wire = new Wire().str(1, "").str(2, causeName(causeId)).fixed32(3, causeId)
                .str(4, program.get("locationName").getAsString()).str(5, program.get("programName").getAsString())
                .str(6, program.get("ngoName").getAsString()).fixed32(7, program.get("programNgoId").getAsInt());
        JsonArray tags = program.getAsJsonArray("tags");
        for (int i = 0; i < tags.size(); i++) {
            wire.msg(8, new Wire().fixed32(1, i + 1).str(2, tags.get(i).getAsString()).bytes());
        }
        for (JsonElement tab : program.getAsJsonArray("tabs")) {
            wire.msg(10, new Wire().str(1, tab.getAsJsonObject().get("title").getAsString())
                    .str(2, tab.getAsJsonObject().get("description").getAsString()).bytes());
        }
        return wire.bytes();
    }

    /** An ItemAttribute row: key and value maps with their "text". */
    private static byte[] row(String key, String value) {
        return new Wire().entry(1, "text", key).entry(2, "text", value).bytes();
    }

    private static byte[] status() {
        return new Wire().int32(1, 1).str(2, "SUCCESS").bytes();
    }

    private static byte[] any(String type, byte[] value) {
        return Any.newBuilder().setTypeUrl("type.googleapis.com/" + type).setValue(ByteString.copyFrom(value))
                .build().toByteArray();
    }

    private interface ParseFunction<T> {
        T parse(byte[] bytes) throws InvalidProtocolBufferException;
    }

    private static <T> T parse(ParseFunction<T> parser, byte[] bytes) {
        try {
            return parser.parse(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message's wire bytes, field by field (numbers and wire types from the messages' info tables). */
    private static final class Wire {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        Wire str(int field, String value) {
            return write(() -> out.writeString(field, value));
        }

        Wire int32(int field, int value) {
            return write(() -> out.writeInt32(field, value));
        }

        Wire fixed32(int field, int value) {
            return write(() -> out.writeFixed32(field, value));
        }

        Wire dbl(int field, double value) {
            return write(() -> out.writeDouble(field, value));
        }

        Wire msg(int field, byte[] message) {
            return write(() -> out.writeBytes(field, ByteString.copyFrom(message)));
        }

        Wire entry(int field, String key, String value) {
            return msg(field, new Wire().str(1, key).str(2, value).bytes());
        }

        byte[] bytes() {
            write(out::flush);
            return bytes.toByteArray();
        }

        private interface Write {
            void run() throws IOException;
        }

        private Wire write(Write write) {
            try {
                write.run();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return this;
        }
    }
}
