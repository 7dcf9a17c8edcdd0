// A scheduled report; scheduleId 0 means a new one.
package welratec.trakzee.models

import java.io.Serializable

data class ScheduleReportDetailItem(
    val scheduleId: Int = 0,
    val reportName: String = "",
    val screenId: Int = 0,
    val detailScreenId: String = "",
    val userId: Int = 0,
    val projectId: Int = 0
) : Serializable
