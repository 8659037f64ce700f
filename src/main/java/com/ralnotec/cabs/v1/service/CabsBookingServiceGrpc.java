/*
 * Describes a gRPC service of twenty unary booking and location calls, and supplies both the
 * client stubs and the server binding for it. Each call has a MethodDescriptor that is built on
 * first use and then cached; it holds the call's full wire name and its protobuf-lite marshallers.
 * The three stub classes (async, blocking and future) send calls through a Channel using those
 * descriptors. bindService pairs the same descriptors with MethodHandlers, which route by integer
 * id into an AsyncService implementation. All the lazy caches share the class object as their
 * lock, and getServiceDescriptor gathers every descriptor into one ServiceDescriptor that the
 * server binding is checked against.
 */
package com.ralnotec.cabs.v1.service;

import io.grpc.stub.StreamObserver;
import io.grpc.ServiceDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.Channel;
import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.Empty;
import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.ScheduleBookingRequest;
import com.ralnotec.cabs.v1.messages.ScheduleBookingResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;

import io.grpc.MethodDescriptor;
import io.grpc.CallOptions;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.AbstractFutureStub;


/**
 * The CabsBookingService API service.
 * <p>
 * Contains methods related to user bookings.
 * </p>
 */
public final class CabsBookingServiceGrpc {

    /**
     * Forms the service part of every full method name and is also the name of the
     * ServiceDescriptor. Client and server must use the same string. A server that registered
     * another name finds no method for an incoming path and answers UNIMPLEMENTED. The value is
     * not this class's Java package, so the wire name can't be derived from the package.
     */
    public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingService";

    /**
     * Only static members and nested types are used, and the private constructor stops instances
     * of this holder class from being made.
     */
    private CabsBookingServiceGrpc() {}

    /**
     * Caches the getUserCurrentBooking descriptor and stays null until the getter below first
     * runs. Because the field is volatile, a thread that reads a non-null value also sees the
     * descriptor's fully built state. Keeping exactly one instance matters: the server definition
     * builder checks that each bound method is the very same object listed in the service
     * descriptor, so a getter that built a fresh descriptor on each call would fail that check.
     */
    private static volatile MethodDescriptor<Empty, GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;

