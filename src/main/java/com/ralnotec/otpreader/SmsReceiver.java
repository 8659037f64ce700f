/*
 * Receives SMS broadcasts, rebuilds each message's text from its parts and hands the sender and
 * the text to a Listener.
 */
package com.ralnotec.otpreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;

/*
* Class to listen to sms messages on the phone
* */
public class SmsReceiver  extends BroadcastReceiver {
    public final String TAG = SmsReceiver.class.getSimpleName();
    private final Listener listener;
    private final Logger logger;

    public SmsReceiver(@NonNull Listener listener, Logger logger){
        this.listener = listener;
        this.logger = logger;
    }

    public interface Listener{
        void onSmsReceived(@NonNull String senderNumber, @NonNull String message);
    }

    @VisibleForTesting
    public void extractSenderAndMessage(SmsMessage smsMessage, @NonNull Listener listener){
        String origin = smsMessage.getDisplayOriginatingAddress();
        String message = smsMessage.getDisplayMessageBody();
        // Messages with an empty sender or body are dropped without a callback.
        if(!TextUtils.isEmpty(origin) && !TextUtils.isEmpty(message))
            listener.onSmsReceived(origin,message);
    }

    @VisibleForTesting
    public SmsMessage getMessageFromBundle(@NonNull Intent bundle){
        // Returns just the first part of a possibly multi-part message.
        return Telephony.Sms.Intents.getMessagesFromIntent(bundle)[0];
    }


    @Override
    public void onReceive(Context context, Intent bundle) {
        if(bundle == null) {
            logger.log(TAG,"no bundle found");
            return;
        }
            try{
                // A long SMS arrives as several parts; their bodies are joined in order, parts
                // without a body are skipped, and the sender is taken from the first part.
                SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(bundle);
                StringBuilder body = new StringBuilder();
                for (SmsMessage part : parts) {
                    String partBody = part.getDisplayMessageBody();
                    if (partBody != null) body.append(partBody);
                }
                String origin = parts[0].getDisplayOriginatingAddress();
                if(!TextUtils.isEmpty(origin) && body.length() > 0)
                    listener.onSmsReceived(origin, body.toString());
            } catch(Exception e){
                logger.log(TAG,"exception while reading otp message", e);
            }
    }
}
