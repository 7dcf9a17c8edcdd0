// Response envelope of the login call: {"isSuccess", "message", "data"}.
package app.api.service

class LoginResponse<T>(val isSuccess: Boolean = false, val message: String = "", val data: T? = null)
