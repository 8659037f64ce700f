/*
 * Describes the client side of a gRPC service with twenty-five unary remote methods. Each method
 * has a MethodDescriptor that gives its name on the wire and carries protobuf-lite marshallers for
 * its request and response types. Each descriptor lives in a public static volatile field. A
 * matching static getter creates it on first request, using double-checked locking on the class
 * object, and every later call reuses the same instance. BlockingStub, obtained from
 * newBlockingStub, holds a Channel and CallOptions. Each stub method fetches its descriptor from
 * the getter and passes channel, descriptor, options and request to ClientCalls.blockingUnaryCall,
 * which blocks the calling thread until the server replies or the call fails.
 */
package unnamed;

import com.torbetra.commonservice.proto.messages.AdMetadataRequest;
import com.torbetra.commonservice.proto.messages.AdMetadataResponse;
import com.torbetra.commonservice.proto.messages.AddOnOperationRequest;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.ApplyCouponsRequest;
import com.torbetra.commonservice.proto.messages.ApplyCouponsResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.torbetra.commonservice.proto.messages.DirectionsRequest;
import com.torbetra.commonservice.proto.messages.DirectionsResponse;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.ListBookingRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsRequest;
import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponRequest;
import com.torbetra.commonservice.proto.messages.RemoveCouponResponse;
import com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletRequest;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest;
import com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.common.payment.proto.messages.ChangePaymentModeRequest;
import com.common.payment.proto.messages.ChangePaymentModeResponse;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.google.protobuf.Any;
import com.google.protobuf.Empty;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Client-side method descriptors and blocking stub for CommonService.
 * Each descriptor is built lazily on first use and cached.
 */
public final class CommonServiceGrpc {

  /**
   * Cache for the reverse-geolocation descriptor, null until getGetAddressMethod first runs. Being
   * volatile, a thread that reads it without the lock sees either null or a fully built
   * descriptor, and the getter's unlocked fast path depends on that. The field is public and not
   * final, so code that assigns it directly changes what the getter returns from then on.
   */
  public static volatile MethodDescriptor<ReverseGeolocationRequest,
      LocationResponse> getAddressMethod;

  /**
   * Shares its response type, LocationResponse, with the address descriptor above. It is still a
   * separate cache with its own wire name, so two server methods are decoded into the same message
   * shape.
   */
  public static volatile MethodDescriptor<PlaceIdRequest,
      LocationResponse> getPlaceDetailsMethod;

  /**
   * Unlike its getter, getAutoCompleteAddressMethod, this field has no get prefix, so a rename has
   * to update both, and the qualified reads inside that getter.
   */
  public static volatile MethodDescriptor<AutoCompleteRequest,
      AutoCompleteResponse> autoCompleteAddressMethod;

  public static volatile MethodDescriptor<DirectionsRequest,
      DirectionsResponse> getDirectionsMethod;

  public static volatile MethodDescriptor<AllTransactionRequest,
      AllTransactionResponse> getAllTransactionMethod;

  public static volatile MethodDescriptor<OrderStateRequest,
      OrderStateResponse> getOrderStateMethod;

  public static volatile MethodDescriptor<OrderMetadataRequest,
      OrderMetadataResponse> getOrderMetadataMethod;

  /**
   * Response type is protobuf Any, so callers of listAllBookings receive a wrapper and must unpack
   * the real message themselves.
   */
  public static volatile MethodDescriptor<ListBookingRequest,
      Any> listAllBookingsMethod;

  public static volatile MethodDescriptor<ListCouponsRequest,
      ListCouponsResponse> listAllCouponsMethod;

  public static volatile MethodDescriptor<ApplyCouponsRequest,
      ApplyCouponsResponse> applyCouponMethod;

  public static volatile MethodDescriptor<RemoveCouponRequest,
      RemoveCouponResponse> removeCouponMethod;

  public static volatile MethodDescriptor<ApplyWalletRequest,
      ApplyWalletResponse> applyWalletMethod;

  public static volatile MethodDescriptor<UserWalletRequest,
      UserWalletResponse> getUserWalletMethod;

  public static volatile MethodDescriptor<UnApplyWalletRequest,
      UnApplyWalletResponse> unApplyWalletMethod;

