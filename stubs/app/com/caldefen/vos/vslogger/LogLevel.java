// Stand-in for the V-OS logger's log levels (part of the vendor's V-OS AAR, not served).
package com.caldefen.vos.vslogger;

public enum LogLevel {
    LOG_LEVEL_ERROR,
    LOG_LEVEL_INFO
}
