package com.ralnotec.sdk.utilities;

/**
 * The SDK's logger: the same static log/logException calls as the analytics library's Logger.
 */
public class Logger extends com.ralnotec.analytics.util.Logger {
}
