// Stub backend: the recharge service the app calls, on loopback, working on the small data of
// stubs/data/recharge. REST (JDK HTTP server): sub-categories (with the user's abandoned cart), configuration,
// quick recharges (list, delete), operator and circle detection by number prefix, plans by operator and circle,
// cart creation, cart review (the applied coupon's rule and the wallet of the session's user, taken off the amount
// to pay once applied to the cart: stubs.sdk.SharedScreens), create order for the amount to pay (the order stays unpaid) and removing the abandoned cart. gRPC
// RechargeService: ListOperators, ListCircles, GetBill. Publishes "http://host:port/" as stubs.recharge.rest (and as
// nuclei.rest.url, the SDK's REST base URL, when nothing set it) and "host:port" as stubs.recharge.grpc; the gRPC
// service is also added to the app's one channel (stubs.sdk.NucleiGrpcServer.PARTS).
package stubs.recharge;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torverio.recharge.proto.messages.v1.GetBillRequest;
import com.torverio.recharge.proto.messages.v1.GetBillResponse;
import com.torverio.recharge.proto.messages.v1.ListCirclesRequest;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.torverio.recharge.proto.messages.v1.ListOperatorsRequest;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import stubs.Servers;
import stubs.sdk.SharedScreens;
import unnamed.RechargeServiceGrpc;

public final class RechargeServer {

    private static final String BASE = "/recharge-service/";

    /** Carts by id: what the app posted, and "ordered" once an order was made for it. */
    public static final Map<String, JsonObject> CARTS = new LinkedHashMap<>();
    /** The user's past recharges, as the quick-data list shows them. */
    public static JsonArray quickRecharges;

    private static HttpServer http;
    private static Server grpc;
    private static JsonObject operators;
    private static JsonObject plans;
    private static int nextId = 1;

    private RechargeServer() {
    }

