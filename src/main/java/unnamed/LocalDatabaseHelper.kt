package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import com.renvalio.compare.RenvalioApplication
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.network.model.home.CHEGStore

/**
 * The compare module's SQLite store: the signed-in user, the store and category lists of the
 * session, pending analytics events and the last hit of each impression tracker. Rows hold the
 * objects as JSON; every value goes in as a parameter.
 */
class LocalDatabaseHelper(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "cheg_compare.db", null, 1) {

    private val gson = Gson()

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY, json TEXT)")
        db.execSQL("CREATE TABLE stores (id INTEGER PRIMARY KEY, json TEXT)")
        db.execSQL("CREATE TABLE categories (id INTEGER PRIMARY KEY, json TEXT)")
        db.execSQL("CREATE TABLE events (id INTEGER PRIMARY KEY AUTOINCREMENT, json TEXT)")
        db.execSQL("CREATE TABLE trackers (link_id TEXT PRIMARY KEY, track_time TEXT, last_hit TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    private fun insertJson(table: String, value: Any) {
        writableDatabase.insert(table, null, ContentValues().apply { put("json", gson.toJson(value)) })
    }

    private fun <T> readJson(table: String, type: Class<T>): List<T> {
        val result = ArrayList<T>()
        readableDatabase.rawQuery("SELECT json FROM $table ORDER BY id", null).use { cursor ->
            while (cursor.moveToNext()) {
                result.add(gson.fromJson(cursor.getString(0), type))
            }
        }
        return result
    }

    fun clearUser() {
        writableDatabase.delete("user", null, null)
    }

    fun insertUser(user: ChegUser) = insertJson("user", user)

    fun getUser(): ChegUser? = readJson("user", ChegUser::class.java).firstOrNull()

    fun getCheggUserId(): String = getUser()?.chegCustomerId ?: ""

    /** The bank login of the user (as SessionStore.bankId; the gift-card orders). */
    fun getBankId(): String = getUser()?.loginId ?: ""

    /** The session id the host handed to the module (the token requests are sent with). */
    fun sessionId(): String = RenvalioApplication.appToken

    fun clearStores() {
        writableDatabase.delete("stores", null, null)
    }

    fun setStores(stores: List<CHEGStore>) = stores.forEach { insertJson("stores", it) }

    fun getStores(): List<CHEGStore> = readJson("stores", CHEGStore::class.java)

    fun clearCategories() {
        writableDatabase.delete("categories", null, null)
    }

    fun saveCategories(categories: List<CHEGCategory>?) = categories?.forEach { insertJson("categories", it) }

    fun getCategories(): List<CHEGCategory> = readJson("categories", CHEGCategory::class.java)

    fun addEvent(event: ChegEvent) = insertJson("events", event)

    fun getEvents(): List<ChegEvent> = readJson("events", ChegEvent::class.java)

    fun clearEvents() {
        writableDatabase.delete("events", null, null)
    }

    fun isTracked(linkId: String): Boolean =
        readableDatabase.rawQuery("SELECT 1 FROM trackers WHERE link_id = ?", arrayOf(linkId)).use { it.moveToFirst() }

    fun insertTrackerIfAbsent(linkId: String, trackTime: String) {
        writableDatabase.insertWithOnConflict("trackers", null, trackerValues(linkId, trackTime), SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun upsertTracker(linkId: String, trackTime: String) {
        writableDatabase.insertWithOnConflict("trackers", null, trackerValues(linkId, trackTime), SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun getLastHitTime(linkId: String): String? =
        readableDatabase.rawQuery("SELECT last_hit FROM trackers WHERE link_id = ?", arrayOf(linkId)).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    // the user's recent searches (newest first, the last 10 kept)
    private fun recentSearches() = writableDatabase.apply {
        execSQL("CREATE TABLE IF NOT EXISTS recent_searches (id INTEGER PRIMARY KEY AUTOINCREMENT, query TEXT)")
    }

    fun insertRecentSearch(query: String) {
        recentSearches().insert("recent_searches", null, ContentValues().apply { put("query", query) })
    }

    fun trimRecentSearches() {
        recentSearches().execSQL("DELETE FROM recent_searches WHERE id NOT IN (SELECT id FROM recent_searches ORDER BY id DESC LIMIT ?)", arrayOf<Any>(10))
    }

    fun getRecentSearches(): List<RecentSearch2> =
        recentSearches().rawQuery("SELECT query FROM recent_searches ORDER BY id DESC", null).use { c ->
            val out = ArrayList<RecentSearch2>()
            while (c.moveToNext()) out.add(RecentSearch2(c.getString(0)))
            out
        }

    fun deleteRecentSearch(query: String) {
        recentSearches().delete("recent_searches", "query = ?", arrayOf(query))
    }

    // the user's bank id (OfferNavigation's click records), as SessionStore reads it; Kotlin callers
    // read it as a property, others call getBankId()
    @get:JvmName("bankIdProperty")
    val bankId: String get() = getBankId()

    // drops the trackers whose re-fire interval (track_time, seconds) has run out
    fun purgeExpiredTrackers() {
        val expired = ArrayList<String>()
        readableDatabase.rawQuery("SELECT link_id, track_time, last_hit FROM trackers", null).use { c ->
            while (c.moveToNext()) {
                if (com.renvalio.compare.utils.RenvalioUtils.isExpired(c.getString(2), c.getString(1)?.toLongOrNull() ?: 0L)) {
                    expired.add(c.getString(0))
                }
            }
        }
        expired.forEach { writableDatabase.delete("trackers", "link_id = ?", arrayOf(it)) }
    }

    private fun trackerValues(linkId: String, trackTime: String) = ContentValues().apply {
        put("link_id", linkId)
        put("track_time", trackTime)
        put("last_hit", com.renvalio.compare.utils.RenvalioUtils.getCurrentTimestampMillis())
    }
}
