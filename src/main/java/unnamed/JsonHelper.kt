package unnamed

import com.google.gson.Gson
import java.lang.reflect.Type

/** Gson for the request payloads the screens encrypt and the responses they decrypt. */
class JsonHelper {
    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)

    fun <T> fromJson(json: String?, type: Type): T = gson.fromJson(json, type)
}
