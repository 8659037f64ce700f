// Stand-in for the UPI Common Library's service-side result receiver (a partner library no registry serves): the
// ResultReceiver the PIN pad answers to; it hands the result on to the client's RemoteResultReceiver.
package org.elnenor.upi.security.pinactivitycomponent;

import android.os.Bundle;
import android.os.ResultReceiver;

import org.elnenor.upi.security.services.RemoteResultReceiver;

public class CLServerResultReceiver extends ResultReceiver {
    private final RemoteResultReceiver remote;

    public CLServerResultReceiver(RemoteResultReceiver remote) {
        super(null);
        this.remote = remote;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        remote.send(resultCode, resultData);
    }
}
