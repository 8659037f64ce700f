// Stand-in for the UPI Common Library's remote result receiver (a partner library no registry serves): what the
// service side answers a credential request through; it hands the result to the client's ResultReceiver.
package org.elnenor.upi.security.services;

import android.os.Bundle;
import android.os.ResultReceiver;

public class RemoteResultReceiver {
    private final ResultReceiver receiver;

    public RemoteResultReceiver(ResultReceiver receiver) {
        this.receiver = receiver;
    }

    public void send(int resultCode, Bundle resultData) {
        receiver.send(resultCode, resultData);
    }
}
