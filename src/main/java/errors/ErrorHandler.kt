package errors

// Reports a failed load or call as a toast of its message.
import android.content.Context
import android.widget.Toast
import base.Resource
import com.nodosrl.ruteame.R

object ErrorHandler {
    @JvmStatic
    fun handle(error: Resource.Error, context: Context) {
        handle(error.exception, context)
    }

    @JvmStatic
    fun handle(t: Throwable, context: Context) {
        val message = t.message?.takeIf { it.isNotBlank() } ?: context.getString(R.string.something_went_wrong)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
