/*
 * Fetches the server regions from viewModelScope with a request body carrying no fields. It posts
 * either the converted response or the caught exception, as Resource.Error, to the LiveData that
 * regions() exposes.
 */
package viewmodel

// Loads the server regions for the connect screen.
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.Resource
import base.toResource
import kotlinx.coroutines.launch
import welratec.trakzee.models.RegionData

class ServerConnectViewModel : BaseViewModel() {
    private val regionsLiveData = MutableLiveData<Resource<ArrayList<RegionData>>>()

    /**
     * Each call starts a new request, and the value posted last replaces the earlier one.
     */
    fun fetchRegions() {
        viewModelScope.launch {
            try {
                regionsLiveData.value = mobileService.fetchRegions(requestBody()).toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                regionsLiveData.value = Resource.Error(e)
            }
        }
    }

    fun regions(): LiveData<Resource<ArrayList<RegionData>>> = regionsLiveData
}
