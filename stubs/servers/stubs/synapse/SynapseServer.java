// Stub backend: the Synapse BFF (synapse.bff.v1.BffService: GetConfig "merchants/{id}/config",
// CreateOrder) and merchant service (synapse.merchant.v1.MerchantService: GenerateGrantToken) on loopback, answering
// from stubs/data/synapse/merchants.json and keeping the orders and grant tokens it hands out in memory.
// Publishes "host:port" as the system property synapse.grpc.host, which unnamed.GrpcClient reads where it builds
// its channel.
package stubs.synapse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import stubs.Servers;
import synapse.bff.v1.BffServiceGrpc;
import synapse.bff.v1.CreateOrderRequest;
import synapse.bff.v1.GetConfigRequest;
import synapse.bff.v1.MerchantCheckoutConfig;
import synapse.bff.v1.MerchantConfig;
import synapse.bff.v1.MerchantLoginConfig;
import synapse.bff.v1.Order;
import synapse.bff.v1.TextSection;
import synapse.merchant.v1.GenerateGrantTokenRequest;
import synapse.merchant.v1.GrantToken;
import synapse.merchant.v1.MerchantServiceGrpc;

public final class SynapseServer {
    /** Orders created, by order id. */
    public static final Map<String, Order> ORDERS = new ConcurrentHashMap<>();
    /** Grant tokens handed out, by token. */
    public static final Map<String, GrantToken> GRANTS = new ConcurrentHashMap<>();

    private static final AtomicInteger SEQUENCE = new AtomicInteger(1000);
    private static Server server;