    /**
     * Returns the descriptor for the call that takes an Empty request and answers
     * GetUserCurrentBookingResponse, building it once on first use. Every other descriptor getter
     * in this class follows the same double-checked steps, so the reasons given here apply to all
     * of them.
     */
    public static MethodDescriptor<Empty, GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod() {
        // Takes a local copy so that the fast path reads the volatile field only once.
        MethodDescriptor<Empty, GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;
        // Checks first without the lock, so after the first build every caller returns straight
        // away with no synchronisation cost.
        if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
            // Locks the class object, which is the same monitor used by every descriptor getter
            // and by getServiceDescriptor. So at most one descriptor or service descriptor is
            // being built at any moment.
            synchronized (CabsBookingServiceGrpc.class) {
                // Checks again inside the lock, because a thread that waited while another thread
                // built the descriptor must find it set and skip building a second instance.
                if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
                    // Field and local are set in one statement, so the return needs no second
                    // volatile read. The full name is the service name, a slash and the method
                    // name, e.g. "com.torverio.cabs.v1.CabsBookingService/getUserCurrentBooking".
                    // The method part is case-sensitive and must match on both ends. Each
                    // marshaller is given the default instance of its message, which fixes the
                    // type it reads and writes.
                    CabsBookingServiceGrpc.getGetUserCurrentBookingMethod = getGetUserCurrentBookingMethod = MethodDescriptor.<Empty, GetUserCurrentBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserCurrentBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserCurrentBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        // The returned value is never null: it is either the cached instance or the one just built
        // under the lock.
        return getGetUserCurrentBookingMethod;
    }

    /**
     * Caches the createUserBooking descriptor under the same rules as the first cache field: it is
     * null until first use and then holds one instance for the life of the class.
     */
    private static volatile MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> getCreateUserBookingMethod;

    /**
     * Full name "com.torverio.cabs.v1.CabsBookingService/createUserBooking". Same lazy pattern as
     * getGetUserCurrentBookingMethod.
     */
    public static MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> getCreateUserBookingMethod() {
        MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> getCreateUserBookingMethod;
        if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
                    // The request and response types are fixed here by the default instances given
                    // to the marshallers. Changing either type needs the same change in the
                    // AsyncService default, in all three stubs, and in the MethodHandlers branch
                    // that casts to these types.
                    CabsBookingServiceGrpc.getCreateUserBookingMethod = getCreateUserBookingMethod = MethodDescriptor.<CreateUserBookingRequest, CreateUserBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createUserBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateUserBookingRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(CreateUserBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getCreateUserBookingMethod;
    }

    /**
     * Caches the abortUserBooking descriptor, which is built once and then shared by stubs,
     * handlers and the service descriptor.
     */
    private static volatile MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> getAbortUserBookingMethod;

    /**
     * The full name ends in /abortUserBooking. MethodType.UNARY, which all twenty descriptors here
     * use, means one request message and one response message. It matches the unary helpers in
     * ClientCalls and ServerCalls that every stub method and the server binding call.
     */
    public static MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> getAbortUserBookingMethod() {
        MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> getAbortUserBookingMethod;
        if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
                    CabsBookingServiceGrpc.getAbortUserBookingMethod = getAbortUserBookingMethod = MethodDescriptor.<AbortUserBookingRequest, AbortUserBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "abortUserBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AbortUserBookingRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AbortUserBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getAbortUserBookingMethod;
    }

    private static volatile MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> getUpdateUserBookingMethod;

    /**
     * setSampledToLocalTracing(true) is set on every descriptor in this class. It lets RPCs of
     * this method be sampled into gRPC's local tracing store and has no effect on the request or
     * response bytes.
     */
    public static MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> getUpdateUserBookingMethod() {
        MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> getUpdateUserBookingMethod;
        if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
                    CabsBookingServiceGrpc.getUpdateUserBookingMethod = getUpdateUserBookingMethod = MethodDescriptor.<UpdateUserBookingRequest, UpdateUserBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateUserBookingRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateUserBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getUpdateUserBookingMethod;
    }

    private static volatile MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;

    /**
     * Descriptor for getBookingCancellationReasons, which has its own request type and answers
     * GetBookingCancellationReasonsResponse. Its full name is
     * "com.torverio.cabs.v1.CabsBookingService/getBookingCancellationReasons".
     */
    public static MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod() {
        MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;
        if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
                    CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod = getGetBookingCancellationReasonsMethod = MethodDescriptor.<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingCancellationReasons"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBookingCancellationReasonsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBookingCancellationReasonsResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetBookingCancellationReasonsMethod;
    }

    private static volatile MethodDescriptor<CancelBookingRequest, CancelBookingResponse> getCancelBookingMethod;

    /**
     * The method part passed to generateFullMethodName is matched exactly on the server. For
     * example, "cancelBooking" and "CancelBooking" would be two different methods, and a client
     * using the other spelling gets UNIMPLEMENTED.
     */
    public static MethodDescriptor<CancelBookingRequest, CancelBookingResponse> getCancelBookingMethod() {
        MethodDescriptor<CancelBookingRequest, CancelBookingResponse> getCancelBookingMethod;
        if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
                    CabsBookingServiceGrpc.getCancelBookingMethod = getCancelBookingMethod = MethodDescriptor.<CancelBookingRequest, CancelBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelBookingRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getCancelBookingMethod;
    }

    private static volatile MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> getGetBookingDetailsMethod;

    /**
     * GetBookingDetailsRequest is also the request type of sendSosSignal, so both descriptors
     * parse the same kind of bytes. Only the full name decides which handler runs.
     */
    public static MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> getGetBookingDetailsMethod() {
        MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> getGetBookingDetailsMethod;
        if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
                    CabsBookingServiceGrpc.getGetBookingDetailsMethod = getGetBookingDetailsMethod = MethodDescriptor.<GetBookingDetailsRequest, GetBookingDetailsResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingDetails"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBookingDetailsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetBookingDetailsResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetBookingDetailsMethod;
    }

    private static volatile MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getScheduleBookingMethod;

    /**
     * ScheduleBookingRequest and ScheduleBookingResponse also serve createBookingScanner.
     * ScheduleBookingResponse is also the answer of getUserScheduledBooking and
     * getUserBookingScanner, so four descriptors share this response type.
     */
    public static MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getScheduleBookingMethod() {
        MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getScheduleBookingMethod;
        if ((getScheduleBookingMethod = CabsBookingServiceGrpc.getScheduleBookingMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getScheduleBookingMethod = CabsBookingServiceGrpc.getScheduleBookingMethod) == null) {
                    CabsBookingServiceGrpc.getScheduleBookingMethod = getScheduleBookingMethod = MethodDescriptor.<ScheduleBookingRequest, ScheduleBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scheduleBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getScheduleBookingMethod;
    }

    private static volatile MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserScheduledBookingMethod;

    /**
     * Takes google.protobuf.Empty, which has no fields and encodes as zero bytes, so the request
     * carries no data of its own. The response reuses ScheduleBookingResponse.
     */
    public static MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserScheduledBookingMethod() {
        MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserScheduledBookingMethod;
        if ((getGetUserScheduledBookingMethod = CabsBookingServiceGrpc.getGetUserScheduledBookingMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetUserScheduledBookingMethod = CabsBookingServiceGrpc.getGetUserScheduledBookingMethod) == null) {
                    CabsBookingServiceGrpc.getGetUserScheduledBookingMethod = getGetUserScheduledBookingMethod = MethodDescriptor.<Empty, ScheduleBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserScheduledBooking"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetUserScheduledBookingMethod;
    }

    private static volatile MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getCreateBookingScannerMethod;

    /**
     * Has the same request and response types as scheduleBooking. The type checker can't catch a
     * swap of the two name strings, and such a swap would route each client call to the other
     * method's handler.
     */
    public static MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getCreateBookingScannerMethod() {
        MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getCreateBookingScannerMethod;
        if ((getCreateBookingScannerMethod = CabsBookingServiceGrpc.getCreateBookingScannerMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getCreateBookingScannerMethod = CabsBookingServiceGrpc.getCreateBookingScannerMethod) == null) {
                    CabsBookingServiceGrpc.getCreateBookingScannerMethod = getCreateBookingScannerMethod = MethodDescriptor.<ScheduleBookingRequest, ScheduleBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createBookingScanner"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getCreateBookingScannerMethod;
    }

    private static volatile MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserBookingScannerMethod;

    /**
     * Empty in and ScheduleBookingResponse out, the same pair as getUserScheduledBooking. The two
     * differ only in their full name and their method id.
     */
    public static MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserBookingScannerMethod() {
        MethodDescriptor<Empty, ScheduleBookingResponse> getGetUserBookingScannerMethod;
        if ((getGetUserBookingScannerMethod = CabsBookingServiceGrpc.getGetUserBookingScannerMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetUserBookingScannerMethod = CabsBookingServiceGrpc.getGetUserBookingScannerMethod) == null) {
                    CabsBookingServiceGrpc.getGetUserBookingScannerMethod = getGetUserBookingScannerMethod = MethodDescriptor.<Empty, ScheduleBookingResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserBookingScanner"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleBookingResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetUserBookingScannerMethod;
    }

    private static volatile MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> getCancelBookingScannerMethod;

    /**
     * cancelBookingScanner has its own request and response types, unlike the scanner create and
     * get calls, which borrow the scheduling messages.
     */
    public static MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> getCancelBookingScannerMethod() {
        MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> getCancelBookingScannerMethod;
        if ((getCancelBookingScannerMethod = CabsBookingServiceGrpc.getCancelBookingScannerMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getCancelBookingScannerMethod = CabsBookingServiceGrpc.getCancelBookingScannerMethod) == null) {
                    CabsBookingServiceGrpc.getCancelBookingScannerMethod = getCancelBookingScannerMethod = MethodDescriptor.<CancelBookingScannerRequest, CancelBookingScannerResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBookingScanner"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelBookingScannerRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelBookingScannerResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getCancelBookingScannerMethod;
    }

    private static volatile MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> getUpdateBookingStatusMethod;

    /**
     * The answer is ResponseStatus from the com.torverio.proto.message package instead of a
     * per-call response type. Its marshaller is built the same way, from that message's default
     * instance.
     */
    public static MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> getUpdateBookingStatusMethod() {
        MethodDescriptor<UpdateBookingStatusRequest, ResponseStatus> getUpdateBookingStatusMethod;
        if ((getUpdateBookingStatusMethod = CabsBookingServiceGrpc.getUpdateBookingStatusMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getUpdateBookingStatusMethod = CabsBookingServiceGrpc.getUpdateBookingStatusMethod) == null) {
                    CabsBookingServiceGrpc.getUpdateBookingStatusMethod = getUpdateBookingStatusMethod = MethodDescriptor.<UpdateBookingStatusRequest, ResponseStatus>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateBookingStatus"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateBookingStatusRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(ResponseStatus.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getUpdateBookingStatusMethod;
    }

    private static volatile MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod;

    /**
     * Descriptor for getUserBookingHistory. Its marshallers convert GetUserBookingHistoryRequest
     * and GetUserBookingHistoryResponse to and from protobuf-lite bytes, which is the only
     * encoding these descriptors handle.
     */
    public static MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod() {
        MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod;
        if ((getGetUserBookingHistoryMethod = CabsBookingServiceGrpc.getGetUserBookingHistoryMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetUserBookingHistoryMethod = CabsBookingServiceGrpc.getGetUserBookingHistoryMethod) == null) {
                    CabsBookingServiceGrpc.getGetUserBookingHistoryMethod = getGetUserBookingHistoryMethod = MethodDescriptor.<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserBookingHistory"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserBookingHistoryRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserBookingHistoryResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetUserBookingHistoryMethod;
    }

    private static volatile MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;

    /**
     * The GetUserFavoriteLocationsResponse marshaller built here is built again, with the same
     * type, for getUserRecentLocations.
     */
    public static MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod() {
        MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;
        if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
                    CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod = getGetUserFavoriteLocationsMethod = MethodDescriptor.<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserFavoriteLocations"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetUserFavoriteLocationsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserFavoriteLocationsResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetUserFavoriteLocationsMethod;
    }

    private static volatile MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getAddFavoriteLocationMethod;

    /**
     * AddFavoriteLocationRequest and AddFavoriteLocationResponse are reused unchanged by
     * updateFavoriteLocation.
     */
    public static MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getAddFavoriteLocationMethod() {
        MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getAddFavoriteLocationMethod;
        if ((getAddFavoriteLocationMethod = CabsBookingServiceGrpc.getAddFavoriteLocationMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getAddFavoriteLocationMethod = CabsBookingServiceGrpc.getAddFavoriteLocationMethod) == null) {
                    CabsBookingServiceGrpc.getAddFavoriteLocationMethod = getAddFavoriteLocationMethod = MethodDescriptor.<AddFavoriteLocationRequest, AddFavoriteLocationResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addFavoriteLocation"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getAddFavoriteLocationMethod;
    }

    private static volatile MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;

    /**
     * Uses the same message pair as addFavoriteLocation. Because bindService gives this descriptor
     * id 16 and the add descriptor id 15, a call arriving on this name reaches
     * updateFavoriteLocation even though its request object has the add type.
     */
    public static MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
        MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;
        if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
                    CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod = getUpdateFavoriteLocationMethod = MethodDescriptor.<AddFavoriteLocationRequest, AddFavoriteLocationResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateFavoriteLocation"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(AddFavoriteLocationResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getUpdateFavoriteLocationMethod;
    }

    private static volatile MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod;

    /**
     * Another Empty request, answered with GetUserFavoriteLocationsResponse, the message that
     * getUserFavoriteLocations also returns.
     */
    public static MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod() {
        MethodDescriptor<Empty, GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod;
        if ((getGetUserRecentLocationsMethod = CabsBookingServiceGrpc.getGetUserRecentLocationsMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getGetUserRecentLocationsMethod = CabsBookingServiceGrpc.getGetUserRecentLocationsMethod) == null) {
                    CabsBookingServiceGrpc.getGetUserRecentLocationsMethod = getGetUserRecentLocationsMethod = MethodDescriptor.<Empty, GetUserFavoriteLocationsResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserRecentLocations"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(GetUserFavoriteLocationsResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getGetUserRecentLocationsMethod;
    }

    private static volatile MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;

    /**
     * Descriptor for deleteFavoriteLocation, which has its own request and response types.
     */
    public static MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
        MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
        if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
                    CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod = MethodDescriptor.<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFavoriteLocation"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteFavoriteLocationRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(DeleteFavoriteLocationResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getDeleteFavoriteLocationMethod;
    }

    private static volatile MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> getSendSosSignalMethod;

    /**
     * sendSosSignal takes GetBookingDetailsRequest, the request type of getBookingDetails, and
     * returns SendSosSignalResponse. It is the last of the twenty descriptors and, like the
     * others, is added both in getServiceDescriptor and in bindService.
     */
    public static MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> getSendSosSignalMethod() {
        MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> getSendSosSignalMethod;
        if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
            synchronized (CabsBookingServiceGrpc.class) {
                if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
                    CabsBookingServiceGrpc.getSendSosSignalMethod = getSendSosSignalMethod = MethodDescriptor.<GetBookingDetailsRequest, SendSosSignalResponse>newBuilder()
                        .setType(MethodDescriptor.MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendSosSignal"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(GetBookingDetailsRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(SendSosSignalResponse.getDefaultInstance()))
                        .build();
                }
            }
        }
        return getSendSosSignalMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CabsBookingServiceStub newStub(Channel channel) {
        // Hands a factory to AbstractAsyncStub.newStub, which calls it with the channel and
        // default call options. The stub it returns reports results through StreamObserver
        // callbacks and never blocks the caller.
        return io.grpc.stub.AbstractAsyncStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceStub>() {
                @Override
                public CabsBookingServiceStub newStub(Channel channel, CallOptions callOptions) {
                    // The private stub constructor can be reached here because nested classes
                    // share access. Outside code can only get stubs through these three factories
                    // or through the copies that the with... methods make.
                    return new CabsBookingServiceStub(channel, callOptions);
                }
            }, channel
        );
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static CabsBookingServiceBlockingStub newBlockingStub(Channel channel) {
        // Same factory pattern for the blocking stub, whose calls hold the calling thread until
        // the response or an error arrives.
        return io.grpc.stub.AbstractBlockingStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceBlockingStub>() {
                @Override
                public CabsBookingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                    return new CabsBookingServiceBlockingStub(channel, callOptions);
                }
            }, channel
        );
    }

    /**
     * Creates a new future stub that supports unary calls on the service
     */
    public static CabsBookingServiceFutureStub newFutureStub(Channel channel) {
        // Future stub: each of its calls returns a ListenableFuture immediately, and cancelling
        // that future cancels the RPC.
        return AbstractFutureStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceFutureStub>() {
                @Override
                public CabsBookingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                    return new CabsBookingServiceFutureStub(channel, callOptions);
                }
            }, channel
        );
    }

    /**
     * These method ids select the branch in MethodHandlers.invoke, and bindService pairs each id
     * with its descriptor. The values run from 0 to 19, one per descriptor. A duplicate value
     * would not compile, because the switch would then have two equal case labels.
     */
    private static final int METHODID_GET_USER_CURRENT_BOOKING = 0;
    private static final int METHODID_CREATE_USER_BOOKING = 1;
    private static final int METHODID_ABORT_USER_BOOKING = 2;
    private static final int METHODID_UPDATE_USER_BOOKING = 3;
    private static final int METHODID_GET_BOOKING_CANCELLATION_REASONS = 4;
    private static final int METHODID_CANCEL_BOOKING = 5;
    private static final int METHODID_GET_BOOKING_DETAILS = 6;
    private static final int METHODID_SCHEDULE_BOOKING = 7;
    private static final int METHODID_GET_USER_SCHEDULED_BOOKING = 8;
    /**
     * Example: a call to "com.torverio.cabs.v1.CabsBookingService/createBookingScanner" is bound
     * with id 9, so invoke takes this branch and calls createBookingScanner, not scheduleBooking,
     * even though both carry a ScheduleBookingRequest.
     */
    private static final int METHODID_CREATE_BOOKING_SCANNER = 9;
    private static final int METHODID_GET_USER_BOOKING_SCANNER = 10;
    private static final int METHODID_CANCEL_BOOKING_SCANNER = 11;
    private static final int METHODID_UPDATE_BOOKING_STATUS = 12;
    private static final int METHODID_GET_USER_BOOKING_HISTORY = 13;
    private static final int METHODID_GET_USER_FAVORITE_LOCATIONS = 14;
    private static final int METHODID_ADD_FAVORITE_LOCATION = 15;
    private static final int METHODID_UPDATE_FAVORITE_LOCATION = 16;
    private static final int METHODID_GET_USER_RECENT_LOCATIONS = 17;
    private static final int METHODID_DELETE_FAVORITE_LOCATION = 18;
    /**
     * This is the highest id, giving twenty ids in all, matching the twenty addMethod calls in
     * bindService and the twenty in getServiceDescriptor.
     */
    private static final int METHODID_SEND_SOS_SIGNAL = 19;

    /**
     * Base class that a server implementation extends, overriding the AsyncService defaults it
     * supports; methods left alone answer UNIMPLEMENTED. Registering an instance with a server
     * goes through bindService below.
     */
    public static abstract class CabsBookingServiceImplBase implements io.grpc.BindableService, AsyncService {
        /**
         * Creates a {@link ServerServiceDefinition} for the service.
         */
        public final ServerServiceDefinition bindService() {
            // This method is final, so every subclass binds through the static bindService with
            // itself as the AsyncService. That keeps a single routing table for all
            // implementations.
            return CabsBookingServiceGrpc.bindService(this);
        }
    }


    /**
     * Server-side contract with one default method per RPC, each taking the decoded request and an
     * observer for the single reply. An implementation answers by calling onNext once and then
     * onCompleted, or by calling onError with a status.
     */
    public static interface AsyncService {

        /**
         * Default runs when not overridden. The request is ignored, and only this method's
         * descriptor and the observer are passed to
         * ServerCalls.asyncUnimplementedUnaryCall. Every default below does the same for
         * its own method.
         */
        default void getUserCurrentBooking(Empty request,
                                           StreamObserver<GetUserCurrentBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserCurrentBookingMethod(), responseObserver);
        }


        default void createUserBooking(CreateUserBookingRequest request,
                                       StreamObserver<CreateUserBookingResponse> responseObserver) {
            // What a client sees from any default: the call fails with status UNIMPLEMENTED. On
            // the async stub this arrives as onError, on the blocking stub as a thrown
            // StatusRuntimeException, and on the future stub as a failed future.
            ServerCalls.asyncUnimplementedUnaryCall(getCreateUserBookingMethod(), responseObserver);
        }


        default void abortUserBooking(AbortUserBookingRequest request,
                                      StreamObserver<AbortUserBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAbortUserBookingMethod(), responseObserver);
        }


        default void updateUserBooking(UpdateUserBookingRequest request,
                                       StreamObserver<UpdateUserBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserBookingMethod(), responseObserver);
        }


        default void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request,
                                                   StreamObserver<GetBookingCancellationReasonsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBookingCancellationReasonsMethod(), responseObserver);
        }


        default void cancelBooking(CancelBookingRequest request,
                                   StreamObserver<CancelBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingMethod(), responseObserver);
        }


