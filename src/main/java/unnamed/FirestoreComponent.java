/*
 * Abstract contract for a component that hands out per-user credentials, remote stores and index
 * managers, along with a shared serializer, persistence layer, event hub, database details and
 * config. Subclasses also provide the start and shutdown lifecycle and helpers that run a named
 * body in a transaction or a named task on a queue.
 */
package unnamed;

import com.google.firebase.firestore.local.IndexManager;

public abstract class FirestoreComponent {
   
   public static final String TAG = "my4";
   public static String BUILD_OVERLAYS_FLAG = "BUILD_OVERLAYS";
   
   public abstract boolean isInitialized();
   
   public abstract tg1 getCredentials(UserIdentity user);
   
   public abstract hh4 createRemoteStore(UserIdentity user, IndexManager indexManager);
   
   public abstract IndexManager getIndexManager(UserIdentity user);
   
   public abstract sf5 getSerializer();
   public abstract PersistenceLayer getPersistence();
   public abstract EventHub getEventManager();
   
   public abstract DatabaseDetails getDatabaseInfo();
   
   public abstract void start();
   
   public abstract PersistenceConfig getConfig();
   
   public abstract void shutdown();
   
   public abstract <T> T runTransaction(String name, TransactionBody<T> updateBlock);
   
   public abstract void runOnQueue(String operationName, Runnable run);
}
