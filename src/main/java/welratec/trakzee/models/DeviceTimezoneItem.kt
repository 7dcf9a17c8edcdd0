// A device time zone.
package welratec.trakzee.models

data class DeviceTimezoneItem(val deviceTimezoneId: String = "", val deviceTimezoneName: String = "")
