package com.ralnotec.provider_sdk.provider.interfaces;

/**
 * A Flutter host's plugin, told of SDK events.
 */
public interface NucleiFlutterPluginCallback {
}
