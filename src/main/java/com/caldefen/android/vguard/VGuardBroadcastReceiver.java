/*
 * Listens for broadcasts and, when an intent's action equals the name rebuilt by buildString,
 * sends the held activity's task to the back and finishes that activity. The receiver holds one
 * activity, given at construction, and rebuilds the expected name on every broadcast it receives.
 * The public string constants are not read in this file; onReceive compares only against the
 * rebuilt name.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Moves the given activity to the back and finishes it when the encoded finish action is received.
 */
public class VGuardBroadcastReceiver extends BroadcastReceiver {
	public static final String ACTION_SIGNATURE = "vkey.android.vguard.SIGNATURE";

	public static final String ACTION_SIGNATURE_RESULT = "vkey.android.vguard.SIGNATURE_RESULT";

	public static final String VGUARD_MESSAGE = "vkey.android.vguard.message";

	public static final String SCAN_COMPLETE_RESULT = "vkey.android.vguard.SCAN_COMPLETE_RESULT";

	public static final String ACTION_SCAN_COMPLETE = "vkey.android.vguard.SCAN_COMPLETE";

	public static final String ACTION_FINISH = "vkey.android.vguard.Finish";

	public static final String PROFILE_THREAT_RESPONSE = "vkey.android.vguard.PROFILE_THREAT_RESPONSE";

	public static final String VGUARD_STATUS = "vkey.android.vguard.status";

	public static final String VGUARD_INIT_STATUS = "vkey.android.vguard.init_status";

	public static final String PROFILE_LOADED = "vkey.android.vguard.PROFILE_LOADED";

	public static final String APP_CHECK_COMPLETE = "vkey.android.vguard.APP_CHECK_COMPLETE";

	public static final String IS_ENCRYPT = "vkey.android.vguard.IS_ENCRYPT";

	public static final String VOS_READY = "vkey.android.vguard.VOS_READY";

	public static final String VOS_FIRMWARE_RETURN_CODE_KEY = "vkey.android.vguard.FIRMWARE_RETURN_CODE";

	public static final String VGUARD_HANDLE_THREAT_POLICY = "vkey.android.vguard.VGUARD_HANDLE_THREAT_POLICY";

	public static final String VGUARD_OVERLAY_DETECTED = "vkey.android.vguard.VGUARD_OVERLAY_DETECTED";

	public static final String VGUARD_OVERLAY_DETECTED_DISABLE = "vkey.android.vguard.VGUARD_OVERLAY_DETECTED_DISABLE";

	public static final String VGUARD_STOP_OVERLAY_SERVICE = "vkey.android.vguard.VGUARD_STOP_OVERLAY_SERVICE";

	public static final String VGUARD_DISABLED_APP_EXPIRED = "disabledAppExpired";

	public static final String VGUARD_ALERT_TITLE = "alertTitle";

	public static final String VGUARD_ALERT_MESSAGE = "alertMessage";

	public static final String VGUARD_HIGHEST_THREAT_POLICY = "highest_policy";

	public static final String VGUARD_DEVELOPER_OPTIONS_ENABLED = "vkey.android.vguard.VGUARD_DEVELOPER_OPTIONS_ENABLED";

	public static final String VGUARD_NETWORK_DETECTED = "vkey.android.vguard.VGUARD_NETWORK_DETECTED";

	public static final String VGUARD_ACCESSIBILITY_ENABLED = "ACCESSIBILITY_PERMISSION_ENABLED";

	public static final String VGUARD_SSL_ERROR_DETECTED = "vkey.android.vguard.VGUARD_SSL_ERROR_DETECTED";

	public static final String VGUARD_SIDELOADED_RESULT = "vkey.android.vguard.VGUARD_SIDELOADED_RESULT";

	public static final String VGUARD_SIDELOADED_PACKAGE_ID = "PACKAGE_ID";

	public static final String VGUARD_SIDELOADED_SOURCE = "SOURCE_INSTALLED";

	public static final String VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED =
		"vkey.android.vguard.VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED";

	public static final String VGUARD_SCREEN_SHARING_DETECTED =
		"vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED";
	public static final String VGUARD_SCREEN_SHARING_DISPLAY_NAMES =
		"vkey.android.vguard.VGUARD_SCREEN_SHARING_DISPLAY_NAMES";
	public static final String VGUARD_NETWORK_TYPES =
		"vkey.android.vguard.VGUARD_NETWORK_TYPES";

	public static final String VGUARD_VIRTUAL_SPACE_DETECTED = "vkey.android.vguard.VGUARD_VIRTUAL_SPACE_DETECTED";

	public static final String VGUARD_SEND_TROUBLESHOOTING_LOGS =
		"vkey.android.vguard.VGUARD_SEND_TROUBLESHOOTING_LOGS";
	/**
	 * May be null; a receiver built with null ignores every broadcast, because onReceive checks
	 * for null before touching the activity.
	 */
	private final Activity activity;

	public VGuardBroadcastReceiver(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Calling equals on the rebuilt name, not on the intent's action, means an intent with a
		// null action just fails the match instead of throwing.
		if (buildString().equals(intent.getAction())) {
			if (activity != null) {
				// Passing true moves the whole task back even when this activity is not the task's
				// root; the activity is then finished, so it does not come back when the task
				// returns.
				activity.moveTaskToBack(true);
				activity.finish();
			}
		}
	}

	/**
	 * Byte table read only by buildString: index 40 gives the length, index 45 gives the first
	 * value and the starting index, and later bytes give the step between characters.
	 */
	private static final byte[] encodedBytes = {};

	/**
	 * Decodes the expected action name from the encoded bytes.
	 */
	private static String buildString() {
		var bytes = encodedBytes;
		var first = bytes[45];
		// The table byte is signed, so the length is that byte plus 10 and must come out positive
		// for the array allocation.
		var length = bytes[40] + 10;
		// For a non-negative first byte, the OR with 0x2c4 (708) keeps the starting index at or
		// above 712.
		var index = (first | 0x2c4) + 4;
		var value = 118 - first;
		var chars = new byte[length];
		var last = length - 1;
		var position = 0;
		// Runs exactly length times: it writes a byte, stops once the last slot is filled, and
		// otherwise steps to the next value.
		while (true) {
			chars[position] = (byte) value;
			if (position == last) {
				break;
			}
			position++;
			// Each character is the previous value plus the table byte at the current index, minus
			// 1.
			value = value + bytes[index] - 1;
			index++;
		}
		// The String constructor that takes a high byte builds each char as (0 << 8) | (b & 0xff),
		// so every char falls in the range 0 to 255; intern makes repeated calls return the same
		// instance.
		return new String(chars, 0).intern();
	}
}
