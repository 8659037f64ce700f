package unnamed;

import java.util.concurrent.Executor;

/**
* Registers and unregisters listeners for typed events.
*/
public interface EventBus {

   /**
    * Registers the specified {@code listener} for events of the given type.
    *
    * @param eventType The type of the event.
    */
   <T> void registerListener(Class<T> eventType, EventHandler<? super T> listener);

   /**
    * Registers the specified {@code listener} for events of the given type, using the given {@link Executor}.
    *
    * @param eventType The type of the event.
    */
   <T> void registerListenerOnExecutor(Class<T> eventType, Executor executor, EventHandler<? super T> listener);

   /**
    * Unregisters the specified {@code listener} for events of the given type.
    *
    * @param eventType The type of the event.
    */
   <T> void unregisterListener(Class<T> eventType, EventHandler<? super T> listener);
}
