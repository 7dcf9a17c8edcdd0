// Response envelope of the mobile service: {"isSuccess", "message", "data"}.
package app.api.service

class ApiResponse<T>(val isSuccess: Boolean = false, val message: String = "", val data: T? = null)
