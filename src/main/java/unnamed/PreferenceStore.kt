/*
 * Wraps one private preferences file. Primitives are stored under their own type; anything else is
 * stored as a Gson JSON string, which getObject turns back into a class. Every write uses apply,
 * so readers in the process see it at once while the disk write happens later.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * SharedPreferences file [name]; objects are stored as Gson JSON strings.
 */
class PreferenceStore(context: Context, name: String) {
    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val gson = Gson()

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = (prefs.all[key] ?: default) as T

    fun get(key: String): Any? = prefs.all[key]

    /** The stored value, or "" when nothing is stored under [key]. */
    fun getValue(key: String): Any = prefs.all[key] ?: ""

    fun put(key: String, value: Any) {
        // Double and every other unlisted type go through putObject, so put("k", 2.5) stores the
        // string "2.5", which reads back as a String.
        when (value) {
            is String -> putString(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Boolean -> putBoolean(key, value)
            is Float -> prefs.edit().putFloat(key, value).apply()
            else -> putObject(key, value)
        }
    }

    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun putObject(key: String, value: Any) = putString(key, gson.toJson(value))

    fun getString(key: String): String? = prefs.getString(key, null)

    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun <T> getObject(key: String, clazz: Class<T>): T? =
        getString(key)?.let { gson.fromJson(it, clazz) }
}
