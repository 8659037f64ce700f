/*
 * Sends device, application, threat, heartbeat, stack-trace and update-check data to a remote
 * service, and returns results through VTrackResponseHandler, ServiceCallback or KeyboardCallback.
 * Endpoint paths, log prefixes and preference keys are built at run time by decodeString from the
 * encodedStrings table rather than written as literals. Asynchronous post methods wrap a private
 * static send worker in a NamedRunnable on the shared TaskExecutor. Synchronous methods call
 * SecureHttpUrlConnection on the caller's thread, and save methods queue an HttpRequest in the
 * DatabaseHandler for ProcessHttpRequestIntentService to send later. State is shared through
 * SessionState statics (the errorCode gate, session key, database handler, nonce and
 * pendingMessage) and through one SecurePreferences key that holds either -1 or the epoch time of
 * the last failed post, which postDataSyncCheck reads to decide whether to post again.
 */
package com.caldefen.android.internal.vguard.webservice;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.ErrorReport;
import com.caldefen.android.GsonHelper;
import com.caldefen.android.NamedRunnable;
import com.caldefen.android.ServiceCallback;
import com.caldefen.android.TaskExecutor;
import com.caldefen.android.AppInfo;
import com.caldefen.android.DeviceRequest;
import com.caldefen.android.KeyboardCallback;
import com.caldefen.android.ThreatInfoRequest;
import com.caldefen.android.SessionState;
import com.caldefen.android.VosLogger;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.HttpRequest;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.SHAMode;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.ThreatRecord;
import com.caldefen.android.secure.net.DataSyncCheckRespond;
import com.caldefen.android.secure.net.Response;
import com.caldefen.android.secure.net.SecureHttpUrlConnection;
import com.caldefen.android.secure.net.SendThreatInfoRespondModel;
import com.caldefen.android.vguard.OTAUpdateCheck;
import com.caldefen.android.vguard.VGException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.utils.URLEncodedUtils;

import com.google.gson.Gson;

/**
 * Instances hold only the TaskExecutor reference; the decoder table, retry limit and Gson helper
 * are static, so changing any of them affects every instance at once.
 */
public class VTrackWebService {

