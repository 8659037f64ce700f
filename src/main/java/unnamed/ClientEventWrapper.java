/*
 * Holds a single messaging client event, exposed as protobuf field 1, and turns itself into bytes
 * through MessagingEncoder. The builder starts with a null event, so EMPTY, and any build()
 * without setEvent, carry a null event.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

/**
* Wraps a {@link MessagingClientEvent}.
*/
public final class ClientEventWrapper {
   public static final ClientEventWrapper EMPTY = new ClientEventWrapperBuilder().build();

   public final MessagingClientEvent event;

   public ClientEventWrapper(MessagingClientEvent event) {
      this.event = event;
   }

   public static ClientEventWrapperBuilder builder() {
      return new ClientEventWrapperBuilder();
   }

   /**
    * Tag 1 is the field number the proto encoder uses for this getter's value.
    */
   @Protobuf(tag = 1)
   public MessagingClientEvent getEvent() {
      return event;
   }

   public byte[] toByteArray() {
      return MessagingEncoder.encode(this);
   }

   public static final class ClientEventWrapperBuilder {

      public MessagingClientEvent event = null;

      public ClientEventWrapperBuilder() {
      }

      public ClientEventWrapper build() {
         return new ClientEventWrapper(event);
      }

      public ClientEventWrapperBuilder setEvent(MessagingClientEvent event) {
         this.event = event;
         // Returning this allows chained calls such as builder().setEvent(e).build().
         return this;
      }
   }
}
