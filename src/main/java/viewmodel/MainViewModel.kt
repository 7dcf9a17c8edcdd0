/*
 * Sends share-job and share-history requests from viewModelScope coroutines, adding the stored
 * user id to each request body. Each flow posts its outcome to its own LiveData for the screen to
 * observe. An exception thrown by a call is caught, printed and posted as Resource.Error, so
 * observers get a value whether the call returns or throws. Apart from the inherited service and
 * preferences, the two flows share no state.
 */
package viewmodel

// Job sharing: sends a job to a contact and loads the share history.
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.Resource
import base.toResource
import kotlinx.coroutines.launch
import welratec.trakzee.models.ShareJobHistoryItem
import welratec.trakzee.models.ShareJobItem

class MainViewModel : BaseViewModel() {
    /**
     * Set from coroutines on viewModelScope, which runs on the main thread, so assigning value
     * directly is allowed. LiveData keeps only the latest result.
     */
    private val shareJobLiveData = MutableLiveData<Resource<ShareJobItem>>()
    private val shareJobHistoryLiveData = MutableLiveData<Resource<ArrayList<ShareJobHistoryItem>>>()

    fun shareJob(vehicleId: String, mobile: String, email: String, name: String, jobId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.shareJob(
                    requestBody(
                        "user_id" to userPrefs.getUserId(), "vehicle_id" to vehicleId, "job_id" to jobId,
                        "mobile" to mobile, "email" to email, "name" to name
                    )
                )
                shareJobLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                shareJobLiveData.value = Resource.Error(e)
            }
        }
    }

    fun getShareJobData(): LiveData<Resource<ShareJobItem>> = shareJobLiveData

    /**
     * from and to are sent exactly as given, with no formatting, unlike ReportViewModel, which
     * formats Calendar values itself.
     */
    fun fetchShareJobHistory(vehicleId: String, jobId: String, from: String, to: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getShareJobHistory(
                    requestBody(
                        "user_id" to userPrefs.getUserId(), "vehicle_id" to vehicleId, "job_id" to jobId,
                        "from_date" to from, "to_date" to to
                    )
                )
                shareJobHistoryLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                shareJobHistoryLiveData.value = Resource.Error(e)
            }
        }
    }

    fun getShareJobHistoryData(): LiveData<Resource<ArrayList<ShareJobHistoryItem>>> = shareJobHistoryLiveData
}