    private SynapseServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
                .addService(ServerServiceDefinition.builder(BffServiceGrpc.SERVICE_NAME)
                        .addMethod(BffServiceGrpc.getGetConfigMethod(), unary(SynapseServer::config))
                        .addMethod(BffServiceGrpc.getCreateOrderMethod(), unary(SynapseServer::createOrder))
                        .build())
                .addService(MerchantServiceGrpc.bindService(new MerchantServiceGrpc.AsyncService() {
                    @Override
                    public void generateGrantToken(GenerateGrantTokenRequest request, StreamObserver<GrantToken> observer) {
                        answer(SynapseServer::grantToken, request, observer);
                    }
                }))
                .build()
                .start();
        System.setProperty("synapse.grpc.host", "127.0.0.1:" + server.getPort());
    }

    private static <Q, R> io.grpc.ServerCallHandler<Q, R> unary(Function<Q, R> handler) {
        return ServerCalls.asyncUnaryCall((request, observer) -> answer(handler, request, observer));
    }

    private static <Q, R> void answer(Function<Q, R> handler, Q request, StreamObserver<R> observer) {
        try {
            observer.onNext(handler.apply(request));
            observer.onCompleted();
        } catch (StatusRuntimeException e) {
            observer.onError(e);
        }
    }

    /** GetConfig: name "merchants/{merchantId}/config". */
    static MerchantConfig config(GetConfigRequest request) {
        String[] name = request.getName().split("/");
        if (name.length != 3 || !name[0].equals("merchants") || !name[2].equals("config")) {
            throw Status.INVALID_ARGUMENT.withDescription("name must be merchants/{id}/config").asRuntimeException();
        }
        JsonObject m = merchant("merchantId", name[1]);
        MerchantConfig.Builder config = MerchantConfig.newBuilder()
                .setName(request.getName())
                .setMerchantId(name[1])
                .setDisplayName(m.get("displayName").getAsString())
                .setDescription(m.get("description").getAsString())
                .setLoginConfig(MerchantLoginConfig.newBuilder()
                        .setIsUserDataSharingEnabled(m.get("userDataSharing").getAsBoolean())
                        .setSsoDescription(TextSection.newBuilder()
                                .setTitle(m.get("ssoTitle").getAsString())
                                .setContent(m.get("ssoContent").getAsString())))
                .setCheckoutConfig(MerchantCheckoutConfig.newBuilder()
                        .setPollingCount(m.get("pollingCount").getAsInt())
                        .setPollingInterval(m.get("pollingInterval").getAsInt()));
        for (JsonElement domain : m.getAsJsonArray("allowedDomains")) {
            config.addAllowedDomains(domain.getAsString());
        }
        return config.build();
    }

    /**
     * CreateOrder: the merchant is found by its client id; the merchant's payload (JSON) must carry an amount
     * above zero and within the merchant's limit. The order is kept, unpaid, and handed back with what the
     * payment needs.
     */
    static Order createOrder(CreateOrderRequest request) {
        Order asked = request.getOrder();
        JsonObject m = merchant("clientId", asked.getMerchantClientId());
        BigDecimal amount;
        JsonObject payload;
        try {
            payload = JsonParser.parseString(asked.getMerchantPayload()).getAsJsonObject();
            amount = payload.get("amount").getAsBigDecimal();
        } catch (RuntimeException e) {
            throw Status.INVALID_ARGUMENT.withDescription("merchant payload needs an amount").asRuntimeException();
        }
        if (amount.signum() <= 0 || amount.compareTo(m.get("maxAmount").getAsBigDecimal()) > 0) {
            throw Status.INVALID_ARGUMENT.withDescription("amount out of range: " + amount).asRuntimeException();
        }
        String orderId = "SY" + SEQUENCE.incrementAndGet();
        String reference = payload.has("reference") ? payload.get("reference").getAsString() : "";
        Order order = Order.newBuilder()
                .setName("orders/" + orderId)
                .setOrderId(orderId)
                .setMerchantClientId(asked.getMerchantClientId())
                .setMerchantPayload(asked.getMerchantPayload())
                .setMerchantPaymentPayload(Base64.getEncoder().encodeToString(
                        (orderId + ":" + reference).getBytes(StandardCharsets.UTF_8)))
                // the payment's keys as the SDK reads them (CartReviewUtil.getPaymentInitData): the payment and the order
                .putPayload("payload", payment(orderId, amount, m))
                .putPayload("order_payload", payment(orderId, amount, m))
                .build();
        ORDERS.put(orderId, order);
        return order;
    }

    private static String payment(String orderId, BigDecimal amount, JsonObject merchant) {
        JsonObject payment = new JsonObject();
        payment.addProperty("orderId", orderId);
        payment.addProperty("amount", amount.setScale(2).toPlainString());
        payment.addProperty("currencyCode", merchant.get("currency").getAsString());
        return payment.toString();
    }

    /** GenerateGrantToken: only for a merchant whose config lets the user share their details. */
    static GrantToken grantToken(GenerateGrantTokenRequest request) {
        JsonObject m = merchant("merchantId", request.getMerchantId());
        if (!m.get("userDataSharing").getAsBoolean()) {
            throw Status.PERMISSION_DENIED.withDescription("merchant may not get user details").asRuntimeException();
        }
        String id = String.valueOf(SEQUENCE.incrementAndGet());
        GrantToken token = GrantToken.newBuilder()
                .setName("merchants/" + request.getMerchantId() + "/grantTokens/" + id)
                .setGrantTokenId(id)
                .setMerchantId(request.getMerchantId())
                .setToken(UUID.randomUUID().toString())
                .build();
        GRANTS.put(token.getToken(), token);
        return token;
    }

    private static JsonObject merchant(String key, String value) {
        try {
            String text = new String(Files.readAllBytes(Servers.data("synapse/merchants.json").toPath()), StandardCharsets.UTF_8);
            JsonArray merchants = JsonParser.parseString(text).getAsJsonObject().getAsJsonArray("merchants");
            for (JsonElement e : merchants) {
                if (e.getAsJsonObject().get(key).getAsString().equals(value)) {
                    return e.getAsJsonObject();
                }
            }
        } catch (IOException e) {
            throw Status.INTERNAL.withDescription(e.toString()).asRuntimeException();
        }
        throw Status.NOT_FOUND.withDescription("no merchant " + value).asRuntimeException();
    }
}
