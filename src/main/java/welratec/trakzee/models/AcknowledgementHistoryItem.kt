// A vehicle of the acknowledgement history report.
package welratec.trakzee.models

import java.io.Serializable

data class AcknowledgementHistoryItem(val vehicleId: Int = 0, val vehicleNo: String = "") : Serializable
