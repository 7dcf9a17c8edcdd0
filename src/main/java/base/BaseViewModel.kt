/*
 * Gives view models the preferences and service client from MainApplication, read afresh on each
 * access, and builds JSON request bodies.
 */
package base

// Base of the app's view models: preferences, the service client and JSON request bodies.
import androidx.lifecycle.ViewModel
import api.ApiService
import app.MainApplication
import com.google.gson.JsonObject

open class BaseViewModel : ViewModel() {
    val userPrefs: AppPreferences
        get() = MainApplication.get().preferences

    val mobileService: ApiService
        get() = MainApplication.get().apiService

    /**
     * Numbers and booleans stay JSON numbers and booleans. Any other value is stored as its
     * toString(), and null is stored as JSON null.
     */
    fun requestBody(vararg pairs: Pair<String, Any?>): JsonObject {
        val body = JsonObject()
        for ((key, value) in pairs) {
            when (value) {
                is Number -> body.addProperty(key, value)
                is Boolean -> body.addProperty(key, value)
                else -> body.addProperty(key, value?.toString())
            }
        }
        return body
    }
}
