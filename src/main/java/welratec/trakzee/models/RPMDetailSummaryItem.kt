// One row of the RPM detail summary report (left column: date).
package welratec.trakzee.models

import android.content.Context
import com.nodosrl.ruteame.R
import java.io.Serializable
import reportmodel.ReportItem

data class RPMDetailSummaryItem(
    val vehicleNo: String = "",
    val date: String = "",
    val rpmRange: String = "",
    val duration: String = "",
    val distance: String = ""
) : ReportItem(), Serializable {

    override fun cells(): List<String> = listOf(date, vehicleNo, rpmRange, duration, distance)

    companion object {
        /** Titles of the body columns (the corner cell names the left one): the given headers, else our own labels. */
        fun getTitleItems(context: Context, headers: List<*>): ArrayList<String> {
            if (headers.isNotEmpty()) return ArrayList(headers.map { it.toString() })
            return arrayListOf(
                context.getString(R.string.report_vehicle_no),
                context.getString(R.string.report_rpm_range),
                context.getString(R.string.report_duration),
                context.getString(R.string.report_distance)
            )
        }
    }
}
