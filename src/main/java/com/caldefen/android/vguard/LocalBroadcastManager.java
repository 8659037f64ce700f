/*
 * Delivers broadcasts within the process through one shared instance. registerReceiver indexes
 * filters by receiver and ReceiverEntry lists by action. sendBroadcast matches an intent against
 * its action's entries, queues a BroadcastRecord and asks BroadcastHandler on the main looper to
 * deliver. executePendingBroadcasts drains that queue into onReceive calls. The maps and queue are
 * guarded by the filtersByReceiver lock, but receivers run outside it, so they can register,
 * unregister or send again.
 */
package com.caldefen.android.vguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.caldefen.android.BroadcastHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class LocalBroadcastManager {
   private final Context context;
   private final BroadcastHandler handler;
   /**
    * Receiver to its list of IntentFilters; registering one receiver twice keeps both filters.
    */
   private final HashMap filtersByReceiver;
   /**
    * Action to the ReceiverEntry list that sendBroadcast checks; one entry is added per action of
    * its filter.
    */
   private final HashMap receiversByAction;
   /**
    * Records waiting for delivery, filled by sendBroadcast and emptied by
    * executePendingBroadcasts.
    */
   private final ArrayList pendingBroadcasts;

   private static LocalBroadcastManager instance;
   private static final Object LOCK = new Object();
   private static final byte[] STRING_DATA = {};

   /**
    * Lets code outside the class run the private drain of the queue.
    */
   public static void dispatchPending(LocalBroadcastManager manager) {
       manager.executePendingBroadcasts();
   }

   /**
    * The first caller's context is kept for the instance's lifetime; contexts passed later are
    * ignored.
    */
   public static LocalBroadcastManager getInstance(@NonNull Context mContext) {
       synchronized(LOCK) {
           if (instance == null) instance = new LocalBroadcastManager(mContext);
           return instance;
       }
   }

   public void registerReceiver(@NonNull BroadcastReceiver mReceiver, @NonNull IntentFilter mIntentFilter) {
       synchronized(filtersByReceiver) {
           // One entry is shared by every action of this filter, so all its action lists point at
           // the same queued flag.
           final ReceiverEntry entry = new ReceiverEntry(mIntentFilter, mReceiver);
           ArrayList<IntentFilter> filtersPerReceiver = (ArrayList) filtersByReceiver.get(mReceiver);
           if (filtersPerReceiver == null) {
               filtersPerReceiver = new ArrayList(1);
               filtersByReceiver.put(mReceiver, filtersPerReceiver);
           }

           filtersPerReceiver.add(mIntentFilter);
           int i = 0;

           // A filter with no actions is stored for the receiver but can never match, since no
           // action list holds it.
           for (int index = mIntentFilter.countActions(); i < index; ++i) {
               final String actionName = mIntentFilter.getAction(i);
               ArrayList<ReceiverEntry> receiverList = (ArrayList) receiversByAction.get(actionName);
               if (receiverList == null) {
                   receiverList = new ArrayList(1);
                   receiversByAction.put(actionName, receiverList);
               }

               receiverList.add(entry);
           }

       }
   }

   public void unregisterReceiver(@NonNull BroadcastReceiver mReceiver) {
       synchronized(filtersByReceiver) {
           // Removing the filter list first makes a call for an unregistered receiver return at
           // once.
           final ArrayList<IntentFilter> filters = (ArrayList) filtersByReceiver.remove(mReceiver);
           if (filters == null) return;

           for (int i = 0; i < filters.size(); ++i) {
               final IntentFilter filter = (IntentFilter) filters.get(i);

               for (int j = 0; j < filter.countActions(); ++j) {
                   final String action = filter.getAction(j);
                   final ArrayList<ReceiverEntry> receivers = (ArrayList) receiversByAction.get(action);

                   if (receivers != null) {
                       for (int k = 0; k < receivers.size(); ++k) {
                           // Matches by identity, so every entry of this receiver under the action
                           // goes, including those from its other filters; --k keeps the index on
                           // the element that shifted into place.
                           if (((ReceiverEntry) receivers.get(k)).receiver == mReceiver) {
                               receivers.remove(k);
                               --k;
                           }
                       }

                       // Empty lists are dropped so sendBroadcast finds no key rather than an
                       // empty list.
                       if (receivers.isEmpty()) receiversByAction.remove(action);
                   }
               }
           }
       }
   }

   public boolean sendBroadcast(@NonNull Intent intent) {
       synchronized(filtersByReceiver) {
           final String action = intent.getAction();
           // Type, data, scheme and categories are read once and reused for each filter match.
           final String typeString = intent.resolveTypeIfNeeded(context.getContentResolver());
           final Uri dataUri = intent.getData();
           final String scheme = intent.getScheme();
           final Set<String> categories = intent.getCategories();

           final boolean debug = (intent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;

           // Only entries registered for this exact action are checked; with none, the method
           // returns false.
           final ArrayList<ReceiverEntry> entries = (ArrayList) receiversByAction.get(intent.getAction());
           if (entries != null) {

               ArrayList receivers = null;

               int i = 0;
               for(int n = entries.size(); i < n; ++i) {
                   final ReceiverEntry receiver = (ReceiverEntry) entries.get(i);
                   // Skips an entry already picked for this broadcast.
                   if (!receiver.queued) {
                       final IntentFilter filter = receiver.filter;
                       // Decode the last argument of match() from STRING_DATA
                       final byte[] tmp = STRING_DATA;
                       // Builds 31 - tmp[141] bytes, starting at tmp[145] + 32 and subtracting
                       // each next byte from index 173 onward plus two.
                       final int length = 31 - tmp[141];
                       final byte[] decoded = new byte[length];
                       int c = tmp[145] + 32;
                       int offsetLoop = 173;
                       int cursor = 0;
                       while (true) {
                           decoded[cursor] = (byte) c;
                           if (++cursor == length) break;
                           c = c - tmp[offsetLoop++] - 2;
                       }
                       int match = filter.match(action, typeString, scheme, dataUri, categories, new String(decoded, 0).intern());

                       // IntentFilter.match returns a negative code on no match and a positive
                       // category on a match, so >= 0 selects the entry.
                       if (match >= 0) {
                           if (debug) Integer.toHexString(match);
                           if (receivers == null) receivers = new ArrayList();

                           receivers.add(receiver);
                           receiver.queued = true;
                       }
                   }
               }

               if (receivers != null) {
                   int j = 0;
                   // queued is reset before returning, so later broadcasts can pick the same
                   // entries again.
                   for(int m = receivers.size(); j < m; ++j) ((ReceiverEntry) receivers.get(j)).queued = false;
                   pendingBroadcasts.add(new BroadcastRecord(intent, receivers));
                   // Message 1 is posted only when none is waiting, so several sends before
                   // delivery share one drain.
                   if (!handler.hasMessages(1)) handler.sendEmptyMessage(1);

                   return true;
               }
           }

           return false;
       }
   }

   private LocalBroadcastManager(Context context) {
       super();
       filtersByReceiver = new HashMap();
       receiversByAction = new HashMap();
       pendingBroadcasts = new ArrayList();
       this.context = context;
       // Bound to the main looper, so queued broadcasts reach receivers on the main thread.
       this.handler = new BroadcastHandler(this, context.getMainLooper());
   }

   /**
    * Queues and then drains on the calling thread, so receivers run before this returns, along
    * with anything queued earlier.
    */
   public void sendBroadcastSync(@NonNull Intent intent) {
       if (sendBroadcast(intent)) executePendingBroadcasts();
   }

   private void executePendingBroadcasts() {
       while(true) {
           int numberOfBroadcasts;
           BroadcastRecord[] broadcastArray;
           // Copies and clears the queue under the lock, then delivers without it; the outer loop
           // repeats until the queue is empty, which also delivers broadcasts sent by receivers.
           synchronized(filtersByReceiver) {
               numberOfBroadcasts = pendingBroadcasts.size();
               if (numberOfBroadcasts <= 0) return;

               broadcastArray = new BroadcastRecord[numberOfBroadcasts];
               pendingBroadcasts.toArray(broadcastArray);
               pendingBroadcasts.clear();
           }

           int i = 0;
           while(i < numberOfBroadcasts) {
               final BroadcastRecord broadcast = broadcastArray[i];
               int j = 0;

               for(int m = broadcast.receivers.size(); j < m; ++j) {
                   ((ReceiverEntry)broadcast.receivers.get(j)).receiver.onReceive(context, broadcast.intent);
               }
               ++i;
           }
       }
   }

   /**
    * One queued delivery: the intent and the entries it matched at send time.
    */
   public static final class BroadcastRecord {
       public final Intent intent;
       public final ArrayList receivers;

       public BroadcastRecord(Intent intent, ArrayList receivers) {
           super();

           this.intent = intent;
           this.receivers = receivers;
       }
   }

   public static final class ReceiverEntry {
       /**
        * True only during sendBroadcast's matching pass, which clears it before leaving the lock.
        */
       public boolean queued;
       public final IntentFilter filter;
       public final BroadcastReceiver receiver;

       @NonNull private static final byte[] STRING_DATA = {};

       @Override
       public final @NonNull String toString() {
           // Joins three decoded pieces around the receiver and the filter.
           return decode(43,STRING_DATA[11],STRING_DATA[15]).intern()
                  + receiver +
                  decode(93,STRING_DATA[15],STRING_DATA[11]).intern()
                  +filter +
                  decode(STRING_DATA[15],STRING_DATA[15],STRING_DATA[15] | 8).intern();
       }

       public ReceiverEntry(IntentFilter filter, BroadcastReceiver receiver) {
           super();

           this.filter = filter;
           this.receiver = receiver;
       }

       // Decodes an obfuscated string from this class's STRING_DATA
       private static String decode(int seed, int offset, int offsetLeft) {
           // Reads from index 12 - offset*8 and builds 9 - offsetLeft bytes, starting at 125 -
           // seed and adding each next table byte plus eight.
           int offsetLoop = 0xc - offset*8;
           byte[] b = STRING_DATA;
           byte[] deciphered = new byte[9-offsetLeft];
           int c = 125 - seed;
           int cursor = -1;
           do{
               deciphered[++cursor] = (byte) c;
               if(cursor==deciphered.length-1) break;
               c+=(b[offsetLoop++]) + 8;
           }while(true);
           return new String(deciphered, 0);
       }
   }
}
