// A fuel type.
package welratec.trakzee.models

data class FuelConsumptionFuelTypeItem(val label: String = "", val value: String = "")
