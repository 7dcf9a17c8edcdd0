package welratec.trakzee.extra

// Date formatting in the device's default locale and time zone.
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtility {
    fun formatDate(pattern: String, date: Date): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}
