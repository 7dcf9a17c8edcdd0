package app.api.service;

import hb.j_2;

import java.util.ArrayList;
import qf.a_2;
import qf.c_2;
import qf.e_2;
import qf.o_2;
import welratec.trakzee.models.AcknowledgementHistoryItem;
import welratec.trakzee.models.AdasDmsObjectDetailItem;
import welratec.trakzee.models.AdasDmsObjectSummaryItem;
import welratec.trakzee.models.AddAlertOverViewItem;
import welratec.trakzee.models.AdminItem;
import welratec.trakzee.models.AlertTypeBean;
import welratec.trakzee.models.BaseLocationTripItem;
import welratec.trakzee.models.CompanyDataItem;
import welratec.trakzee.models.DefaultItem;
import welratec.trakzee.models.DigitalPortDetailItem;
import welratec.trakzee.models.DriverFilterItem;
import welratec.trakzee.models.DriverItem;
import welratec.trakzee.models.EyeBeaconListItem;
import welratec.trakzee.models.FenceInsideTravel;
import welratec.trakzee.models.FuelConsumptionItem;
import welratec.trakzee.models.FuelDrainGraphModel;
import welratec.trakzee.models.GeofenceBean;
import welratec.trakzee.models.GeofenceDataBean;
import welratec.trakzee.models.HistoryBean;
import welratec.trakzee.models.IgnitionDetailItem;
import welratec.trakzee.models.InvoiceDataModel;
import welratec.trakzee.models.JobFilterItem;
import welratec.trakzee.models.JobFuelDetailItem;
import welratec.trakzee.models.JobSummaryWasteItem;
import welratec.trakzee.models.KYCProofCategoryItem;
import welratec.trakzee.models.LoginBean;
import welratec.trakzee.models.MaintenanceHistoryDetailItem;
import welratec.trakzee.models.MaintenanceHistoryItem;
import welratec.trakzee.models.MaintenanceModeItem;
import welratec.trakzee.models.MasterTemperatureSummaryItem;
import welratec.trakzee.models.ObjectDetailItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.OverSpeedSummaryItem;
import welratec.trakzee.models.POISummaryItem;
import welratec.trakzee.models.RPMDetailSummaryItem;
import welratec.trakzee.models.RPMStatusItem;
import welratec.trakzee.models.RegionData;
import welratec.trakzee.models.ResellerItem;
import welratec.trakzee.models.SingleVehicleOptionItem;
import welratec.trakzee.models.SpeedVsDistanceItem;
import welratec.trakzee.models.SpinnerItem;
import welratec.trakzee.models.StatusCommandBean;
import welratec.trakzee.models.SubResellerItem;
import welratec.trakzee.models.TireEventsModel;
import welratec.trakzee.models.TollDistanceDetailItem;
import welratec.trakzee.models.TollDistanceItem;
import welratec.trakzee.models.TravelAndStopSummaryItem;
import welratec.trakzee.models.UnitItem;
import welratec.trakzee.models.UtilizationSummaryItem;
import welratec.trakzee.models.VehicleItem;
import welratec.trakzee.models.ViolationSummaryItem;
import welratec.trakzee.models.VorVehicleUtilizationModel;
import welratec.trakzee.models.WidgetBean;

import expiry.ExpireVehicleItem;
import rental.VehicleOnRentDetail;
import rental.VehicleOnRentUtilizationSummary;
import vf.e0_2;

public interface MobileService {
    /**
     * The dates are plain strings, and nothing in this interface checks their format. The keys mix
     * UserId with snake_case, so keep each key spelled exactly as written.
     */
    @e_2
    @o_2("mobileservice?method=getVehicleUtilization")
    hb.e_2<ApiResponse<ArrayList<VorVehicleUtilizationModel>>> fetchVehicleUtilization(
            @c_2("UserId") int userId,
            @c_2("from_date") String fromDate,
            @c_2("to_date") String toDate);

