// An admin of the add object chain.
package welratec.trakzee.models

data class AdminItem(val adminId: String = "", val adminName: String = "")
