/*
 * Turns a listing from the native checker into ThreatRecord2 entries. The constructor reads a
 * threat name and a base path from one section of SessionState.configJson. getChecks then
 * refreshes a reflection-based Wi‑Fi flag, logs the check to the session database and splits the
 * listing into lines. Each line must have exactly three space-free fields. The middle field is
 * matched against three groups of fixed strings, which pick the record name or drop the entry.
 * Every record's text is basePath followed by the three fields in the order 1, 0, 2.
 */
package com.caldefen.android;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class ContextCheckProvider implements CheckProvider {
	private static final byte[] encodedData = {};
	/**
	 * Mutable static base added into many decodeString arguments below, so changing it shifts
	 * every string derived from it.
	 */
	private static int offset = 180;

	/**
	 * Rewritten at the start of every getChecks call and read only by the third group test, where
	 * it allows entries to be dropped.
	 */
	private boolean flagged;
	private final NativeThreatsChecker nativeChecker;
	private final Context context;
	/**
	 * Both this and basePath stay null when the config lookup throws JSONException, because the
	 * catch below swallows it.
	 */
	private String threatName;
	private String basePath;

	public ContextCheckProvider(Context appContext, NativeThreatsChecker nativeLib) {
		nativeChecker = nativeLib;
		context = appContext;
		try {
			JSONObject configJson = SessionState.configJson;
			byte sectionKey = encodedData[104];
			JSONObject jsonObject = configJson.getJSONObject(decodeString(sectionKey - 1, sectionKey, encodedData[29]));
			String identifier = jsonObject.getString(decodeString(-encodedData[101], encodedData[13], -encodedData[89]));
			threatName = identifier;
			String baseSecret = jsonObject.getString(decodeString(136, encodedData[13], -encodedData[89]));
			basePath = baseSecret;
		} catch (JSONException e) {
		}
	}

	/** Decodes a string from the encoded byte table. */
	private static String decodeString(int startOffset, int charOffset, int lengthOffset) {
		byte[] decoded = new byte[lengthOffset + 1];
		int index = 0;
		int current = charOffset + 40;
		int tableIndex = 223 - startOffset;
		while(true) {
			++tableIndex;
			decoded[index] = ((byte)current);
			if(index == decoded.length - 1) {
				break;
			}

			current -= ContextCheckProvider.encodedData[tableIndex];
			++index;
		}

		return new String(decoded, 0).intern();
	}

	// Reads a hidden WifiManager state through reflection.
	private boolean checkWifiState() {
		boolean ret = false;
		try {
			Context applicationContext = context.getApplicationContext();
			WifiManager wifiManager = (WifiManager) applicationContext.getSystemService(decodeString(offset + 1, -encodedData[132], encodedData[1]));
			Method stateMethod = wifiManager.getClass().getDeclaredMethod(decodeString(126, 63, encodedData[90]));
			stateMethod.setAccessible(true);
			ret = (((Integer) stateMethod.invoke(wifiManager)).intValue() == 13);
		} catch (Exception e) {
		}
		return ret;
	}

	@Override
	public final List getChecks() {
		flagged = checkWifiState();
		String sessionKey = SessionState.sessionKey;
		String checkName = decodeString(220, encodedData[77], encodedData[145]);
		DatabaseHandler dbHandler = SessionState.databaseHandler;
		// Logging is skipped, not failed, when there is no handler or session key; the scan still
		// runs.
		if (dbHandler != null && sessionKey != null && checkName != null) {
			dbHandler.insertLog(sessionKey, checkName, true);
		}
		List<ThreatRecord2> threats = new ArrayList<ThreatRecord2>();
		String portList = this.nativeChecker.listPortUsing(context);
		// A null listing yields an empty list, after the log row has already been written.
		if (portList == null) {
			return threats;
		}
		String[] portInfos = portList.split(decodeString(169, encodedData[64] - 1, encodedData[27]));
		for (String portInfo : portInfos) {
			String trimmedPortInfo = portInfo.trim();
			// Blank lines, including whitespace-only ones, are ignored after trimming.
			if (trimmedPortInfo.length() > 0) {
				String[] portInfoItems = trimmedPortInfo.split(decodeString(offset - 5, -encodedData[101], encodedData[27]));
				ThreatRecord2 byPortThreat;
				// Lines with fewer or more than three fields produce no record.
				if (portInfoItems.length == 3) {
					// First group: a middle field equal to any of these nine strings jumps to the
					// else branch below, which uses a distinct record name.
					if ((!decodeString(offset | 8, encodedData[4], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(offset + 5, encodedData[4], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(197, encodedData[4], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(-encodedData[84], encodedData[4], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(163, encodedData[11], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(offset - 5, encodedData[90], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(172, encodedData[90], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(encodedData[1], encodedData[90], encodedData[1]).equals(portInfoItems[1]))
							&& (!decodeString(encodedData[27], encodedData[90], encodedData[1]).equals(portInfoItems[1]))) {
						// Second group: a match here always yields a record under recordName,
						// whatever the flag says.
						if ((!decodeString(169, -encodedData[89], encodedData[21]).equals(portInfoItems[1]))
								&& (!decodeString(168, -encodedData[89], encodedData[21]).equals(portInfoItems[1]))) {
							String recordName = decodeString(offset - 2, -encodedData[89], encodedData[1]);
							// Third group: a match is dropped only while flagged is true; with
							// flagged false every such line still becomes a record.
							if (((!decodeString(167, encodedData[43], encodedData[21]).equals(portInfoItems[1]))
									&& (!decodeString(offset + 2, encodedData[90], encodedData[21]).equals(portInfoItems[1]))
									&& (!decodeString(encodedData[96], encodedData[90], encodedData[5]).equals(portInfoItems[1])))
									|| !flagged) {
								// The message is basePath, field 1, a separator, field 0, a
								// separator, field 2, then a fixed suffix; the same layout is
								// repeated in the two other branches.
								byPortThreat = new ThreatRecord2(recordName, threatName, basePath + portInfoItems[1] + decodeString(offset - 2, encodedData[27], encodedData[27]) + portInfoItems[0] + decodeString(offset - 5, encodedData[91], encodedData[27]) + portInfoItems[2] + decodeString(offset - 2, encodedData[21], encodedData[27]));
							} else {
								byPortThreat = null;
							}
						} else {
							String recordName = decodeString(offset - 2, -encodedData[89], encodedData[1]);
							byPortThreat = new ThreatRecord2(recordName, threatName, basePath + portInfoItems[1] + decodeString(offset - 2, encodedData[27], encodedData[27]) + portInfoItems[0] + decodeString(offset - 5, encodedData[91], encodedData[27]) + portInfoItems[2] + decodeString(offset - 2, encodedData[21], encodedData[27]));
						}
					} else {
						byPortThreat = new ThreatRecord2(decodeString(166, encodedData[90], encodedData[1]), threatName, basePath + portInfoItems[1] + decodeString(offset - 2, encodedData[27], encodedData[27]) + portInfoItems[0] + decodeString(offset - 5, encodedData[91], encodedData[27]) + portInfoItems[2] + decodeString(offset - 2, encodedData[21], encodedData[27]));
					}
				} else {
					byPortThreat = null;
				}
				if (byPortThreat != null) {
					threats.add(byPortThreat);
				}
			}
		}
		return threats;
	}
}
