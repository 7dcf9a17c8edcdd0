// A port of a device model.
package welratec.trakzee.models

data class PortSpecificationItem(
    val propertyCategory: String = "",
    val modelPortSpecificationId: String = "",
    val propertyName: String = ""
)
