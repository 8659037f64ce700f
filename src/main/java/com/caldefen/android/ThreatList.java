package com.caldefen.android;

import java.util.List;

import unnamed.KeyAliases;
import unnamed.SecretField;

/**
 * A raw List, null until assigned.
 */
public final class ThreatList {
    @SecretField
    @KeyAliases("threats")
    public List threats;

    public ThreatList() {
    }
}
