// A sub-reseller of the add object chain.
package welratec.trakzee.models

data class SubResellerItem(val subResellerId: String = "", val subResellerName: String = "")