        default void getBookingDetails(GetBookingDetailsRequest request,
                                       StreamObserver<GetBookingDetailsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetBookingDetailsMethod(), responseObserver);
        }


        default void scheduleBooking(ScheduleBookingRequest request,
                                     StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getScheduleBookingMethod(), responseObserver);
        }


        default void getUserScheduledBooking(Empty request,
                                             StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserScheduledBookingMethod(), responseObserver);
        }


        /**
         * createBookingScanner receives the same ScheduleBookingRequest type as scheduleBooking,
         * but overriding only one of them leaves the other answering UNIMPLEMENTED.
         */
        default void createBookingScanner(ScheduleBookingRequest request,
                                          StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateBookingScannerMethod(), responseObserver);
        }


        default void getUserBookingScanner(Empty request,
                                           StreamObserver<ScheduleBookingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingScannerMethod(), responseObserver);
        }


        default void cancelBookingScanner(CancelBookingScannerRequest request,
                                          StreamObserver<CancelBookingScannerResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingScannerMethod(), responseObserver);
        }


        default void updateBookingStatus(UpdateBookingStatusRequest request,
                                         StreamObserver<ResponseStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateBookingStatusMethod(), responseObserver);
        }


        default void getUserBookingHistory(GetUserBookingHistoryRequest request,
                                           StreamObserver<GetUserBookingHistoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingHistoryMethod(), responseObserver);
        }


        default void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request,
                                              StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserFavoriteLocationsMethod(), responseObserver);
        }


        default void addFavoriteLocation(AddFavoriteLocationRequest request,
                                         StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddFavoriteLocationMethod(), responseObserver);
        }


        /**
         * updateFavoriteLocation and addFavoriteLocation share message types, yet neither default
         * forwards to the other. An implementation must override each one it supports.
         */
        default void updateFavoriteLocation(AddFavoriteLocationRequest request,
                                            StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateFavoriteLocationMethod(), responseObserver);
        }


        default void getUserRecentLocations(Empty request,
                                            StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserRecentLocationsMethod(), responseObserver);
        }


        default void deleteFavoriteLocation(DeleteFavoriteLocationRequest request,
                                            StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteLocationMethod(), responseObserver);
        }


        /**
         * The sendSosSignal default also only reports UNIMPLEMENTED, whatever the
         * GetBookingDetailsRequest contains.
         */
        default void sendSosSignal(GetBookingDetailsRequest request,
                                   StreamObserver<SendSosSignalResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendSosSignalMethod(), responseObserver);
        }
    }


    /**
     * Async client stub: each method starts a unary call and returns at once. The reply, or the
     * failure, later reaches the given observer on the channel's executor.
     */
    public final static class CabsBookingServiceStub extends io.grpc.stub.AbstractAsyncStub<CabsBookingServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private CabsBookingServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }


        /**
         * AbstractStub calls this whenever a with... method (deadline, interceptors, call options)
         * makes a modified copy. Returning this concrete type keeps the booking methods available
         * on that copy.
         */
        @Override
        public CabsBookingServiceStub build(Channel channel,
                                            CallOptions callOptions) {
            return new CabsBookingServiceStub(channel, callOptions);
        }




        /**
         * Sends an Empty request. The observer then gets onNext with a
         * GetUserCurrentBookingResponse followed by onCompleted, or gets onError with a
         * StatusRuntimeException.
         */
        public void getUserCurrentBooking(Empty request,
                                          StreamObserver<GetUserCurrentBookingResponse> responseObserver) {
            // Creates a fresh ClientCall from the stub's channel and options on every invocation.
            // A deadline set through withDeadlineAfter is absolute, so it is shared by every later
            // call made from that stub copy.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request, responseObserver);
        }




        public void createUserBooking(CreateUserBookingRequest request,
                                      StreamObserver<CreateUserBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request, responseObserver);
        }




        public void abortUserBooking(AbortUserBookingRequest request,
                                     StreamObserver<AbortUserBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request, responseObserver);
        }




        public void updateUserBooking(UpdateUserBookingRequest request,
                                      StreamObserver<UpdateUserBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request, responseObserver);
        }




        public void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request,
                                                  StreamObserver<GetBookingCancellationReasonsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request, responseObserver);
        }




        public void cancelBooking(CancelBookingRequest request,
                                  StreamObserver<CancelBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
        }




        public void getBookingDetails(GetBookingDetailsRequest request,
                                      StreamObserver<GetBookingDetailsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request, responseObserver);
        }




        public void scheduleBooking(ScheduleBookingRequest request,
                                    StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getScheduleBookingMethod(), getCallOptions()), request, responseObserver);
        }




        public void getUserScheduledBooking(Empty request,
                                            StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserScheduledBookingMethod(), getCallOptions()), request, responseObserver);
        }




        /**
         * Uses the createBookingScanner descriptor; passing the same ScheduleBookingRequest to
         * scheduleBooking instead reaches a different server handler.
         */
        public void createBookingScanner(ScheduleBookingRequest request,
                                         StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateBookingScannerMethod(), getCallOptions()), request, responseObserver);
        }




        public void getUserBookingScanner(Empty request,
                                          StreamObserver<ScheduleBookingResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserBookingScannerMethod(), getCallOptions()), request, responseObserver);
        }




        public void cancelBookingScanner(CancelBookingScannerRequest request,
                                         StreamObserver<CancelBookingScannerResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCancelBookingScannerMethod(), getCallOptions()), request, responseObserver);
        }




        public void updateBookingStatus(UpdateBookingStatusRequest request,
                                        StreamObserver<ResponseStatus> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateBookingStatusMethod(), getCallOptions()), request, responseObserver);
        }




        public void getUserBookingHistory(GetUserBookingHistoryRequest request,
                                          StreamObserver<GetUserBookingHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserBookingHistoryMethod(), getCallOptions()), request, responseObserver);
        }




        public void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request,
                                             StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request, responseObserver);
        }




        public void addFavoriteLocation(AddFavoriteLocationRequest request,
                                        StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
        }




        public void updateFavoriteLocation(AddFavoriteLocationRequest request,
                                           StreamObserver<AddFavoriteLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
        }




        public void getUserRecentLocations(Empty request,
                                           StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserRecentLocationsMethod(), getCallOptions()), request, responseObserver);
        }




        public void deleteFavoriteLocation(DeleteFavoriteLocationRequest request,
                                           StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
        }




        /**
         * Returning from this method only means the call has started, not that the server has
         * received or handled the signal.
         */
        public void sendSosSignal(GetBookingDetailsRequest request,
                                  StreamObserver<SendSosSignalResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread and either returns the decoded
     * response or throws a StatusRuntimeException carrying the failure status.
     */
    public final static class CabsBookingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CabsBookingServiceBlockingStub> {
        /**
         * Private, so instances are built only by newBlockingStub and build.
         */
        private CabsBookingServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }


        /**
         * Same copy hook as in the async stub, used by the with... methods to keep the blocking
         * type.
         */
        @Override
        public CabsBookingServiceBlockingStub build(Channel channel,
                                                    CallOptions callOptions) {
            return new CabsBookingServiceBlockingStub(channel, callOptions);
        }




        /**
         * Returns only after the server replies or the call fails. With no deadline in the call
         * options, it can wait without limit.
         */
        public GetUserCurrentBookingResponse getUserCurrentBooking(Empty request) {
            // blockingUnaryCall takes the channel and the descriptor separately and creates the
            // ClientCall itself, unlike the async and future paths, which call newCall here.
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserCurrentBookingMethod(), getCallOptions(), request);
        }




        public CreateUserBookingResponse createUserBooking(CreateUserBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateUserBookingMethod(), getCallOptions(), request);
        }




        public AbortUserBookingResponse abortUserBooking(AbortUserBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAbortUserBookingMethod(), getCallOptions(), request);
        }




        public UpdateUserBookingResponse updateUserBooking(UpdateUserBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateUserBookingMethod(), getCallOptions(), request);
        }




        public GetBookingCancellationReasonsResponse getBookingCancellationReasons(GetBookingCancellationReasonsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetBookingCancellationReasonsMethod(), getCallOptions(), request);
        }




        public CancelBookingResponse cancelBooking(CancelBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelBookingMethod(), getCallOptions(), request);
        }




        public GetBookingDetailsResponse getBookingDetails(GetBookingDetailsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetBookingDetailsMethod(), getCallOptions(), request);
        }




        public ScheduleBookingResponse scheduleBooking(ScheduleBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getScheduleBookingMethod(), getCallOptions(), request);
        }




        public ScheduleBookingResponse getUserScheduledBooking(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserScheduledBookingMethod(), getCallOptions(), request);
        }




        public ScheduleBookingResponse createBookingScanner(ScheduleBookingRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCreateBookingScannerMethod(), getCallOptions(), request);
        }




        public ScheduleBookingResponse getUserBookingScanner(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserBookingScannerMethod(), getCallOptions(), request);
        }




        public CancelBookingScannerResponse cancelBookingScanner(CancelBookingScannerRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getCancelBookingScannerMethod(), getCallOptions(), request);
        }




        /**
         * Returns the ResponseStatus message itself. A failed RPC surfaces as an exception, never
         * as a ResponseStatus value.
         */
        public ResponseStatus updateBookingStatus(UpdateBookingStatusRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateBookingStatusMethod(), getCallOptions(), request);
        }




        public GetUserBookingHistoryResponse getUserBookingHistory(GetUserBookingHistoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserBookingHistoryMethod(), getCallOptions(), request);
        }




        public GetUserFavoriteLocationsResponse getUserFavoriteLocations(GetUserFavoriteLocationsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserFavoriteLocationsMethod(), getCallOptions(), request);
        }




        public AddFavoriteLocationResponse addFavoriteLocation(AddFavoriteLocationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getAddFavoriteLocationMethod(), getCallOptions(), request);
        }




        public AddFavoriteLocationResponse updateFavoriteLocation(AddFavoriteLocationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getUpdateFavoriteLocationMethod(), getCallOptions(), request);
        }




        public GetUserFavoriteLocationsResponse getUserRecentLocations(Empty request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getGetUserRecentLocationsMethod(), getCallOptions(), request);
        }




        public DeleteFavoriteLocationResponse deleteFavoriteLocation(DeleteFavoriteLocationRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getDeleteFavoriteLocationMethod(), getCallOptions(), request);
        }




        public SendSosSignalResponse sendSosSignal(GetBookingDetailsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), getSendSosSignalMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub for unary calls. Each method returns a ListenableFuture that completes
     * with the response or fails with the call's StatusRuntimeException.
     */
    public final static class CabsBookingServiceFutureStub extends AbstractFutureStub<CabsBookingServiceFutureStub> {
        private CabsBookingServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }


        /**
         * Copy hook for the with... methods, as in the other two stubs.
         */
        @Override
        public CabsBookingServiceFutureStub build(Channel channel,
                                                  CallOptions callOptions) {
            return new CabsBookingServiceFutureStub(channel, callOptions);
        }




        /**
         * The call starts before the future is returned, and listeners added afterwards still run
         * once it completes.
         */
        public ListenableFuture<GetUserCurrentBookingResponse> getUserCurrentBooking(
                Empty request) {
            // futureUnaryCall wraps the ClientCall in a future, so a failure appears from get() as
            // an ExecutionException wrapping the StatusRuntimeException.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<CreateUserBookingResponse> createUserBooking(
                CreateUserBookingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<AbortUserBookingResponse> abortUserBooking(
                AbortUserBookingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<UpdateUserBookingResponse> updateUserBooking(
                UpdateUserBookingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<GetBookingCancellationReasonsResponse> getBookingCancellationReasons(
                GetBookingCancellationReasonsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request);
        }




        public ListenableFuture<CancelBookingResponse> cancelBooking(
                CancelBookingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<GetBookingDetailsResponse> getBookingDetails(
                GetBookingDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request);
        }




        public ListenableFuture<ScheduleBookingResponse> scheduleBooking(
                ScheduleBookingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getScheduleBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<ScheduleBookingResponse> getUserScheduledBooking(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserScheduledBookingMethod(), getCallOptions()), request);
        }




        public ListenableFuture<ScheduleBookingResponse> createBookingScanner(
                ScheduleBookingRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateBookingScannerMethod(), getCallOptions()), request);
        }




        public ListenableFuture<ScheduleBookingResponse> getUserBookingScanner(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserBookingScannerMethod(), getCallOptions()), request);
        }




        public ListenableFuture<CancelBookingScannerResponse> cancelBookingScanner(
                CancelBookingScannerRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCancelBookingScannerMethod(), getCallOptions()), request);
        }




        public ListenableFuture<ResponseStatus> updateBookingStatus(
                UpdateBookingStatusRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateBookingStatusMethod(), getCallOptions()), request);
        }




        public ListenableFuture<GetUserBookingHistoryResponse> getUserBookingHistory(
                GetUserBookingHistoryRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserBookingHistoryMethod(), getCallOptions()), request);
        }




        public ListenableFuture<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(
                GetUserFavoriteLocationsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request);
        }




        public ListenableFuture<AddFavoriteLocationResponse> addFavoriteLocation(
                AddFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddFavoriteLocationMethod(), getCallOptions()), request);
        }




        public ListenableFuture<AddFavoriteLocationResponse> updateFavoriteLocation(
                AddFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request);
        }




        public ListenableFuture<GetUserFavoriteLocationsResponse> getUserRecentLocations(
                Empty request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserRecentLocationsMethod(), getCallOptions()), request);
        }




        public ListenableFuture<DeleteFavoriteLocationResponse> deleteFavoriteLocation(
                DeleteFavoriteLocationRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request);
        }




        /**
         * Cancelling the returned future cancels the sendSosSignal call on the channel; cancelling
         * a future that has already completed has no effect on the call.
         */
        public ListenableFuture<SendSosSignalResponse> sendSosSignal(
                GetBookingDetailsRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter between the server runtime and AsyncService. bindService makes one instance per
     * method, each holding the shared implementation and that method's id, and the unary server
     * call helper calls invoke once for each incoming request.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp> {
        /**
         * All twenty handlers hold the same implementation object. Calls to different methods, and
         * concurrent calls to one method, all reach it, possibly on several threads at once.
         */
        public final AsyncService serviceImpl;
        /**
         * One of the METHODID constants; it is fixed at construction and selects the branch taken
         * in invoke.
         */
        public final int methodId;

        /**
         * The constructor is public, so code outside this class could build a handler, but only
         * the ids 0 to 19 lead to a branch.
         */
        public MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unchecked warnings are suppressed because, with erasure, the StreamObserver casts can't
         * be checked at runtime. They are correct as long as bindService pairs each id with the
         * descriptor whose types match that branch.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Routes by id rather than by request type. Ids 7 and 9 both receive a
            // ScheduleBookingRequest, so the type alone couldn't tell scheduleBooking from
            // createBookingScanner.
            switch (methodId) {
                case METHODID_GET_USER_CURRENT_BOOKING:
                    // The request casts are checked at runtime, so pairing an id with the wrong
                    // descriptor in bindService would show up here as a ClassCastException on the
                    // first call.
                    serviceImpl.getUserCurrentBooking((Empty) request,
                            (StreamObserver<GetUserCurrentBookingResponse>) responseObserver);
                    break;
                case METHODID_CREATE_USER_BOOKING:
                    serviceImpl.createUserBooking((CreateUserBookingRequest) request,
                            (StreamObserver<CreateUserBookingResponse>) responseObserver);
                    break;
                case METHODID_ABORT_USER_BOOKING:
                    serviceImpl.abortUserBooking((AbortUserBookingRequest) request,
                            (StreamObserver<AbortUserBookingResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_USER_BOOKING:
                    serviceImpl.updateUserBooking((UpdateUserBookingRequest) request,
                            (StreamObserver<UpdateUserBookingResponse>) responseObserver);
                    break;
                case METHODID_GET_BOOKING_CANCELLATION_REASONS:
                    serviceImpl.getBookingCancellationReasons((GetBookingCancellationReasonsRequest) request,
                            (StreamObserver<GetBookingCancellationReasonsResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_BOOKING:
                    serviceImpl.cancelBooking((CancelBookingRequest) request,
                            (StreamObserver<CancelBookingResponse>) responseObserver);
                    break;
                case METHODID_GET_BOOKING_DETAILS:
                    serviceImpl.getBookingDetails((GetBookingDetailsRequest) request,
                            (StreamObserver<GetBookingDetailsResponse>) responseObserver);
                    break;
                case METHODID_SCHEDULE_BOOKING:
                    serviceImpl.scheduleBooking((ScheduleBookingRequest) request,
                            (StreamObserver<ScheduleBookingResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_SCHEDULED_BOOKING:
                    serviceImpl.getUserScheduledBooking((Empty) request,
                            (StreamObserver<ScheduleBookingResponse>) responseObserver);
                    break;
                case METHODID_CREATE_BOOKING_SCANNER:
                    serviceImpl.createBookingScanner((ScheduleBookingRequest) request,
                            (StreamObserver<ScheduleBookingResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_BOOKING_SCANNER:
                    serviceImpl.getUserBookingScanner((Empty) request,
                            (StreamObserver<ScheduleBookingResponse>) responseObserver);
                    break;
                case METHODID_CANCEL_BOOKING_SCANNER:
                    serviceImpl.cancelBookingScanner((CancelBookingScannerRequest) request,
                            (StreamObserver<CancelBookingScannerResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_BOOKING_STATUS:
                    serviceImpl.updateBookingStatus((UpdateBookingStatusRequest) request,
                            (StreamObserver<ResponseStatus>) responseObserver);
                    break;
                case METHODID_GET_USER_BOOKING_HISTORY:
                    serviceImpl.getUserBookingHistory((GetUserBookingHistoryRequest) request,
                            (StreamObserver<GetUserBookingHistoryResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_FAVORITE_LOCATIONS:
                    serviceImpl.getUserFavoriteLocations((GetUserFavoriteLocationsRequest) request,
                            (StreamObserver<GetUserFavoriteLocationsResponse>) responseObserver);
                    break;
                case METHODID_ADD_FAVORITE_LOCATION:
                    serviceImpl.addFavoriteLocation((AddFavoriteLocationRequest) request,
                            (StreamObserver<AddFavoriteLocationResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_FAVORITE_LOCATION:
                    serviceImpl.updateFavoriteLocation((AddFavoriteLocationRequest) request,
                            (StreamObserver<AddFavoriteLocationResponse>) responseObserver);
                    break;
                case METHODID_GET_USER_RECENT_LOCATIONS:
                    serviceImpl.getUserRecentLocations((Empty) request,
                            (StreamObserver<GetUserFavoriteLocationsResponse>) responseObserver);
                    break;
                case METHODID_DELETE_FAVORITE_LOCATION:
                    serviceImpl.deleteFavoriteLocation((DeleteFavoriteLocationRequest) request,
                            (StreamObserver<DeleteFavoriteLocationResponse>) responseObserver);
                    break;
                case METHODID_SEND_SOS_SIGNAL:
                    serviceImpl.sendSosSignal((GetBookingDetailsRequest) request,
                            (StreamObserver<SendSosSignalResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside 0 to 19, which bindService never passes, so
                    // it signals a broken pairing rather than a client error.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds the server-side definition: each descriptor is paired with a unary call handler
     * wrapping a MethodHandlers for the matching id, and the result can be registered with a
     * server. Both ImplBase.bindService and a plain AsyncService go through here.
     */
    public static final ServerServiceDefinition bindService(
            AsyncService service) {
        // The builder starts from the cached ServiceDescriptor, and addMethod rejects a full name
        // that is already bound. build() then checks that each listed descriptor has a bound
        // method that is the same instance, and that no extra method is bound, throwing
        // IllegalStateException otherwise. For example, dropping the sendSosSignal addMethod fails
        // here when the service is bound.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetUserCurrentBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        GetUserCurrentBookingResponse>(
                                        service, METHODID_GET_USER_CURRENT_BOOKING)))
                .addMethod(
                        getCreateUserBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CreateUserBookingRequest,
                                        CreateUserBookingResponse>(
                                        service, METHODID_CREATE_USER_BOOKING)))
                .addMethod(
                        getAbortUserBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        AbortUserBookingRequest,
                                        AbortUserBookingResponse>(
                                        service, METHODID_ABORT_USER_BOOKING)))
                .addMethod(
                        getUpdateUserBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UpdateUserBookingRequest,
                                        UpdateUserBookingResponse>(
                                        service, METHODID_UPDATE_USER_BOOKING)))
                .addMethod(
                        getGetBookingCancellationReasonsMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetBookingCancellationReasonsRequest,
                                        GetBookingCancellationReasonsResponse>(
                                        service, METHODID_GET_BOOKING_CANCELLATION_REASONS)))
                .addMethod(
                        getCancelBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CancelBookingRequest,
                                        CancelBookingResponse>(
                                        service, METHODID_CANCEL_BOOKING)))
                .addMethod(
                        getGetBookingDetailsMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetBookingDetailsRequest,
                                        GetBookingDetailsResponse>(
                                        service, METHODID_GET_BOOKING_DETAILS)))
                .addMethod(
                        getScheduleBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ScheduleBookingRequest,
                                        ScheduleBookingResponse>(
                                        service, METHODID_SCHEDULE_BOOKING)))
                .addMethod(
                        getGetUserScheduledBookingMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        ScheduleBookingResponse>(
                                        service, METHODID_GET_USER_SCHEDULED_BOOKING)))
                .addMethod(
                        getCreateBookingScannerMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        ScheduleBookingRequest,
                                        ScheduleBookingResponse>(
                                        service, METHODID_CREATE_BOOKING_SCANNER)))
                .addMethod(
                        getGetUserBookingScannerMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        ScheduleBookingResponse>(
                                        service, METHODID_GET_USER_BOOKING_SCANNER)))
                .addMethod(
                        getCancelBookingScannerMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        CancelBookingScannerRequest,
                                        CancelBookingScannerResponse>(
                                        service, METHODID_CANCEL_BOOKING_SCANNER)))
                .addMethod(
                        getUpdateBookingStatusMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        UpdateBookingStatusRequest,
                                        ResponseStatus>(
                                        service, METHODID_UPDATE_BOOKING_STATUS)))
                .addMethod(
                        getGetUserBookingHistoryMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetUserBookingHistoryRequest,
                                        GetUserBookingHistoryResponse>(
                                        service, METHODID_GET_USER_BOOKING_HISTORY)))
                .addMethod(
                        getGetUserFavoriteLocationsMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetUserFavoriteLocationsRequest,
                                        GetUserFavoriteLocationsResponse>(
                                        service, METHODID_GET_USER_FAVORITE_LOCATIONS)))
                .addMethod(
                        getAddFavoriteLocationMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        AddFavoriteLocationRequest,
                                        AddFavoriteLocationResponse>(
                                        service, METHODID_ADD_FAVORITE_LOCATION)))
                .addMethod(
                        getUpdateFavoriteLocationMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        AddFavoriteLocationRequest,
                                        AddFavoriteLocationResponse>(
                                        service, METHODID_UPDATE_FAVORITE_LOCATION)))
                .addMethod(
                        getGetUserRecentLocationsMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        Empty,
                                        GetUserFavoriteLocationsResponse>(
                                        service, METHODID_GET_USER_RECENT_LOCATIONS)))
                .addMethod(
                        getDeleteFavoriteLocationMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        DeleteFavoriteLocationRequest,
                                        DeleteFavoriteLocationResponse>(
                                        service, METHODID_DELETE_FAVORITE_LOCATION)))
                .addMethod(
                        getSendSosSignalMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetBookingDetailsRequest,
                                        SendSosSignalResponse>(
                                        service, METHODID_SEND_SOS_SIGNAL)))
                .build();
    }

    /**
     * Caches the service descriptor using the same volatile, double-checked scheme as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Returns one ServiceDescriptor listing all twenty method descriptors under SERVICE_NAME,
     * built once. bindService, and any caller listing the service's methods, get this same
     * instance.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        // Unlocked fast path, which finds a non-null value after the first build.
        if((result = serviceDescriptor) == null) {
            // Takes the same class lock as the descriptor getters. The getters called below lock
            // it again, which Java allows because the monitor is reentrant, so this nested build
            // can't deadlock with them.
            synchronized (CabsBookingServiceGrpc.class) {
                // Checks again under the lock, so two threads racing on first use produce a single
                // ServiceDescriptor.
                if ((result = serviceDescriptor) == null) {
                    // The ServiceDescriptor builder rejects, with IllegalArgumentException, a
                    // method whose service part differs from SERVICE_NAME or whose full name
                    // appears twice, so a getter copied with a stale name fails here. The order of
                    // these addMethod calls matches the METHODID order but has no effect on
                    // routing, which uses the full name.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetUserCurrentBookingMethod())
                            .addMethod(getCreateUserBookingMethod())
                            .addMethod(getAbortUserBookingMethod())
                            .addMethod(getUpdateUserBookingMethod())
                            .addMethod(getGetBookingCancellationReasonsMethod())
                            .addMethod(getCancelBookingMethod())
                            .addMethod(getGetBookingDetailsMethod())
                            .addMethod(getScheduleBookingMethod())
                            .addMethod(getGetUserScheduledBookingMethod())
                            .addMethod(getCreateBookingScannerMethod())
                            .addMethod(getGetUserBookingScannerMethod())
                            .addMethod(getCancelBookingScannerMethod())
                            .addMethod(getUpdateBookingStatusMethod())
                            .addMethod(getGetUserBookingHistoryMethod())
                            .addMethod(getGetUserFavoriteLocationsMethod())
                            .addMethod(getAddFavoriteLocationMethod())
                            .addMethod(getUpdateFavoriteLocationMethod())
                            .addMethod(getGetUserRecentLocationsMethod())
                            .addMethod(getDeleteFavoriteLocationMethod())
                            .addMethod(getSendSosSignalMethod())
                            .build();
                }
            }
        }
        // Returns either the cached descriptor or the one just built; the result is never null.
        return result;
    }
}
