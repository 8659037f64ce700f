// Stub backend: the cabs booking and landing-page gRPC services and the CommonService location calls
// (address, autocomplete, place details, directions) the cabs screens make, on loopback, over the places, vendors,
// products, drivers and cancel reasons of stubs/data/cabs/cabs.json. Fares come from the distance of the two
// points; a booking moves INITIATED -> CAB_ALLOTTED -> IN_PROGRESS -> COMPLETED on successive status polls; a
// product whose "surge" is above 1 is booked only with its fare estimate's surge confirmation id;
// favourites start from the data file's and are kept in memory. A vendor is connected as the data file says until
// the user logs in to it: its OAuth page (an HTTP server on loopback, /VENDOR/oauth) hands the app a token on
// Allow, and the SDK's SendTokenToServer (sendToken, which the SDK's stand-in serves) with that token connects it.
// Publishes "host:port" as the system property
// stubs.cabs.grpc; registry() hands the same methods to a server that forwards what it does not serve itself (the app has one channel for all services).
package stubs.cabs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.entity.APISpecificErrorCode;
import com.ralnotec.cabs.v1.entity.AvailableCab;
import com.ralnotec.cabs.v1.entity.BookingDetails;
import com.ralnotec.cabs.v1.entity.CabDetails;
import com.ralnotec.cabs.v1.entity.CabEstimatesResult;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProduct;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.CancellationReason;
import com.ralnotec.cabs.v1.entity.EstimatedFareDetails;
import com.ralnotec.cabs.v1.entity.Location;
import com.ralnotec.cabs.v1.entity.OtpDetails;
import com.ralnotec.cabs.v1.entity.ProductType;
import com.ralnotec.cabs.v1.entity.SurgeFareExtension;
import com.ralnotec.cabs.v1.entity.Time;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.ralnotec.cabs.v1.entity.VendorAuthDetails;
import com.ralnotec.cabs.v1.messages.*;
import com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc;
import com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.Geolocation;
import com.torbetra.commonservice.proto.messages.LocationIdentifier;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.TokenData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.InsecureServerCredentials;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.util.MutableHandlerRegistry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import stubs.Servers;
import unnamed.CommonServiceGrpc;

public final class CabsServer {

    /** A booking: its trip, its product, the status polls it has had and its status. */
    public static final class Booking {
        final long id;
        final double pickLat, pickLon, dropLat, dropLon;
        public final JsonObject vendor, product;
        final double fare;
        public String status = "OPEN";
        int polls;
        public String cancelReason;
        boolean allotted;

        Booking(long id, double pickLat, double pickLon, double dropLat, double dropLon, JsonObject vendor,
                JsonObject product, double fare) {
            this.id = id;
            this.pickLat = pickLat;
            this.pickLon = pickLon;
            this.dropLat = dropLat;
            this.dropLon = dropLon;
            this.vendor = vendor;
            this.product = product;
            this.fare = fare;
        }
    }

    public static final Map<Long, Booking> BOOKINGS = new ConcurrentHashMap<>();
    /** Favourites by id; the type ("home", "work", "other") is the location's locationId. */
    public static final Map<Long, UserLocation> FAVOURITES = new ConcurrentHashMap<>();
    /** Names of the vendors the user is connected to. */
    public static final Set<String> CONNECTED = ConcurrentHashMap.newKeySet();
    /** Access tokens the vendors' OAuth pages handed out -> the vendor's name. */
    static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong(5000);
    private static HttpServer oauth;
    private static final MutableHandlerRegistry REGISTRY = new MutableHandlerRegistry();
    private static JsonObject data;
    private static Server server;

