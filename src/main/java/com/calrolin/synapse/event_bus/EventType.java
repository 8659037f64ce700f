/*
 * Names the kinds of loading, offline, network, service and web-loading events.
 */
package com.calrolin.synapse.event_bus;

public enum EventType {
    SY_SHOW_LOADING,
    SY_HIDE_LOADING,
    SY_OFFLINE_TRUE,
    NO_INTERNET_ERROR,
    SERVICE_ERROR,
    WEB_LOADING_FAILED
}
