// Stub backend: the calls of the SDK's shared screens and widgets, served by NucleiGrpcServer:
// Masterdata GetAllCountries (stubs/data/sdk/countries.json); CommonService ListAllCoupons/ApplyCoupon/RemoveCoupon
// (the coupons of stubs/data/sdk/coupons.json; a cart keeps the one coupon applied to it) and ApplyWallet/
// UnApplyWallet (a cart uses the session user's wallet or not); UserService AddOrUpdateTravellerProfile/
// GetTravellerProfileList/DeleteTravellerProfile (each user's travellers, kept in memory, names checked);
// CommonService GetAdMetadata (the banner ad units of an ad space and category, stubs/data/sdk/ads.json).
// What carts hold is public (COUPONS, WALLET_CARTS, walletBalance) for the stubs that price those carts.
package stubs.sdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.protobuf.Empty;
import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SharedScreens {

    /** cart uid -> the coupon code applied to it. */
    public static final Map<String, String> COUPONS = new ConcurrentHashMap<>();
    /** Carts paid partly from the user's wallet. */
    public static final Set<String> WALLET_CARTS = ConcurrentHashMap.newKeySet();
    /** user uid -> that user's travellers. */
    static final Map<String, List<TravellerProfile>> TRAVELLERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_TRAVELLER = new AtomicInteger(1);

    private SharedScreens() {
    }

    static CountryListResponse countries(Empty request) {
        Wire response = Wire.message().msg(1, NucleiGrpcServer.status(true, "ok"));
        for (JsonElement element : NucleiGrpcServer.data("countries.json").getAsJsonArray()) {
            JsonObject c = element.getAsJsonObject();
            response.msg(2, Wire.message()
                    .fixed32(1, c.get("id").getAsInt())
                    .str(2, c.get("name").getAsString())
                    .str(3, c.get("shortName").getAsString())
                    .fixed32(4, c.get("countryCode").getAsInt())
                    .str(5, c.get("currencyName").getAsString())
                    .str(6, c.get("currencyCode").getAsString())
                    .str(7, c.get("currencySymbol").getAsString())
                    .str(11, c.get("validationRegex").getAsString())
                    .bytes());
        }
        return NucleiGrpcServer.parse(CountryListResponse::parseFrom, response.bytes());
    }

    /** The coupon with that code (its info and its rule, which the stubs pricing carts apply), or null. */
    public static JsonObject coupon(String code) {
        for (JsonElement group : NucleiGrpcServer.data("coupons.json").getAsJsonArray()) {
            for (JsonElement c : group.getAsJsonObject().getAsJsonArray("coupons")) {
                if (c.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code.trim())) {
                    return c.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The DFP project, template and ad units of the request's ad space and category (none for another), with targeting. */
    static AdMetadataResponse adMetadata(AdMetadataRequest request) {
        JsonObject ads = NucleiGrpcServer.data("ads.json").getAsJsonObject();
        Wire response = Wire.message().str(1, ads.get("dfpProjectId").getAsString()).str(2, ads.get("templateId").getAsString());
        JsonObject space = ads.getAsJsonObject("spaces").getAsJsonObject(request.getAdSpace());
        String category = String.valueOf(request.getCategoryId());
        if (space != null && space.has(category)) {
            for (JsonElement unit : space.getAsJsonArray(category)) {
                response.str(3, unit.getAsString());
            }
        }
        for (Map.Entry<String, JsonElement> t : ads.getAsJsonObject("targeting").entrySet()) {
            response.entry(4, t.getKey(), t.getValue().getAsString());
        }
        return NucleiGrpcServer.parse(AdMetadataResponse::parseFrom, response.bytes());
    }

    /** The coupon groups offered in the request's category (every group when it names none). */
    static ListCouponsResponse listCoupons(ListCouponsRequest request) {
        Wire response = Wire.message();
        for (JsonElement element : NucleiGrpcServer.data("coupons.json").getAsJsonArray()) {
            JsonObject group = element.getAsJsonObject();
            if (request.getCategoryId() != 0 && !group.getAsJsonArray("categories").contains(new JsonPrimitive(request.getCategoryId()))) {
                continue;
            }
            Wire g = Wire.message().str(1, group.get("name").getAsString());
            for (JsonElement c : group.getAsJsonArray("coupons")) {
                JsonObject coupon = c.getAsJsonObject();
                Wire data = Wire.message().str(1, coupon.get("code").getAsString());
                for (Map.Entry<String, JsonElement> info : coupon.getAsJsonObject("info").entrySet()) {
                    data.entry(2, info.getKey(), info.getValue().getAsString());
                }
                g.msg(2, data.bytes());
            }
            response.msg(1, g.bytes());
        }
        return NucleiGrpcServer.parse(ListCouponsResponse::parseFrom, response.msg(2, NucleiGrpcServer.status(true, "ok")).bytes());
    }

    /**
     * A known code is applied to the cart (replacing none: remove the applied one first); an unknown one, or one whose
     * rule asks a higher amount than the recharge cart's, is not valid.
     */
    static ApplyCouponsResponse applyCoupon(ApplyCouponsRequest request) {
        if (request.getCartUid().isEmpty()) {
            return NucleiGrpcServer.parse(ApplyCouponsResponse::parseFrom,
                    Wire.message().msg(1, NucleiGrpcServer.status(false, "no cart")).bytes());
        }
        JsonObject coupon = coupon(request.getCouponCode());
        JsonObject cart = stubs.recharge.RechargeServer.CARTS.get(request.getCartUid());
        Wire response = Wire.message().msg(1, NucleiGrpcServer.status(true, "ok"));
        if (coupon == null || cart != null && coupon.getAsJsonObject("rule").has("minAmount")
                && stubs.recharge.RechargeServer.price(cart) < coupon.getAsJsonObject("rule").get("minAmount").getAsDouble()) {
            response.str(2, "Coupon " + request.getCouponCode().trim().toUpperCase(Locale.ROOT) + " is not valid").bool(3, false);
        } else if (COUPONS.containsKey(request.getCartUid())) {
            response.str(2, "Remove the applied coupon first").bool(3, false);
        } else {
            String code = coupon.get("code").getAsString();
            COUPONS.put(request.getCartUid(), code);
            response.str(2, code + " applied: " + coupon.getAsJsonObject("info").get("description").getAsString()).bool(3, true);
        }
        return NucleiGrpcServer.parse(ApplyCouponsResponse::parseFrom, response.bytes());
    }

    static RemoveCouponResponse removeCoupon(RemoveCouponRequest request) {
        boolean removed = COUPONS.remove(request.getCartUid()) != null;
        return NucleiGrpcServer.parse(RemoveCouponResponse::parseFrom, Wire.message()
                .msg(1, NucleiGrpcServer.status(removed, removed ? "coupon removed" : "no coupon on this cart")).bytes());
    }

    private static byte[] walletInfo(String cartUid) {
        JsonObject user = NucleiGrpcServer.userByUid(NucleiGrpcServer.SESSION_USER.get());
        double balance = user == null ? 0 : user.get("walletBalance").getAsDouble();
        return Wire.message().str(1, cartUid)
                .msg(5, Wire.message().str(1, "Wallet").dbl(2, balance).bytes())
                .bytes();
    }

    /** The wallet balance of the user whose session token a REST call carries ("Bearer TOKEN"); 0 without a session. */
    public static double walletBalance(String authorization) {
        String token = authorization == null ? "" : authorization.replaceFirst("^Bearer ", "");
        JsonObject user = NucleiGrpcServer.userByUid(NucleiGrpcServer.SESSIONS.get(token));
        return user == null ? 0 : user.get("walletBalance").getAsDouble();
    }

    static ApplyWalletResponse applyWallet(ApplyWalletRequest request) {
        JsonObject user = NucleiGrpcServer.userByUid(NucleiGrpcServer.SESSION_USER.get());
        boolean ok = !request.getCartUid().isEmpty() && user != null && user.get("walletBalance").getAsDouble() > 0;
        if (ok) {
            WALLET_CARTS.add(request.getCartUid());
        }
        return NucleiGrpcServer.parse(ApplyWalletResponse::parseFrom, Wire.message()
                .msg(1, NucleiGrpcServer.status(ok, ok ? "wallet applied" : "no wallet balance"))
                .msg(2, walletInfo(request.getCartUid())).bytes());
    }

    static UnApplyWalletResponse unApplyWallet(UnApplyWalletRequest request) {
        boolean ok = WALLET_CARTS.remove(request.getCartUid());
        return NucleiGrpcServer.parse(UnApplyWalletResponse::parseFrom, Wire.message()
                .msg(1, NucleiGrpcServer.status(ok, ok ? "wallet removed" : "wallet not applied"))
                .msg(2, walletInfo(request.getCartUid())).bytes());
    }

    /** The signed-in user's traveller, as the form sends it, is added (a new id) or replaces the one with its id. */
    static TravellerProfileResponse addOrUpdateTraveller(TravellerProfile request) {
        String user = NucleiGrpcServer.SESSION_USER.get();
        if (user == null) {
            return NucleiGrpcServer.parse(TravellerProfileResponse::parseFrom, Wire.message()
                    .msg(1, NucleiGrpcServer.status(false, "not signed in")).bytes());
        }
        List<TravellerProfile> list = TRAVELLERS.computeIfAbsent(user, u -> new ArrayList<>());
        TravellerProfile saved;
        synchronized (list) {
            list.removeIf(p -> request.getId() != 0 && p.getId() == request.getId());
            saved = TravellerProfile.newBuilder(request).setId(request.getId() != 0 ? request.getId() : NEXT_TRAVELLER.getAndIncrement()).build();
            list.add(saved);
        }
        return NucleiGrpcServer.parse(TravellerProfileResponse::parseFrom, Wire.message()
                .msg(1, NucleiGrpcServer.status(true, "ok")).msg(2, saved.toByteArray()).bytes());
    }

    static GetTravellerProfileListResponse travellers(Empty request) {
        Wire response = Wire.message().msg(1, NucleiGrpcServer.status(true, "ok"));
        for (TravellerProfile p : TRAVELLERS.getOrDefault(String.valueOf(NucleiGrpcServer.SESSION_USER.get()), new ArrayList<>())) {
            response.msg(2, p.toByteArray());
        }
        return NucleiGrpcServer.parse(GetTravellerProfileListResponse::parseFrom, response.bytes());
    }

    static ResponseStatus deleteTraveller(DeleteTravellerProfileRequest request) {
        List<TravellerProfile> list = TRAVELLERS.get(String.valueOf(NucleiGrpcServer.SESSION_USER.get()));
        boolean removed = list != null && list.removeIf(p -> p.getId() == request.getId());
        return NucleiGrpcServer.parse(ResponseStatus::parseFrom, NucleiGrpcServer.status(removed, removed ? "deleted" : "no such traveller"));
    }
}
