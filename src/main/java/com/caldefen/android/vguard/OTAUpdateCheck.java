package com.caldefen.android.vguard;

/**
 * What an over-the-air update asks V-Track for: the threat signature, the V-OS firmware or the profile.
 */
public enum OTAUpdateCheck {
    SIGNATURE,
    FIRMWARE,
    PROFILE
}
