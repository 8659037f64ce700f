package com.ralnotec.cabs.listener;

/**
 * call to get the value sent by the address bar fragment to the host fragment
 */
public interface OnAddressBarClickListener {
    /**
     * callback listener to get the messages from the address bar views back to
     * the host view
     *
     * @param type           - integer type field to get different types of values from address bar
     * @param newMessage     - string message to get the message from address bar view
     * @param fromWhichField - the address bar field the message comes from
     */
    void onAddressBarClickListener(int type, String newMessage, String fromWhichField);

    /**
     * SOS taps use this separate method instead of the type codes of onAddressBarClickListener.
     */
    void onSosClick();
}