    private CabsServer() {
    }

    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        data = JsonParser.parseString(new String(Files.readAllBytes(Servers.data("cabs/cabs.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        reset();
        REGISTRY.addService(landing());
        REGISTRY.addService(booking());
        REGISTRY.addService(location());
        server = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
                .fallbackHandlerRegistry(REGISTRY)
                .build()
                .start();
        System.setProperty("stubs.cabs.grpc", "127.0.0.1:" + server.getPort());
        oauth = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        oauth.createContext("/", CabsServer::oauthPage);
        oauth.start();
    }

    /** No bookings, and the data file's favourites only (a test starts from here). */
    public static synchronized void reset() {
        BOOKINGS.clear();
        FAVOURITES.clear();
        CONNECTED.clear();
        TOKENS.clear();
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("connected").getAsBoolean()) {
                CONNECTED.add(v.getAsJsonObject().get("name").getAsString());
            }
        }
        for (JsonElement e : data.getAsJsonArray("favourites")) {
            JsonObject f = e.getAsJsonObject();
            long id = IDS.incrementAndGet();
            FAVOURITES.put(id, UserLocation.newBuilder().setId(id).setLocation(Location.newBuilder()
                    .setLocationId(f.get("type").getAsString()).setName(f.get("name").getAsString())
                    .setAddress(f.get("address").getAsString()).setLatitude(f.get("latitude").getAsDouble())
                    .setLongitude(f.get("longitude").getAsDouble())).build());
        }
    }

    /** The cabs and location methods, for a server that serves the app's one channel. */
    public static MutableHandlerRegistry registry() {
        return REGISTRY;
    }

    private static <Q, R> void unary(ServerServiceDefinition.Builder builder, MethodDescriptor<Q, R> method,
                                     Function<Q, R> handler) {
        builder.addMethod(method, ServerCalls.asyncUnaryCall((request, observer) -> {
            try {
                observer.onNext(handler.apply(request));
                observer.onCompleted();
            } catch (RuntimeException e) {
                observer.onError(io.grpc.Status.INTERNAL.withDescription(e.toString()).asRuntimeException());
            }
        }));
    }

    // ---------------------------------------------------------------- landing page

    private static ServerServiceDefinition landing() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(CabsBookingLandingPageServiceGrpc.SERVICE_NAME);
        unary(b, CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod(), CabsServer::vendors);
        unary(b, CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod(), CabsServer::availableCabs);
        unary(b, CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod(), CabsServer::products);
        unary(b, CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod(), CabsServer::fareEstimate);
        return b.build();
    }

    static ResponseStatus ok() {
        return ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();
    }

    static ResponseStatus failed(String message) {
        return ResponseStatus.newBuilder().setResponseCode(ResponseCode.FAILED).setResponseMessage(message).build();
    }

    static CabsErrorHandlingDetails error(APISpecificErrorCode code, String title) {
        return CabsErrorHandlingDetails.newBuilder().setApiSpecificErrorCode(code).setTitle(title).build();
    }

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static boolean serviceable(double lat, double lon) {
        JsonObject area = data.getAsJsonObject("serviceArea");
        return meters(lat, lon, area.get("latitude").getAsDouble(), area.get("longitude").getAsDouble())
                <= area.get("radiusKm").getAsDouble() * 1000;
    }

    static CabVendor vendor(JsonObject v) {
        return CabVendor.newBuilder()
                .setId(v.get("id").getAsInt())
                .setName(v.get("name").getAsString())
                .setIsDefault(true)
                .setIsConnected(CONNECTED.contains(v.get("name").getAsString()))
                .setVendorAuthDetails(VendorAuthDetails.newBuilder()
                        .setOauthUrl("http://127.0.0.1:" + oauth.getAddress().getPort() + v.get("oauthPath").getAsString())
                        .setClientId(v.get("clientId").getAsString())
                        .setScope(v.get("scope").getAsString())
                        .setRedirectUrl(v.get("redirectUrl").getAsString())
                        .setIsInfoComplete(true))
                .build();
    }