    @e_2
    @o_2("mobileservice?method=getUnitData")
    Object fetchUnitData(
            @c_2("UserId") int userId,
            tc.d_2<? super ApiResponse<UnitItem>> continuation);

    /**
     * company_id, branch_id and vehicle_model_id are strings here, while the detail report below
     * sends company_id as an int. ScreenId and ScreenType come before SubAction in this method, so
     * callers passing values by position must follow this exact order.
     */
    @e_2
    @o_2("mobileservice?method=getVehicleOnRentVehicleUtilizationSummaryReport")
    hb.e_2<ApiResponse<VehicleOnRentUtilizationSummary>> fetchVehicleOnRentUtilizationSummary(
            @c_2("user_id") int userId,
            @c_2("from_date_time") String fromDate,
            @c_2("to_date_time") String toDate,
            @c_2("company_id") String companyId,
            @c_2("branch_id") String branchId,
            @c_2("vehicle_model_id") String vehicleModelId,
            @c_2("Action") String action,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("SubAction") String subAction,
            @c_2("EntityId") int entityId);

    /**
     * SubAction comes before ScreenId here, unlike the summary above. All four of these are
     * Strings, so swapping two arguments still compiles and sends the values under the wrong keys.
     */
    @e_2
    @o_2("mobileservice?method=getVehicleOnRentDetailReport")
    hb.e_2<ApiResponse<VehicleOnRentDetail>> fetchVehicleOnRentDetailReport(
            @c_2("user_id") int userId,
            @c_2("vehicle_id") int vehicleId,
            @c_2("company_id") int companyId,
            @c_2("from_date_time") String fromDate,
            @c_2("to_date_time") String toDate,
            @c_2("Action") String action,
            @c_2("SubAction") String subAction,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("EntityId") int entityId);

    /**
     * This interface fixes only the server method and the response type. The caller decides every
     * key inside the request object.
     */
    @o_2("mobileservice?method=getTrakzeeFuelConsumption")
    Object fetchFuelConsumption(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<FuelConsumptionItem>>> continuation);

    /**
     * The payload is the same u7.o_2 type used for requests, so no model class shapes it and
     * callers read it by key.
     */
    @o_2("mobileservice?method=getBillingAmount")
    Object fetchBillingAmount(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    @o_2("mobileservice?method=getVehicleGeofenceTripSummary")
    Object fetchVehicleGeofenceTripSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<BaseLocationTripItem>>> continuation);

    /**
     * AdminId is sent as a string while UserId is an int.
     */
    @e_2
    @o_2("mobileservice?method=getResellers")
    Object fetchResellers(
            @c_2("UserId") int userId,
            @c_2("AdminId") String adminId,
            tc.d_2<? super ApiResponse<ArrayList<ResellerItem>>> continuation);

    /**
     * This narrows the reseller query above with ResellerId. Both ids are strings.
     */
    @e_2
    @o_2("mobileservice?method=getSubReseller")
    Object fetchSubResellers(
            @c_2("UserId") int userId,
            @c_2("AdminId") String adminId,
            @c_2("ResellerId") String resellerId,
            tc.d_2<? super ApiResponse<ArrayList<SubResellerItem>>> continuation);

    @o_2("mobileservice?method=getMaintenanceHistoryDetail")
    Object fetchMaintenanceHistoryDetail(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<MaintenanceHistoryDetailItem>>> continuation);

    @o_2("mobileservice?method=getMaintenanceHistory")
    Object fetchMaintenanceHistory(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<MaintenanceHistoryItem>>> continuation);

