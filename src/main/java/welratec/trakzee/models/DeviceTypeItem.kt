// A GPS device model.
package welratec.trakzee.models

data class DeviceTypeItem(val deviceModelId: Int = 0, val deviceModel: String = "", val isAlphanumeric: Boolean = false)
