/*
 * Service whose binding and check logic live in native code. The class initializer loads a native
 * library named by decodeString, each instance builds an MgServiceStub, and onBind is native, so
 * native code decides what clients receive.
 */
package vkey.android.vos;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MgService extends Service {
    private IBinder mBinder;

	private static final byte[] encodedBytes = new byte[] {21, -52, -23, -128, -10, 1, -31, 24, -20, 12, -3, -14, 10, -48, 48};

	private static int decodeKey = 146;
	
	public MgService() {
        this.mBinder = new MgServiceStub();
    }

    static {
        // Static initializers run in textual order, so encodedBytes must be assigned above this
        // block; the native methods need the library loaded before any call.
        final int n = encodedBytes[5] - 1;
        System.loadLibrary(decodeString(n, n, n).intern());
    }

	// Builds a string from the running sum of encodedBytes.
	private static String decodeString(final int methodFlag, final int len, final int fieldFlag) {
		// The result is 12 + 4*len bytes, read from index 4 + 4*fieldFlag onward with a seed of
		// 118 + 3*methodFlag; each next byte is the previous one plus the table byte plus 3.
		final int n = len * 4 + 12;
        final byte[] array = encodedBytes;
        int n2 = fieldFlag * 4 + 4;
        int i = methodFlag * 3 + 118;
        final byte[] value = new byte[n];
        int n6;
        if (array == null) {
            i = n2 + n + 3;
            n6 = 0;
            n2++;
        } else {
            n6 = 0;
        }
        while (true) {
            final int n7 = n6 + 1;
            value[n6] = (byte)i;
            if (n7 == n) {
                return new String(value, 0);
            }
            i = i + array[n2] + 3;
            n6 = n7;
            n2++;
        }
	}

    @Override
    public native IBinder onBind(final Intent p0);
    
    public class MgServiceStub extends IMgService.Stub
    {
        private MgServiceStub() {
        }

        /**
         * Implemented natively; Stub.onTransact calls it for transaction 1.
         */
        @Override
        public native int mCheck(final int p0);
    }
}