    /**
     * Source table for decodeString: each call starts from a seed and walks forward from an
     * offset, adding one character per entry, so what an entry means depends on which call reads
     * it. Editing, inserting or removing a single value shifts every string read across it,
     * including endpoint paths and preference keys, whose saved values would then no longer be
     * found.
     */
    private static final byte[] encodedStrings = {65, -36, 110, 68, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85,
            -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9,
            4, 2, 0, -5, 3, 84, -81, 14, -13, 4, 2, 2, 11, 33, -28, -18, 20, 40, 2, -3, 0, 52, -46, 1, 5, 4, 7, 3, -18,
            12, -5, 2, 2, -3, 0, 53, -64, -14, 1, 5, 4, 7, 3, -18, 12, -5, 2, 79, -68, -12, 1, 4, -2, 13, -9, 14, 5,
            -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -53, -2, -12, 58, 13, -9, 14, 5, -18,
            72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -53, -2, -12, 84, -81, 14, -13, 4, 2, 2,
            -4, 15, 70, -72, -9, 84, -77, -6, 10, 1, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3,
            -7, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -55, -18, 22, -1,
            -10, -3, 12, -5, 2, 66, -62, 4, -9, 0, 59, -11, 3, 64, -71, 74, -61, 7, -19, 76, -71, 74, -57, -13, 21, -16,
            15, 55, -68, 15, -8, 11, 6, -4, 0, -16, 14, 7, -1, 7, -9, -4, 9, -8, 17, -19, -1, 19, 1, -1, -13, 1, 21,
            -16, -1, 14, 0, 8, -20, 20, -5, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65,
            -3, 58, 27, -79, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3,
            84, -86, 15, -10, 13, 73, -81, 14, -13, 4, 2, 2, 11, 69, -81, 14, -13, 15, -8, -5, 35, -18, -13, 4, 46, -43,
            12, 0, 44, 2, -3, 0, 45, -28, 5, -16, -1, 51, -34, 5, -18, 34, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, -5, 12,
            12, -4, -9, 4, 2, 6, -9, 15, 70, -79, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12,
            -4, -9, 4, 2, 0, -5, 3, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 76, -75, 12, -17, 0,
            85, -69, 6, -7, -2, 8, 2, 69, -67, -4, -9, 0, 20, -12, 12, -1, 44, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16,
            -6, 62, -52, 4, -18, 20, 53, -69, -5, 12, 12, 55, -53, -4, 4, 3, -7, -22, -14, -2, 9, -2, 8, 13, -9, 14, 5,
            -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -53, -2, -12, -14, 1, 5, 4, 7, 3,
            -18, 12, -5, 2, 64, -58, -8, 5, 2, -79, 2, -3, 0, 40, -27, 7, -15, 43, -36, 9, -8, 29, -37, 12, 12, -4, -9,
            4, 2, 0, -5, 3, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79,
            2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -82, -1, 19,
            1, -1, -13, 1, 84, -86, 15, -10, 13, 73, -82, -5, 23, -4, 73, -82, 0, 20, -18, 0, 3, 84, -66, -11, 12, 0,
            44, 27, -37, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 76, -70, 3, -14, 85, -83, 12,
            -3, 9, -12, 57, -1, 4, 10, -2, -2, 8, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -67, 15, -8, 11, 56,
            -63, 5, -9, 17, 55, -59, -4, 9, -8, -2, 6, 13, -18, 12, -5, 2, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12,
            33, -36, 4, 3, -7, 76, -67, 4, -18, 20, 15, -37, 12, 12, 27, -36, -5, 16, -12, -3, 22, -10, 77, -69, -11, 4,
            3, 78, -79, -1, 4, 10, -2, -2, 8, 44, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 76,
            -66, 3, -18, 18, -4, 73, -67, 4, -18, 20, 15, -37, 12, 12, 27, -36, -5, 16, -12, -3, 22, -10, 77, -71, 8,
            -17, 84, -68, -18, 22, -1, -10, -3, 12, -5, 2, 79, -84, 3, 15, 70, -67, 0, 0, 6, -19, 10, -7, 85, -85, 22,
            -10, -8, 17, 44, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -55,
            -18, 22, -1, -10, -3, 12, -5, 2, 66, -62, 4, -9, 0, 85, -83, 13, -9, 14, 5, -2, 0, 4, -18, 15, 1, -1, -4, 8,
            72, -79, 2, -3, 0, 52, -46, 1, 5, 4, 7, 3, -18, 12, -5, 2, 28, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 13, -9,
            14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -69, 6, 13, 4, -18, 16, 3, -4, 4, 3, -7, 63, -53, -2, -12, 71, -55,
            -18, 22, -1, -10, -3, 12, -5, 2, 3, 4, -9, 0, 85, -50, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -69,
            6, 13, 4, -18, 16, 3, -4, 4, 3, -7, 63, -53, -2, -12, 71, -55, -18, 22, -1, -10, -3, 12, -5, 2, 3, 4, -9, 0,
            85, -83, 13, -9, 14, 5, -2, 0, 20, -1, -7, -8, 3, 18, -1, -1, 2, 15, 58, -10, 13, -9, 14, 5, -18, 72, -59,
            -4, -5, 16, -6, 62, -69, 6, 13, 4, -18, 16, 3, -4, 4, 3, -7, 63, -53, -2, -12, 71, -55, -18, 22, -1, -10,
            -3, 12, -5, 2, 3, 4, -9, 0, 85, -81, 14, -13, 4, 2, 2, -4, 15, 35, -43, 12, 0, 44, 27, -79, 2, -3, 0, 40,
            -27, 7, -15, 43, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -64, -4, -13, 16, -12, 83, -82,
            15, -8, 11, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -53, -2,
            -12, 84, -81, 14, -13, 4, 2, 2, -4, 15, 35, -43, 12, 0, 44, 27, 2, -3, 0, 49, -42, -7, 10, 3, -2, 15, -2,
            34, -49, 3, 0, 6, 3, 9, -12, 46, -50, 22, -1, -10, -3, 12, -5, 2, 35, -28, -9, 0, -30, -3, 0, 85, -85, 74,
            -65, -3, 58, 27, -79, 2, -3, 0, 45, -28, 5, -16, -1, 51, -34, 5, -18, 30, 5, 52, -34, -43, 2, 9, -2, 3, 58,
            -62, 13, -12, 14, -5, 3, 2, 43, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 52, -46, 1,
            40, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, 1, -82, -1, 19, 1, -1, -13, 1, 84, -82, 19,
            -20, 18, 70, -71, 8, -17, 12, 4, 2, 69, -83, 6, 80, -50, 12, 8, -16, 14, -25, 16, -1, 14, 0, 13, -5, 12, 12,
            -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -82, 15, -12, -3, 18, -12, 83,
            -69, 6, -7, -2, 8, 2, 69, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 76, -82, 15,
            -14, 85, -83, 13, 4, 70, -83, 12, -3, 9, -12, 57, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0,
            85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4,
            -9, 4, 2, 0, -5, 3, 84, -86, 15, -10, 13, 73, -81, 14, -13, 4, 2, 2, 11, 69, -66, -11, 12, 0, 44, 11, 3, -6,
            14, -18, 0, 4, 14, 55, -60, 12, -18, 16, -13, 0, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -69, 6,
            13, 4, -18, 16, 3, -4, 4, 3, -7, 63, -53, -2, -12, 71, -55, -18, 22, -1, -10, -3, 12, -5, 2, 3, 4, -9, 0,
            -67, -10, -7, 10, 3, -2, 15, -2, 0, 2, 69, -66, -11, 2, -5, 16, -8, -5, 85, -72, -9, 84, -77, 0, -4, 85,
            -65, 2, -17, 15, 48, 3, 21, -69, -8, -2, 6, 13, -18, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3,
            0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 80, -81, 14, -13,
            15, -8, -5, 51, -44, 12, -20, 54, -28, -18, 20, 40, 0, 4, -18, 15, 1, -1, -4, 8, 72, 0, 4, -18, 15, 1, -1,
            -4, 8, 72, -79, 2, -3, 0, 34, -32, 20, -1, -7, -8, 3, 18, -1, -1, 70, -83, 13, -9, 14, 5, -2, -5, 12, 12,
            -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 33, -19, -9, 14,
            5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -84, 6, 13, 4, -18, 16, 70, -72, -10,
            16, -7, -5, 84, -72, -4, 79, -67, 4, -18, 20, 0, 2, -17, 15, 70, -86, 15, -10, 13, 73, -67, 4, -18, 20, 40,
            -11, 3, 64, -71, 74, -61, 7, -19, 76, -71, 74, -57, -13, 21, -16, 15, 55, -68, 15, -8, 11, 6, -1, -14, 1,
            18, -9, -4, 9, -8, 17, -8, 8, -17, 12, 10, -16, -1, 14, 0, 8, -11, 7, -19, -47, -30, -3, 0, 85, -85, 74,
            -65, -3, 58, 27, -79, 2, -3, 0, 52, -46, 1, 40, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, 1,
            -82, -1, 19, 1, -1, -13, 1, 84, -86, 15, -10, 13, 73, -81, 14, -13, 4, 2, 2, 11, 69, -66, -11, 12, 0, 44,
            -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4,
            3, -7, 76, -82, -1, 19, 1, -1, -13, 1, 84, -81, 18, -21, 38, -18, -13, 58, 3, -14, -47, -30, -3, 0, 85, -85,
            74, -65, -3, 58, 27, -79, 2, -3, 0, 40, -27, 7, -15, 43, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5,
            3, 84, -82, -1, 19, 1, -1, -13, 1, 84, -86, 15, -10, 13, 73, -81, 14, -13, 4, 2, 2, 11, 69, -66, -11, 12, 0,
            44, -11, 3, 64, -71, 74, -61, 7, -19, 76, -71, 74, -57, -13, 21, -16, 15, 55, -53, 4, -18, 20, 3, -19, -5,
            12, 12, 5, -3, -4, 4, 3, -7, 13, -19, -1, 19, 1, -1, -13, 1, 21, -16, -1, 14, 0, 8, -20, 20, -5, -47, -30,
            -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 29, -37, 12,
            12, -4, -9, 4, 2, 0, -5, 3, 84, -82, -1, 19, 1, -1, -13, 1, 84, -86, 15, -10, 13, 73, -81, 14, -13, 4, 2, 2,
            11, 69, -66, -11, 12, 0, 44, 2, -3, 0, 45, -28, 5, -16, -1, 51, -34, 5, -18, 34, -37, 12, 12, -4, -9, 4, 2,
            0, -5, 3, 84, -64, -4, -13, 16, -12, 83, -82, 15, -8, 11, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62,
            -69, 6, 13, 4, -18, 16, 3, -4, 4, 3, -7, 63, -53, -2, -12, 71, -55, -18, 22, -1, -10, -3, 12, -5, 2, 3, 4,
            -9, 0, 59, 3, -29, 18, -1, -7, 21, -13, 4, 16, -17, -12, -3, 14, 7, -1, 2, -3, 0, 49, -28, -18, 20, 15, -37,
            12, 12, 33, -36, 4, 3, -7, 76, -77, 0, -7, 62, -79, 2, -3, 0, 52, -46, 1, 40, -36, 9, -8, 29, -37, 12, 12,
            -4, -9, 4, 2, 0, -5, 3, 84, -64, -4, -13, 16, -12, 83, -82, 15, -8, 11, 2, -3, 0, 49, -42, -7, 10, 3, -2,
            15, -2, 34, -49, 19, -7, -3, 1, 42, -34, -2, -7, 16, -12, 32, -21, 3, -6, 14, -18, 0, 4, 14, -1, 19, 1, -1,
            -13, 1, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 52, -46, 1, 40, -36, 9, -8, 29, -37,
            12, 12, -4, -9, 4, 2, 0, -5, 3, 84, 1, -67, 0, -16, 14, 7, -1, 29, -36, 9, -8, 17, -16, 18, -8, 8, -17, 12,
            47, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, -79, 2,
            -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -64, -4, -13,
            16, -12, 83, -82, 15, -8, 11, -32, 80, -77, 10, -14, -2, 9, -2, 8, 76, -64, -20, 22, -7, -2, 12, 0, -9, 8,
            69, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 58, 27, -82,
            15, -12, -3, 18, -12, 83, -69, 6, -7, -2, 8, 2, 69, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33,
            -36, 4, 3, -7, 76, -82, 15, -14, 85, -83, 13, 4, 70, -83, 12, -3, 9, -12, 57, 13, -9, 14, 5, -18, 72, -59,
            -4, -5, 16, -6, 62, -67, 17, 3, -12, 66, -58, 4, 5, -16, -1, 19, -2, 5, -18, -5, 12, 12, -4, -9, 4, 2, 6,
            -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36,
            9, -8, 80, -67, 0, -16, 14, 7, -1, 29, -36, 9, -8, 46, -44, 12, -20, 54, -28, -18, 20, 40, -14, 1, 5, 4, 7,
            3, -18, 12, -5, 2, 48, -31, -20, -4, 10, 12, 41, -44, -8, 5, 2, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70,
            -79, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -64,
            -4, -13, 16, -12, 83, -82, 15, -8, 11, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85,
            74, -65, -3, 58, 27, -81, 14, -13, 15, -8, -5, 85, -82, 4, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9,
            -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -82, -1, 19, 1, -1, -13, 1, 84, -86, 15, -10, 13, 73, -67,
            4, -18, 20, 40, -83, 13, -9, 14, 5, -2, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -67, 15, -8, 11,
            56, -70, 13, -9, 14, 5, -18, 2, 71, -59, -4, 9, -8, 2, -3, 0, 32, -26, 13, 4, -18, 16, 35, -36, 4, 3, -7,
            41, -2, -12, 15, -50, 22, -1, -10, -3, 12, -5, 2, 35, -28, -9, 0, 3, -14, 38, -4, 20, -19, -26, 13, 4, -18,
            16, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 52, -46, 1, 40, -36, 9, -8, 29, -37, 12,
            12, -4, -9, 4, 2, 0, -5, 3, 84, 1, -67, 0, -16, 14, 7, -1, 29, -36, 9, -8, 17, -3, 5, -8, 8, -17, 12, 47,
            -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -81, 14, -13, 15,
            -8, -5, 85, -82, 4, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5,
            3, 84, -81, 14, -13, 4, 2, 2, 11, 24, -33, 12, 0, -6, 77, -66, -11, 12, 0, 44, -47, -30, -3, 0, 85, -85, 74,
            -65, -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 80, -79, 2, -3, 0, 52, -33, -16,
            12, -12, 22, -18, 12, -5, 2, 27, -19, -9, 14, 5, -18, 35, -18, -10, 2, -2, -1, 34, -37, 12, 12, -4, -9, 4,
            2, 0, -5, 3, 84, -71, -11, 1, 5, 46, -43, 12, 0, 44, 14, -14, 12, -8, 14, 2, 69, 0, 4, -18, 15, 1, -1, -4,
            8, 72, -79, 2, -3, 0, 52, -33, -16, 12, -12, 22, -18, 12, -5, 2, 27, -19, -9, 14, 5, -18, 35, -18, -10, 2,
            -2, -1, 34, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3,
            0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4, 3, -7, 76, -82, -1, 19, 1, -1, -13, 1, 84, -86, 15, -10,
            13, 73, -81, 14, -13, 4, 2, 2, 11, 69, -66, -11, 12, 0, 44, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -78,
            2, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -53, -2, -12, 84,
            -83, 13, -9, 14, 5, -2, -72, -9, 38, -22, -14, -2, 9, -2, 8, 43, -52, 22, -7, -2, 12, 0, -9, 8, 70, -2, -8,
            6, -9, 23, -16, 14, 55, -60, 12, -18, 16, -13, 0, -1, -16, 12, -12, 22, -18, 12, -5, 2, 14, -12, 11, -15,
            13, -9, 14, 5, -18, 2, 53, -31, -20, -4, 10, 12, 41, -44, -8, 5, 2, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16,
            -6, 62, -67, 15, -8, 11, 56, -54, 0, -16, 14, 7, -1, 57, -59, -4, 9, -8, 13, -9, 14, 5, -18, 72, -59, -4,
            -5, 16, -6, 62, -69, 6, 13, 4, -18, 16, 3, -4, 4, 3, -7, 63, -53, -2, -12, 71, -55, -18, 22, -1, -10, -3,
            12, -5, 2, 3, 4, -9, 0, 85, -81, 14, -13, 4, 2, 2, -4, 15, 70, -72, -9, 84, -77, -6, 10, 1, 3, -14, 85, -11,
            3, 64, -71, 74, -61, 7, -19, 76, -71, 74, -57, -13, 21, -16, 15, 55, -68, 15, -8, 11, 6, -13, 5, 7, -15, 21,
            -9, -4, 9, -8, 17, -19, -1, 19, 1, -1, -13, 1, 21, -16, -1, 14, 0, 8, -20, 20, -5, -47, -30, -3, 0, 85, -85,
            74, -65, -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 80, -79, 2, -3, 0, 45, -28, 5,
            -16, -1, 51, -34, 5, -18, 34, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -71, -11, 1, 5, 46, -43, 12, 0, 44,
            -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58, 27, -79, 2, -3, 0, 33,
            -19, -9, 14, 5, -18, 44, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -81, 14, -13, 4, 2, 2, 11,
            24, -33, 12, 0, -6, 77, -66, -11, 12, 0, 44, -79, 2, -3, 0, 49, -28, -18, 20, 15, -37, 12, 12, 33, -36, 4,
            3, -7, 76, -64, -4, -13, 16, -12, 83, -82, 15, -8, 11, 15, -14, 40, -19, -22, 16, -3, -7, 9, 32, -22, -14,
            -2, 9, -2, 8, 26, -18, -14, 3, -6, 38, -20, -3, 9, 70, -69, -8, -2, 83, -53, 3, -29, 18, -1, -7, 21, -13, 4,
            16, -17, -12, -3, 14, 7, -1, 44, 27, 2, -3, 0, 40, -27, 7, -15, 43, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4,
            2, 0, -5, 3, 84, -66, 3, -1, -4, 4, 2, 18, -32, 20, -18, 0, 3, 58, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16,
            -6, 62, -52, -10, -7, 10, 3, -2, 15, -2, 56, -55, -18, 22, -1, -10, -3, 12, -5, 2, 66, -62, 4, -9, 0, 85,
            -81, 14, -13, 4, 2, 2, -4, 15, 35, -43, 12, 0, 44, 27, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -67,
            15, -8, 11, 56, -51, -14, 1, 68, -59, -4, 9, -8, -2, 6, 13, -18, 12, -5, 2, -79, 2, -3, 0, 52, -46, 1, 40,
            -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3,
            0, 85, -85, 74, -65, -3, 58, -55, 14, -13, 15, -8, -5, 85, -79, 2, -3, 0, 33, -19, -9, 14, 5, -18, 44, -36,
            9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -84, 6, 13, 4, -18, 16, 70, -72, -10, 16, -7, -5, 84,
            -72, -4, 79, -67, 4, -18, 20, 0, 2, -17, 15, 70, -86, 15, -10, 13, 73, -67, 4, -18, 20, 40, 2, -3, 0, 34,
            -32, 20, -1, -7, -8, 3, 18, -1, -1, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3,
            -2, 15, -2, 56, -55, -18, 22, -1, -10, -3, 12, -5, 2, 66, -62, 4, -9, 0, 85, -81, 14, -13, 4, 2, 2, -4, 15,
            70, -72, -9, 84, -77, -6, 10, 1, -5, 12, 12, -4, -9, 4, 2, 6, -9, 15, 70, -47, -30, -3, 0, 85, -85, 74, -65,
            -3, 58, 27, -79, 2, -3, 0, 49, -32, -16, 14, 7, -1, 29, -36, 9, -8, 80, -83, 13, -9, 14, 5, -18, 44, -36, 9,
            -8, 46, -44, 12, -20, 54, -28, -18, 20, 40, 0, 4, -18, 15, 1, -1, -4, 8, 72, -79, 2, -3, 0, 34, -32, 20, -1,
            -7, -8, 3, 18, -1, -1, 19, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, -47, -30, -3, 0, 85, -85, 74, -65, -3, 58,
            27, -79, 2, -3, 0, 40, -27, 7, -15, 43, -36, 9, -8, 29, -37, 12, 12, -4, -9, 4, 2, 0, -5, 3, 84, -82, -1,
            19, 1, -1, -13, 1, 84, -65, -12, 12, -20, 54, -28, -18, 20, 40, 2, -3, 0, 53, -82, 0, 20, -1, -7, -8, 3, 18,
            -1, -1, 70, -68, -12, 1, 4, -2, 13, -9, 14, 5, -18, 72, -59, -4, -5, 16, -6, 62, -52, -10, -7, 10, 3, -2,
            15, -2, 56, -55, -18, 22, -1, -10, -3, 12, -5, 2, 66, -62, 4, -9, 0, -18, -13, 4, 2, 2, -4, 15, 70, -68,
            -12, 1, 4, -2, 83, 0, 4, -18, 15, 1, -1, -4, 8, 72, -79, 2, -3, 0, 52, -46, 1, 5, 4, 7, 3, -18, 12, -5, 2,
            79, -83, 13, -9, 14, 5, -2, -10, 80, -81, 14, -14, 3, 10, 5, 2, 69};