    public static synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        operators = read("operators.json");
        plans = read("plans.json");
        quickRecharges = read("quick-data.json").getAsJsonArray("quickRecharge");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext(BASE, RechargeServer::handle);
        http.start();
        String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        System.setProperty("stubs.recharge.rest", url);
        if (System.getProperty("nuclei.rest.url") == null) {
            System.setProperty("nuclei.rest.url", url);
        }
        grpc = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create()).addService(grpcService()).build().start();
        System.setProperty("stubs.recharge.grpc", "127.0.0.1:" + grpc.getPort());
        // the app reaches RechargeService on the SDK's one channel
        stubs.sdk.NucleiGrpcServer.PARTS.addService(grpcService());
    }

    /** The gRPC RechargeService, for a server that hosts several services on one channel. */
    public static ServerServiceDefinition grpcService() {
        return ServerServiceDefinition.builder(RechargeServiceGrpc.SERVICE_NAME)
                .addMethod(RechargeServiceGrpc.getListOperatorsMethod(), ServerCalls.asyncUnaryCall(
                        (ListOperatorsRequest request, io.grpc.stub.StreamObserver<ListOperatorsResposne> out) -> {
                            out.onNext(parse(ListOperatorsResposne::parseFrom, listOperators(request)));
                            out.onCompleted();
                        }))
                .addMethod(RechargeServiceGrpc.getListCirclesMethod(), ServerCalls.asyncUnaryCall(
                        (ListCirclesRequest request, io.grpc.stub.StreamObserver<ListCirclesResposne> out) -> {
                            out.onNext(parse(ListCirclesResposne::parseFrom, listCircles(request)));
                            out.onCompleted();
                        }))
                .addMethod(RechargeServiceGrpc.getGetBillMethod(), ServerCalls.asyncUnaryCall(
                        (GetBillRequest request, io.grpc.stub.StreamObserver<GetBillResponse> out) -> {
                            out.onNext(parse(GetBillResponse::parseFrom, bill(request)));
                            out.onCompleted();
                        }))
                .build();
    }

    // ---- gRPC answers, written as wire bytes (the app's messages are read-only)

    static byte[] listOperators(ListOperatorsRequest request) {
        Wire response = new Wire();
        for (JsonElement e : operators.getAsJsonArray("operators")) {
            JsonObject op = e.getAsJsonObject();
            if (op.get("subCategoryId").getAsInt() == request.getSubcategoryId()
                    && op.get("countryCode").getAsInt() == request.getCountryCode()) {
                response.msg(1, new Wire().int32(1, op.get("id").getAsInt()).str(2, op.get("name").getAsString())
                        .str(3, logo(op)).bool(4, flag(op, "isRechargeTypeAvailable")).bool(6, true)
                        .bool(8, flag(op, "isBillFetchRequired")).bytes());
            }
        }
        return response.bytes();
    }

    static byte[] listCircles(ListCirclesRequest request) {
        Wire response = new Wire();
        JsonObject op = operator(request.getOperatorId());
        if (op != null) {
            for (JsonElement id : op.getAsJsonArray("circles")) {
                response.msg(1, new Wire().int32(1, id.getAsInt()).str(2, circleName(id.getAsInt())).bytes());
            }
        }
        return response.bytes();
    }

    static byte[] bill(GetBillRequest request) {
        String number = request.getSubscriberId().isEmpty() ? request.getMobileNumber() : request.getSubscriberId();
        JsonElement due = operators.getAsJsonObject("bills").get(number);
        if (due == null) {
            return new Wire().str(1, "No bill is due for " + number).bytes();
        }
        return new Wire().str(1, "Bill fetched").dbl(2, due.getAsDouble()).bool(3, true).bytes();
    }

    // ---- REST

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        String method = exchange.getRequestMethod();
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            send(exchange, 401, "{\"message\":\"missing token\"}");
            return;
        }
        String[] p = path.split("/");
        try {
            Object answer;
            synchronized (RechargeServer.class) {
                if (path.equals("v1/recharge/getSubCategories")) {
                    answer = subCategories();
                } else if (path.equals("v1/recharge/configuration")) {
                    answer = read("configuration.json");
                } else if (path.equals("v1/recharge/quick-data") && method.equals("GET")) {
                    JsonObject list = new JsonObject();
                    list.add("quickRecharge", quickRecharges);
                    answer = list;
                } else if (path.startsWith("v1/recharge/quick-data/") && method.equals("DELETE")) {
                    answer = removeQuickRecharge(p[3]);
                } else if (path.startsWith("v1/recharge/get-operator/")) {
                    answer = detect(Integer.parseInt(p[3]), p[4], Integer.parseInt(p[5]));
                } else if (path.startsWith("v1/recharge/get-plans/")) {
                    answer = plans(Integer.parseInt(p[4]), Integer.parseInt(p[5]), p[6]);
                } else if (path.equals("cart-service/v1/cart") && method.equals("POST")) {
                    answer = createCart(body(exchange));
                } else if (path.startsWith("v1/recharge/cart-review/")) {
                    answer = cartReview(p[3], auth);
                } else if (path.startsWith("v1/recharge/create-order")) {
                    answer = createOrder(p.length > 3 ? p[3] : body(exchange).get("cart_uid").getAsString(), auth);
                } else if (path.equals("v1/recharge/removeAbandonCart") && method.equals("POST")) {
                    answer = removeAbandonedCart(body(exchange).get("cartUid").getAsString());
                } else {
                    answer = null;
                }
            }
            if (answer == null) {
                send(exchange, 404, "{\"message\":\"not found\"}");
            } else if (answer instanceof Integer) {
                send(exchange, (Integer) answer, "");
            } else {
                send(exchange, 200, answer.toString());
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"message\":\"" + e.getMessage() + "\"}");
        }
    }

    private static JsonObject subCategories() {
        JsonObject answer = read("subcategories.json");
        // The newest cart with no order yet is the abandoned one the landing screen offers to resume.
        JsonObject abandoned = null;
        for (JsonObject cart : CARTS.values()) {
            if (!cart.has("ordered") && !cart.has("dismissed")) {
                abandoned = cart;
            }
        }
        if (abandoned != null) {
            JsonObject dto = new JsonObject();
            JsonObject op = operator(abandoned.get("operator_id").getAsInt());
            dto.addProperty("cartUid", abandoned.get("cart_uid").getAsString());
            dto.addProperty("heading", "Complete your recharge");
            dto.addProperty("title", op.get("name").getAsString());
            dto.addProperty("subtitle", abandoned.get("subscriber_id").getAsString());
            dto.addProperty("amount", price(abandoned));
            dto.addProperty("operatorId", op.get("id").getAsInt());
            dto.addProperty("operatorName", op.get("name").getAsString());
            dto.addProperty("operatorImageUrl", logo(op));
            dto.addProperty("circleId", intOf(abandoned, "circle_id"));
            dto.addProperty("circleName", circleName(intOf(abandoned, "circle_id")));
            dto.addProperty("countryCode", intOf(abandoned, "country_code"));
            dto.addProperty("currencyCode", "INR");
            dto.addProperty("rechargeMode", intOf(abandoned, "recharge_mode"));
            dto.addProperty("subcategoryId", String.valueOf(intOf(abandoned, "sub_category_id")));
            answer.add("abandonCartDto", dto);
        }
        return answer;
    }

    private static Object removeQuickRecharge(String orderId) {
        for (int i = 0; i < quickRecharges.size(); i++) {
            if (quickRecharges.get(i).getAsJsonObject().get("orderUid").getAsString().equals(orderId)) {
                quickRecharges.remove(i);
                return 200;
            }
        }
        return null;
    }

    /** The operator and circle of the longest known prefix of the number, among the sub-category's operators. */
    static JsonObject detect(int countryCode, String number, int subCategoryId) {
        JsonObject answer = new JsonObject();
        JsonObject found = null;
        String best = "";
        for (JsonElement e : operators.getAsJsonArray("operators")) {
            JsonObject op = e.getAsJsonObject();
            if (op.get("subCategoryId").getAsInt() != subCategoryId || op.get("countryCode").getAsInt() != countryCode
                    || !op.has("prefixes")) {
                continue;
            }
            for (String prefix : op.getAsJsonObject("prefixes").keySet()) {
                if (number.startsWith(prefix) && prefix.length() > best.length()) {
                    best = prefix;
                    found = op;
                }
            }
        }
        if (found == null) {
            answer.addProperty("errorCode", 1);
            return answer;
        }
        int circle = found.getAsJsonObject("prefixes").get(best).getAsInt();
        JsonObject status = new JsonObject();
        status.addProperty("live", true);
        status.addProperty("allowType", 0);
        answer.addProperty("errorCode", 0);
        answer.addProperty("live", true);
        answer.add("operatorStatus", status);
        answer.addProperty("operatorId", found.get("id").getAsInt());
        answer.addProperty("operatorName", found.get("name").getAsString());
        answer.addProperty("operatorLogoUrl", logo(found));
        answer.addProperty("circleId", circle);
        answer.addProperty("circleName", circleName(circle));
        return answer;
    }

    /** The operator's plan categories, each keeping the plans sold in the circle (a plan without circles: all). */
    static JsonObject plans(int operatorId, int circleId, String currency) {
        JsonObject answer = new JsonObject();
        answer.addProperty("userCurrency", currency);
        answer.addProperty("operatorCurrency", "INR");
        JsonArray categories = new JsonArray();
        JsonElement all = plans.get(String.valueOf(operatorId));
        if (all != null) {
            for (JsonElement c : all.getAsJsonArray()) {
                JsonArray kept = new JsonArray();
                for (JsonElement e : c.getAsJsonObject().getAsJsonArray("plans")) {
                    JsonObject plan = e.getAsJsonObject().deepCopy();
                    if (plan.has("circles") && !plan.getAsJsonArray("circles").contains(JsonParser.parseString(String.valueOf(circleId)))) {
                        continue;
                    }
                    double amount = plan.get("amount").getAsDouble();
                    JsonObject money = new JsonObject();
                    money.addProperty("userCurrency", amount);
                    money.addProperty("operatorCurrency", amount);
                    plan.add("amount", money);
                    plan.remove("circles");
                    kept.add(plan);
                }
                JsonObject category = new JsonObject();
                category.addProperty("type", c.getAsJsonObject().get("type").getAsString());
                category.add("plans", kept);
                categories.add(category);
            }
        }
        answer.add("plans", categories);
        return answer;
    }

    /** A cart for a known operator of the sub-category and an amount above zero; else 400. */
    static JsonObject createCart(JsonObject request) {
        JsonObject op = operator(intOf(request, "operator_id"));
        if (op == null || op.get("subCategoryId").getAsInt() != intOf(request, "sub_category_id")) {
            throw new IllegalArgumentException("unknown operator");
        }
        if (price(request) <= 0) {
            throw new IllegalArgumentException("no amount");
        }
        String id = "RC-" + (nextId++);
        JsonObject cart = request.deepCopy();
        cart.addProperty("cart_uid", id);
        CARTS.put(id, cart);
        JsonObject answer = new JsonObject();
        answer.addProperty("cart_uid", id);
        return answer;
    }

    /** The part of the cart's price the user's wallet pays: none until the wallet is applied to the cart. */
    private static double walletApplied(String cartId, double price, String auth) {
        return SharedScreens.WALLET_CARTS.contains(cartId) ? Math.min(price, SharedScreens.walletBalance(auth)) : 0;
    }

    /**
     * What the coupon applied to the cart takes off its price: a flat amount once the price reaches the coupon's
     * minimum; a cashback coupon takes nothing off (it pays back to the wallet later).
     */
    private static double couponDiscount(String cartId, double price) {
        String code = SharedScreens.COUPONS.get(cartId);
        JsonObject rule = code == null ? null : SharedScreens.coupon(code).getAsJsonObject("rule");
        if (rule == null || !rule.has("flatOff") || price < rule.get("minAmount").getAsDouble()) {
            return 0;
        }
        return Math.min(price, rule.get("flatOff").getAsDouble());
    }

    static JsonObject cartReview(String cartId, String auth) {
        JsonObject cart = CARTS.get(cartId);
        if (cart == null) {
            return null;
        }
        JsonObject op = operator(cart.get("operator_id").getAsInt());
        double price = price(cart);
        double discount = couponDiscount(cartId, price);
        double walletApplied = walletApplied(cartId, price - discount, auth);
        JsonObject priceDetails = new JsonObject();
        priceDetails.addProperty("price", price);
        priceDetails.addProperty("discount", discount);
        priceDetails.addProperty("tax", 0);
        priceDetails.addProperty("currencySymbol", "₹");
        priceDetails.addProperty("currencyCode", "INR");
        JsonObject cartBo = new JsonObject();
        cartBo.addProperty("cartUid", cartId);
        cartBo.addProperty("categoryId", 1);
        cartBo.addProperty("cartState", cart.has("ordered") ? "ORDERED" : "CREATED");
        cartBo.addProperty("modifiedCartAmount", price - discount - walletApplied);
        cartBo.add("priceDetails", priceDetails);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("walletName", "Wallet");
        wallet.addProperty("walletTotalBalance", SharedScreens.walletBalance(auth));
        wallet.addProperty("walletAppliedAmount", walletApplied);
        cartBo.add("walletDetails", wallet);
        JsonObject details = new JsonObject();
        details.add("country", named(intOf(cart, "country_code"), "India"));
        details.getAsJsonObject("country").addProperty("code", intOf(cart, "country_code"));
        details.addProperty("subscriberId", cart.get("subscriber_id").getAsString());
        details.addProperty("subCategoryId", intOf(cart, "sub_category_id"));
        if (intOf(cart, "circle_id") != 0) {
            details.add("circle", named(intOf(cart, "circle_id"), circleName(intOf(cart, "circle_id"))));
        }
        details.add("operator", named(op.get("id").getAsInt(), op.get("name").getAsString()));
        details.add("conn_type", named(intOf(cart, "recharge_mode"), intOf(cart, "recharge_mode") == 2 ? "Postpaid" : "Prepaid"));
        JsonObject amount = new JsonObject();
        amount.addProperty("amount", String.valueOf(price));
        JsonObject currency = new JsonObject();
        currency.addProperty("symbol", "₹");
        amount.add("currency", currency);
        details.add("recharge_amt", amount);
        JsonObject answer = new JsonObject();
        answer.add("getCartResponseBo", cartBo);
        answer.addProperty("categoryId", 1);
        answer.add("categoryBO", details);
        return answer;
    }

    /** An order for the cart, waiting for payment: the payment stand-in answers unpaid. */
    static JsonObject createOrder(String cartId, String auth) {
        JsonObject cart = CARTS.get(cartId);
        if (cart == null) {
            return null;
        }
        cart.addProperty("ordered", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "ORDER_CREATED");
        answer.addProperty("message", "Payment pending");
        answer.addProperty("orderId", "RO-" + cartId.substring(3));
        double toPay = price(cart) - couponDiscount(cartId, price(cart));
        answer.addProperty("amount", String.valueOf(toPay - walletApplied(cartId, toPay, auth)));
        answer.addProperty("currency_code", "INR");
        // the payment's keys as the SDK reads them (CartReviewUtil.getPaymentInitData): the payment and the order
        JsonObject payment = new JsonObject();
        payment.addProperty("orderId", answer.get("orderId").getAsString());
        payment.addProperty("amount", answer.get("amount").getAsString());
        payment.addProperty("currencyCode", "INR");
        JsonObject payLoad = new JsonObject();
        payLoad.addProperty("payload", payment.toString());
        payLoad.addProperty("order_payload", payment.toString());
        answer.add("payLoad", payLoad);
        return answer;
    }

    static JsonObject removeAbandonedCart(String cartId) {
        JsonObject cart = CARTS.get(cartId);
        JsonObject answer = new JsonObject();
        if (cart == null) {
            answer.addProperty("status", 404);
            answer.addProperty("message", "no such cart");
        } else {
            cart.addProperty("dismissed", true);
            answer.addProperty("status", 200);
            answer.addProperty("message", "removed");
        }
        return answer;
    }

    // ---- helpers

    private static JsonObject operator(int id) {
        for (JsonElement e : operators.getAsJsonArray("operators")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String circleName(int id) {
        for (JsonElement e : operators.getAsJsonArray("circles")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject().get("name").getAsString();
            }
        }
        return "";
    }

    private static String logo(JsonObject op) {
        return op.has("logo") ? op.get("logo").getAsString() : "";
    }

    private static boolean flag(JsonObject o, String name) {
        return o.has(name) && o.get(name).getAsBoolean();
    }

    private static int intOf(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsInt() : 0;
    }

    public static double price(JsonObject cart) {
        JsonElement price = cart.has("price") ? cart.get("price") : cart.get("amount");
        try {
            return price == null || price.isJsonNull() ? 0 : Double.parseDouble(price.getAsString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject named(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    private static JsonObject read(String name) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(Servers.data("recharge/" + name).toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private interface Parse<T> {
        T from(byte[] bytes) throws InvalidProtocolBufferException;
    }

    private static <T> T parse(Parse<T> parser, byte[] bytes) {
        try {
            return parser.from(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message's wire bytes, field by field (field numbers from the messages' *_FIELD_NUMBER constants). */
    private static final class Wire {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

        Wire str(int field, String value) {
            return write(() -> out.writeString(field, value));
        }

        Wire int32(int field, int value) {
            return write(() -> out.writeInt32(field, value));
        }

        Wire bool(int field, boolean value) {
            return write(() -> out.writeBool(field, value));
        }

        Wire dbl(int field, double value) {
            return write(() -> out.writeDouble(field, value));
        }

        Wire msg(int field, byte[] message) {
            return write(() -> out.writeBytes(field, ByteString.copyFrom(message)));
        }

        byte[] bytes() {
            write(out::flush);
            return bytes.toByteArray();
        }

        private interface Step {
            void run() throws IOException;
        }

        private Wire write(Step step) {
            try {
                step.run();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }
    }
}
