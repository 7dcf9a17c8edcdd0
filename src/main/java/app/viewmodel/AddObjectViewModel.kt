/*
 * Fetches lookup lists and object details from mobileService and publishes each result as a
 * Resource in its own LiveData, so a screen can observe them. Each load method launches a
 * coroutine in viewModelScope, awaits one service call, maps the response through toResource, and
 * publishes Resource.Error if the call throws; nothing is returned to the caller. The spinner
 * getters read the current value of those LiveData synchronously and turn Success data into
 * SpinnerItem lists, so they only yield entries after the matching load has finished. A few plain
 * fields hold screen state that callers set and read back, such as the selected position, device
 * types, port specifications and the fuel calibration.
 */
package app.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import com.google.gson.JsonObject

import welratec.trakzee.extra.AppConstants
import welratec.trakzee.models.AddEditObjectItem
import welratec.trakzee.models.AdminItem
import welratec.trakzee.models.BranchItem
import welratec.trakzee.models.CompanyDataItem
import welratec.trakzee.models.DefaultItem
import welratec.trakzee.models.DeviceTimezoneItem
import welratec.trakzee.models.DeviceTypeItem
import welratec.trakzee.models.FuelCalibration
import welratec.trakzee.models.FuelConsumptionFuelTypeItem
import welratec.trakzee.models.FuelSensorDropDownItem
import welratec.trakzee.models.InventoryIMEIData
import welratec.trakzee.models.PortSpecification
import welratec.trakzee.models.PortSpecificationItem
import welratec.trakzee.models.ResellerItem
import welratec.trakzee.models.SignUpItem
import welratec.trakzee.models.SpinnerItem
import welratec.trakzee.models.StatusOfGPSModel
import welratec.trakzee.models.SubAccountModel
import welratec.trakzee.models.SubResellerItem
import welratec.trakzee.models.UnitItem

import base.BaseViewModel
import base.Resource
import base.toResource

/**
 * Uses mobileService, userPrefs and requestBody, none of which is declared here, so they come from
 * BaseViewModel.
 */
class AddObjectViewModel : BaseViewModel() {

    /**
     * These LiveData are written from coroutines on viewModelScope by assigning value, which
     * updates them at once on the main thread. The one exception is
     * fuelConsumptionFuelTypeLiveData, which uses postValue.
     */
    val helpVideoLiveData = MutableLiveData<Resource<JsonObject>>()
    val deviceTimezoneLiveData = MutableLiveData<Resource<ArrayList<DeviceTimezoneItem>>>()
    val unitLiveData = MutableLiveData<Resource<UnitItem>>()
    val adminLiveData = MutableLiveData<Resource<ArrayList<AdminItem>>>()
    val resellerLiveData = MutableLiveData<Resource<ArrayList<ResellerItem>>>()
    val subResellerLiveData = MutableLiveData<Resource<ArrayList<SubResellerItem>>>()
    val inventoryImeiLiveData = MutableLiveData<Resource<InventoryIMEIData>>()
    val companyLiveData = MutableLiveData<Resource<ArrayList<CompanyDataItem>>>()
    val branchLiveData = MutableLiveData<Resource<ArrayList<BranchItem>>>()
    private val subAccountLiveData = MutableLiveData<Resource<ArrayList<SubAccountModel>>>()
    val deviceTypeLiveData = MutableLiveData<Resource<ArrayList<DeviceTypeItem>>>()
    val mobiGpsImeiLiveData = MutableLiveData<Resource<JsonObject>>()
    val portSpecificationLiveData = MutableLiveData<Resource<ArrayList<PortSpecificationItem>>>()
    val defaultLiveData = MutableLiveData<Resource<ArrayList<DefaultItem>>>()
    val signUpLiveData = MutableLiveData<Resource<SignUpItem>>()
    val statusOfGpsLiveData = MutableLiveData<Resource<StatusOfGPSModel>>()
    val addEditObjectLiveData = MutableLiveData<Resource<AddEditObjectItem>>()
    val addEditDataLiveData = MutableLiveData<Resource<JsonObject>>()
    val fuelSensorDropDownLiveData = MutableLiveData<Resource<FuelSensorDropDownItem>>()
    /**
     * Nullable because validateFuelFormula writes null right after each result, so observers of
     * this LiveData must accept null.
     */
    val formulaLiveData = MutableLiveData<Resource<JsonObject?>>()
    var addEditObjectItem = AddEditObjectItem()
    private var selectedPosition: Int = 0
    /**
     * Filled only through setPortSpecificationItems, never from portSpecificationLiveData.
     * getAnalogPortSpinnerItems reads this list, so it stays empty until a caller copies loaded
     * data in.
     */
    private var portSpecificationItems: ArrayList<PortSpecificationItem> = ArrayList()
    private var deviceTypeItems: ArrayList<DeviceTypeItem> = ArrayList()
    var portSpecification = PortSpecification()
    /**
     * Null until setFuelCalibration is called, and it can be set back to null.
     */
    private var fuelCalibration: FuelCalibration? = null
    val fuelConsumptionFuelTypeLiveData =
        MutableLiveData<Resource<ArrayList<FuelConsumptionFuelTypeItem>>>()
    val clearTokenLiveData = MutableLiveData<Resource<JsonObject>>()
    val selectedIds = HashSet<Int>()

