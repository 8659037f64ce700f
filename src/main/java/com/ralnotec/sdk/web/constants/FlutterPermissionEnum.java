/*
 * Six permission kinds: contacts and storage read/write, location, notification.
 */
package com.ralnotec.sdk.web.constants;

public enum FlutterPermissionEnum {

    READ_CONTACT,
    WRITE_CONTACT,
    READ_STORAGE,
    WRITE_STORAGE,
    LOCATION,
    NOTIFICATION

}
