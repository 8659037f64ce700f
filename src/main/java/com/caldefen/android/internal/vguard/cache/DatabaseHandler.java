package com.caldefen.android.internal.vguard.cache;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.caldefen.android.ThreatRecord;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * V-Guard's session cache: the log of what each session did (key, message) and the queue of web-service requests
 * that ProcessHttpRequestIntentService sends when the network allows.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    public enum LogPriority {
        NORMAL,
        HIGH
    }

    public DatabaseHandler(Context context) {
        super(context, "vguard_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE log (id INTEGER PRIMARY KEY AUTOINCREMENT, session TEXT, message TEXT, flag INTEGER, priority TEXT)");
        db.execSQL("CREATE TABLE threat_record (id INTEGER PRIMARY KEY, json TEXT)");
        db.execSQL("CREATE TABLE http_request (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, payload TEXT, method INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertLog(String session, String message, boolean flag) {
        log(session, message, flag, LogPriority.NORMAL);
    }

    public void log(String session, String message, boolean flag, LogPriority priority) {
        ContentValues values = new ContentValues();
        values.put("session", session);
        values.put("message", message);
        values.put("flag", flag ? 1 : 0);
        values.put("priority", priority.name());
        getWritableDatabase().insert("log", null, values);
    }

    public void addHttpRequest(HttpRequest request) {
        ContentValues values = new ContentValues();
        values.put("type", request.type);
        values.put("payload", request.payload);
        values.put("method", request.method);
        request.id = getWritableDatabase().insert("http_request", null, values);
    }

    public void deleteHttpRequest(HttpRequest request) {
        getWritableDatabase().delete("http_request", "id = ?", new String[]{String.valueOf(request.id)});
    }

    /** The threats kept for the V-Track threat report; index is each record's row. */
    public ArrayList<ThreatRecord> getThreatRecords() {
        ArrayList<ThreatRecord> records = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("threat_record", null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                ThreatRecord record = new Gson().fromJson(cursor.getString(1), ThreatRecord.class);
                record.index = cursor.getInt(0);
                records.add(record);
            }
        }
        return records;
    }

    public void updateThreatRecord(ThreatRecord record) {
        ContentValues values = new ContentValues();
        values.put("id", record.index);
        values.put("json", new Gson().toJson(record));
        getWritableDatabase().insertWithOnConflict("threat_record", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Slot 0: the oldest queued request (null when none); slot 1: the error met while reading (null when none). */
    public List<Object> fetchPendingRequest() {
        List<Object> result = new ArrayList<>();
        HttpRequest request = null;
        String error = null;
        try (Cursor cursor = getReadableDatabase().query("http_request", null, null, null, null, null, "id", "1")) {
            if (cursor.moveToFirst()) {
                request = new HttpRequest(cursor.getString(1), cursor.getString(2), cursor.getInt(3));
                request.id = cursor.getLong(0);
            }
        } catch (RuntimeException e) {
            error = e.getMessage();
        }
        result.add(request);
        result.add(error);
        return result;
    }
}
