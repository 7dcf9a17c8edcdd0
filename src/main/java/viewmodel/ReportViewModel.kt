// Loads the detail reports; every result goes to reportData, which BaseReportActivity observes.
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.Resource
import base.toResource
import java.util.Calendar
import kotlinx.coroutines.launch
import reportmodel.ReportItem
import welratec.trakzee.extra.DateUtility

/**
 * Adds the ids stored by setReportIds to every request body. Every load posts its result or error
 * to the single shared reportLiveData, so a result posted later replaces an earlier one for all
 * observers.
 */
class ReportViewModel : BaseViewModel() {

    /**
     * Typed with out ReportItem so that lists of different report rows can share one LiveData. The
     * observing activity casts the data back to its rows.
     */
    private val reportLiveData = MutableLiveData<Resource<ArrayList<out ReportItem>>>()
    val reportData: LiveData<Resource<ArrayList<out ReportItem>>> get() = reportLiveData

    /**
     * These stay empty until setReportIds runs, and a load made before then sends empty Action,
     * SubAction, ScreenId and ScreenType values.
     */
    private var screenId = ""
    private var parentReportId = ""
    private var reportId = ""
    private var reportType = ""

    /** The ids sent with every report request (Action, SubAction, ScreenId, ScreenType). */
    fun setReportIds(screenId: String, parentReportId: String, reportId: String, reportType: String) {
        this.screenId = screenId
        this.parentReportId = parentReportId
        this.reportId = reportId
        this.reportType = reportType
    }

    fun loadRpmDetailSummary(from: Calendar, to: Calendar, vehicleId: String) {
        viewModelScope.launch {
            try {
                reportLiveData.value =
                    mobileService.fetchRpmDetailSummaryReport(reportBody(vehicleId, from, to)).toResource()
            } catch (e: Exception) {
                reportLiveData.value = Resource.Error(e)
            }
        }
    }

    fun loadAcknowledgementHistoryDetail(vehicleId: Int, from: Calendar, to: Calendar, filterType: String) {
        viewModelScope.launch {
            try {
                val body = reportBody(vehicleId.toString(), from, to)
                // Only this report adds filter_type on top of the shared body fields.
                body.addProperty("filter_type", filterType)
                reportLiveData.value = mobileService.getAcknowledgementHistoryDetail(body).toResource()
            } catch (e: Exception) {
                reportLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Both dates use the pattern yyyy-MM-dd HH:mm:ss in the device's default locale and time zone,
     * so a Calendar at 9:07 in the morning gives a time part of 09:07:00. EntityId is always sent
     * as 0.
     */
    private fun reportBody(vehicleId: String, from: Calendar, to: Calendar) = requestBody(
        "user_id" to userPrefs.getUserId(),
        "vehicle_id" to vehicleId,
        "from_date" to DateUtility.formatDate("yyyy-MM-dd HH:mm:ss", from.time),
        "to_date" to DateUtility.formatDate("yyyy-MM-dd HH:mm:ss", to.time),
        "Action" to screenId,
        "SubAction" to parentReportId,
        "ScreenId" to reportId,
        "ScreenType" to reportType,
        "EntityId" to 0
    )
}
