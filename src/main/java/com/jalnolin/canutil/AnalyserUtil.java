/*
 * Holds account, client, device, mobile and timing values plus a KeepSessionAlive listener in
 * static fields, so any code in the process can read them without an instance; setData fills all
 * of them in one call, and the getters return null or 0 until it has run.
 */
package com.jalnolin.canutil;

import android.app.Application;

public class AnalyserUtil extends Application {

    public static String accountList;

    public static KeepSessionAlive callListener;

    public static String clientId;

    public static String deviceId;

    public static String mobileNumber;

    public static int logoutTime,sessionTime;

    public static String getAccount_List(){
        return accountList;
    }

    public static KeepSessionAlive getCallListener() {
        return callListener;
    }

    public static String getClient_Id() {
        return clientId;
    }

    public static String getDevice_Id() {
        return deviceId;
    }

    public static int getLogout_Time(){
        return logoutTime;
    }

    public static String getMobile_Number() {
        return mobileNumber;
    }

    public static int getSession_Time(){
        return sessionTime;
    }

    /**
     * Overwrites every field, so a later call replaces all values from an earlier one, including
     * the listener.
     */
    public static void setData(KeepSessionAlive listener,String accounts,String customerID,String deviceID,String mobile,int session,int logout){

        callListener = listener;
        accountList = accounts;
        clientId = customerID;
        deviceId = deviceID;
        mobileNumber = mobile;
        sessionTime = session;
        logoutTime = logout;

    }

}