  /**
   * Takes Empty as its request, as do the grid-list, hamburger-menu and third-party-SDK-config
   * descriptors, so those four calls send no input fields.
   */
  public static volatile MethodDescriptor<Empty,
      CategoryListResponse> getCategoryListMethod;

  public static volatile MethodDescriptor<Empty,
      GetGridListResponse> getGridListMethod;

  /**
   * Its request and response classes come from a different proto package than most of the others,
   * yet it is called under the same service name as every other descriptor here.
   */
  public static volatile MethodDescriptor<ChangePaymentModeRequest,
      ChangePaymentModeResponse> getPaymentPayloadMethod;

  /**
   * The only descriptor whose response is Empty: a successful call carries no data back, and a
   * failure shows up only as an exception from the blocking call.
   */
  public static volatile MethodDescriptor<CustomerSupportRequest,
      Empty> raiseCustomerSupportTicketMethod;

  public static volatile MethodDescriptor<Empty,
      HamburgerMenuResponse> getHamburgerMenuMethod;

  public static volatile MethodDescriptor<Empty,
      ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod;

  /**
   * Uses the same request type as getOrderMetadataMethod but answers with Any. One
   * OrderMetadataRequest can therefore be sent to either server method, and only the handling of
   * the reply differs.
   */
  public static volatile MethodDescriptor<OrderMetadataRequest,
      Any> getLegacyOrderAttributeMethod;

  public static volatile MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> useAddOnProductMethod;

  public static volatile MethodDescriptor<AdMetadataRequest,
      AdMetadataResponse> getAdMetadataMethod;

  /**
   * Request and response classes come from yet another proto package; the lite marshaller only
   * needs each of them to be a message with a default instance.
   */
  public static volatile MethodDescriptor<CalendarWithFareRequest,
      CalendarWithFareResponse> getFareCalendarMethod;

  public static volatile MethodDescriptor<UpdatePaymentModeRequest,
      UpdatePaymentModeResponse> updatePaymentModeMethod;

