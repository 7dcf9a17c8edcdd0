// Result of shareJob; "--" marks an unused channel.
package welratec.trakzee.models

data class ShareJobItem(
    val emailStatus: String = "",
    val smsStatus: String = "",
    val chatStatus: String = "",
    val link: String = ""
)
