// Response envelope used by the list reports: {"isSuccess", "message", "data"}.
package app.api.service

class ApiListResponse<T>(val isSuccess: Boolean = false, val message: String = "", val data: T? = null)
