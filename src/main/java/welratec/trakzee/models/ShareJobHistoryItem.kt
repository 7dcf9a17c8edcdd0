// One row of the job share history.
package welratec.trakzee.models

data class ShareJobHistoryItem(
    val name: String = "",
    val email: String = "",
    val mobile: String = "",
    val link: String = "",
    val sharedOn: String = ""
)
