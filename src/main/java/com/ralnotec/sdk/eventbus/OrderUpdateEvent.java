package com.ralnotec.sdk.eventbus;

/**
 * Posted when an order changed (e.g. cancelled): transaction lists reload.
 */
public class OrderUpdateEvent {
}
