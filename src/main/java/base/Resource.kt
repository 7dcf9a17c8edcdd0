package base

// Result of a load: Success with its data or Error with the exception.
import app.api.service.ApiResponse

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Error(val exception: Exception) : Resource<Nothing>()
}

fun <T> ApiResponse<T>.toResource(): Resource<T> {
    val result = data
    return if (isSuccess && result != null) Resource.Success(result)
    else Resource.Error(IllegalStateException(message))
}
