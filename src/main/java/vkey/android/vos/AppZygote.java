/*
 * Loads a native library inside the app zygote before app processes are forked from it: doPreload
 * takes one element of encodedBytes minus 1 as all three arguments to decodeString, then interns
 * the result and passes it to System.loadLibrary.
 */
package vkey.android.vos;

import android.app.ZygotePreload;
import android.content.pm.ApplicationInfo;

public class AppZygote implements ZygotePreload {

	public AppZygote() {
	}

	private static final byte[] encodedBytes = new byte[] {117, -18, -101, -95, -10, 1, -31, 24, -20, 12, -3, -14, 10, -48, 48};

	private static int decodeKey = 115;

	// Builds a string from the running sum of encodedBytes.
	private static String decodeString(final int fieldFlag, final int methodFlag, final int len) {
		final byte[] array = encodedBytes;
		// The output is 12 - 3*methodFlag bytes long, read from index 4 - 4*len onward, starting
		// from a seed of 118 - 2*fieldFlag.
		final int n = 12 - methodFlag * 3;
		int index = 4 - len * 4;
		int n2 = 118 - fieldFlag * 2;
		final byte[] value = new byte[n];
		int n3;
		if (array == null) {
			n2 = n2 + index + 3;
			index++;
			n3 = 0;
		} else {
			n3 = 0;
		}
		while (true) {
			final int n4 = n3 + 1;
			value[n3] = (byte)n2;
			if (n4 == n) {
				// The hibyte form of the String constructor puts 0 in the high byte of each char,
				// so each byte becomes one char from 0 to 255.
				return new String(value, 0);
			}
			// Each next byte is the previous one plus the table byte plus 3, cut to its low 8 bits
			// by the cast.
			n2 = n2 + array[index] + 3;
			index++;
			n3 = n4;
		}
	}

	@Override
	public void doPreload(ApplicationInfo applicationInfo) {
		int len = encodedBytes[5];
		System.loadLibrary(decodeString(len - 1, len - 1, len - 1).intern());
	}
}
