// One row of the acknowledgement history detail report (left column: service name).
package welratec.trakzee.models

import android.content.Context
import com.nodosrl.ruteame.R
import java.io.Serializable
import reportmodel.ReportItem

data class AcknowledgementHistoryDetailItem(
    val vehicleNo: String = "",
    val serviceName: String = "",
    val reminderDate: String = "",
    val acknowledgeDate: String = "",
    val acknowledgeBy: String = "",
    val comment: String = ""
) : ReportItem(), Serializable {

    override fun cells(): List<String> =
        listOf(serviceName, vehicleNo, reminderDate, acknowledgeDate, acknowledgeBy, comment)

    companion object {
        /** Titles of the body columns (the corner cell names the left one): the given headers, else our own labels. */
        fun getTitleItems(context: Context, headers: List<*>): ArrayList<String> {
            if (headers.isNotEmpty()) return ArrayList(headers.map { it.toString() })
            return arrayListOf(
                context.getString(R.string.report_vehicle_no),
                context.getString(R.string.report_reminder_date),
                context.getString(R.string.report_acknowledge_date),
                context.getString(R.string.report_acknowledge_by),
                context.getString(R.string.report_comment)
            )
        }
    }
}
