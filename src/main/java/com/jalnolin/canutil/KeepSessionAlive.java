/*
 * Callbacks a session holder uses to end the session or keep it going.
 */
package com.jalnolin.canutil;

public interface KeepSessionAlive {

    void doLogout();

    void keepSession();

}
