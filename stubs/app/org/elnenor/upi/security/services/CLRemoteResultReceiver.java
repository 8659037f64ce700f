// Stand-in for the UPI Common Library client's result receiver (a partner library no registry serves): the
// client's side of RemoteResultReceiver, carrying the capture's result to the app's ResultReceiver.
package org.elnenor.upi.security.services;

import android.os.ResultReceiver;

public class CLRemoteResultReceiver extends RemoteResultReceiver {
    public CLRemoteResultReceiver(ResultReceiver receiver) {
        super(receiver);
    }
}
