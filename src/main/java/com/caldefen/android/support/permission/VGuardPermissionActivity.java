/*
 * Runs a one-shot permission request for a caller that passes a result receiver, a permission
 * array and a request code as intent extras, each under a key built by decodeString. onCreate
 * either reports success at once when every permission is already held or asks the system.
 * onRequestPermissionsResult forwards the answer only when its code matches the intent's.
 * onComplete packs permissions, results and code into a Bundle, sends it to the receiver and
 * finishes the activity.
 */
package com.caldefen.android.support.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.os.ResultReceiver;

public class VGuardPermissionActivity extends Activity {
   /**
    * Byte table from which decodeString builds the extra and bundle keys; the indexes passed below
    * choose the seed, start and length for each key.
    */
   private static final byte[] STRING_DATA = {};

   private static int seed = 36;

/**
 * Read from the intent in onCreate and used by onComplete, so it must be set before any result is
 * reported.
 */
private ResultReceiver mResultReceiver;

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
if(getIntent() != null) {
byte[] tmp=STRING_DATA;
int receiverKeySeed = tmp[21];
mResultReceiver = getIntent().getParcelableExtra(decodeString(receiverKeySeed,receiverKeySeed | 0x10,tmp[22]).intern());
String[] permissions = getIntent().getStringArrayExtra(decodeString(tmp[8],tmp[25],tmp[11]).intern());
// The fallback 127 is used when the extra is absent; onRequestPermissionsResult reads the same
// extra with the same fallback, so both sides compare equal values.
int requestCode = getIntent().getIntExtra(decodeString(tmp[21],tmp[16],tmp[25]).intern(), 127);
if(hasPermissions(permissions)) {
// The grant array holds a single GRANTED entry, not one per permission, so a caller asking for
// three permissions gets one result value.
onComplete(requestCode, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
} else {
ActivityCompat.requestPermissions(this, permissions, requestCode);
}
} else {
// With no intent there is nothing to request or report, so the activity closes at once.
finish();
}
}

@Override
public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
@NonNull int[] grantResults) {
super.onRequestPermissionsResult(requestCode, permissions, grantResults);
// Results for any other request code are ignored and the activity stays open.
if(requestCode == getIntent().getIntExtra(decodeString(STRING_DATA[21],STRING_DATA[16],STRING_DATA[25]).intern(), 127)) {
onComplete(requestCode, permissions, grantResults);
}
}

private synchronized void onComplete(int requestCode, @NonNull String[] permissions,
@NonNull int[] grantResults) {
final Bundle bundle = new Bundle();
bundle.putStringArray(decodeString(STRING_DATA[8],STRING_DATA[25],STRING_DATA[11]).intern(), permissions);
bundle.putIntArray(decodeString(STRING_DATA[25],STRING_DATA[25] | 0x29,STRING_DATA[25]).intern(), grantResults);
bundle.putInt(decodeString(STRING_DATA[21],STRING_DATA[16],STRING_DATA[25]).intern(),requestCode);

// The request code also serves as the result code of send.
mResultReceiver.send(requestCode, bundle);

finish();
}

/**
 * Returns true for a null or empty array, so onCreate reports success without asking the system;
 * otherwise the first permission not granted returns false.
 */
private synchronized boolean hasPermissions(String[] permissions) {
if (permissions != null && permissions.length > 0) {
for (String permission : permissions) {
final int permissionStatus = ContextCompat.checkSelfPermission(this, permission);
if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
return false;
}
}
}
return true;
}


// Decodes an obfuscated string from STRING_DATA
private static String decodeString(int seed, int offset, int offsetLeft) {
// Builds offsetLeft + 12 bytes: the first is seed + 103, and each next one adds the following
// table byte plus one, reading from offset + 4 onward.
int offsetLoop = offset + 0x4;
byte[] b = STRING_DATA;
byte[] deciphered = new byte[(offsetLeft + 1) + 11];
int c = seed + 103;
int cursor = -1;
if (b == null) {
c += offsetLoop + 1;
offsetLoop++;
}
do{
deciphered[++cursor] = (byte) c;
if(cursor==deciphered.length-1) break;
c+=b[offsetLoop++]+1;
}while(true);
// The hibyte constructor makes each char's high byte zero, so every byte maps to a char from 0 to
// 255.
return new String(deciphered, 0);
}

}