  /**
   * Returns the descriptor for the GetAddress call. On the first call it builds the descriptor
   * under the class lock; every later call returns that same object.
   */
  public static MethodDescriptor<ReverseGeolocationRequest,
      LocationResponse> getGetAddressMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return
    // exactly the value it tested, even if another thread writes the field in between.
    MethodDescriptor<ReverseGeolocationRequest, LocationResponse> getAddressMethod;
    // Fast path: once the field is set no lock is taken, so in steady state a call costs a single
    // volatile read.
    if ((getAddressMethod = CommonServiceGrpc.getAddressMethod) == null) {
      // Every getter locks the same monitor, CommonServiceGrpc.class. First-time construction of
      // different descriptors is therefore serialized too, not just repeated construction of the
      // same one.
      synchronized (CommonServiceGrpc.class) {
        // Second check inside the lock. Example: threads A and B both read null at the outer test;
        // A enters first, builds and stores; B then enters, rereads a non-null value here and
        // skips building, so only one instance is ever published.
        if ((getAddressMethod = CommonServiceGrpc.getAddressMethod) == null) {
          // The field is written only after build() returns, so no thread can see a half-built
          // descriptor. generateFullMethodName joins service and method with a slash, giving
          // "com.torverio.commonservice.v1.CommonService/GetAddress". This string must match the
          // server exactly; otherwise the call fails with UNIMPLEMENTED. Sampling to local tracing
          // is switched on, and each marshaller gets the default instance of the message type in
          // the matching type parameter.
          CommonServiceGrpc.getAddressMethod = getAddressMethod =
              MethodDescriptor.<ReverseGeolocationRequest, LocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ReverseGeolocationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Cannot be null here: either the outer read found a value, or the locked block assigned the
    // result of build(), which returns a new object or throws.
    return getAddressMethod;
  }

  /**
   * Same lazy pattern as getGetAddressMethod, keyed on the GetPlaceDetails method name. The two
   * descriptors use the same response type but remain distinct objects with distinct wire names.
   */
  public static MethodDescriptor<PlaceIdRequest,
      LocationResponse> getGetPlaceDetailsMethod() {
    MethodDescriptor<PlaceIdRequest, LocationResponse> getPlaceDetailsMethod;
    if ((getPlaceDetailsMethod = CommonServiceGrpc.getPlaceDetailsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPlaceDetailsMethod = CommonServiceGrpc.getPlaceDetailsMethod) == null) {
          // The wire name is the service name, a slash, then GetPlaceDetails. That string is not
          // checked at compile time, so a misspelling only shows when the call runs.
          CommonServiceGrpc.getPlaceDetailsMethod = getPlaceDetailsMethod =
              MethodDescriptor.<PlaceIdRequest, LocationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetPlaceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PlaceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlaceDetailsMethod;
  }

  /**
   * Lazily builds the AutoCompleteAddress descriptor. The local variable carries a get prefix but
   * the field it mirrors does not, so both null checks name
   * CommonServiceGrpc.autoCompleteAddressMethod explicitly.
   */
  public static MethodDescriptor<AutoCompleteRequest,
      AutoCompleteResponse> getAutoCompleteAddressMethod() {
    MethodDescriptor<AutoCompleteRequest, AutoCompleteResponse> getAutoCompleteAddressMethod;
    if ((getAutoCompleteAddressMethod = CommonServiceGrpc.autoCompleteAddressMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAutoCompleteAddressMethod = CommonServiceGrpc.autoCompleteAddressMethod) == null) {
          // The local is assigned from the same chained expression, so the value returned below is
          // the newly built descriptor without a second read of the volatile field.
          CommonServiceGrpc.autoCompleteAddressMethod = getAutoCompleteAddressMethod =
              MethodDescriptor.<AutoCompleteRequest, AutoCompleteResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "AutoCompleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AutoCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AutoCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCompleteAddressMethod;
  }

  /**
   * Returns the GetDirections descriptor. Its type parameters must match the
   * BlockingStub.getDirections signature, because blockingUnaryCall's generic request and response
   * types are inferred from this descriptor.
   */
  public static MethodDescriptor<DirectionsRequest,
      DirectionsResponse> getGetDirectionsMethod() {
    MethodDescriptor<DirectionsRequest, DirectionsResponse> getDirectionsMethod;
    if ((getDirectionsMethod = CommonServiceGrpc.getDirectionsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getDirectionsMethod = CommonServiceGrpc.getDirectionsMethod) == null) {
          CommonServiceGrpc.getDirectionsMethod = getDirectionsMethod =
              MethodDescriptor.<DirectionsRequest, DirectionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DirectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDirectionsMethod;
  }

  /**
   * Caches the GetAllTransaction descriptor. Its type is UNARY, so the client sends exactly one
   * request message and waits for a single response.
   */
  public static MethodDescriptor<AllTransactionRequest,
      AllTransactionResponse> getGetAllTransactionMethod() {
    MethodDescriptor<AllTransactionRequest, AllTransactionResponse> getAllTransactionMethod;
    if ((getAllTransactionMethod = CommonServiceGrpc.getAllTransactionMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAllTransactionMethod = CommonServiceGrpc.getAllTransactionMethod) == null) {
          CommonServiceGrpc.getAllTransactionMethod = getAllTransactionMethod =
              MethodDescriptor.<AllTransactionRequest, AllTransactionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetAllTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AllTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AllTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllTransactionMethod;
  }

  /**
   * The first call pays for building the descriptor and its two marshallers. Every later call, on
   * any thread, returns the same object, so comparing descriptors by identity holds.
   */
  public static MethodDescriptor<OrderStateRequest,
      OrderStateResponse> getGetOrderStateMethod() {
    MethodDescriptor<OrderStateRequest, OrderStateResponse> getOrderStateMethod;
    if ((getOrderStateMethod = CommonServiceGrpc.getOrderStateMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getOrderStateMethod = CommonServiceGrpc.getOrderStateMethod) == null) {
          CommonServiceGrpc.getOrderStateMethod = getOrderStateMethod =
              MethodDescriptor.<OrderStateRequest, OrderStateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderStateMethod;
  }

  /**
   * Builds the GetOrderMetadata descriptor. The response marshaller parses with the parser of
   * OrderMetadataResponse's default instance, so the reply must be encoded as that message, and
   * fields absent from it read as their defaults.
   */
  public static MethodDescriptor<OrderMetadataRequest,
      OrderMetadataResponse> getGetOrderMetadataMethod() {
    MethodDescriptor<OrderMetadataRequest, OrderMetadataResponse> getOrderMetadataMethod;
    if ((getOrderMetadataMethod = CommonServiceGrpc.getOrderMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getOrderMetadataMethod = CommonServiceGrpc.getOrderMetadataMethod) == null) {
          CommonServiceGrpc.getOrderMetadataMethod = getOrderMetadataMethod =
              MethodDescriptor.<OrderMetadataRequest, OrderMetadataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetOrderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  OrderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderMetadataMethod;
  }

  /**
   * The response marshaller is built from Any's default instance. It parses only the wrapper, a
   * type URL plus bytes, and the wrapped message stays as bytes until the caller unpacks it with
   * the right class.
   */
  public static MethodDescriptor<ListBookingRequest,
      Any> getListAllBookingsMethod() {
    MethodDescriptor<ListBookingRequest, Any> listAllBookingsMethod;
    if ((listAllBookingsMethod = CommonServiceGrpc.listAllBookingsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((listAllBookingsMethod = CommonServiceGrpc.listAllBookingsMethod) == null) {
          CommonServiceGrpc.listAllBookingsMethod = listAllBookingsMethod =
              MethodDescriptor.<ListBookingRequest, Any>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "ListAllBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return listAllBookingsMethod;
  }

  /**
   * Caches the ListAllCoupons descriptor. It follows the same double-checked pattern, so it is
   * built at most once per class loader.
   */
  public static MethodDescriptor<ListCouponsRequest,
      ListCouponsResponse> getListAllCouponsMethod() {
    MethodDescriptor<ListCouponsRequest, ListCouponsResponse> listAllCouponsMethod;
    if ((listAllCouponsMethod = CommonServiceGrpc.listAllCouponsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((listAllCouponsMethod = CommonServiceGrpc.listAllCouponsMethod) == null) {
          CommonServiceGrpc.listAllCouponsMethod = listAllCouponsMethod =
              MethodDescriptor.<ListCouponsRequest, ListCouponsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return listAllCouponsMethod;
  }

  /**
   * The request class is ApplyCouponsRequest while the wire method is ApplyCoupon. The server
   * routes on the wire name, and only this getter ties the two together.
   */
  public static MethodDescriptor<ApplyCouponsRequest,
      ApplyCouponsResponse> getApplyCouponMethod() {
    MethodDescriptor<ApplyCouponsRequest, ApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = CommonServiceGrpc.applyCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyCouponMethod = CommonServiceGrpc.applyCouponMethod) == null) {
          CommonServiceGrpc.applyCouponMethod = getApplyCouponMethod =
              MethodDescriptor.<ApplyCouponsRequest, ApplyCouponsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Lazily builds the RemoveCoupon descriptor. The local variable shadows the static field of the
   * same name, which is why every read and write of the field is qualified with the class name.
   */
  public static MethodDescriptor<RemoveCouponRequest,
      RemoveCouponResponse> getRemoveCouponMethod() {
    MethodDescriptor<RemoveCouponRequest, RemoveCouponResponse> removeCouponMethod;
    if ((removeCouponMethod = CommonServiceGrpc.removeCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((removeCouponMethod = CommonServiceGrpc.removeCouponMethod) == null) {
          // Without the CommonServiceGrpc qualifier on the left, this assignment would write only
          // the local variable, and the cache would stay null forever.
          CommonServiceGrpc.removeCouponMethod = removeCouponMethod =
              MethodDescriptor.<RemoveCouponRequest, RemoveCouponResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "RemoveCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RemoveCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RemoveCouponResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return removeCouponMethod;
  }

  /**
   * Builds and caches the ApplyWallet descriptor. It pairs with the UnApplyWallet descriptor
   * below, but the two are independent: fetching one does not create the other.
   */
  public static MethodDescriptor<ApplyWalletRequest,
      ApplyWalletResponse> getApplyWalletMethod() {
    MethodDescriptor<ApplyWalletRequest, ApplyWalletResponse> getApplyWalletMethod;
    if ((getApplyWalletMethod = CommonServiceGrpc.applyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyWalletMethod = CommonServiceGrpc.applyWalletMethod) == null) {
          CommonServiceGrpc.applyWalletMethod = getApplyWalletMethod =
              MethodDescriptor.<ApplyWalletRequest, ApplyWalletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "ApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyWalletMethod;
  }

  /**
   * Returns the GetUserWallet descriptor. As with every getter here, the first call takes the
   * shared class lock even when other descriptors are already cached.
   */
  public static MethodDescriptor<UserWalletRequest,
      UserWalletResponse> getGetUserWalletMethod() {
    MethodDescriptor<UserWalletRequest, UserWalletResponse> getUserWalletMethod;
    if ((getUserWalletMethod = CommonServiceGrpc.getUserWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUserWalletMethod = CommonServiceGrpc.getUserWalletMethod) == null) {
          CommonServiceGrpc.getUserWalletMethod = getUserWalletMethod =
              MethodDescriptor.<UserWalletRequest, UserWalletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetUserWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UserWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UserWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserWalletMethod;
  }

  /**
   * Builds the UnApplyWallet descriptor on first use. Like removeCoupon, its local variable
   * shadows the field, so only the qualified reference updates the cache.
   */
  public static MethodDescriptor<UnApplyWalletRequest,
      UnApplyWalletResponse> getUnApplyWalletMethod() {
    MethodDescriptor<UnApplyWalletRequest, UnApplyWalletResponse> unApplyWalletMethod;
    if ((unApplyWalletMethod = CommonServiceGrpc.unApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((unApplyWalletMethod = CommonServiceGrpc.unApplyWalletMethod) == null) {
          CommonServiceGrpc.unApplyWalletMethod = unApplyWalletMethod =
              MethodDescriptor.<UnApplyWalletRequest, UnApplyWalletResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "UnApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UnApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UnApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return unApplyWalletMethod;
  }

  /**
   * The request marshaller is built from Empty's default instance. An Empty serializes to zero
   * bytes, so the request message body is empty.
   */
  public static MethodDescriptor<Empty,
      CategoryListResponse> getGetCategoryListMethod() {
    MethodDescriptor<Empty, CategoryListResponse> getCategoryListMethod;
    if ((getCategoryListMethod = CommonServiceGrpc.getCategoryListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getCategoryListMethod = CommonServiceGrpc.getCategoryListMethod) == null) {
          CommonServiceGrpc.getCategoryListMethod = getCategoryListMethod =
              MethodDescriptor.<Empty, CategoryListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CategoryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCategoryListMethod;
  }

  /**
   * Caches the GetGridList descriptor, another call that takes an Empty request and returns a
   * typed response.
   */
  public static MethodDescriptor<Empty,
      GetGridListResponse> getGetGridListMethod() {
    MethodDescriptor<Empty, GetGridListResponse> getGridListMethod;
    if ((getGridListMethod = CommonServiceGrpc.getGridListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGridListMethod = CommonServiceGrpc.getGridListMethod) == null) {
          CommonServiceGrpc.getGridListMethod = getGridListMethod =
              MethodDescriptor.<Empty, GetGridListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetGridList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetGridListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGridListMethod;
  }

  /**
   * Builds once and caches the descriptor whose wire name is
   * "com.torverio.commonservice.v1.CommonService/GetPaymentPayloadOnPaymentModeChange". Renaming
   * the Java getter is safe, but changing that string is not.
   */
  public static MethodDescriptor<ChangePaymentModeRequest,
      ChangePaymentModeResponse> getGetPaymentPayloadMethod() {
    MethodDescriptor<ChangePaymentModeRequest, ChangePaymentModeResponse> getPaymentPayloadMethod;
    // The local name follows the Java getter, not the wire method; only the string passed to
    // generateFullMethodName below reaches the server.
    if ((getPaymentPayloadMethod = CommonServiceGrpc.getPaymentPayloadMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPaymentPayloadMethod = CommonServiceGrpc.getPaymentPayloadMethod) == null) {
          CommonServiceGrpc.getPaymentPayloadMethod = getPaymentPayloadMethod =
              MethodDescriptor.<ChangePaymentModeRequest, ChangePaymentModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetPaymentPayloadOnPaymentModeChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ChangePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ChangePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPaymentPayloadMethod;
  }

  /**
   * The response marshaller is Empty's, so the reply decodes to an Empty and the caller learns of
   * success only because the call did not throw.
   */
  public static MethodDescriptor<CustomerSupportRequest,
      Empty> getRaiseCustomerSupportTicketMethod() {
    MethodDescriptor<CustomerSupportRequest, Empty> raiseCustomerSupportTicketMethod;
    if ((raiseCustomerSupportTicketMethod = CommonServiceGrpc.raiseCustomerSupportTicketMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((raiseCustomerSupportTicketMethod = CommonServiceGrpc.raiseCustomerSupportTicketMethod) == null) {
          CommonServiceGrpc.raiseCustomerSupportTicketMethod = raiseCustomerSupportTicketMethod =
              MethodDescriptor.<CustomerSupportRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "RaiseCustomerSupportTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CustomerSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return raiseCustomerSupportTicketMethod;
  }

  /**
   * Lazily builds the GetHamburgerMenu descriptor. Its response class lives in a separate proto
   * package, but the wire name still sits under the same service name as the others.
   */
  public static MethodDescriptor<Empty,
      HamburgerMenuResponse> getGetHamburgerMenuMethod() {
    MethodDescriptor<Empty, HamburgerMenuResponse> getHamburgerMenuMethod;
    if ((getHamburgerMenuMethod = CommonServiceGrpc.getHamburgerMenuMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getHamburgerMenuMethod = CommonServiceGrpc.getHamburgerMenuMethod) == null) {
          CommonServiceGrpc.getHamburgerMenuMethod = getHamburgerMenuMethod =
              MethodDescriptor.<Empty, HamburgerMenuResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetHamburgerMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  HamburgerMenuResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHamburgerMenuMethod;
  }

  /**
   * Caches the GetThirdPartySdkConfig descriptor, an Empty-request call whose response class comes
   * from the same package as the hamburger-menu response.
   */
  public static MethodDescriptor<Empty,
      ThirdPartySdkConfigResponse> getGetThirdPartySdkConfigMethod() {
    MethodDescriptor<Empty, ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod;
    if ((getThirdPartySdkConfigMethod = CommonServiceGrpc.getThirdPartySdkConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getThirdPartySdkConfigMethod = CommonServiceGrpc.getThirdPartySdkConfigMethod) == null) {
          CommonServiceGrpc.getThirdPartySdkConfigMethod = getThirdPartySdkConfigMethod =
              MethodDescriptor.<Empty, ThirdPartySdkConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetThirdPartySdkConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ThirdPartySdkConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getThirdPartySdkConfigMethod;
  }

  /**
   * Builds the GetLegacyOrderAttribute descriptor. Its request marshaller is the same type as
   * GetOrderMetadata's, but this one parses the reply as Any.
   */
  public static MethodDescriptor<OrderMetadataRequest,
      Any> getGetLegacyOrderAttributeMethod() {
    MethodDescriptor<OrderMetadataRequest, Any> getLegacyOrderAttributeMethod;
    if ((getLegacyOrderAttributeMethod = CommonServiceGrpc.getLegacyOrderAttributeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getLegacyOrderAttributeMethod = CommonServiceGrpc.getLegacyOrderAttributeMethod) == null) {
          CommonServiceGrpc.getLegacyOrderAttributeMethod = getLegacyOrderAttributeMethod =
              MethodDescriptor.<OrderMetadataRequest, Any>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetLegacyOrderAttribute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLegacyOrderAttributeMethod;
  }

  /**
   * The request and response class names differ from the wire name UseAddOnProduct; only this
   * getter fixes which classes that server method is decoded with.
   */
  public static MethodDescriptor<AddOnOperationRequest,
      AddOnOperationResponse> getUseAddOnProductMethod() {
    MethodDescriptor<AddOnOperationRequest, AddOnOperationResponse> useAddOnProductMethod;
    if ((useAddOnProductMethod = CommonServiceGrpc.useAddOnProductMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((useAddOnProductMethod = CommonServiceGrpc.useAddOnProductMethod) == null) {
          CommonServiceGrpc.useAddOnProductMethod = useAddOnProductMethod =
              MethodDescriptor.<AddOnOperationRequest, AddOnOperationResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return useAddOnProductMethod;
  }

  /**
   * Returns the GetAdMetadata descriptor, building it under the class lock the first time it is
   * asked for.
   */
  public static MethodDescriptor<AdMetadataRequest,
      AdMetadataResponse> getGetAdMetadataMethod() {
    MethodDescriptor<AdMetadataRequest, AdMetadataResponse> getAdMetadataMethod;
    if ((getAdMetadataMethod = CommonServiceGrpc.getAdMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAdMetadataMethod = CommonServiceGrpc.getAdMetadataMethod) == null) {
          CommonServiceGrpc.getAdMetadataMethod = getAdMetadataMethod =
              MethodDescriptor.<AdMetadataRequest, AdMetadataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetAdMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AdMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AdMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdMetadataMethod;
  }

  /**
   * Builds the GetFareCalendar descriptor, whose message classes come from a separate proto
   * package. The marshallers work unchanged because ProtoLiteUtils only needs a default instance.
   */
  public static MethodDescriptor<CalendarWithFareRequest,
      CalendarWithFareResponse> getGetFareCalendarMethod() {
    MethodDescriptor<CalendarWithFareRequest, CalendarWithFareResponse> getFareCalendarMethod;
    if ((getFareCalendarMethod = CommonServiceGrpc.getFareCalendarMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getFareCalendarMethod = CommonServiceGrpc.getFareCalendarMethod) == null) {
          CommonServiceGrpc.getFareCalendarMethod = getFareCalendarMethod =
              MethodDescriptor.<CalendarWithFareRequest, CalendarWithFareResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "GetFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  CalendarWithFareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CalendarWithFareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFareCalendarMethod;
  }

  /**
   * This is a different call from GetPaymentPayloadOnPaymentModeChange: different wire method and
   * different request and response classes from separate proto packages, so the two descriptors
   * cannot be swapped.
   */
  public static MethodDescriptor<UpdatePaymentModeRequest,
      UpdatePaymentModeResponse> getUpdatePaymentModeMethod() {
    MethodDescriptor<UpdatePaymentModeRequest, UpdatePaymentModeResponse> updatePaymentModeMethod;
    if ((updatePaymentModeMethod = CommonServiceGrpc.updatePaymentModeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((updatePaymentModeMethod = CommonServiceGrpc.updatePaymentModeMethod) == null) {
          CommonServiceGrpc.updatePaymentModeMethod = updatePaymentModeMethod =
              MethodDescriptor.<UpdatePaymentModeRequest, UpdatePaymentModeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.commonservice.v1.CommonService", "UpdatePaymentMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  UpdatePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  UpdatePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return updatePaymentModeMethod;
  }

  /**
   * Creates a stub bound to the given channel with default call options. The anonymous factory
   * lets AbstractBlockingStub construct the concrete BlockingStub type. The stub does not shut the
   * channel down; that stays with the caller.
   */
  public static BlockingStub newBlockingStub(Channel channel) {
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<BlockingStub>() {
          @Override
          public BlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            // Called by the library with the channel passed to newBlockingStub and
            // CallOptions.DEFAULT, which sets no deadline.
            return new BlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Synchronous client: each method makes one unary call on the stub's channel with the stub's
   * call options and returns the decoded response. A non-OK status is thrown as
   * StatusRuntimeException.
   */
  public static final class BlockingStub extends io.grpc.stub.AbstractBlockingStub<BlockingStub> {
    public BlockingStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractStub; getChannel and getCallOptions in the call
      // methods below read them back.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods, such as withDeadlineAfter, to copy the stub with
     * changed options. The original stub keeps its own options, so one stub can be shared while
     * callers derive variants.
     */
    @Override
    public BlockingStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * Fetches the cached descriptor on every call, which after first use costs one volatile read.
     * The calling thread then waits for the reply.
     */
    public LocationResponse getAddress(ReverseGeolocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressMethod(), getCallOptions(), request);
    }

    /**
     * With options from newBlockingStub no deadline is set, so this call waits as long as the
     * channel keeps it open.
     */
    public LocationResponse getPlaceDetails(PlaceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPlaceDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the autocomplete response or throws; no partial result is returned when the call
     * fails.
     */
    public AutoCompleteResponse autoCompleteAddress(AutoCompleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCompleteAddressMethod(), getCallOptions(), request);
    }

    /**
     * The response type is inferred from getGetDirectionsMethod's type parameters, so changing
     * either side alone does not compile.
     */
    public DirectionsResponse getDirections(DirectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until GetAllTransaction completes; the request is serialized by the marshaller held
     * in the descriptor.
     */
    public AllTransactionResponse getAllTransaction(AllTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded OrderStateResponse, or throws StatusRuntimeException carrying the
     * server's status code.
     */
    public OrderStateResponse getOrderState(OrderStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderStateMethod(), getCallOptions(), request);
    }

    /**
     * Sends the same request type as getLegacyOrderAttribute but receives a typed response instead
     * of Any.
     */
    public OrderMetadataResponse getOrderMetadata(OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Any wrapper exactly as the server sent it; unpacking is left to the caller.
     */
    public Any listAllBookings(ListBookingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllBookingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the coupon list reply; any failure, including one in the transport, surfaces as
     * an exception.
     */
    public ListCouponsResponse listAllCoupons(ListCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Sends an ApplyCouponsRequest to the ApplyCoupon server method and returns the typed reply.
     */
    public ApplyCouponsResponse applyCoupon(ApplyCouponsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Unary call to RemoveCoupon; like every method here it neither retries nor catches errors
     * itself.
     */
    public RemoveCouponResponse removeCoupon(RemoveCouponRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCouponMethod(), getCallOptions(), request);
    }

    /**
     * Sends the wallet request and waits for ApplyWalletResponse on the calling thread.
     */
    public ApplyWalletResponse applyWallet(ApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Returns the decoded UserWalletResponse; fields the server omitted read as protobuf defaults.
     */
    public UserWalletResponse getUserWallet(UserWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to UnApplyWallet, which is separate from applyWallet on the wire.
     */
    public UnApplyWalletResponse unApplyWallet(UnApplyWalletRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Takes an Empty request, so callers can pass Empty.getDefaultInstance().
     */
    public CategoryListResponse getCategoryList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryListMethod(), getCallOptions(), request);
    }

    /**
     * Also takes an Empty request; the grid list comes back as a typed message.
     */
    public GetGridListResponse getGridList(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGridListMethod(), getCallOptions(), request);
    }

    /**
     * Calls the wire method GetPaymentPayloadOnPaymentModeChange even though the Java name is
     * shorter.
     */
    public ChangePaymentModeResponse getPaymentPayload(ChangePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentPayloadMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty on success; the only useful signal is whether it throws.
     */
    public Empty raiseCustomerSupportTicket(CustomerSupportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseCustomerSupportTicketMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call that sends no input fields and returns the hamburger-menu message.
     */
    public HamburgerMenuResponse getHamburgerMenu(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHamburgerMenuMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Empty and returns the third-party SDK configuration message.
     */
    public ThirdPartySdkConfigResponse getThirdPartySdkConfig(Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetThirdPartySdkConfigMethod(), getCallOptions(), request);
    }

    /**
     * Returns Any; the caller must know which message type is packed inside before unpacking it.
     */
    public Any getLegacyOrderAttribute(OrderMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLegacyOrderAttributeMethod(), getCallOptions(), request);
    }

    /**
     * Sends the add-on request to UseAddOnProduct and waits for the typed response.
     */
    public AddOnOperationResponse useAddOnProduct(AddOnOperationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call returning AdMetadataResponse; it uses this stub's call options unchanged.
     */
    public AdMetadataResponse getAdMetadata(AdMetadataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Sends the calendar request to GetFareCalendar and returns the decoded response.
     */
    public CalendarWithFareResponse getFareCalendar(CalendarWithFareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFareCalendarMethod(), getCallOptions(), request);
    }

    /**
     * Calls UpdatePaymentMode, not the payment-payload method, with its own request and response
     * types.
     */
    public UpdatePaymentModeResponse updatePaymentMode(UpdatePaymentModeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentModeMethod(), getCallOptions(), request);
    }
  }

}
