// IMEIs in a sub-reseller's inventory.
package welratec.trakzee.models

data class InventoryIMEIData(val imeiNumber: ArrayList<SimImei> = ArrayList()) {
    data class SimImei(val simNumber: String = "", val imeiNumber: String = "")
}
