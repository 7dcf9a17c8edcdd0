package welratec.trakzee.extra

// Input checks for email addresses and mobile numbers.
import android.util.Patterns

class Utility {
    companion object {
        fun isValidEmail(email: String?): Boolean =
            !email.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

        // 10 to 15 digits, nothing else
        fun isValidMobile(mobile: String?): Boolean =
            mobile != null && Regex("\\d{10,15}").matches(mobile)
    }
}
