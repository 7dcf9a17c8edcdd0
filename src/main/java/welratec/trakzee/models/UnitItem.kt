// Unit choices of an object: speed detection, distance counter and unit of distance.
package welratec.trakzee.models

data class UnitItem(
    val speedDetectionEntity: ArrayList<ValueName> = ArrayList(),
    val distanceCounterEntity: ArrayList<ValueName> = ArrayList(),
    val unitOfDistanceEntity: ArrayList<ValueName> = ArrayList()
) {
    data class ValueName(val value: String = "", val name: String = "")
}
