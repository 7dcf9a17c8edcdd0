// A reseller of the add object chain.
package welratec.trakzee.models

data class ResellerItem(val resellerId: String = "", val resellerName: String = "")
