package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.MessageLite;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ServerCalls;
import java.lang.reflect.Method;
import org.junit.Test;

/**
 * Every blocking stub method of the gRPC classes reaches a server bound to the class's method
 * descriptors and gets the reply its descriptor's response type promises, field values intact (a
 * descriptor with swapped marshallers, a wrong name or a stub calling the wrong descriptor fails).
 */
public class GrpcStubsTest {

  @Test public void blockingStubsCallTheirMethods() throws Exception {
    String[] classes = {"unnamed.CommonServiceGrpc", "unnamed.MasterdataGrpc", "unnamed.TorbetraIamGrpc", "unnamed.IamGrpc",
        "unnamed.PaymentGatewayGrpc", "unnamed.UserServiceGrpc", "unnamed.RechargeServiceGrpc", "unnamed.DonationServiceGrpc",
        "com.ralnotec.flight.v1.LandingServiceGrpc", "com.ralnotec.flight.v1.ListingServiceGrpc", "com.ralnotec.flight.v1.DetailsServiceGrpc",
        "com.ralnotec.flight.v1.TravellerDetailsServiceGrpc", "com.ralnotec.flight.v1.OrderReviewServiceGrpc",
        "com.ralnotec.flight.v1.FlightTicketServiceGrpc", "com.ralnotec.flight.v1.TransactionsServiceGrpc",
        "com.ralnotec.cabs.v1.service.CabsBookingServiceGrpc", "com.ralnotec.cabs.v1.service.CabsBookingLandingPageServiceGrpc",
        "synapse.merchant.v1.MerchantServiceGrpc", "synapse.merchant.v1.MerchantExternalServiceGrpc", "synapse.bff.v1.BffServiceGrpc"};
    int calls = 0;
    for (String name : classes) {
      Class<?> grpc = Class.forName(name);
      String service = null;
      ServerServiceDefinition.Builder def = null;
      for (Method m : grpc.getMethods()) {
        if (m.getParameterCount() != 0 || m.getReturnType() != MethodDescriptor.class) continue;
        MethodDescriptor<Object, Object> md = cast(m.invoke(null));
        service = md.getServiceName();
        if (def == null) def = ServerServiceDefinition.builder(service);
        Object prototype = ((MethodDescriptor.PrototypeMarshaller<?>) md.getResponseMarshaller()).getMessagePrototype();
        Class<?> requestType = ((MethodDescriptor.PrototypeMarshaller<?>) md.getRequestMarshaller()).getMessagePrototype().getClass();
        def.addMethod(md, ServerCalls.asyncUnaryCall((request, reply) -> {
          assertEquals(md.getFullMethodName(), requestType, request.getClass());
          reply.onNext(filled(prototype));
          reply.onCompleted();
        }));
      }
      Server server = InProcessServerBuilder.forName(name).directExecutor().addService(def.build()).build().start();
      ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
      try {
        AbstractBlockingStub<?> stub = null;
        for (Method m : grpc.getMethods()) {
          if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == Channel.class
              && AbstractBlockingStub.class.isAssignableFrom(m.getReturnType())) stub = (AbstractBlockingStub<?>) m.invoke(null, channel);
        }
        for (Method m : stub.getClass().getDeclaredMethods()) {
          if (m.getParameterCount() != 1 || !MessageLite.class.isAssignableFrom(m.getParameterTypes()[0])) continue;
          Object request = m.getParameterTypes()[0].getMethod("getDefaultInstance").invoke(null);
          Object reply = m.invoke(stub, request);
          assertEquals(name + "." + m.getName(), filled(m.getReturnType().getMethod("getDefaultInstance").invoke(null)), reply);
          calls++;
        }
      } finally {
        channel.shutdownNow();
        server.shutdownNow();
      }
    }
    assertTrue(calls > 100);
  }

  static Object filled(Object prototype) {
    try {
      MessageLite m = ((MessageLite) prototype).getParserForType().parseFrom(new byte[0]);
      ProtoTablesTest.fill(m);
      return m;
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @SuppressWarnings("unchecked")
  static <T> T cast(Object o) {
    return (T) o;
  }
}