    /**
     * Runs once per view model instance. When the user is not logged in, no help video request is
     * made and helpVideoLiveData has no value until loadHelpVideoData is called.
     */
    init {
        if (userPrefs.isLoggedIn()) {
            loadHelpVideoData()
        }
    }

    /**
     * Publishes the device model list for the given reseller and sub-reseller ids;
     * getDeviceTypeSpinnerItems reads the result.
     */
    fun loadGpsDeviceModelData(resellerId: String, subResellerId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getGPSDeviceModel(
                    userPrefs.getUserId(),
                    resellerId,
                    subResellerId
                )
                // Non-exceptional outcomes are mapped by toResource; the catch below handles only
                // exceptions thrown by the call itself.
                deviceTypeLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                deviceTypeLiveData.value = Resource.Error(e)
            }
        }
    }

    fun validateFuelFormula(formula: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.validateExpression(
                    requestBody("formula" to formula)
                )
                // A successful response whose data is null is still published as an error carrying
                // response.message, as is a failed response.
                if (response.isSuccess) {
                    response.data?.let {
                        formulaLiveData.value = Resource.Success(it)
                    } ?: let {
                        formulaLiveData.value = Resource.Error(IllegalStateException(response.message))
                    }
                } else {
                    formulaLiveData.value = Resource.Error(IllegalStateException(response.message))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                formulaLiveData.value = Resource.Error(e)
            }
            // Runs after whichever branch above published the result. Active observers receive the
            // result first and then null, while an observer that attaches later sees only null and
            // never handles an old result again.
            formulaLiveData.value = null // Clear the value after posting
        }
    }

    /**
     * Public so the screen can reload it; also called from init.
     */
    fun loadHelpVideoData() {
        viewModelScope.launch {
            try {
                // Passes the user id, the module id from AppConstants, a fixed numeric id and the
                // stored token.
                val response = mobileService.getHelpVideo(
                    userPrefs.getUserId(), AppConstants.moduleId(),
                    2249,
                    userPrefs.getToken()
                )
                helpVideoLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                helpVideoLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Maps the loadSensorUnit list to spinner items, with each numeric id turned into a string.
     * The inner return exits the whole function, so the ArrayList after the if only covers a
     * non-Success state. The elvis covers a LiveData that has no value yet. The other spinner
     * getters follow the same pattern.
     */
    fun getLoadSensorUnitItems(): ArrayList<SpinnerItem> {
        return fuelSensorDropDownLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.loadSensorUnit.map { SpinnerItem(it.id.toString(), it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Sends objectData unchanged as a String together with the user id. The result goes to
     * addEditDataLiveData, not addEditObjectLiveData.
     */
    fun addEditObjectData(objectData: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.addEditObjectDetail(
                    userPrefs.getUserId(), objectData
                )
                addEditDataLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                addEditDataLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Loads one object's details by its unique id into addEditObjectLiveData; the
     * addEditObjectItem field is not updated here.
     */
    fun loadObjectDetailData(uniqueId: Int) {
        viewModelScope.launch {
            try {
                val response = mobileService.getObjectDetail(
                    userPrefs.getUserId(), uniqueId
                )
                addEditObjectLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                addEditObjectLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Sends a requestBody built with no pairs, and stores the returned document types in
     * defaultLiveData.
     */
    fun loadObjectDocumentType() {
        viewModelScope.launch {
            try {
                val response = mobileService.getDocumentType(requestBody())
                defaultLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                defaultLiveData.value = Resource.Error(e)
            }
        }
    }

    fun checkInventoryImeiAvailability(imeiNumber: String, subResellerId: String) {
        viewModelScope.launch {
            try {
                // toLong throws NumberFormatException for input such as "12ab" or a number beyond
                // Long range. That lands in the catch and is published as Resource.Error.
                val response = mobileService.checkInventoryImeiAvailabilitySuspend(imeiNumber.toLong(), subResellerId)
                (response.data as? SignUpItem)?.apply {
                    this.imeiNumber = imeiNumber.toLong()
                }
                when {
                    // Success needs both isSuccess and a SignUpItem payload; any other case
                    // publishes an error carrying response.message.
                    response.isSuccess -> {
                        (response.data as? SignUpItem)?.let { signUpItem ->
                            signUpLiveData.value = Resource.Success(signUpItem)
                        } ?: let {
                            signUpLiveData.value = Resource.Error(IllegalStateException(response.message))
                        }
                    }
                    else -> signUpLiveData.value = Resource.Error(IllegalStateException(response.message))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                signUpLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Only publishes the result. For getPortSpecificationItems or getAnalogPortSpinnerItems to see
     * it, a caller must pass the loaded list to setPortSpecificationItems.
     */
    fun loadPortSpecification(deviceTypeId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getPortSpecification(
                    userPrefs.getUserId(), deviceTypeId
                )
                portSpecificationLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                portSpecificationLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Sends the IMEI as a number under the key imei and publishes the raw JSON reply.
     */
    fun clearTokenMobiGps(imei: Long) {
        viewModelScope.launch {
            try {
                val response = mobileService.clearToken(
                    requestBody("imei" to imei)
                )
                clearTokenLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                clearTokenLiveData.value = Resource.Error(e)
            }
        }
    }

    fun loadResellerData(adminId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getResellers(userPrefs.getUserId(), adminId)
                resellerLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                resellerLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Takes no id of its own. The loads below take ids from this level downward: resellers by
     * admin id, sub-resellers by admin and reseller id, companies by reseller and sub-reseller id,
     * and branches by company id.
     */
    fun loadAdminData() {
        viewModelScope.launch {
            try {
                val response = mobileService.getAdmin(userPrefs.getUserId())
                adminLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                adminLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Passes resellerId as the first SpinnerItem argument and resellerName as the second.
     */
    fun getResellerSpinnerItems(): ArrayList<SpinnerItem> {
        return resellerLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.map { SpinnerItem(it.resellerId, it.resellerName) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getAdminSpinnerItems(): ArrayList<SpinnerItem> {
        return adminLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.map { SpinnerItem(it.adminId, it.adminName) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getSensorBrandSpinnerItems(): ArrayList<SpinnerItem> {
        return fuelSensorDropDownLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.sensorBrand.map { SpinnerItem(it.id.toString(), it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in later
     * reads.
     */
    fun getDeviceTypeItems(): ArrayList<DeviceTypeItem> {
        return deviceTypeItems
    }

    /**
     * Finds the brand whose id equals sensorBrandId and maps its sensorModel list. With brands 1
     * and 2 loaded, passing 3 returns an empty list, as does calling this before the dropdown data
     * has loaded.
     */
    fun getSensorModelSpinnerItems(sensorBrandId: Int): ArrayList<SpinnerItem> {
        return fuelSensorDropDownLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return resource.data.sensorBrand.find { it.id == sensorBrandId }?.let { sensorBrand ->
                    ArrayList(sensorBrand.sensorModel.map { SpinnerItem(it.id.toString(), it.name) })
                } ?: ArrayList()
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getPortSpecificationItems(): ArrayList<PortSpecificationItem> {
        return portSpecificationItems
    }

    fun getSensorOutputUnitSpinnerItems(): ArrayList<SpinnerItem> {
        return fuelSensorDropDownLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.sensorOutputUnit.map { SpinnerItem(it.id.toString(), it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Keeps only entries whose propertyCategory is exactly "Analog", so "analog" is dropped
     * because the match is case-sensitive. It uses modelPortSpecificationId and propertyName as
     * the two fields. No load state is checked, because the source list is a plain field.
     */
    fun getAnalogPortSpinnerItems(): ArrayList<SpinnerItem> {
        return portSpecificationItems.filter { it.propertyCategory == "Analog" }.let { filteredList ->
            ArrayList(filteredList.map { SpinnerItem(it.modelPortSpecificationId, it.propertyName) })
        }
    }

    fun getSensorTypeSpinnerItems(): ArrayList<SpinnerItem> {
        return fuelSensorDropDownLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.sensorType.map { SpinnerItem(it.id.toString(), it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun loadBranchData(companyId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getBranchSuspend(userPrefs.getUserId(), companyId)
                branchLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                branchLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Reads speedDetectionEntity from the loaded UnitItem. getDistanceCounterSpinnerItems and
     * getUnitOfDistanceSpinnerItems read the same UnitItem, so one loadUnitData call feeds all
     * three.
     */
    fun getSpeedDetectionSpinnerItems(): ArrayList<SpinnerItem> {
        return unitLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.speedDetectionEntity.map { SpinnerItem(it.value, it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getBranchSpinnerItems(): ArrayList<SpinnerItem> {
        return branchLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.map { SpinnerItem(it.branchId, it.branchName) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Sends only the model id, without the user id that most other loads pass.
     */
    fun loadStatusOfGpsModel(gpsDeviceModelId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getStatusOfGPSModelCommand(
                    gpsDeviceModelId
                )
                statusOfGpsLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                statusOfGpsLiveData.value = Resource.Error(e)
            }
        }
    }

    fun loadCompanyData(resellerId: String, subResellerId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getCompany(userPrefs.getUserId(), resellerId, subResellerId)
                companyLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                companyLiveData.value = Resource.Error(e)
            }
        }
    }

    fun loadSubResellerData(adminId: String, resellerId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.fetchSubResellers(
                    userPrefs.getUserId(), adminId, resellerId
                )
                subResellerLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                subResellerLiveData.value = Resource.Error(e)
            }
        }
    }

    fun getCompanySpinnerItems(): ArrayList<SpinnerItem> {
        return companyLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.map { SpinnerItem(it.companyId, it.companyName) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Stores the result in inventoryImeiLiveData, which getImeiSpinnerItems reads.
     */
    fun loadSubResellerImeiDeviceData(subResellerId: String) {
        viewModelScope.launch {
            try {
                val response = mobileService.getSubResellerIMEIDevice(subResellerId)
                inventoryImeiLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                inventoryImeiLiveData.value = Resource.Error(e)
            }
        }
    }

    fun loadDeviceTimezone() {
        viewModelScope.launch {
            try {
                val response = mobileService.getTimeZoneData(userPrefs.getUserId())
                deviceTimezoneLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                deviceTimezoneLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Passes simNumber as the first argument and imeiNumber as the second, so the IMEI sits in the
     * second slot of each item.
     */
    fun getImeiSpinnerItems(): ArrayList<SpinnerItem> {
        return inventoryImeiLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.imeiNumber.map { SpinnerItem(it.simNumber, it.imeiNumber) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getDeviceTimezoneSpinnerItems(): ArrayList<SpinnerItem> {
        return deviceTimezoneLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(
                    resource.data.map {
                        SpinnerItem(
                            it.deviceTimezoneId, it.deviceTimezoneName
                        )
                    })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getSubResellerSpinnerItems(): ArrayList<SpinnerItem> {
        return subResellerLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.map { SpinnerItem(it.subResellerId, it.subResellerName) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getDistanceCounterSpinnerItems(): ArrayList<SpinnerItem> {
        return unitLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.distanceCounterEntity.map { SpinnerItem(it.value, it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun loadUnitData() {
        viewModelScope.launch {
            try {
                val response = mobileService.fetchUnitData(userPrefs.getUserId())
                unitLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                unitLiveData.value = Resource.Error(e)
            }
        }
    }

    fun getUnitOfDistanceSpinnerItems(): ArrayList<SpinnerItem> {
        return unitLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.unitOfDistanceEntity.map { SpinnerItem(it.value, it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Replaces the reference without copying, so later changes to the passed list show through
     * getDeviceTypeItems.
     */
    fun setDeviceTypeItems(items: ArrayList<DeviceTypeItem>) {
        deviceTypeItems = items
    }

    fun getEuroSenseModeSpinnerItems(): ArrayList<SpinnerItem> {
        return fuelSensorDropDownLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList(resource.data.euroSenseMode.map { SpinnerItem(it.id.toString(), it.name) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Stores the reference as given, which is the list that getAnalogPortSpinnerItems filters.
     */
    fun setPortSpecificationItems(items: ArrayList<PortSpecificationItem>) {
        portSpecificationItems = items
    }

    fun loadFuelConsumptionFuelTypes() {
        viewModelScope.launch {
            try {
                val response = mobileService.getFuelTypes(requestBody())
                // postValue hands the value to the main thread later. A
                // getFuelConsumptionSpinnerItems call made before that task runs still sees the
                // previous state. If two posts happen before dispatch, only the last one is
                // delivered.
                fuelConsumptionFuelTypeLiveData.postValue(response.toResource())
            } catch (e: Exception) {
                e.printStackTrace()
                fuelConsumptionFuelTypeLiveData.postValue(Resource.Error(e))
            }
        }
    }

    fun getFuelConsumptionSpinnerItems(): ArrayList<SpinnerItem> {
        return fuelConsumptionFuelTypeLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                // Passes label first and value second, the opposite order from the unit getters,
                // which pass value then name.
                return ArrayList(resource.data.map { SpinnerItem(it.label, it.value) })
            }
            ArrayList()
        } ?: ArrayList()
    }

    fun getFuelCalibration(): FuelCalibration? {
        return fuelCalibration
    }

    fun setFuelCalibration(calibration: FuelCalibration?) {
        fuelCalibration = calibration
    }

    fun loadFuelSensorDropDownData() {
        viewModelScope.launch {
            try {
                val response = mobileService.getSensorDetailData(requestBody())
                fuelSensorDropDownLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                fuelSensorDropDownLiveData.value = Resource.Error(e)
            }
        }
    }

    /**
     * Uses the deviceModelId converted to text and deviceModel as the two fields. It also copies
     * each model's isAlphanumeric flag onto its item, which no other getter here sets.
     */
    fun getDeviceTypeSpinnerItems(): ArrayList<SpinnerItem> {
        return deviceTypeLiveData.value?.let { resource ->
            if (resource is Resource.Success) {
                return ArrayList<SpinnerItem>().apply {
                    for (item in resource.data) {
                        add(
                            SpinnerItem(
                                item.deviceModelId.toString(),
                                item.deviceModel
                            ).apply {
                                isAlphanumeric = item.isAlphanumeric
                            }
                        )
                    }
                }
            }
            ArrayList()
        } ?: ArrayList()
    }

    /**
     * Starts at 0 and changes only through setSelectedPosition.
     */
    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    /**
     * Fetches an IMEI for the current user as raw JSON into mobiGpsImeiLiveData. This is separate
     * from clearTokenMobiGps, which takes an IMEI from the caller.
     */
    fun loadMobiGpsImeiNumber() {
        viewModelScope.launch {
            try {
                val response = mobileService.fetchMobiGpsImeiNo(userPrefs.getUserId())
                mobiGpsImeiLiveData.value = response.toResource()
            } catch (e: Exception) {
                e.printStackTrace()
                mobiGpsImeiLiveData.value = Resource.Error(e)
            }
        }
    }
}
