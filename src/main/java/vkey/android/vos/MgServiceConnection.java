/*
 * Receives a service binding and runs work in native code. Class initialization loads a native
 * library named by decodeString, onServiceConnected and run are native, and disconnection is
 * ignored.
 */
package vkey.android.vos;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class MgServiceConnection implements ServiceConnection, Runnable
{
	
	private static final byte[] encodedBytes = new byte[] {127, -41, 80, 123, 10, -1, 31, -24, 20, -12, 3, 14, -10, 48, -48};

	private static int decodeKey = 241;

    static {
        final int n = encodedBytes[5] + 1;
        System.loadLibrary(decodeString(n, n, n).intern());
    }

	// Builds a string from the running difference of encodedBytes.
	private static String decodeString(final int methodFlag, final int len, final int fieldFlag) {
		// Builds 12 + 2*methodFlag bytes. The index starts at 3 - 3*len and advances before each
		// read, and each next byte is the previous one minus the table byte plus 3.
		final byte[] array = encodedBytes;
        int n = 3 - len * 3;
        int n2 = 118 - fieldFlag * 4;
        final int n3 = methodFlag * 2 + 12;
        final byte[] value = new byte[n3];
        final int last = n3 - 1;
        int n5;
        if (array == null) {
            n2 = n + -n2 + 3;
            n5 = 0;
        } else {
            n5 = 0;
        }
        while (true) {
            n++;
            value[n5] = (byte)n2;
			final int n7 = n5 + 1;
			if (n5 == last) {
				return new String(value, 0);
			}
			n2 = n2 + -array[n] + 3;
			n5 = n7;
        }
	}

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
    }
    
    /**
     * Native; it receives the component name and the bound service's binder.
     */
    @Override
    public native void onServiceConnected(final ComponentName p0, final IBinder p1);
    
    @Override
    public native void run();
    
}