    static JsonObject vendorById(long id) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("id").getAsLong() == id) {
                return v.getAsJsonObject();
            }
        }
        return data.getAsJsonArray("vendors").get(0).getAsJsonObject();
    }

    static JsonObject productById(JsonObject vendor, String productId) {
        for (JsonElement p : vendor.getAsJsonArray("products")) {
            if (p.getAsJsonObject().get("productId").getAsString().equals(productId)) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    static CabVendorProduct product(JsonObject vendor, JsonObject p) {
        return CabVendorProduct.newBuilder()
                .setProductId(p.get("productId").getAsLong())
                .setCabVendorId(vendor.get("id").getAsLong())
                .setProductName(p.get("name").getAsString())
                .setProductTitle(p.get("name").getAsString())
                .setProductCategory(p.get("category").getAsString())
                .setProductType(p.get("type").getAsString())
                .setProductTypeEnum("AUTO".equals(p.get("type").getAsString()) ? ProductType.Auto : ProductType.Mini)
                .setMaxPassengers(p.get("seats").getAsInt())
                .setMinPassengers(1)
                .setIsAbortBookingSupported(true)
                .setPassengerCountText(p.get("seats").getAsInt() + " seats")
                .build();
    }

    /** Base fare plus the rate a kilometre; the maximum is 20 % above. */
    static double fare(JsonObject p, double meters) {
        return Math.round(p.get("baseFare").getAsDouble() + p.get("perKm").getAsDouble() * meters / 1000);
    }

    static GetCabVendorsResponse vendors(GetCabVendorsRequest request) {
        if (!serviceable(request.getLatitude(), request.getLongitude())) {
            return GetCabVendorsResponse.newBuilder().setStatus(failed("outside service area"))
                    .setErrorHandlingDetails(error(APISpecificErrorCode.OUTSIDE_SERVICE_AREA,
                            "Cabs are not available at this location"))
                    .build();
        }
        GetCabVendorsResponse.Builder response = GetCabVendorsResponse.newBuilder().setStatus(ok());
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            response.addCabVendors(vendor(v.getAsJsonObject()));
        }
        return response.build();
    }

    /** Three cabs of each vendor a few hundred metres around the point. */
    static GetAllAvailableCabsResponse availableCabs(GetAllAvailableCabsRequest request) {
        GetAllAvailableCabsResponse.Builder response = GetAllAvailableCabsResponse.newBuilder().setStatus(ok());
        double lat = request.getLatitude(), lon = request.getLongitude();
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            for (int i = 0; i < 3; i++) {
                response.addAvailableCabs(AvailableCab.newBuilder()
                        .setVendor(v.getAsJsonObject().get("name").getAsString())
                        .setProductType(ProductType.Mini)
                        .setCabLocation(Location.newBuilder().setLatitude(lat + 0.002 * (i - 1))
                                .setLongitude(lon + 0.002 * ((i + 1) % 3 - 1)).setBearing(90 * i)));
            }
        }
        return response.build();
    }

    static GetCabVendorProductsAvailabilityResponse products(GetCabVendorProductsAvailabilityRequest request) {
        double meters = meters(request.getPickupLatitude(), request.getPickupLongitude(), request.getDropLatitude(),
                request.getDropLongitude());
        JsonObject vendor = vendorById(request.getVendorId());
        GetCabVendorProductsAvailabilityResponse.Builder response = GetCabVendorProductsAvailabilityResponse.newBuilder()
                .setCabVendor(vendor(vendor));
        if (request.getDropLatitude() != 0 && meters < data.get("minTripMeters").getAsDouble()) {
            return response.setStatus(failed("same pickup and drop"))
                    .setErrorHandlingDetails(error(APISpecificErrorCode.SAME_PICKUP_DROP,
                            "Pickup and drop are the same place"))
                    .build();
        }
        response.setStatus(ok());
        for (JsonElement e : vendor.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            double fare = fare(p, meters);
            response.addProducts(CabVendorProductAvailability.newBuilder()
                    .setCabVendorProduct(product(vendor, p))
                    .setVendorProductId(p.get("productId").getAsString())
                    .setIsAvailable(true)
                    .setEtaInMinutes(p.get("etaMins").getAsInt())
                    .setCurrencyCode("INR")
                    .setMinimumFare(String.valueOf((long) fare))
                    .setMaximumFare(String.valueOf(Math.round(fare * 1.2)))
                    .setIsAbortBookingSupported(true)
                    .setAbortTimeoutInSecs(30));
        }
        return response.build();
    }

    static GetCabFareEstimatesResponse fareEstimate(GetCabFareEstimatesRequest request) {
        double meters = meters(request.getPickupLatitude(), request.getPickupLongitude(), request.getDropLatitude(),
                request.getDropLongitude());
        if (meters < data.get("minTripMeters").getAsDouble()) {
            return GetCabFareEstimatesResponse.newBuilder().setStatus(failed("same pickup and drop"))
                    .setErrorHandlingDetails(error(APISpecificErrorCode.SAME_PICKUP_DROP,
                            "Pickup and drop are the same place"))
                    .build();
        }
        JsonObject vendor = vendorById(request.getVendorId());
        JsonObject p = productById(vendor, request.getCabProductId());
        if (p == null) {
            p = vendor.getAsJsonArray("products").get(0).getAsJsonObject();
        }
        double fare = fare(p, meters);
        float surge = p.has("surge") ? p.get("surge").getAsFloat() : 1;
        long id = IDS.incrementAndGet();
        BOOKINGS.put(id, new Booking(id, request.getPickupLatitude(), request.getPickupLongitude(),
                request.getDropLatitude(), request.getDropLongitude(), vendor, p, fare));
        return GetCabFareEstimatesResponse.newBuilder().setStatus(ok())
                .setCabEstimation(CabEstimatesResult.newBuilder()
                        .setBookingId(id)
                        .setCabVendorProduct(product(vendor, p))
                        .setCabVendorProductId(p.get("productId").getAsString())
                        .setDisplayName(p.get("name").getAsString())
                        .setCabCategory(p.get("category").getAsString())
                        .setCurrencyCode("INR")
                        .setSurgeMultiplier(surge)
                        .setMinimumFare(fare)
                        .setMaximumFare(Math.round(fare * 1.2))
                        .setDistanceInKms((float) (meters / 1000))
                        .setPickupEtaInSecs(p.get("etaMins").getAsInt() * 60)
                        .setTripDurationInSecs((int) (meters / 1000 * 180))
                        .setEstimatedFareDetails(EstimatedFareDetails.newBuilder()
                                .setFareId("fare-" + id)
                                .setFareValue(fare)
                                .setTripAmount(fare)
                                .setSurgeFareExtension(SurgeFareExtension.newBuilder()
                                        .setSurgeConfirmationId(surge > 1 ? "surge-" + id : ""))
                                .putRateCard("Base fare", "Rs " + p.get("baseFare").getAsString())
                                .putRateCard("Per km", "Rs " + p.get("perKm").getAsString())))
                .build();
    }

    // ---------------------------------------------------------------- booking

    private static ServerServiceDefinition booking() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(CabsBookingServiceGrpc.SERVICE_NAME);
        unary(b, CabsBookingServiceGrpc.getGetUserCurrentBookingMethod(), CabsServer::currentBooking);
        unary(b, CabsBookingServiceGrpc.getCreateUserBookingMethod(), CabsServer::createBooking);
        unary(b, CabsBookingServiceGrpc.getGetBookingDetailsMethod(), CabsServer::bookingDetails);
        unary(b, CabsBookingServiceGrpc.getAbortUserBookingMethod(), CabsServer::abortBooking);
        unary(b, CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod(), request -> cancelReasons());
        unary(b, CabsBookingServiceGrpc.getCancelBookingMethod(), CabsServer::cancelBooking);
        unary(b, CabsBookingServiceGrpc.getUpdateUserBookingMethod(),
                request -> UpdateUserBookingResponse.newBuilder().setStatus(ok()).build());
        unary(b, CabsBookingServiceGrpc.getSendSosSignalMethod(),
                request -> SendSosSignalResponse.newBuilder().setStatus(ok()).build());
        unary(b, CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod(), request -> favourites());
        unary(b, CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod(), CabsServer::saveFavourite);
        unary(b, CabsBookingServiceGrpc.getAddFavoriteLocationMethod(), CabsServer::saveFavourite);
        unary(b, CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod(), CabsServer::deleteFavourite);
        return b.build();
    }

    static GetUserCurrentBookingResponse currentBooking(Empty request) {
        GetUserCurrentBookingResponse.Builder response = GetUserCurrentBookingResponse.newBuilder().setStatus(ok());
        for (Booking booking : BOOKINGS.values()) {
            if (booking.status.equals("INITIATED") || booking.status.equals("CAB_ALLOTTED")
                    || booking.status.equals("IN_PROGRESS")) {
                response.setBookingDetails(details(booking));
            }
        }
        if (!response.hasBookingDetails()) {
            // no ride going on: the app reads FAILED as "no current booking"
            response.setStatus(failed("no current booking"));
        }
        return response.build();
    }

    static BookingDetails details(Booking booking) {
        BookingDetails.Builder details = BookingDetails.newBuilder()
                .setBookingId(booking.id)
                .setBookingStatus(booking.status)
                .setCabVendorId(booking.vendor.get("id").getAsLong())
                .setProductId(booking.product.get("productId").getAsLong())
                .setCabVendorProduct(product(booking.vendor, booking.product))
                .setPickupLocation(Location.newBuilder().setLatitude(booking.pickLat).setLongitude(booking.pickLon)
                        .setAddress(nearest(booking.pickLat, booking.pickLon).get("address").getAsString()))
                .setDropLocation(Location.newBuilder().setLatitude(booking.dropLat).setLongitude(booking.dropLon)
                        .setAddress(nearest(booking.dropLat, booking.dropLon).get("address").getAsString()))
                .setFareDetails(com.ralnotec.cabs.v1.entity.BookingFareDetails.newBuilder().setBookingId(booking.id)
                        .setCurrencyCode("INR").setEstimatedAmount((float) booking.fare).setPayableAmount((float) booking.fare))
                .setOrderUid("cabs-" + booking.id);
        if (booking.allotted) {
            JsonObject driver = data.getAsJsonArray("drivers").get(0).getAsJsonObject();
            // The driver starts 1 km north of the pickup and halves the way on each poll.
            double step = Math.pow(0.5, booking.polls);
            details.setCabDetails(CabDetails.newBuilder()
                    .setDriverName(driver.get("name").getAsString())
                    .setDriverContactNumber(driver.get("phone").getAsString())
                    .setDriverAvgRating(driver.get("rating").getAsFloat())
                    .setVehicleNumber(driver.get("cabNumber").getAsString())
                    .setVehicleModel(driver.get("cabModel").getAsString())
                    .setDriverLocation(Location.newBuilder().setLatitude(booking.pickLat + 0.009 * step)
                            .setLongitude(booking.pickLon))
                    .setPickupEta(Time.newBuilder().setValue(Math.max(1, 4 - booking.polls)).setUnit("min"))
                    .setOtpDetails(OtpDetails.newBuilder().setOtp(String.valueOf(1000 + booking.id % 9000))
                            .setInfoText("Share this OTP with the driver")));
        }
        return details.build();
    }

    static CreateUserBookingResponse createBooking(CreateUserBookingRequest request) {
        Booking booking = BOOKINGS.get(request.getBookingId());
        if (booking == null) {
            return CreateUserBookingResponse.newBuilder().setStatus(failed("unknown booking")).build();
        }
        if (booking.product.has("surge") && booking.product.get("surge").getAsFloat() > 1 && !(request.getUserSurgeConfirmation()
                && request.getSurgeConfirmationId().equals("surge-" + booking.id))) {
            return CreateUserBookingResponse.newBuilder().setStatus(failed("surge not confirmed"))
                    .setErrorHandlingDetails(error(APISpecificErrorCode.SURGE_CONFIRMATION_REQUIRED, "Confirm the surge fare"))
                    .build();
        }
        booking.status = "INITIATED";
        booking.polls = 0;
        return CreateUserBookingResponse.newBuilder().setStatus(ok()).setBookingDetails(details(booking))
                .setSuccessInfoTitle("Searching for a cab").build();
    }

    /** Each poll moves the ride one step: searching, driver allotted, on trip, trip end. */
    static GetBookingDetailsResponse bookingDetails(GetBookingDetailsRequest request) {
        Booking booking = BOOKINGS.get(request.getBookingId());
        if (booking == null) {
            return GetBookingDetailsResponse.newBuilder().setStatus(failed("unknown booking")).build();
        }
        synchronized (booking) {
            booking.polls++;
            if (booking.status.equals("INITIATED") && booking.polls >= 2) {
                booking.status = "CAB_ALLOTTED";
                booking.allotted = true;
            } else if (booking.status.equals("CAB_ALLOTTED") && booking.polls >= 6) {
                booking.status = "IN_PROGRESS";
            } else if (booking.status.equals("IN_PROGRESS") && booking.polls >= 8) {
                booking.status = "COMPLETED";
            }
        }
        return GetBookingDetailsResponse.newBuilder().setStatus(ok()).setBookingDetails(details(booking)).build();
    }

    static AbortUserBookingResponse abortBooking(AbortUserBookingRequest request) {
        Booking booking = BOOKINGS.get(request.getBookingId());
        if (booking == null || !booking.status.equals("INITIATED")) {
            return AbortUserBookingResponse.newBuilder().setStatus(failed("booking cannot be aborted")).build();
        }
        booking.status = "CANCELLED";
        return AbortUserBookingResponse.newBuilder().setStatus(ok()).build();
    }

    static GetBookingCancellationReasonsResponse cancelReasons() {
        GetBookingCancellationReasonsResponse.Builder response = GetBookingCancellationReasonsResponse.newBuilder()
                .setStatus(ok());
        for (JsonElement e : data.getAsJsonArray("cancelReasons")) {
            JsonObject reason = e.getAsJsonObject();
            response.addCancellationReasons(CancellationReason.newBuilder().setId(reason.get("id").getAsLong())
                    .setReasonForCancellation(reason.get("text").getAsString()));
        }
        return response.build();
    }

    static CancelBookingResponse cancelBooking(CancelBookingRequest request) {
        Booking booking = BOOKINGS.get(request.getBookingId());
        if (booking == null) {
            return CancelBookingResponse.newBuilder().setStatus(failed("unknown booking")).build();
        }
        if (booking.status.equals("CANCELLED") || booking.status.equals("COMPLETED")) {
            return CancelBookingResponse.newBuilder().setStatus(failed("booking already " + booking.status))
                    .setErrorHandlingDetails(error(APISpecificErrorCode.BOOKING_ALREADY_CANCELLED,
                            "This ride can no longer be cancelled"))
                    .build();
        }
        if (request.getReasonForCancellation().isEmpty()) {
            return CancelBookingResponse.newBuilder().setStatus(failed("a reason is needed")).build();
        }
        booking.status = "CANCELLED";
        booking.cancelReason = request.getReasonForCancellation();
        return CancelBookingResponse.newBuilder().setStatus(ok()).build();
    }

    static GetUserFavoriteLocationsResponse favourites() {
        GetUserFavoriteLocationsResponse.Builder response = GetUserFavoriteLocationsResponse.newBuilder().setStatus(ok());
        for (UserLocation favourite : FAVOURITES.values()) {
            String type = favourite.getLocation().getLocationId().toLowerCase(Locale.ROOT);
            if (type.equals("home")) {
                response.setHome(favourite);
            } else if (type.equals("work")) {
                response.setWork(favourite);
            } else {
                response.addOthers(favourite);
            }
        }
        return response.build();
    }

    /** Adds a favourite (id 0) or replaces the one with its id; a second home or work replaces the first. */
    static AddFavoriteLocationResponse saveFavourite(AddFavoriteLocationRequest request) {
        UserLocation favourite = request.getUserLocations();
        String type = favourite.getLocation().getLocationId().toLowerCase(Locale.ROOT);
        for (UserLocation other : FAVOURITES.values()) {
            if (other.getId() == favourite.getId()) {
                continue;
            }
            boolean sameName = type.equals("other")
                    && other.getLocation().getName().equalsIgnoreCase(favourite.getLocation().getName());
            if (sameName) {
                return AddFavoriteLocationResponse.newBuilder().setStatus(failed("name already exists"))
                        .setErrorHandlingDetails(error(APISpecificErrorCode.LOCATION_NAME_ALREADY_EXISTS,
                                "A favourite of this name exists"))
                        .build();
            }
            if (!type.equals("other") && other.getLocation().getLocationId().equalsIgnoreCase(type)) {
                FAVOURITES.remove(other.getId());
            }
        }
        long id = favourite.getId() == 0 ? IDS.incrementAndGet() : favourite.getId();
        UserLocation saved = favourite.toBuilder().setId(id).build();
        FAVOURITES.put(id, saved);
        return AddFavoriteLocationResponse.newBuilder().setStatus(ok()).setUserLocations(saved).build();
    }

    static DeleteFavoriteLocationResponse deleteFavourite(DeleteFavoriteLocationRequest request) {
        if (FAVOURITES.remove(request.getUserLocationId()) == null) {
            return DeleteFavoriteLocationResponse.newBuilder().setStatus(failed("no such favourite")).build();
        }
        return DeleteFavoriteLocationResponse.newBuilder().setStatus(ok()).build();
    }

    // ---------------------------------------------------------------- vendor login

    /**
     * A vendor's OAuth page: GET /VENDOR/oauth?client_id&redirect_uri&... shows the login with Allow and Deny;
     * GET /VENDOR/oauth/authorize (the form) sends the browser back to the app's redirect URL with a new access
     * token in its fragment, or with error=access_denied.
     */
    static void oauthPage(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> query = new java.util.HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        JsonObject vendor = null;
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (path.length > 2 && ("/" + path[1] + "/" + path[2]).equals(v.getAsJsonObject().get("oauthPath").getAsString())) {
                vendor = v.getAsJsonObject();
            }
        }
        String redirect = query.getOrDefault("redirect_uri", "");
        if (vendor == null || !vendor.get("clientId").getAsString().equals(query.get("client_id"))
                || !vendor.get("redirectUrl").getAsString().equals(redirect)) {
            byte[] body = "unknown client".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            return;
        }
        String name = vendor.get("name").getAsString();
        if (path.length > 3 && path[3].equals("authorize")) {
            String fragment = "error=access_denied";
            if ("allow".equals(query.get("decision"))) {
                String token = UUID.randomUUID().toString();
                TOKENS.put(token, name);
                fragment = "access_token=" + token + "&token_type=bearer&expires_in=3600";
            }
            exchange.getResponseHeaders().set("Location", redirect + "#" + fragment);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            return;
        }
        StringBuilder hidden = new StringBuilder();
        for (String key : new String[] {"response_type", "client_id", "redirect_uri", "scope"}) {
            hidden.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"")
                    .append(query.getOrDefault(key, "").replace("\"", "&quot;")).append("\">");
        }
        String page = "<html><head><title>Log in to " + name + "</title></head><body>"
                + "<p>Allow this app to book rides with your " + name + " account (" + query.get("scope") + ")?</p>"
                + "<form action=\"" + vendor.get("oauthPath").getAsString() + "/authorize\" method=\"get\">" + hidden
                + "<button name=\"decision\" value=\"allow\">Allow</button>"
                + "<button name=\"decision\" value=\"deny\">Deny</button></form></body></html>";
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    /** The SDK's SendTokenToServer: a token the vendor's page handed out connects the user to that vendor. */
    public static AccountStatus sendToken(TokenData token) {
        String vendor = TOKENS.get(token.getAuthToken());
        boolean valid = vendor != null && vendor.equalsIgnoreCase(token.getAccount());
        if (valid) {
            CONNECTED.add(vendor);
        }
        try {
            // AccountStatus { ResponseStatus status = 1; string vendor_name = 2; } (its builder has no setters)
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeMessage(1, valid ? ok() : failed("unknown token"));
            out.writeString(2, token.getAccount());
            out.flush();
            return AccountStatus.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- location (CommonService)

    private static ServerServiceDefinition location() {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder("com.torverio.commonservice.v1.CommonService");
        unary(b, CommonServiceGrpc.getGetAddressMethod(), CabsServer::address);
        unary(b, CommonServiceGrpc.getGetPlaceDetailsMethod(), CabsServer::placeDetails);
        unary(b, CommonServiceGrpc.getAutoCompleteAddressMethod(), CabsServer::autoComplete);
        unary(b, CommonServiceGrpc.getGetDirectionsMethod(), CabsServer::directions);
        return b.build();
    }

    static JsonObject nearest(double lat, double lon) {
        JsonObject best = null;
        double bestMeters = Double.MAX_VALUE;
        for (JsonElement e : data.getAsJsonArray("places")) {
            JsonObject place = e.getAsJsonObject();
            double m = meters(lat, lon, place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble());
            if (m < bestMeters) {
                bestMeters = m;
                best = place;
            }
        }
        return best;
    }

    static LocationResponse place(JsonObject place, double lat, double lon) {
        return LocationResponse.newBuilder()
                .setResponseStatus(ok())
                .setPlaceId(place.get("placeId").getAsString())
                .setFormattedAddress(place.get("address").getAsString())
                .setLocality("Bengaluru")
                .setCountry("India")
                .setLatitude(lat)
                .setLongitude(lon)
                .build();
    }

    /** The nearest known place's address, at the asked point. */
    static LocationResponse address(ReverseGeolocationRequest request) {
        return place(nearest(request.getLatitude(), request.getLongitude()), request.getLatitude(),
                request.getLongitude());
    }

    static LocationResponse placeDetails(PlaceIdRequest request) {
        for (JsonElement e : data.getAsJsonArray("places")) {
            JsonObject place = e.getAsJsonObject();
            if (place.get("placeId").getAsString().equals(request.getPlaceId())) {
                return place(place, place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble());
            }
        }
        return LocationResponse.newBuilder().setResponseStatus(failed("unknown place")).build();
    }

    /** Places whose name or address holds the typed text (case ignored): place id -> description. */
    static AutoCompleteResponse autoComplete(AutoCompleteRequest request) {
        String input = request.getInput().toLowerCase(Locale.ROOT).trim();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            for (JsonElement e : data.getAsJsonArray("places")) {
                JsonObject place = e.getAsJsonObject();
                String name = place.get("name").getAsString(), address = place.get("address").getAsString();
                if (!input.isEmpty() && (name.toLowerCase(Locale.ROOT).contains(input)
                        || address.toLowerCase(Locale.ROOT).contains(input))) {
                    // map<string,string> place_id_prediction = 1: an entry message of key 1, value 2
                    ByteArrayOutputStream entry = new ByteArrayOutputStream();
                    CodedOutputStream entryOut = CodedOutputStream.newInstance(entry);
                    entryOut.writeString(1, place.get("placeId").getAsString());
                    entryOut.writeString(2, address);
                    entryOut.flush();
                    out.writeByteArray(1, entry.toByteArray());
                }
            }
            out.writeMessage(2, ok());
            out.flush();
            return AutoCompleteResponse.parseFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static Geolocation point(LocationIdentifier identifier) {
        if (identifier.hasGeolocation()) {
            return identifier.getGeolocation();
        }
        for (JsonElement e : data.getAsJsonArray("places")) {
            JsonObject place = e.getAsJsonObject();
            if (place.get("placeId").getAsString().equals(identifier.getPlaceId())) {
                return Geolocation.newBuilder().setLatitude(place.get("latitude").getAsDouble())
                        .setLongitude(place.get("longitude").getAsDouble()).build();
            }
        }
        throw new IllegalArgumentException("unknown place " + identifier.getPlaceId());
    }

    /** A straight route through the waypoints, ten points a leg. */
    static DirectionsResponse directions(DirectionsRequest request) {
        List<Geolocation> stops = new ArrayList<>();
        stops.add(point(request.getSource()));
        for (LocationIdentifier waypoint : request.getWaypointList()) {
            stops.add(point(waypoint));
        }
        stops.add(point(request.getDestination()));
        List<Geolocation> steps = new ArrayList<>();
        double total = 0;
        for (int i = 0; i + 1 < stops.size(); i++) {
            Geolocation a = stops.get(i), b = stops.get(i + 1);
            total += meters(a.getLatitude(), a.getLongitude(), b.getLatitude(), b.getLongitude());
            for (int k = 0; k <= 10; k++) {
                steps.add(Geolocation.newBuilder()
                        .setLatitude(a.getLatitude() + (b.getLatitude() - a.getLatitude()) * k / 10)
                        .setLongitude(a.getLongitude() + (b.getLongitude() - a.getLongitude()) * k / 10).build());
            }
        }
        return DirectionsResponse.newBuilder().setStatus(ok()).setTotalDistance(Math.round(total)).addAllSteps(steps)
                .build();
    }
}
