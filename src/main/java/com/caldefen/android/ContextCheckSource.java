/*
 * Reports at most one ThreatRecord2: getChecks decodes an id fragment, isInputMethodEnabled checks
 * whether any enabled input method's id contains it, and on a hit a record parsed from a decoded
 * JSON string is added. Otherwise the returned list is empty, and nothing is logged to the session
 * database.
 */
package com.caldefen.android;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

final class ContextCheckSource implements CheckProvider {
	private static final byte[] encodedData = {};
	
	private final Context context;

	@Override
	public final List getChecks() {
		ArrayList<ThreatRecord2> recordList = new ArrayList();
		String encodedString = decodeString(encodedData[28], encodedData[28], encodedData[10]).intern();
		if(this.isInputMethodEnabled(encodedString)) {
			ThreatRecord2 thrd = ThreatRecord2.fromJson(decodeString(encodedData[3], encodedData[28], encodedData[28]).intern());
			recordList.add(thrd);
		}

		return ((List)recordList);
	}

	/**
	 * Substring match, not equality, stops at the first enabled input method whose id contains
	 * idPart; an empty enabled list gives false.
	 */
	private boolean isInputMethodEnabled(String idPart) {
		boolean found = false;
		List<InputMethodInfo> methods = (((InputMethodManager)this.context.getSystemService(decodeString(30, -encodedData[32], encodedData[14]).intern()))).getEnabledInputMethodList();
		int index;
		for(index = 0; index < methods.size(); ++index) {
			if(methods.get(index).getId().contains(idPart)) {
				found = true;
				break;
			}
		}

		return found;
	}

	public ContextCheckSource(Context appContext) {
		context = appContext;
	}

	/** Decodes a string from the encoded byte table. */
	private static String decodeString(int startOffset, int charOffset, int lengthOffset) {
		int tableIndex = 34 - startOffset;
		byte[] b = encodedData;
		int current = charOffset * 22;
		byte[] decoded = new byte[20 - lengthOffset];
		int index = 0;
		current += 83;
		while(true) {
			decoded[index] = ((byte)current);
			if(index == decoded.length - 1) {
				break;
			}

			int nextTableIndex = tableIndex + 1;
			current += -b[tableIndex] - 3;
			++index;
			tableIndex = nextTableIndex;
		}

		return new String(decoded, 0);
	}
}
