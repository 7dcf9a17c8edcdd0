// Reply of getToConnectStatus: {"isSuccess", "isRetryable", "message", "data": [server objects]}.
package app.api.service

import com.google.gson.JsonObject

/**
 * With every argument left out, the status is a non-retryable failure with an empty message and
 * null data.
 */
class ActivationStatus(
    val isSuccess: Boolean = false,
    val isRetryable: Boolean = false,
    val message: String = "",
    private val data: ArrayList<JsonObject>? = null
) {
    /**
     * The only way to read the private list, which may be null.
     */
    fun data(): ArrayList<JsonObject>? = data

    companion object {
        /**
         * Unlike the defaults, failed() is retryable, with an empty message and null data.
         */
        @JvmStatic
        fun failed() = ActivationStatus(isSuccess = false, isRetryable = true, data = null)
    }
}
