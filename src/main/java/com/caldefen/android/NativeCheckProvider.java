/*
 * Logs the check to the session database, then asks the native checker for SUID/SGID files. When
 * the array it returns is non-null and non-empty, one fixed ThreatRecord2 parsed from a decoded
 * JSON string is reported. The record does not list which files were found.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.NativeThreatsChecker;

import java.util.ArrayList;
import java.util.List;

final class NativeCheckProvider implements CheckProvider {
	private static final byte[] encodedData = {};
	private final NativeThreatsChecker nativeChecker;

	public NativeCheckProvider(NativeThreatsChecker nativeLib) {
		nativeChecker = nativeLib;
	}

	/** Decodes a string from the encoded byte table. */
	private static String decodeString(int charOffset, int lengthOffset, int startOffset) {
		byte[] decoded = new byte[lengthOffset + 7];
		int tableIndex = startOffset * 2 + 4;
		int current = 115 - charOffset;
		int index = 0;

		while(true) {
			decoded[index] = ((byte)current);
			if(index == decoded.length - 1) {
				break;
			}

			current += NativeCheckProvider.encodedData[tableIndex] - 1;
			++tableIndex;
			++index;
		}

		return new String(decoded, 0);
	}

	@Override
	public final List getChecks() {
		String sessionKey = SessionState.sessionKey;
		String tempString = decodeString(encodedData[48], encodedData[6], encodedData[48]).intern();
		DatabaseHandler dbhandler = SessionState.databaseHandler;
		if(dbhandler != null && sessionKey != null && tempString != null) {
			dbhandler.insertLog(sessionKey, tempString, true);
		}

		List<ThreatRecord2> result = new ArrayList<ThreatRecord2>();
		String[] suidSgidFiles;
		boolean hasSuidFiles = false;
		suidSgidFiles = nativeChecker.findSuidSgidFiles();
		// Null and empty results are treated alike, so neither reports anything.
		if(suidSgidFiles != null && suidSgidFiles.length > 0) {
			hasSuidFiles = true;
		}
		if(hasSuidFiles) {
			result.add(ThreatRecord2.fromJson(decodeString(32, encodedData[48], -encodedData[46]).intern()));
		}

		return result;
	}
}
