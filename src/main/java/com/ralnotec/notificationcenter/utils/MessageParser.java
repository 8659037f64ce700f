/*
 * Pulls the notification body out of nested JSON payloads and turns it into a NotificationMessage.
 * getParsableJson is strict: it unwraps an optional "pn_gcm" object, then requires "data" and then
 * "summary". getParsableJsonForHistory treats every level as optional. parseFeedApiMessage hands
 * the result to GsonUtil's polymorphic Gson. JSON or parse errors are logged and come back as
 * null.
 */
package com.ralnotec.notificationcenter.utils;

import com.ralnotec.notificationcenter.Logger;
import com.ralnotec.notificationcenter.data.message.NotificationMessage;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

public final class MessageParser {
  private static final String TAG = MessageParser.class.getName();
  private static final String PN_GCM = "pn_gcm";
  private static final String DATA = "data";
  public static final String SUMMARY = "summary";
  private static final String MESSAGE = "message";

  public static JSONObject getParsableJson(Object msg) {
    // Anything other than a JSONObject, including null, yields null.
    if (!(msg instanceof JSONObject)) return null;
    try {
      JSONObject payload = (JSONObject) msg;

      if (payload.has(PN_GCM)) {
        payload = payload.getJSONObject(PN_GCM);
      }

      // For example, {"pn_gcm":{"data":{"summary":{...}}}} returns the inner summary object, while
      // {"data":{}} returns null.
      if (!payload.has(DATA)) return null;

      payload = payload.getJSONObject(DATA);

      if (!payload.has(SUMMARY)) return null;

      payload = payload.getJSONObject(SUMMARY);

      return payload;
    } catch (JSONException e) {
      Logger.logException(TAG, e);
    }
    return null;
  }

  //Returns the summary object if present, otherwise the innermost payload found
  public static JSONObject getParsableJsonForHistory(JSONObject payload) {
    try {
      if (payload == null) return null;

      // Each step only unwraps when its key is present. {"data":{"x":1}} therefore returns
      // {"x":1}, and an object with none of the keys is returned unchanged.
      if (payload.has(MESSAGE)) {
        payload = payload.getJSONObject(MESSAGE);
      }

      if (payload.has(PN_GCM)) {
        payload = payload.getJSONObject(PN_GCM);
      }

      if (payload.has(DATA)) {
        payload = payload.getJSONObject(DATA);
      }

      if (payload.has(SUMMARY)) {
        payload = payload.getJSONObject(SUMMARY);
      }

      return payload;
    } catch (JSONException e) {
      Logger.logException(TAG, e);
    }
    return null;
  }

  public static NotificationMessage parseFeedApiMessage(JSONObject jsonObject) {
    NotificationMessage message = null;
    try {
      Gson gson = GsonUtil.getInstance().getGson();
      // A null jsonObject throws here, and the broad catch turns that into a logged null result.
      message = gson.fromJson(jsonObject.toString(), NotificationMessage.class);
    } catch (Exception e) {
      Logger.logException(TAG, e);
    }
    return message;
  }
}
