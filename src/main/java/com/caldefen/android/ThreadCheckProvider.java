/*
 * Logs the check to the session database, then reports one fixed ThreatRecord2 when Build.TAGS
 * contains a decoded substring. A null Build.TAGS value, or no match, yields an empty list. The
 * record is parsed by ThreatRecord2.fromJson from another decoded string.
 */
package com.caldefen.android;

import android.os.Build;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

final class ThreadCheckProvider implements CheckProvider {
	private static final byte[] encodedData = {};
	
	public ThreadCheckProvider() {
	}
	
	/** Decodes a string from the encoded byte table. */
	private static String decodeString(int startOffset, int charOffset, int lengthOffset) {
		byte[] bytes = new byte[(lengthOffset+9)];
		int dst = 0;
		
		int current = 116 - charOffset;
		int tableIndex = 61 - startOffset;
		
		while(true) {
			bytes[dst] = ((byte)current);
			if(dst == bytes.length - 1) {
				break;
			}

			current -= encodedData[tableIndex];
			++tableIndex;
			--current;
			++dst;
		}

		return new String(bytes, 0);
	}

	@Override
	public final List getChecks() {
		ArrayList<ThreatRecord2> threats;
		String sessionKey = SessionState.sessionKey;
		String threadInfo = decodeString(encodedData[11], encodedData[23], encodedData[23]|22).intern();

		DatabaseHandler dbhandler = SessionState.databaseHandler;
		if(dbhandler != null && sessionKey != null && threadInfo != null) {
			dbhandler.insertLog(sessionKey, threadInfo, true);
		}

		threats = new ArrayList<ThreatRecord2>();
		
		boolean hasKeyMatch = false;
		String tags = Build.TAGS;
		// Without this guard a null Build.TAGS would throw on contains; a null value is treated as
		// no match.
		if(tags != null) {
			hasKeyMatch = tags.contains(decodeString(encodedData[73], encodedData[11], encodedData[11]).intern());
		}

		if(hasKeyMatch) {
			String recordData = decodeString(encodedData[5] + 1, (encodedData[5] + 1) << 1, -encodedData[24]).intern();
			ThreatRecord2 rec = ThreatRecord2.fromJson(recordData);
			threats.add(rec);
		}

		return ((List)threats);
	}
}
