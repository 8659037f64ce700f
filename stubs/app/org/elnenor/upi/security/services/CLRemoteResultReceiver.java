// Stand-in for the UPI Common Library's result receiver (a partner library no registry serves): carries the
// capture's result to the app's ResultReceiver.
package org.elnenor.upi.security.services;

import android.os.Bundle;
import android.os.ResultReceiver;

public class CLRemoteResultReceiver {
    private final ResultReceiver receiver;

    public CLRemoteResultReceiver(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    public void send(int resultCode, Bundle resultData) {
        receiver.send(resultCode, resultData);
    }
}
