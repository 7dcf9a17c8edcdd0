// Fuel sensor drop-down choices.
package welratec.trakzee.models

/**
 * Each list defaults to a new empty ArrayList when the constructor is called without that
 * argument.
 */
data class FuelSensorDropDownItem(
    val loadSensorUnit: ArrayList<IdName> = ArrayList(),
    val sensorBrand: ArrayList<SensorBrand> = ArrayList(),
    val sensorOutputUnit: ArrayList<IdName> = ArrayList(),
    val sensorType: ArrayList<IdName> = ArrayList(),
    val euroSenseMode: ArrayList<IdName> = ArrayList()
) {
    data class IdName(val id: Int = 0, val name: String = "")

    /**
     * A brand carries its own list of models as id-name pairs, nested one level below sensorBrand.
     */
    data class SensorBrand(val id: Int = 0, val name: String = "", val sensorModel: ArrayList<IdName> = ArrayList())
}
