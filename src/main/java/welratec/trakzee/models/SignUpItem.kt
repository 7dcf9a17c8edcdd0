// Inventory IMEI check result handed to the registration screen.
package welratec.trakzee.models

import java.io.Serializable

data class SignUpItem(var imeiNumber: Long = 0, val simNumber: String = "", val deviceModel: String = "") : Serializable