    @o_2("mobileservice?method=getElockViolationSummary")
    Object fetchElockViolationSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<ViolationSummaryItem>>> continuation);

    @o_2("mobileservice?method=getSWMJobSummary")
    Object fetchSwmJobSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<JobSummaryWasteItem>>> continuation);

    @o_2("mobileservice?method=getTrakzeeJobList")
    Object fetchTrakzeeJobList(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<JobFilterItem>>> continuation);

    @o_2("mobileservice?method=getApplicationUsageWidgetData")
    Object fetchApplicationUsageWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * This shares getDriverData with fetchDriverByCompany. This method decodes the reply into
     * DriverFilterItem and the other into DriverItem, so any change to that server reply must fit
     * both models.
     */
    @o_2("mobileservice?method=getDriverData")
    Object fetchDriverFilterData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<DriverFilterItem>> continuation);

    @o_2("mobileservice?method=getTooltipOptions")
    Object fetchTooltipOptions(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<SingleVehicleOptionItem>> continuation);

    @o_2("mobileservice?method=getUserCompany")
    Object fetchUserCompany(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    /**
     * This method takes an e0_2 body instead of u7.o_2, and its reply is wrapped in
     * ApiListResponse rather than ApiResponse.
     */
    @o_2("mobileservice?method=getMobileTemperatureSummaryFromStartCode")
    Object fetchMobileTemperatureSummary(@a_2 e0_2 request,
            tc.d_2<? super ApiListResponse<ArrayList<MasterTemperatureSummaryItem>>> continuation);

    @o_2("mobileservice?method=getFuelLevelChartData")
    Object fetchFuelLevelChartData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<FuelDrainGraphModel>> continuation);

    @o_2("mobileservice?method=getFuelVsDistanceWidgetData")
    Object fetchFuelVsDistanceWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    @o_2("mobileservice?method=getJobWidgetData")
    Object fetchJobWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    @o_2("mobileservice?method=getFleetMaintenanceReminderWidgetData")
    Object fetchFleetMaintenanceReminderWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    @o_2("mobileservice?method=getDevicesVsProjectWidgetData")
    Object fetchDevicesVsProjectWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ObjectModeBean>> continuation);

    @o_2("mobileservice?method=getScheduleReportStatusWidgetData")
    Object fetchScheduleReportStatusWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ObjectModeBean>> continuation);

    @o_2("mobileservice?method=getFleetWorkLoadWidgetData")
    Object fetchFleetWorkLoadWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ObjectModeBean>> continuation);

    @o_2("mobileservice?method=getZoneOverStayViolationWidgetData")
    Object fetchZoneOverStayViolationWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    @o_2("mobileservice?method=getMaxLoadObjectWidgetData")
    Object fetchMaxLoadObjectWidgetData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    @o_2("mobileservice?method=getUtilizationReport")
    Object fetchUtilizationReport(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<UtilizationSummaryItem>>> continuation);

    /**
     * The reply uses the ApiListResponse wrapper, like the temperature summary above.
     */
    @o_2("mobileservice?method=getTrakzeeActualJobFuelDetailReport")
    Object fetchTrakzeeActualJobFuelDetailReport(@a_2 u7.o_2 request,
            tc.d_2<? super ApiListResponse<ArrayList<JobFuelDetailItem>>> continuation);

    @e_2
    @o_2("mobileservice?method=getMobiGpsImeiNo")
    Object fetchMobiGpsImeiNo(@c_2("UserId") int userId,
            tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    @o_2("mobileservice?method=getOverSpeedSummary")
    Object fetchOverSpeedSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<OverSpeedSummaryItem>>> continuation);

    @o_2("mobileservice?method=getTollTravelDistanceDetail")
    Object fetchTollTravelDistanceDetail(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<TollDistanceDetailItem>>> continuation);

    @o_2("mobileservice?method=getTollTravelDistanceSummary")
    Object fetchTollTravelDistanceSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<TollDistanceItem>>> continuation);

    /**
     * VehicleId is a string here while PoiTypeId and EntityId are ints. The keys use the
     * FromDate/ToDate spelling, not from_date.
     */
    @e_2
    @o_2("mobileservice?method=getTrakzeePOISummaryData")
    Object fetchTrakzeePoiSummary(
            @c_2("UserId") int userId,
            @c_2("FromDate") String fromDate,
            @c_2("ToDate") String toDate,
            @c_2("VehicleId") String vehicleId,
            @c_2("PoiTypeId") int poiTypeId,
            @c_2("Action") String action,
            @c_2("SubAction") String subAction,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("EntityId") int entityId,
            tc.d_2<? super ApiResponse<ArrayList<POISummaryItem>>> continuation);

    @o_2("mobileservice?method=getFenceInsideTravel")
    Object fetchFenceInsideTravel(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<FenceInsideTravel>>> continuation);

    @o_2("mobileservice?method=getSummaryDriverEvent")
    Object fetchDriverEventSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<AdasDmsObjectSummaryItem>>> continuation);

    @o_2("mobileservice?method=getDetailDriverEvent")
    Object fetchDriverEventDetail(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<AdasDmsObjectDetailItem>>> continuation);

    @o_2("mobileservice?method=getAlertStatusReasons")
    Object fetchAlertStatusReasons(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<SpinnerItem>>> continuation);

    @o_2("mobileservice?method=getRegion")
    Object fetchRegions(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<RegionData>>> continuation);

    @o_2("mobileservice?method=getSWMVehicleJobDetailSummary")
    Object fetchSwmVehicleJobDetailSummary(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<ObjectDetailItem>>> continuation);

    @o_2("mobileservice?method=getBeaconData")
    Object fetchBeaconData(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<EyeBeaconListItem>> continuation);

    /**
     * Like the temperature summary, this takes an e0_2 body, not u7.o_2.
     */
    @o_2("mobileservice?method=endRunningJob")
    Object endRunningJob(@a_2 e0_2 request,
            tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    @o_2("mobileservice?method=saveUserCustomization")
    Object saveUserCustomization(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    @o_2("mobileservice?method=saveUserFeedBack")
    Object saveUserFeedback(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    @o_2("mobileservice?method=getRPMStatusReport")
    Object fetchRpmStatusReport(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<RPMStatusItem>>> continuation);

    @o_2("mobileservice?method=getRPMDetailSummaryReport")
    Object fetchRpmDetailSummaryReport(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<RPMDetailSummaryItem>>> continuation);

    /**
     * vehicle_id is a boxed Integer, the only one in this interface, so callers can pass null
     * where other methods require an int. The date keys here are lower camel case: fromDate and
     * toDate.
     */
    @e_2
    @o_2("mobileservice?method=getDigitalPortDetail")
    Object fetchDigitalPortDetail(
            @c_2("UserId") int userId,
            @c_2("vehicle_id") Integer vehicleId,
            @c_2("PropertyId") String propertyId,
            @c_2("fromDate") String fromDate,
            @c_2("toDate") String toDate,
            @c_2("Action") String action,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("SubAction") String subAction,
            @c_2("EntityId") int entityId,
            tc.d_2<? super ApiResponse<ArrayList<DigitalPortDetailItem>>> continuation);

    @e_2
    @o_2("mobileservice?method=getAdmin")
    Object fetchAdmins(@c_2("UserId") int userId,
            tc.d_2<? super ApiResponse<ArrayList<AdminItem>>> continuation);

    /**
     * This is the second user of getDriverData, with snake_case keys and a DriverItem reply. Keep
     * it apart from fetchDriverFilterData.
     */
    @e_2
    @o_2("mobileservice?method=getDriverData")
    hb.e_2<ApiResponse<DriverItem>> fetchDriverByCompany(
            @c_2("user_id") int userId,
            @c_2("company_id") String companyId,
            @c_2("branch_id") String branchId);

    @e_2
    @o_2("mobileservice?method=getSpeedvsDistanceReport")
    Object fetchSpeedVsDistanceReport(
            @c_2("UserId") int userId,
            @c_2("FromDate") String fromDate,
            @c_2("ToDate") String toDate,
            @c_2("VehicleId") String vehicleId,
            @c_2("Action") String action,
            @c_2("SubAction") String subAction,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("EntityId") int entityId,
            tc.d_2<? super ApiResponse<ArrayList<SpeedVsDistanceItem>>> continuation);

    /**
     * Every key here is lower camel case (userId, fromDate, vehicleId), unlike the UserId/FromDate
     * spelling in the report above.
     */
    @e_2
    @o_2("mobileservice?method=getTravelSummary")
    Object fetchTravelSummary(
            @c_2("userId") int userId,
            @c_2("fromDate") String fromDate,
            @c_2("toDate") String toDate,
            @c_2("vehicleId") String vehicleId,
            @c_2("Action") String action,
            @c_2("SubAction") String subAction,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("EntityId") int entityId,
            tc.d_2<? super ApiResponse<ArrayList<TravelAndStopSummaryItem>>> continuation);

    @o_2("mobileservice?method=getUserVehicle")
    Object fetchUserVehicles(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<VehicleItem>>> continuation);

    @o_2("mobileservice?method=getMaintenanceMode")
    hb.e_2<ApiResponse<ArrayList<MaintenanceModeItem>>> fetchMaintenanceMode(
            @a_2 u7.o_2 request);

    @o_2("mobileservice?method=getObjectTireEventSummaryReport")
    Object fetchTireEventSummaryReport(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<TireEventsModel>>> continuation);

    @o_2("mobileservice?method=getExpireVehicleData")
    Object fetchExpiringVehicles(@a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<ExpireVehicleItem>>> continuation);

    /**
     * EntityId is a String here, while the other methods send it as an int.
     */
    @e_2
    @o_2("mobileservice?method=getAddAlertDataOverview")
    Object fetchAddAlertOverview(
            @c_2("UserId") int userId,
            @c_2("company_id") String companyId,
            @c_2("branch_id") String branchId,
            @c_2("AlertId") String alertId,
            @c_2("Action") String action,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("SubAction") String subAction,
            @c_2("EntityId") String entityId,
            tc.d_2<? super ApiResponse<ArrayList<AddAlertOverViewItem>>> continuation);

    /**
     * The keys mix three spellings in one call: userId, reseller_id and SubResellerId.
     */
    @e_2
    @o_2("mobileservice?method=getCompany")
    Object fetchCompanies(
            @c_2("userId") int userId,
            @c_2("reseller_id") String resellerId,
            @c_2("SubResellerId") String subResellerId,
            tc.d_2<? super ApiResponse<ArrayList<CompanyDataItem>>> continuation);

    @o_2("mobileservice?method=isVehicleInMaintenance")
    hb.e_2<ApiResponse<u7.o_2>> checkVehicleInMaintenance(
            @a_2 u7.o_2 request);

    /**
     * The whole schedule goes as one string under the data key. The reply is typed Object, so none
     * of its fields are modelled.
     */
    @e_2
    @o_2("mobileservice?method=saveSchedule")
    hb.e_2<ApiResponse<Object>> postSchedule(@c_2("data") String data);

    /**
     * The key is For; the parameter is called forValue because for is a reserved word in Java.
     */
    @e_2
    @o_2("mobileservice?method=getImmobilizeAndSecurityHistory")
    j_2<ApiResponse<ArrayList<HistoryBean>>> fetchImmobilizeSecurityHistory(
            @c_2("UserId") int userId,
            @c_2("VehicleId") int vehicleId,
            @c_2("For") String forValue);

    @e_2
    @o_2("mobileservice?method=getCommandStatus")
    j_2<ApiResponse<StatusCommandBean>> fetchCommandStatus(
            @c_2("UserId") int userId,
            @c_2("VehicleId") int vehicleId);

    @e_2
    @o_2("mobileservice?method=getIgnitionDigitalPortDetailReport")
    Object fetchIgnitionDigitalPortDetail(
            @c_2("user_id") int userId,
            @c_2("vehicle_id") int vehicleId,
            @c_2("from_date") String fromDate,
            @c_2("to_date") String toDate,
            @c_2("Action") String action,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("SubAction") String subAction,
            @c_2("EntityId") int entityId,
            tc.d_2<? super ApiResponse<ArrayList<IgnitionDetailItem>>> continuation);

    /**
     * This uses a lowercase userId key.
     */
    @e_2
    @o_2("mobileservice?method=getAlertFilterData")
    hb.e_2<ApiResponse<ArrayList<AlertTypeBean>>> fetchAlertFilterData(
            @c_2("userId") int userId);

    @e_2
    @o_2("mobileservice?method=getGeofenceRecord")
    hb.e_2<ApiResponse<GeofenceBean>> fetchGeofenceRecord(
            @c_2("UserId") int userId,
            @c_2("GeofenceId") String geofenceId);

    @e_2
    @o_2("mobileservice?method=getGeofenceData")
    Object fetchGeofenceData(
            @c_2("UserId") int userId,
            tc.d_2<? super ApiResponse<ArrayList<GeofenceDataBean>>> continuation);

    /**
     * The order of the two annotations has no effect in Java; this matches the other form methods.
     */
    @o_2("mobileservice?method=getProofCategoryDropdownData")
    @e_2
    hb.e_2<ApiResponse<KYCProofCategoryItem>> fetchProofCategoryDropdown(
            @c_2("user_id") int user_id);

    /**
     * imeino is a long because a 15-digit value such as 100000000000000 is above the int maximum
     * of 2,147,483,647. fromtime and totime are also longs. Most keys are lowercase with no
     * separator, but ip_device_media_service, device_type and UserId are not.
     */
    @e_2
    @o_2("mobileservice?method=setStreamingStatus")
    hb.e_2<ApiResponse<u7.o_2>> postStreamingStatus(
            @c_2("vehicleid") int vehicleid,
            @c_2("videotype") String videotype,
            @c_2("fromtime") long fromtime,
            @c_2("totime") long totime,
            @c_2("channelid") String channelid,
            @c_2("ip_device_media_service") String ipDeviceMediaService,
            @c_2("device_type") String deviceType,
            @c_2("imeino") long imeino,
            @c_2("UserId") int userId);

    /**
     * The reply is wrapped in LoginResponse, not ApiResponse. version, package and devicetype are
     * adjacent Strings, so their argument order must match this signature.
     */
    @e_2
    @o_2("mobileservice?method=doLogin")
    Object loginUser(
            @c_2("UserName") String username,
            @c_2("Password") String password,
            @c_2("FCMKEY") String fcmKey,
            @c_2("MobileIMEI") String mobileImei,
            @c_2("project_id") int projectId,
            @c_2("insert_fcm") boolean insertFcm,
            @c_2("version") String version,
            @c_2("package") String packageName,
            @c_2("devicetype") String deviceType,
            @c_2("Action") String action,
            @c_2("ScreenId") String screenId,
            @c_2("ScreenType") String screenType,
            @c_2("SubAction") String subAction,
            @c_2("EntityId") int entityId,
            tc.d_2<? super LoginResponse<ArrayList<LoginBean>>> continuation);

    /**
     * The third value is sent under out_side_geofence_vehicle_id. The parameter name does not
     * appear in the request.
     */
    @e_2
    @o_2("mobileservice?method=getInvoiceBillData")
    hb.e_2<ApiResponse<InvoiceDataModel>> fetchInvoiceBillData(
            @c_2("UserId") int userId,
            @c_2("Invoice_no") int invoiceNumber,
            @c_2("out_side_geofence_vehicle_id") String vehicleId);

    @o_2("mobileservice?method=getAcknowledgementHistory")
    Object fetchAcknowledgementHistory(
            @a_2 u7.o_2 request,
            tc.d_2<? super ApiResponse<ArrayList<AcknowledgementHistoryItem>>> continuation);
}