    /**
     * Mutable static read only by sendCustomerExceptionListRequest, where it is masked with 0x3f7
     * to form a read offset (185 & 0x3f7 is 177), so changing it changes that error prefix.
     */
    private static int seedOffset = 185;

    /**
     * Shared Gson used to serialise threat requests and records and to parse DataSyncCheckRespond
     * and SendThreatInfoRespondModel replies; postAppInfoSynchronous serialises through GsonHelper
     * instead.
     */
    private static final Gson jsonHelper = new Gson();

    /**
     * Executor that runs every asynchronous post; each instance takes the singleton when it is
     * constructed.
     */
    private TaskExecutor taskExecutor = TaskExecutor.getInstance();

    /**
     * Number of extra OTA attempts after the first: the fetch loop runs retry 0 through
     * maxRetriesTime inclusive, so the default 2 allows up to three GET requests. It is public and
     * static, so setMaximumNetworkRetryTime or a direct write changes the limit for every
     * instance.
     */
    public static int maxRetriesTime = 2;

    /**
     * Records a thread's uncaught exception in three places: a queued stack-trace report through
     * saveStacktrace, a database log row, and a VosLogger error, the last two holding thread name,
     * separator and message. OutOfMemoryError skips all of this, and any other Throwable raised
     * while logging is caught here rather than escaping the handler.
     */
    public static void  logUncaughtException(Thread thread, Throwable throwable, Context context){
        try {

            if (!(throwable instanceof OutOfMemoryError)) {
                saveStacktrace(throwable, context);

                // The session key and handler are copied into locals once, so the null checks and
                // the insert use the same values even if SessionState changes on another thread
                // meanwhile.
                String sessionKeyMem = SessionState.sessionKey;
                // decodeString(88, ...) builds 90 - 88 = 2 characters; this same two-character
                // separator joins thread or ota names to messages throughout the class.
                String throwableStrMem = thread.getName() + decodeString(88, 609, encodedStrings[3390]) + throwable.getMessage();
                DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                // The row is written only when both a handler and a session key exist; the message
                // itself is never null, because string concatenation always yields a string.
                if (databaseHandlerMem != null && sessionKeyMem != null && throwableStrMem != null)
                    databaseHandlerMem.insertLog(sessionKeyMem, throwableStrMem, true);

                // The first two VosLogger arguments are the same pair of decodeString calls used
                // by every VosLogger call in this class.
                VosLogger.logError( decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), thread.getName() + decodeString(88, 609, encodedStrings[3390]) + throwable.getMessage(), true);
            }

        } catch (OutOfMemoryError outOfMemoryError) {
            // nothing more can be done when out of memory
        } catch ( Throwable t ) {
            // The caught Throwable is dropped; reading its message changes nothing about control
            // flow.
            t.getMessage();
        }
    }

    /**
     * Background worker for postApplication. It posts with SessionState.nonce and passes the UTF-8
     * body to onApplicationResponse only when the status code starts with a one-character prefix.
     * Any other status ends with no callback, while a VGException calls onApplicationResponse with
     * a fixed text and logs the exception message.
     */
    private static void sendApplicationRequest(String request, Context context, VTrackResponseHandler responseHandler) {
        try {
            // The path is the one saveApplication queues, so a queued request and a direct post
            // reach the same endpoint; the second string argument is shared by every POST in this
            // class.
            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.nonce, decodeString(encodedStrings[3], 2446, encodedStrings[0]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            // decodeString(89, ...) builds 90 - 89 = 1 character, so only the first digit of the
            // status code is compared; 201 and 204 therefore match whenever 200 does.
            if(String.valueOf(response.responseCode).startsWith(decodeString(89, 915, encodedStrings[749]))) {
                String resBody = new String(response.response, StandardCharsets.UTF_8);
                responseHandler.onApplicationResponse(resBody);
            }
        } catch (VGException networkException) {
            // The callback still fires on a network failure, giving a fixed text instead of a
            // server body, so a caller waiting on onApplicationResponse is always released in that
            // case.
            responseHandler.onApplicationResponse(decodeString(encodedStrings[3], encodedStrings[320], encodedStrings[1473]));
            String sessionKey = SessionState.sessionKey;
            String networkExceptionStr = networkException.getMessage();
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKey != null && networkExceptionStr != null)
                databaseHandlerMem.insertLog(sessionKey, networkExceptionStr, true);
        }
    }

    /**
     * Background worker for postDownloadCucKooFilterSignature. A null or empty request sends
     * nothing and calls no callback. Otherwise it posts through postUrlConnectionForTI with
     * pendingMessage, logs the status, then calls onCuckooFilterSignature with the body on exactly
     * 200, or onError with a prefix plus the code on any other status; a null response is only
     * logged.
     */
    private static void sendCucKooFilterSignatureRequest(String request, Context context, ServiceCallback serviceCallback) {
        try {
            if (!TextUtils.isEmpty(request)) {
                // The offset encodedStrings[0] | 0x194 ORs a constant into a table entry, so the
                // path depends on that entry as well as on the constant.
                Response response = SecureHttpUrlConnection.postUrlConnectionForTI(SessionState.pendingMessage, decodeString(encodedStrings[0], encodedStrings[0] | 0x194, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
                if (response != null) {
                    int responseCode = response.responseCode;
                    String sessionKeyCuc = SessionState.sessionKey;
                    String responseCodeStr = decodeString(-encodedStrings[920], 1067, encodedStrings[51]) + responseCode;
                    DatabaseHandler databaseHandlerCuc = SessionState.databaseHandler;
                    if (databaseHandlerCuc != null && sessionKeyCuc != null && responseCodeStr != null)
                        databaseHandlerCuc.insertLog(sessionKeyCuc, responseCodeStr, true);

                    // Only 200 counts as success here; 201 or 204 go to onError, unlike the
                    // one-digit prefix test in the application and stack-trace workers.
                    if (responseCode != 200)
                    {
                        String errorResMssg = decodeString(encodedStrings[220], encodedStrings[220] | 0x1e, encodedStrings[51]) +
                                responseCode;
                        serviceCallback.onError(errorResMssg);
                    }
                    else
                    {
                        // new String(byte[]) uses the platform default charset rather than an
                        // explicit UTF-8; on Android that default is UTF-8.
                        String successResMssg = new String(response.response);
                        serviceCallback.onCuckooFilterSignature(successResMssg);
                    }
                }
                else
                {
                    String sessionKeyNull = SessionState.sessionKey;
                    // With a null response neither onError nor the success callback runs, so a
                    // caller waiting on serviceCallback hears nothing.
                    String resMssgNull = decodeString(encodedStrings[1473], encodedStrings[1473] | 0x47, encodedStrings[51]);
                    DatabaseHandler databaseHandlerNull = SessionState.databaseHandler;
                    if (databaseHandlerNull != null && sessionKeyNull != null && resMssgNull != null)
                        databaseHandlerNull.insertLog(sessionKeyNull, resMssgNull, true);
                }
            }
        }
        catch (VGException networkException)
        {
            // Reuses the error prefix of the non-200 branch, followed by the exception message
            // instead of a status code.
            String errorResMssg = decodeString(encodedStrings[220], encodedStrings[220] | 0x1e, encodedStrings[51]) + networkException.getMessage();
            serviceCallback.onError(errorResMssg);
            String sessionKeyCuk = SessionState.sessionKey;
            String networkExceptionCuk = networkException.getMessage();
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyCuk != null && networkExceptionCuk != null)
                databaseHandlerMem.insertLog(sessionKeyCuk, networkExceptionCuk, true);
        }
    }

    /**
     * Queues an already-built stack-trace body for later delivery instead of posting it now, and
     * runs only when errorCode is 1 and debugging is on. The HttpRequest targets the same path
     * sendStacktraceRequest posts to; it is stored through DatabaseHandler, which is then closed,
     * and ProcessHttpRequestIntentService is asked to work the queue. The service is enqueued even
     * when no handler existed and nothing new was stored.
     */
    public void saveStacktrace(String request, Context context) {
        if (SessionState.errorCode == 1) {
            if(SessionState.debugEnabled) {
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
                if(databaseHandler != null) {
                    HttpRequest httpRequest = new HttpRequest(decodeString(encodedStrings[1241], 964, encodedStrings[1067]), request, HttpRequest.HttpMethod.POST.getIndex());
                    databaseHandler.addHttpRequest(httpRequest);
                    databaseHandler.close();
                }
                ProcessHttpRequestIntentService.enqueueWork(context);
            }
        }
    }

    /**
     * Routes an OTA result to the handler method matching ota; a null resBody is how failed
     * fetches and missing network are reported. An exception thrown by the handler, or the
     * NullPointerException from switching on a null ota, is caught and logged with the ota name,
     * so it never reaches the caller.
     */
    private static void dispatchOTAResponse(OTAUpdateCheck ota, VTrackResponseHandler responseHandler, String resBody) {
        try {
            switch (ota) {
                case SIGNATURE:
                    responseHandler.onSignatureResponse(resBody);
                    break;
                case FIRMWARE:
                    responseHandler.onFirmwareResponse(resBody);
                    break;
                case PROFILE:
                    responseHandler.onProfileResponse(resBody);
                    break;
            }
        } catch (Exception obj) {
            String sessionKeyStr = SessionState.sessionKey;
            // The log text is a prefix, the ota name, a second decodeString separator and the
            // exception message.
            String objStr = decodeString(encodedStrings[715], 2972, encodedStrings[1473]) + ota + decodeString(-encodedStrings[420], 3908, -encodedStrings[920]) + obj.getMessage();
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyStr != null && objStr != null)
                databaseHandlerMem.insertLog(sessionKeyStr, objStr, true);
        }
    }

    /**
     * Same shape as sendCucKooFilterSignatureRequest, but posts through post_urlconnection and
     * reports success to onCustomerExceptionList. Empty requests send nothing, a null response is
     * only logged, and non-200 codes and VGException both go to onError.
     */
    private static void sendCustomerExceptionListRequest(String request, Context context, ServiceCallback serviceCallback) {
        try {
            if (!TextUtils.isEmpty(request)) {
                Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.pendingMessage, decodeString(encodedStrings[1529], 3873, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
                if (response != null) {
                    int responseCode = response.responseCode;
                    String sessionKey = SessionState.sessionKey;
                    // Passing encodedStrings[63]-1 as the length parameter lowers index by one, so
                    // this prefix is one character longer than a call using encodedStrings[63]
                    // itself.
                    String responseCodeStr = decodeString(encodedStrings[63]-1, 3453, encodedStrings[51]) + responseCode;
                    DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                    if (databaseHandlerMem != null && sessionKey != null && responseCodeStr != null)
                        databaseHandlerMem.insertLog(sessionKey, responseCodeStr, true);

                    if (responseCode != 200)
                    {
                        // seedOffset & 0x3f7 supplies the read offset, so this text depends on the
                        // mutable static seedOffset.
                        String errorResMssg = decodeString(encodedStrings[81], seedOffset & 0x3f7, encodedStrings[51]) + responseCode;
                        serviceCallback.onError(errorResMssg);
                    }
                    else
                    {
                        String successResMssg = new String(response.response);
                        serviceCallback.onCustomerExceptionList(successResMssg);
                    }
                }
                else
                {
                    String sessionKeyNull = SessionState.sessionKey;
                    String resMssgNull = decodeString(-encodedStrings[41], 3659, encodedStrings[51]);
                    DatabaseHandler databaseHandlerNull = SessionState.databaseHandler;
                    if (databaseHandlerNull != null && sessionKeyNull != null && resMssgNull != null)
                        databaseHandlerNull.insertLog(sessionKeyNull, resMssgNull, true);
                }
            }
        }
        catch (VGException networkException)
        {
            // The same error prefix as the non-200 branch, built from seedOffset again, is joined
            // with the exception message.
            String errorResMssg = decodeString(encodedStrings[81], seedOffset & 0x3f7, encodedStrings[51]) + networkException.getMessage();
            serviceCallback.onError(errorResMssg);
            String sessionKeyCel = SessionState.sessionKey;
            String networkExceptionCel = networkException.getMessage();
            DatabaseHandler databaseHandlerCus = SessionState.databaseHandler;
            if (databaseHandlerCus != null && sessionKeyCel != null && networkExceptionCel != null)
                databaseHandlerCus.insertLog(sessionKeyCel, networkExceptionCel, true);
        }
    }

    /**
     * Turns a Throwable into a report with ErrorReport.toReportString and queues it under the
     * stack-trace path, behind the same errorCode and debugEnabled gate as the String overload. A
     * null report or a missing handler skips the insert, but the service is still enqueued with
     * the given context, which the annotation allows to be null.
     */
    public static void saveStacktrace(@NonNull Throwable throwable, @Nullable Context context) {
        if (SessionState.errorCode == 1) {
            if (SessionState.debugEnabled) {
                DatabaseHandler databaseHandler = SessionState.databaseHandler;
                String errorReport = ErrorReport.toReportString(throwable);

                // Both checks are needed because toReportString may return null and SessionState
                // may not yet hold a handler.
                if (errorReport != null && databaseHandler != null) {
                    HttpRequest httpRequest = new HttpRequest(decodeString(encodedStrings[1241], 964, encodedStrings[1067]), errorReport, HttpRequest.HttpMethod.POST.getIndex());
                    databaseHandler.addHttpRequest(httpRequest);
                    databaseHandler.close();
                }

                ProcessHttpRequestIntentService.enqueueWork(context);
            }
        }
    }

    /**
     * Runs on the executor thread. It picks the path for ota, appends an encoded query string, and
     * GETs it with SessionState.nonce up to maxRetriesTime + 1 times. A body is kept only when the
     * status prefix matches and isValidResponse accepts it. The result, null or not, goes to
     * dispatchOTAResponse on both the normal path and the outer catch.
     */
    private void fetchOTAUpdate(OTAUpdateCheck ota, List params, Context context, VTrackResponseHandler responseHandler) {
        try {
            // stringBuilder is a plain String holding the chosen path; it stays empty if ota
            // matches none of the three cases.
            String resBody = null, stringBuilder = "";
            switch (ota) {
                case SIGNATURE:
                    stringBuilder = decodeString(encodedStrings[21], 1382, encodedStrings[1067]);
                    break;
                case FIRMWARE:
                    stringBuilder = decodeString(-encodedStrings[420], 3034, encodedStrings[14]);
                    break;
                case PROFILE:
                    stringBuilder = decodeString(encodedStrings[1067], 638, encodedStrings[1241]);
                    break;
            }

            String queryString = "";
            if (params != null) {
                // params is a raw List handed to URLEncodedUtils.format, which expects
                // NameValuePair elements; other element types fail here, and the outer catch then
                // dispatches null. The charset name also comes from decodeString.
                queryString = URLEncodedUtils.format(params, decodeString(encodedStrings[19], 973, encodedStrings[19]));
                if (!TextUtils.isEmpty(queryString))
                {
                    // A one-character separator (90 - 89 = 1) is put in front only when at least
                    // one pair was encoded, so an empty list leaves the bare path.
                    queryString = decodeString(89, 1248, -encodedStrings[2462]) + queryString;
                }
            }

            // success becomes true once a status with the matching prefix arrives; shouldRetry is
            // cleared only by one specific exception message.
            boolean shouldRetry = true, success = false;
            // Example: with maxRetriesTime = 2 the attempts are retry 0, 1 and 2, at most three
            // GETs; with 0 there is exactly one.
            for (int retry = 0; retry <= maxRetriesTime && !success && shouldRetry; retry++) {
                try {
                    Response response = SecureHttpUrlConnection.get_urlconnection(SessionState.nonce,stringBuilder + queryString,context, null);
                    // Same one-digit status test as the POST paths; a non-matching status leaves
                    // resBody null and success false, so the loop tries again.
                    if(String.valueOf(response.responseCode).startsWith(decodeString(89, 915, encodedStrings[749]))) {
                        resBody = new String(response.response, StandardCharsets.UTF_8);
                        success = true;
                    }

                    // Runs after every attempt, including ones where resBody is still null, so
                    // each non-matching status is also logged as an invalid response before the
                    // next try.
                    if (!isValidResponse(resBody)) {
                        String sessionKeyRes = SessionState.sessionKey;
                        String resBodyStr = ota + decodeString(-encodedStrings[920], 1438, encodedStrings[18]);
                        DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                        if (databaseHandlerMem != null && sessionKeyRes != null && resBodyStr != null)
                            databaseHandlerMem.insertLog(sessionKeyRes, resBodyStr, true);
                        // An unverified body is replaced with null, so handlers never receive
                        // content that Utility.verifyContent rejected.
                        resBody = null;
                    }

                } catch (VGException networkException) {
                    // The compared text is the same string getOTAUpdate logs when no network is
                    // available, so an exception carrying that message stops further attempts
                    // instead of retrying.
                    if(decodeString(encodedStrings[328], 2272, encodedStrings[339]).equals(networkException.getMessage()))
                        shouldRetry = false;
                    String sessionKeyRet = SessionState.sessionKey;
                    // Log text is a prefix, the ota name, the two-character separator and the
                    // exception message.
                    String networkExceptionRet = decodeString(-encodedStrings[316], 3164, encodedStrings[905]) + ota + decodeString(88, 609, encodedStrings[3390]) + networkException.getMessage();
                    DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                    if (databaseHandlerMem != null && sessionKeyRet != null && networkExceptionRet != null)
                        databaseHandlerMem.insertLog(sessionKeyRet, networkExceptionRet, true);
                }
            }
            // resBody is non-null here only when one attempt both matched the status prefix and
            // passed isValidResponse.
            dispatchOTAResponse(ota, responseHandler, resBody);
        } catch (Exception obj) {
            String sessionKeyExc = SessionState.sessionKey;
            String objExp = decodeString(87, 1800, encodedStrings[905]) + ota + decodeString(88, 609, encodedStrings[3390]) + obj.getMessage();
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyExc != null && objExp != null)
                databaseHandlerMem.insertLog(sessionKeyExc, objExp, true);
            // Any other failure in this method still completes the handler call, with null, so the
            // caller is not left waiting.
            dispatchOTAResponse(ota, responseHandler, null);
        }
    }

    /**
     * Background worker for postStacktrace: posts with the nonce to the stack-trace path and
     * passes a prefix-matching UTF-8 body to onStacktraceResponse. Other status codes produce no
     * callback. A VGException calls onApplicationResponse, not onStacktraceResponse, with a fixed
     * text, and logs the exception message.
     */
    private static void sendStacktraceRequest(String request, Context context, VTrackResponseHandler responseHandler) {
        try {
            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.nonce, decodeString(encodedStrings[1241], 964, encodedStrings[1067]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            if(String.valueOf(response.responseCode).startsWith(decodeString(89, 915, encodedStrings[749]))) {
                String resBody = new String(response.response, StandardCharsets.UTF_8);
                responseHandler.onStacktraceResponse(resBody);
            }
        } catch (VGException networkException) {
            responseHandler.onApplicationResponse(decodeString(encodedStrings[328], 3853, encodedStrings[1473]));
            String sessionKeyRes = SessionState.sessionKey;
            String networkExceptionRes = networkException.getMessage();
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyRes != null && networkExceptionRes != null)
                databaseHandlerMem.insertLog(sessionKeyRes, networkExceptionRes, true);
        }
    }

    /**
     * Accepts a body only if it is non-blank and Utility.verifyContent approves it. When the last
     * two characters equal either of two fixed two-character markers, those two are removed before
     * verification; otherwise the whole body is verified. Example: a 10-character body ending in a
     * marker is checked as its first 8 characters, while a 10-character body ending in anything
     * else is checked in full.
     */
    private static boolean isValidResponse(String responseBody) {
        boolean isValidResponse = false;
        if (responseBody != null && responseBody.trim().length() > 0) {
            String checksumString = "";
            try {
                // For a one-character body, length() - 2 is -1, so substring throws and
                // checksumString stays empty, which sends the body to the full-verification branch
                // below.
                checksumString = responseBody.substring(responseBody.length() - 2);
            } catch (IndexOutOfBoundsException e) {
                // body shorter than two characters
            }

            // Both markers come from decodeString(88, ...), which builds 90 - 88 = 2 bytes, so
            // only a suffix of exactly two characters can match.
            if(checksumString.length() == 2 && (checksumString.equals(decodeString(88, 915, encodedStrings[2148])) || checksumString.equals(decodeString(88, 610, encodedStrings[2148]))))
            {
                try {
                    isValidResponse = Utility.verifyContent(responseBody.substring(0, responseBody.length() - 2));
                } catch (IndexOutOfBoundsException e) {
                    isValidResponse = Utility.verifyContent(responseBody);
                }
            }
            else
            {
                // Bodies without a recognised suffix are passed to verifyContent whole, suffix
                // included.
                isValidResponse = Utility.verifyContent(responseBody);
            }
        }
        return isValidResponse;
    }

    /**
     * Background worker for postUpdateCheckCFSExceptionList, following the same rules as the other
     * ServiceCallback workers. An empty request sends nothing, a null response is only logged, 200
     * passes the body to onCFSExceptionList, and other codes or a VGException go to onError. Its
     * failure log prefix is read from offset 873, the onError prefix from offset 2009, so the two
     * texts differ.
     */
    private static void sendCFSExceptionListRequest(String request, Context context, ServiceCallback serviceCallback) {
        try {
            if (!TextUtils.isEmpty(request)) {
                // The offset ORs 0x545 into a table entry, so both the entry and the constant
                // shape the path.
                Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.pendingMessage, decodeString(encodedStrings[1473], encodedStrings[1473]  | 0x545, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
                if (response != null) {
                    int responseCode = response.responseCode;
                    String sessionKey = SessionState.sessionKey;
                    String responseCodeMssgStr = decodeString(encodedStrings[30], 977, encodedStrings[51]) + responseCode;
                    DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                    if (databaseHandlerMem != null && sessionKey != null && responseCodeMssgStr != null)
                        databaseHandlerMem.insertLog(sessionKey, responseCodeMssgStr, true);

                    if (responseCode != 200) {
                        String errorResMssg = decodeString(encodedStrings[2215], 2009, encodedStrings[51]) + responseCode;
                        serviceCallback.onError(errorResMssg);
                    } else {
                        String successResMssg = new String(response.response);
                        serviceCallback.onCFSExceptionList(successResMssg);
                    }
                } else {
                    String sessionKeyRes = SessionState.sessionKey;
                    String nullResStr = decodeString(-encodedStrings[2462], 3106, encodedStrings[51]);
                    DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                    if (databaseHandlerMem != null && sessionKeyRes != null && nullResStr != null)
                        databaseHandlerMem.insertLog(sessionKeyRes, nullResStr, true);
                }
            }
        } catch (VGException networkException) {
            String errorResMssg = decodeString(encodedStrings[2215], 2009, encodedStrings[51]) + networkException.getMessage();
            serviceCallback.onError(errorResMssg);
            String sessionKeyCel = SessionState.sessionKey;
            String networkExceptionCel = decodeString(encodedStrings[2215], 873, encodedStrings[51]) + networkException.getMessage();
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyCel != null && networkExceptionCel != null)
                databaseHandlerMem.insertLog(sessionKeyCel, networkExceptionCel, true);
        }
    }

    /**
     * Rebuilds one string from encodedStrings. The length is 90 - index and the first byte is seed
     * + 32. Each following byte is the previous value minus encodedStrings[temp] plus one, where
     * temp starts at the given offset + 5 and advances once per byte. So index 88 yields two
     * bytes: the first from the seed, the second from the entry at offset + 5.
     */
    private static String decodeString(int index, int temp, int seed) {
        temp = temp + 4;
        // index must be below 90: exactly 90 gives an empty array that fails at the first store,
        // and anything larger gives a negative size, which throws. Offsets near the end of the
        // table throw ArrayIndexOutOfBoundsException.
        int size = 90 - index;
        // value is an int that may drift outside the byte range; the (byte) cast keeps only its
        // low 8 bits, so each stored byte wraps without error.
        int value = seed + 32;
        byte[] result = new byte[size];
        int i = 0;
        while (true) {
            result[i] = (byte) value;
            if (++i==size) {
                // The hibyte constructor turns each byte b into the char b & 0xff with a zero high
                // byte; intern() makes equal results share one String instance.
                return new String(result,0).intern();
            }
            temp++;
            value = value - encodedStrings[temp] + 1;
        }
    }

    /**
     * Sets how many extra OTA fetch attempts follow the first. Negatives fall back to the default
     * 2, 0 means a single attempt, and 5 means up to six. The applied value is logged with
     * insertLog's last flag set to false, unlike most log rows here.
     */
    public static void setMaximumNetworkRetryTime(int time)
    {
        if (time < 0) {
            maxRetriesTime = 2;
        } else {
            maxRetriesTime = time;
        }

        String sessionKeyMaxRet = SessionState.sessionKey;
        String maxRetriesTimeStr = decodeString(encodedStrings[2467], encodedStrings[2467] | 0xd00, encodedStrings[1067]) +
                maxRetriesTime;
        DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
        if (databaseHandlerMem != null && sessionKeyMaxRet != null && maxRetriesTimeStr != null)
            databaseHandlerMem.insertLog(sessionKeyMaxRet, maxRetriesTimeStr, false);
    }

    /**
     * Entry point for OTA checks. Without a network it logs the ota name, separator and the
     * no-network text, then calls the handler with null on the caller's thread. With a network and
     * errorCode 1 it schedules fetchOTAUpdate on the executor; with any other errorCode it returns
     * and the handler is never called.
     */
    public void getOTAUpdate(final OTAUpdateCheck ota, final List params, final VTrackResponseHandler responseHandler, final Context context) {
        if (!Utility.isNetworkAvailable(context)) {
            String sessionKeyErr = SessionState.sessionKey;
            String networkErrorErr = ota + decodeString(88, 609, encodedStrings[3390]) + decodeString(encodedStrings[328], 2272, encodedStrings[339]);
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyErr != null && networkErrorErr != null)
                databaseHandlerMem.insertLog(sessionKeyErr, networkErrorErr, false);
            dispatchOTAResponse(ota, responseHandler, null);
            return;
        }

        if(SessionState.errorCode == 1) {
            // fetchOTAUpdate is an instance method, so the task reaches it through this captured
            // reference to the current object.
            final VTrackWebService instance = this;
            taskExecutor.execute(new NamedRunnable(decodeString(encodedStrings[720], 2653, encodedStrings[905]),
                    () -> instance.fetchOTAUpdate(ota, params, context, responseHandler)));
        }
    }

    /**
     * Posts an activation threat report on the caller's thread with the nonce, to the same path
     * saveActivationThreatReport queues. 200 or 204 passes the UTF-8 body to
     * onThreatReportResponse; any other code is thrown as a VGException whose message is the code,
     * such as "500". Nothing happens when errorCode is not 1.
     */
    public void postActivationThreatReportSynchronous(String request, VTrackResponseHandler responseHandler, Context context) throws VGException, IOException, IllegalStateException {
        if (SessionState.errorCode == 1) {
            String sessionKeyActRepSyn = SessionState.sessionKey;
            String requestStrRepSyn = decodeString(encodedStrings[521], 2871, encodedStrings[3]);
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyActRepSyn != null && requestStrRepSyn != null)
                databaseHandlerMem.insertLog(sessionKeyActRepSyn, requestStrRepSyn, true);

            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.nonce, decodeString(encodedStrings[217], 3048, encodedStrings[0]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            int responseCode = response.responseCode;
            String sessionKey = SessionState.sessionKey;
            String responseCodeMssgStr = decodeString(encodedStrings[108], 2791, encodedStrings[18]) + responseCode;
            DatabaseHandler databaseHandlerRes = SessionState.databaseHandler;
            if (databaseHandlerRes != null && sessionKey != null && responseCodeMssgStr != null)
                databaseHandlerRes.insertLog(sessionKey, responseCodeMssgStr, true);

            if (responseCode == 200 || responseCode == 204) {
                String responseStr = new String(response.response, StandardCharsets.UTF_8);
                responseHandler.onThreatReportResponse(responseStr);
            } else {
                throw new VGException(String.valueOf(responseCode));
            }
        }
    }

    /**
     * Posts app information only when it has changed. The AppInfo is serialised with GsonHelper,
     * hashed with SHA-256 through Utility.hash, and wrapped in a DeviceRequest with
     * SessionState.timeoutMillis as customerId and the session key as deviceId. The post goes out
     * if no hash was saved after an earlier 200, if the hashes differ, or if isToForcePost is set.
     * A 200 saves the new hash and resets the failure marker to -1; any other code stores the
     * current epoch there. No errorCode gate applies.
     */
    public void postAppInfoSynchronous(AppInfo appInfoRequest, Context context, boolean isToForcePost) throws VGException, IOException {
        try {
            String jsonAppInfo = GsonHelper.toJson(appInfoRequest);
            // The hash covers only the AppInfo JSON, not the whole DeviceRequest, so a change of
            // session key or timeout alone does not trigger a new post.
            String hashedAppInfo = Utility.hash(jsonAppInfo, SHAMode.SHA256);
            DeviceRequest deviceRequest = new DeviceRequest();
            deviceRequest.adHash = hashedAppInfo;
            deviceRequest.appInfo = appInfoRequest;
            deviceRequest.customerId = String.valueOf(SessionState.timeoutMillis);
            deviceRequest.deviceId = SessionState.sessionKey;
            String request = GsonHelper.toJson(deviceRequest);
            SecurePreferences pref = SecurePreferences.getInstance(context);
            // Null until a 200 first stores a hash under this key.
            String oldHashedAppInfo = pref.get(decodeString(encodedStrings[347], 1651, -encodedStrings[432]));

            String sessionKeyOld = SessionState.sessionKey;
            String oldHashedAppInfoStr = decodeString(-encodedStrings[1], -encodedStrings[1] | 0x84a, encodedStrings[18]) + oldHashedAppInfo;
            DatabaseHandler databaseHandlerOld = SessionState.databaseHandler;
            if (databaseHandlerOld != null && sessionKeyOld != null && oldHashedAppInfoStr != null)
                databaseHandlerOld.insertLog(sessionKeyOld, oldHashedAppInfoStr, true);
            VosLogger.logInfo( decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(-encodedStrings[1], -encodedStrings[1] | 0x84a, encodedStrings[18]) + oldHashedAppInfo, true);

            String sessionKeyNew = SessionState.sessionKey;
            String hashedAppInfoStr = decodeString(-encodedStrings[1], 2664, encodedStrings[18]) + hashedAppInfo;
            DatabaseHandler databaseHandlerNew = SessionState.databaseHandler;
            if (databaseHandlerNew != null && sessionKeyNew != null && hashedAppInfoStr != null)
                databaseHandlerNew.insertLog(sessionKeyNew, hashedAppInfoStr, true);
            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(-encodedStrings[1], 2664, encodedStrings[18]) + hashedAppInfo, true);

            // Should we post the appInfo ?
            if (oldHashedAppInfo == null || !oldHashedAppInfo.equals(hashedAppInfo) || isToForcePost) {

                // Only the DeviceRequest JSON is sent, and pendingMessage is passed where the
                // application paths pass the nonce.
                Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.pendingMessage, decodeString(encodedStrings[642], 3503, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
                int responseCodeAppInfoRes = response.responseCode;

                String sessionKeyAppInfo = SessionState.sessionKey;
                String appInfoResponseStr = decodeString(encodedStrings[867], encodedStrings[867] | 0x683, encodedStrings[18]) + responseCodeAppInfoRes;
                DatabaseHandler databaseHandlerAppInfo = SessionState.databaseHandler;
                if (databaseHandlerAppInfo != null && sessionKeyAppInfo != null && appInfoResponseStr != null)
                    databaseHandlerAppInfo.insertLog(sessionKeyAppInfo, appInfoResponseStr, true);

                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[867], encodedStrings[867] | 0x683, encodedStrings[18]) + responseCodeAppInfoRes, true);

                // Only exactly 200 counts; 201 or 204 take the failure branch and record an epoch.
                if (response.responseCode == 200) {

                    String sessionKeyCheck = SessionState.sessionKey;
                    String hashedAppInfoNewStr = decodeString(encodedStrings[62], 1179, encodedStrings[18]) + hashedAppInfo;
                    DatabaseHandler databaseHandlerAppCheck = SessionState.databaseHandler;
                    if (databaseHandlerAppCheck != null && sessionKeyCheck != null && hashedAppInfoNewStr != null)
                        databaseHandlerAppCheck.insertLog(sessionKeyCheck, hashedAppInfoNewStr, true);
                    VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[62], 1179, encodedStrings[18]) + hashedAppInfo, true);
                    // The hash is saved only on success, so after a failed post the next call
                    // sends again even when the data is unchanged.
                    pref.put(decodeString(encodedStrings[347], 1651, -encodedStrings[432]), hashedAppInfo);
                    // -1 clears the failure marker, so postDataSyncCheck skips its post until
                    // another failure is recorded.
                    pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), "-1");
                }
                else
                {

                    // save epoch time of the failed attempt
                    long epochTime = System.currentTimeMillis();
                    String sessionKeyEpo = SessionState.sessionKey;
                    String resLogStr = decodeString(encodedStrings[251], 2292, encodedStrings[1241]) + epochTime;
                    DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
                    if (databaseHandlerMem != null && sessionKeyEpo != null && resLogStr != null)
                        databaseHandlerMem.insertLog(sessionKeyEpo, resLogStr, true);
                    VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[251], 2292, encodedStrings[1241]) + epochTime, true);
                    // This epoch in milliseconds is what postDataSyncCheck later measures the
                    // elapsed time from.
                    pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), String.valueOf(epochTime));
                }
            }

        } catch (NoSuchAlgorithmException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Asynchronous form of postApplicationSynchronous: when errorCode is 1 it queues
     * sendApplicationRequest and returns at once; otherwise nothing runs and the handler is never
     * called.
     */
    public void postApplication(String request, VTrackResponseHandler responseHandler, Context context) {
        if(SessionState.errorCode == 1) {
            taskExecutor.execute(new NamedRunnable(decodeString(-encodedStrings[420], encodedStrings[217], encodedStrings[1241]),
                    () -> sendApplicationRequest(request, context, responseHandler)));
        }
    }

    /**
     * Same post as sendApplicationRequest but on the caller's thread. A matching status prefix
     * passes the UTF-8 body to onApplicationResponse; any other code is thrown as a VGException
     * carrying the code. A VGException from the connection itself is not caught.
     */
    public void postApplicationSynchronous(String request, VTrackResponseHandler responseHandler, Context context) throws VGException, IOException, IllegalStateException {
        if(SessionState.errorCode == 1) {

            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.nonce, decodeString(encodedStrings[3], 2446, encodedStrings[0]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            if(String.valueOf(response.responseCode).startsWith(decodeString(89, 915, encodedStrings[749]))) {
                String resBodyAppSyn = new String(response.response, StandardCharsets.UTF_8);
                responseHandler.onApplicationResponse(resBodyAppSyn);
            } else {
                throw new VGException(String.valueOf(response.responseCode));
            }
        }
    }

    /**
     * Posts a data-sync check only after an earlier post has failed and enough time has passed. It
     * reads the failure marker, which other methods set to -1 on success or to an epoch in
     * milliseconds on failure. The wait s is in seconds: one day, unless SessionState.headerName
     * holds a whole number of minutes. When errorCode is 1, a failure is recorded and at least s
     * seconds have passed, it posts the request; on 200 it parses DataSyncCheckRespond to drive
     * the KeyboardCallback.
     */
    public void postDataSyncCheck(String request, Context context, KeyboardCallback cb) throws VGException {
        // 86400 seconds is one day; this value stays when headerName is missing or not a number.
        long s = 86400;
        SecurePreferences pref = SecurePreferences.getInstance(context);
        String datasyncStr = pref.get(decodeString(encodedStrings[63], 1863, -encodedStrings[432]));
        String sessionKey = SessionState.sessionKey;
        String dataSyncMssgStr = decodeString(encodedStrings[110], 611, encodedStrings[1241]) + datasyncStr;
        DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
        if (databaseHandlerMem != null && sessionKey != null && dataSyncMssgStr != null)
            databaseHandlerMem.insertLog(sessionKey, dataSyncMssgStr, true);

        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[110], 611, encodedStrings[1241]) + datasyncStr, true);
        // An absent or empty marker counts as -1; a non-numeric stored value makes Long.parseLong
        // throw NumberFormatException out of this method.
        long dataSyncValue = (TextUtils.isEmpty(datasyncStr) ? -1 : Long.parseLong(datasyncStr));
        long now = System.currentTimeMillis();
        String headerTime = SessionState.headerName;

        if(headerTime != null && headerTime.length() > 0) {
            try {
                // headerName is read as minutes, so "30" gives s = 1800 seconds.
                s = Integer.parseInt(headerTime) * 60;
                String sessionKeyCus = SessionState.sessionKey;
                String headerTimeStr = decodeString(encodedStrings[2142], 677, encodedStrings[1241]) + s;
                DatabaseHandler databaseHandlerCus = SessionState.databaseHandler;
                if (databaseHandlerCus != null && sessionKeyCus != null && headerTimeStr != null)
                    databaseHandlerCus.insertLog(sessionKeyCus, headerTimeStr, true);

                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[2142], 677, encodedStrings[1241]) + s, true);
            } catch (Exception e) {
                // keep the default of one day
                String sessionKeyCatExc = SessionState.sessionKey;
                String catExceptionStr = decodeString(encodedStrings[251], 724, encodedStrings[1241]) + s;
                DatabaseHandler databaseHandlerExc = SessionState.databaseHandler;
                if (databaseHandlerExc != null && sessionKeyCatExc != null && catExceptionStr != null)
                    databaseHandlerExc.insertLog(sessionKeyCatExc, catExceptionStr, true);

                VosLogger.logError(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[251], 724, encodedStrings[1241]) + s, true);
            }
        }

        // Example: a failure stored at time T with now = T + 90,000,000 ms gives 90,000 seconds,
        // which passes the default 86,400. With the marker at -1 the result means nothing, and the
        // dataSyncValue > -1 test blocks the post.
        long secondsPassed = (now-dataSyncValue)/1000;

        if (SessionState.errorCode == 1 && dataSyncValue > -1 && secondsPassed >= s) {
            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.pendingMessage, decodeString(encodedStrings[110], 436, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            int responseCode = response.responseCode;
            String sessionKeyRes = SessionState.sessionKey;
            String responseCodeStr = decodeString(encodedStrings[356], 2917, encodedStrings[18]) + responseCode;
            DatabaseHandler databaseHandlerRes = SessionState.databaseHandler;
            if (databaseHandlerRes != null && sessionKeyRes != null && responseCodeStr != null)
                databaseHandlerRes.insertLog(sessionKeyRes, responseCodeStr, true);

            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[356], 2917, encodedStrings[18]) + responseCode, true);

            // Only exactly 200 is parsed. This method never writes the marker, so once the
            // interval has passed every later call posts again until another method resets the
            // marker to -1.
            if (response.responseCode == 200) {
                String resBodyStr = new String(response.response);

                String sessionKeyRes200 = SessionState.sessionKey;
                String resBodyMssgStr = decodeString(encodedStrings[347], 1756, encodedStrings[18]) + resBodyStr;
                DatabaseHandler databaseHandlerRes200 = SessionState.databaseHandler;
                if (databaseHandlerRes200 != null && sessionKeyRes200 != null && resBodyMssgStr != null)
                    databaseHandlerRes200.insertLog(sessionKeyRes200, resBodyMssgStr, true);
                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[347], 1756, encodedStrings[18]) + resBodyStr, true);
                DataSyncCheckRespond dataSyncCheckRespond = jsonHelper.fromJson(resBodyStr, DataSyncCheckRespond.class);
                // Each status is tested separately, so one reply can trigger both onClose and
                // onOpen.
                if (dataSyncCheckRespond.closeStatus == 0)
                    cb.onClose();
                if (dataSyncCheckRespond.openStatus == 0)
                    cb.onOpen();
                // keyPressStatus 0 maps to onKeyPress(1) and any other value to onKeyPress(0), so
                // onKeyPress runs on every parsed 200 reply.
                if (dataSyncCheckRespond.keyPressStatus == 0)
                    cb.onKeyPress(1);
                else
                    cb.onKeyPress(0);
            }
        }
    }

    /**
     * Posts device info on the caller's thread and returns true only for a 2xx status. Success
     * stores a completion flag under its own preference key, using the same flag value
     * postMicsInfoSynchronous writes, and resets the failure marker to -1; any other status
     * records the epoch. It returns false without posting when errorCode is not 1, and a
     * VGException from the connection propagates.
     */
    public boolean postDeviceInfoSynchronous(String request, Context context) throws VGException {
        boolean result = false;
        SecurePreferences pref = SecurePreferences.getInstance(context);
        if(SessionState.errorCode == 1) {
            String sessionKeyDev = SessionState.sessionKey;
            // The full request body is written to the log rows before it is sent.
            String requestStrDev = decodeString(encodedStrings[30], 2390, encodedStrings[1067]) + request;
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyDev != null && requestStrDev != null)
                databaseHandlerMem.insertLog(sessionKeyDev, requestStrDev, true);

            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[30], 2390, encodedStrings[1067]) + request, true);
            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.pendingMessage, decodeString(-encodedStrings[223], 3078, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            int responseCode = response.responseCode;
            String sessionKeyDevRes = SessionState.sessionKey;
            String responseCodeStr = decodeString(encodedStrings[3390], 1912, encodedStrings[18]) + responseCode;
            DatabaseHandler databaseHandlerRes = SessionState.databaseHandler;
            if (databaseHandlerRes != null && sessionKeyDevRes != null && responseCodeStr != null)
                databaseHandlerRes.insertLog(sessionKeyDevRes, responseCodeStr, true);

            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[3390], 1912, encodedStrings[18]) + responseCode, true);

            // Any 2xx counts here, 204 included, unlike the exact-200 checks in the other
            // synchronous posts.
            if(response.responseCode >= 200 && response.responseCode < 300) {
                pref.put(decodeString(encodedStrings[63]-1, 213, -encodedStrings[432]), decodeString(encodedStrings[1067], 2152, encodedStrings[352]));
                pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), "-1");
                result = true;
            } else {
                // save epoch time of the failed attempt
                long epochTime = System.currentTimeMillis();
                String sessionKeyEpo = SessionState.sessionKey;
                String resLogStr = decodeString(encodedStrings[251], 2292, encodedStrings[1241]) + epochTime;
                DatabaseHandler databaseHandlerEpo = SessionState.databaseHandler;
                if (databaseHandlerEpo != null && sessionKeyEpo != null && resLogStr != null)
                    databaseHandlerEpo.insertLog(sessionKeyEpo, resLogStr, true);
                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[251], 2292, encodedStrings[1241]) + epochTime, true);
                pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), String.valueOf(epochTime));
            }

        }

        return result;
    }

    /**
     * Schedules sendCucKooFilterSignatureRequest only when errorCode is 1; the callback then fires
     * later on the executor thread, or never when the gate is closed.
     */
    public void postDownloadCucKooFilterSignature(final String request, final ServiceCallback serviceCallback, final Context context)
    {
        if(SessionState.errorCode != 1)
            return;
        taskExecutor.execute(new NamedRunnable(decodeString(encodedStrings[642], 2120, encodedStrings[1241]),
                () -> sendCucKooFilterSignatureRequest(request, context, serviceCallback)));
    }

    /**
     * Same gate and scheduling as the signature download; results arrive through
     * onCustomerExceptionList or onError on the executor thread.
     */
    public void postDownloadCustomerExceptionList(final String request, final ServiceCallback serviceCallback, final Context context)
    {
        if(SessionState.errorCode != 1)
            return;
        taskExecutor.execute(new NamedRunnable(decodeString(encodedStrings[642], 1106, encodedStrings[1241]),
                () -> sendCustomerExceptionListRequest(request, context, serviceCallback)));
    }

    /**
     * Posts a heartbeat through postUrlConnectionForTI on the caller's thread, to the path
     * saveHeartBeat queues. 200 or 204 passes the UTF-8 body to onThreatReportResponse; other
     * codes are only logged, and a VGException propagates.
     */
    public void postHeartBeatSynchronous(String request, VTrackResponseHandler responseHandler, Context context) throws VGException {
        if(SessionState.errorCode == 1) {
            Response response = SecureHttpUrlConnection.postUrlConnectionForTI(SessionState.pendingMessage, decodeString(encodedStrings[901], 2364, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);

            int responseCode = response.responseCode;
            String sessionKeyHea = SessionState.sessionKey;
            String responseCodeMssgHea = decodeString(encodedStrings[40], 3215, encodedStrings[18]) + responseCode;
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
            if (databaseHandler != null && sessionKeyHea != null && responseCodeMssgHea != null)
                databaseHandler.insertLog(sessionKeyHea, responseCodeMssgHea, true);

            if (responseCode == 200 || responseCode == 204) {
                String responseStr = new String(response.response, StandardCharsets.UTF_8);
                responseHandler.onThreatReportResponse(responseStr);
            }
        }
    }

    /**
     * Posts misc info until a 200 has been recorded. The preference flag is read and logged first,
     * even when errorCode is not 1. The post is sent only if the flag is missing or differs from
     * the completion value. A 200 stores that value, so later calls skip the network; other codes
     * leave the flag alone, and the next call posts again.
     */
    public void postMicsInfoSynchronous(String request, Context context) throws VGException {
        SecurePreferences securePreferences = SecurePreferences.getInstance(context);

        String micValue = securePreferences.get(decodeString(encodedStrings[2467], 3167, -encodedStrings[432]));
        String sessionKey = SessionState.sessionKey;
        String requestMssg = decodeString(encodedStrings[81], 3417, encodedStrings[1241]) + micValue;
        DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
        if (databaseHandlerMem != null && sessionKey != null && requestMssg != null)
            databaseHandlerMem.insertLog(sessionKey, requestMssg, true);

        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[81], 3417, encodedStrings[1241]) + micValue, true);

        if (SessionState.errorCode != 1)
        {
            return;
        }

        // Should we post MicInfo ?
        if (micValue == null || !micValue.equals(decodeString(encodedStrings[1067], 2152, encodedStrings[352]))) {
            String sessionKeyMic = SessionState.sessionKey;
            String requestStrMic = decodeString(-encodedStrings[41], 3801, encodedStrings[18]) + request;
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
            if (databaseHandler != null && sessionKeyMic != null && requestStrMic != null)
                databaseHandler.insertLog(sessionKeyMic, requestStrMic, true);

            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(-encodedStrings[41], 3801, encodedStrings[18]) + request, true);
            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.pendingMessage, decodeString(encodedStrings[119], 644, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);

            String sessionKeyRes = SessionState.sessionKey;
            String responseGotStr = decodeString(encodedStrings[234], 1033, encodedStrings[18]);
            DatabaseHandler databaseHandlerRes = SessionState.databaseHandler;
            if (databaseHandlerRes != null && sessionKeyRes != null && responseGotStr != null)
                databaseHandlerRes.insertLog(sessionKeyRes, responseGotStr, true);

            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[234], 1033, encodedStrings[18]), true);
            int responseCode = response.responseCode;

            String sessionKeyRes200 = SessionState.sessionKey;
            String postMssgFin = decodeString(encodedStrings[867], 1802, encodedStrings[18]) + responseCode;
            DatabaseHandler databaseHandlerFin = SessionState.databaseHandler;
            if (databaseHandlerFin != null && sessionKeyRes200 != null && postMssgFin != null)
                databaseHandlerFin.insertLog(sessionKeyRes200, postMssgFin, true);

            if (response.responseCode == 200) {
                // Only exactly 200 marks the info as sent; no failure epoch is recorded on other
                // codes.
                securePreferences.put(decodeString(encodedStrings[2467], 3167, -encodedStrings[432]), decodeString(encodedStrings[1067], 2152, encodedStrings[352]));
            }
        }
    }

    /**
     * Requires both errorCode 1 and debugEnabled before queuing sendStacktraceRequest; otherwise
     * nothing runs and the handler is never called.
     */
    public void postStacktrace(String request, VTrackResponseHandler responseHandler, Context context) {
        if(SessionState.errorCode == 1 && SessionState.debugEnabled) {
            taskExecutor.execute(new NamedRunnable(decodeString(encodedStrings[226], 3646, encodedStrings[1241]),
                    () -> sendStacktraceRequest(request, context, responseHandler)));
        }
    }

    /**
     * Caller-thread form of sendStacktraceRequest, under the same two-flag gate. A status with the
     * matching first digit passes the UTF-8 body to onStacktraceResponse; any other code is thrown
     * as a VGException holding the code.
     */
    public void postStacktraceSynchronous(String request, VTrackResponseHandler responseHandler, Context context) throws VGException, IllegalStateException {
        if(SessionState.errorCode == 1 && SessionState.debugEnabled) {
            Response response = SecureHttpUrlConnection.post_urlconnection(SessionState.nonce, decodeString(encodedStrings[1241], 964, encodedStrings[1067]), decodeString(encodedStrings[21], 493, encodedStrings[0]), request, context, null);
            if(String.valueOf(response.responseCode).startsWith(decodeString(89, 915, encodedStrings[749]))) {
                String resBodyStack = new String(response.response, StandardCharsets.UTF_8);
                responseHandler.onStacktraceResponse(resBodyStack);
            } else {
                throw new VGException(String.valueOf(response.responseCode));
            }
        }
    }

    /**
     * Sends committed threat info, and, when its result code is not 7011, the buffered request as
     * a second post. Both go to the same path through postUrlConnectionForTI with pendingMessage.
     * A non-200 on the first post stores the failure epoch and stops; a 200 resets the marker and
     * reads resultCode from the reply. Code 7011 marks every stored ThreatRecord as synchronised.
     * No errorCode gate applies.
     */
    public void postThreatInfoSynchronous(ThreatInfoRequest committedRequest, ThreatInfoRequest buffer, Context context) throws VGException, IOException {

        String jsonData = jsonHelper.toJson(committedRequest);
        String sessionKeyThrOne = SessionState.sessionKey;
        String committedJsonDataStr = decodeString(encodedStrings[30], encodedStrings[30] | 0xe5e, encodedStrings[1067]) + jsonData;
        DatabaseHandler databaseHandler = SessionState.databaseHandler;
        if (databaseHandler != null && sessionKeyThrOne != null && committedJsonDataStr != null)
            databaseHandler.insertLog(sessionKeyThrOne, committedJsonDataStr, true);

        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[30], encodedStrings[30] | 0xe5e, encodedStrings[1067]) + jsonData, true);
        SecurePreferences pref = SecurePreferences.getInstance(context);
        Response response = SecureHttpUrlConnection.postUrlConnectionForTI(SessionState.pendingMessage, decodeString(-encodedStrings[1396], 2594, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), jsonData, context, null);
        int responseCode = response.responseCode;

        String sessionThrBatchKey = SessionState.sessionKey;
        String responseBatcCodeMssgStr = decodeString(encodedStrings[599], 1316, encodedStrings[1067]) + responseCode;
        DatabaseHandler databaseHandlerBatch = SessionState.databaseHandler;
        if (databaseHandlerBatch != null && sessionThrBatchKey != null && responseBatcCodeMssgStr != null)
            databaseHandlerBatch.insertLog(sessionThrBatchKey, responseBatcCodeMssgStr, true);
        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[599], 1316, encodedStrings[1067]) + responseCode, true);

        if (responseCode != 200) {
            // save epoch time of the failed attempt
            long epochTime = System.currentTimeMillis();
            String sessionKeyEpo = SessionState.sessionKey;
            String resLogStr = decodeString(encodedStrings[231], 1248, encodedStrings[1067]) + epochTime;
            DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
            if (databaseHandlerMem != null && sessionKeyEpo != null && resLogStr != null)
                databaseHandlerMem.insertLog(sessionKeyEpo, resLogStr, true);
            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[231], 1248, encodedStrings[1067]) + epochTime, true);
            pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), String.valueOf(epochTime));
            return;
        }

        // The marker is reset as soon as the first post returns 200, before its result code is
        // known.
        pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), "-1");
        String responseStr = new String(response.response);
        String sessionThrResKey = SessionState.sessionKey;
        String responseStrMssg = decodeString(encodedStrings[40], encodedStrings[206], encodedStrings[1067]) + responseStr;
        DatabaseHandler databaseHandlerRes = SessionState.databaseHandler;
        if (databaseHandlerRes != null && sessionThrResKey != null && responseStrMssg != null)
            databaseHandlerRes.insertLog(sessionThrResKey, responseStrMssg, true);
        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[40], encodedStrings[206], encodedStrings[1067]) + responseStr, true);
        // The reply is expected as JSON with a string resultCode field.
        SendThreatInfoRespondModel sendThreatInfoRespondModel = jsonHelper.fromJson(responseStr, SendThreatInfoRespondModel.class);

        String sessionBatchKey = SessionState.sessionKey;
        String resultCodeMssgBatch = decodeString(encodedStrings[599], 3275, encodedStrings[1067]) + sendThreatInfoRespondModel.resultCode;
        DatabaseHandler databaseHandlerBatchRes = SessionState.databaseHandler;
        if (databaseHandlerBatchRes != null && sessionBatchKey != null && resultCodeMssgBatch != null)
            databaseHandlerBatchRes.insertLog(sessionBatchKey, resultCodeMssgBatch, true);
        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[599], 3275, encodedStrings[1067]) + sendThreatInfoRespondModel.resultCode, true);

        // A non-numeric resultCode makes Integer.parseInt throw NumberFormatException out of the
        // method, after the marker has already been reset.
        int resultCode = Integer.parseInt(sendThreatInfoRespondModel.resultCode);

        String sessionBatchKeyCode = SessionState.sessionKey;
        String  resultCodeMssgCode = decodeString(encodedStrings[58], 531, encodedStrings[1067]) + resultCode;
        DatabaseHandler databaseHandlerBatchCode = SessionState.databaseHandler;
        if (databaseHandlerBatchCode != null && sessionBatchKeyCode != null && resultCodeMssgCode != null)
            databaseHandlerBatchCode.insertLog(sessionBatchKeyCode, resultCodeMssgCode, true);
        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[58], 531, encodedStrings[1067]) + resultCode, true);

        // 7011 is the only result code handled specially. Every record returned by
        // getThreatRecords is flagged and written back, not only those in committedRequest.
        if (resultCode == 7011) {
            DatabaseHandler databaseHandler1 = SessionState.databaseHandler;
            ArrayList<ThreatRecord> records = databaseHandler1.getThreatRecords();
            // Each record is logged as JSON after its flag is set and before updateThreatRecord
            // saves it.
            for (ThreatRecord record : records) {
                record.synchronised = true;
                String sessionBatNewKey = SessionState.sessionKey;
                String responseStrNewMssg = decodeString(encodedStrings[11], 1568, encodedStrings[1067]) + jsonHelper.toJson(record);
                DatabaseHandler databaseHandlerBatNew = SessionState.databaseHandler;
                if (databaseHandlerBatNew != null && sessionBatNewKey != null && responseStrNewMssg != null)
                    databaseHandlerBatNew.insertLog(sessionBatNewKey, responseStrNewMssg, true);
                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[11], 1568, encodedStrings[1067]) + jsonHelper.toJson(record), true);
                databaseHandler1.updateThreatRecord(record);
            }
            pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), "-1");
        } else {

            // jsonData is reused for the buffer JSON, so log text and the second post from here on
            // refer to the buffered request.
            jsonData = jsonHelper.toJson(buffer);
            String sessionBufferedKey = SessionState.sessionKey;
            String bufferedJsonDataStr = decodeString(-encodedStrings[41], 1477, encodedStrings[1067]) + jsonData;
            DatabaseHandler databaseHandlerBuffer = SessionState.databaseHandler;
            if (databaseHandlerBuffer != null && sessionBufferedKey != null && bufferedJsonDataStr != null)
                databaseHandlerBuffer.insertLog(sessionBufferedKey, bufferedJsonDataStr, true);
            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(-encodedStrings[41], 1477, encodedStrings[1067]) + jsonData, true);
            // Same path and connection method as the first post, so the server sees the buffer as
            // another threat-info submission.
            response = SecureHttpUrlConnection.postUrlConnectionForTI(SessionState.pendingMessage, decodeString(-encodedStrings[1396], 2594, encodedStrings[51]), decodeString(encodedStrings[21], 493, encodedStrings[0]), jsonData, context, null);
            responseCode = response.responseCode;

            String sessionBufferedKeyResp = SessionState.sessionKey;
            String responseCodeMssg = decodeString(encodedStrings[99], 263, encodedStrings[1067]) + responseCode;
            DatabaseHandler databaseHandlerCode = SessionState.databaseHandler;
            if (databaseHandlerCode != null && sessionBufferedKeyResp != null && responseCodeMssg != null)
                databaseHandlerCode.insertLog(sessionBufferedKeyResp, responseCodeMssg, true);
            VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[99], 263, encodedStrings[1067]) + responseCode, true);

            // A non-200 reply to the buffered post is only logged. No epoch is stored, unlike
            // after the first post, and the marker keeps the -1 set earlier.
            if (responseCode == 200) {
                responseStr = new String(response.response);
                SendThreatInfoRespondModel bufferedResult = jsonHelper.fromJson(responseStr, SendThreatInfoRespondModel.class);

                String sessionResKey = SessionState.sessionKey;
                String responseStrInfo = decodeString(encodedStrings[13], 2514, encodedStrings[1067]) + responseStr;
                DatabaseHandler databaseHandlerRes200 = SessionState.databaseHandler;
                if (databaseHandlerRes200 != null && sessionResKey != null && responseStrInfo != null)
                    databaseHandlerRes200.insertLog(sessionResKey, responseStrInfo, true);
                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[13], 2514, encodedStrings[1067]) + responseStr, true);

                String sessionResKeyStr = SessionState.sessionKey;
                String responseStrStrMssg = decodeString(encodedStrings[13], 2717, encodedStrings[1067]) + bufferedResult.resultCode;
                DatabaseHandler databaseHandlerResStr = SessionState.databaseHandler;
                if (databaseHandlerResStr != null && sessionResKeyStr != null && responseStrStrMssg != null)
                    databaseHandlerResStr.insertLog(sessionResKeyStr, responseStrStrMssg, true);
                VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[13], 2717, encodedStrings[1067]) + bufferedResult.resultCode, true);

                // Same 7011 handling as for the committed post: every stored record is flagged,
                // saved, and the marker is reset again.
                if (Integer.parseInt(bufferedResult.resultCode) == 7011) {
                    DatabaseHandler databaseHandlerBuffered = SessionState.databaseHandler;
                    ArrayList<ThreatRecord> recordsBuffered = databaseHandlerBuffered.getThreatRecords();
                    for (ThreatRecord recordBuffer : recordsBuffered) {
                        recordBuffer.synchronised = true;

                        String sessionBufferKey = SessionState.sessionKey;
                        String sessionBufferMssg = decodeString(encodedStrings[18], encodedStrings[18] | 0xde5, encodedStrings[1067]) + jsonHelper.toJson(recordBuffer);
                        DatabaseHandler databaseHandlerBuffMssg = SessionState.databaseHandler;
                        if (databaseHandlerBuffMssg != null && sessionBufferKey != null && sessionBufferMssg != null)
                            databaseHandlerBuffMssg.insertLog(sessionBufferKey, sessionBufferMssg, true);

                        VosLogger.logInfo(decodeString(encodedStrings[1067], 463, encodedStrings[339]), decodeString(encodedStrings[21], 2051, encodedStrings[1529]), decodeString(encodedStrings[18], encodedStrings[18] | 0xde5, encodedStrings[1067]) + jsonHelper.toJson(recordBuffer), true);
                        databaseHandlerBuffered.updateThreatRecord(recordBuffer);
                    }
                    pref.put(decodeString(encodedStrings[63], 1863, -encodedStrings[432]), "-1");
                }
            }
        }
    }

    /**
     * Schedules sendCFSExceptionListRequest only when errorCode is 1; results arrive through
     * onCFSExceptionList or onError on the executor thread.
     */
    public void postUpdateCheckCFSExceptionList(final String request, final ServiceCallback serviceCallback, final Context context)
    {
        if(SessionState.errorCode != 1)
            return;
        taskExecutor.execute(new NamedRunnable(decodeString(encodedStrings[217], encodedStrings[217] | 0xa04, encodedStrings[1241]),
                () -> sendCFSExceptionListRequest(request, context, serviceCallback)));
    }

    /**
     * Queues the report for later delivery to the same path postActivationThreatReportSynchronous
     * posts to, then enqueues ProcessHttpRequestIntentService and closes the handler. When
     * errorCode is 1, SessionState.databaseHandler must already be set, since it is used without a
     * null check.
     */
    public void saveActivationThreatReport(String request, Context context) {
        if (SessionState.errorCode == 1) {
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
            HttpRequest httpRequest = new HttpRequest(decodeString(encodedStrings[217], 3048, encodedStrings[0]), request, HttpRequest.HttpMethod.POST.getIndex());
            databaseHandler.addHttpRequest(httpRequest);
            // The service is enqueued before close here, the reverse of the order in
            // saveStacktrace.
            ProcessHttpRequestIntentService.enqueueWork(context);
            databaseHandler.close();
        }
    }

    /**
     * Queues an application request under the same path sendApplicationRequest posts to; like
     * saveActivationThreatReport, it needs SessionState.databaseHandler set whenever errorCode is
     * 1.
     */
    public void saveApplication(String request, Context context) {
        if(SessionState.errorCode == 1) {
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
            HttpRequest httpRequest = new HttpRequest(decodeString(encodedStrings[3], 2446, encodedStrings[0]), request, HttpRequest.HttpMethod.POST.getIndex());
            databaseHandler.addHttpRequest(httpRequest);
            ProcessHttpRequestIntentService.enqueueWork(context);
            databaseHandler.close();
        }
    }

    /**
     * Logs the current errorCode on every call. Only when it is 1 does it queue the heartbeat for
     * the path postHeartBeatSynchronous posts to, and start ProcessHttpRequestIntentService.
     */
    public void saveHeartBeat(String request, Context context) {
        String sessionKeyCode = SessionState.sessionKey;
        // The prefix is read from the same table entry used as its length parameter, with 0x442
        // ORed in to form the offset.
        String errorCodeStr = decodeString(encodedStrings[1473], encodedStrings[1473] | 0x442, encodedStrings[1473]) + SessionState.errorCode;
        DatabaseHandler databaseHandlerMem = SessionState.databaseHandler;
        if (databaseHandlerMem != null && sessionKeyCode != null && errorCodeStr != null)
            databaseHandlerMem.insertLog(sessionKeyCode, errorCodeStr, true);
        if (SessionState.errorCode == 1) {
            DatabaseHandler databaseHandler = SessionState.databaseHandler;
            HttpRequest httpRequest = new HttpRequest(decodeString(encodedStrings[901], 2364, encodedStrings[51]), request, HttpRequest.HttpMethod.POST.getIndex());
            databaseHandler.addHttpRequest(httpRequest);
            // Starts the service with context.startService, while the other save methods use
            // ProcessHttpRequestIntentService.enqueueWork.
            context.startService(new Intent(context, ProcessHttpRequestIntentService.class));
            databaseHandler.close();
        }
    }
}
