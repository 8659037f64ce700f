package unnamed;

import org.elnenor.upi.security.services.c_2;

/**
 * The UPI Common Library client's bind callback (c_2.g): the connected client, or the loss of it.
 */
public interface ClServiceCallback {
    void onServiceConnected(c_2 clServices);

    void onServiceDisconnected();
}
