package app.api.service;

import java.util.ArrayList;

import common.CommonListItem;
import hb.e_2;
import kotlin.coroutines.Continuation;
import nf.b_2;
import rental.VehicleOnRentSummaryModel;
import rental.VehicleRentStatusModel;
import rental.VehicleUtilizationDetailModel;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;
import u7.o_2;
import welratec.trakzee.models.AcDetailItem;
import welratec.trakzee.models.AcMisusedDetailItem;
import welratec.trakzee.models.AdasDmsObjectSummaryItem;
import welratec.trakzee.models.AddAlertSaveBean;
import welratec.trakzee.models.AddAlertTypeBean;
import welratec.trakzee.models.AddEditObjectItem;
import welratec.trakzee.models.AlternateVoltageDetailModel;
import welratec.trakzee.models.AlternatorVoltageSummaryModel;
import welratec.trakzee.models.BaseLocationTripDetailItem;
import welratec.trakzee.models.BranchItem;
import welratec.trakzee.models.CompanyDataItem;
import welratec.trakzee.models.DashCamSnapshotItem;
import welratec.trakzee.models.DashboardSOCBean;
import welratec.trakzee.models.DayWiseDistanceItem;
import welratec.trakzee.models.DefaultItem;
import welratec.trakzee.models.DriverAlertSummaryModel;
import welratec.trakzee.models.EVParameterSummaryItem;
import welratec.trakzee.models.ElockStatusItem;
import welratec.trakzee.models.ExpenseCategoryTypeItem;
import welratec.trakzee.models.ExpenseSubtypeSummaryItem;
import welratec.trakzee.models.FenceTripSummery;
import welratec.trakzee.models.FindNearByAddress;
import welratec.trakzee.models.FindNearByVehicle;
import welratec.trakzee.models.FuelFillDrainSummaryItem;
import welratec.trakzee.models.GeofenceToGeofenceDetailItem;
import welratec.trakzee.models.IdleDetailItem;
import welratec.trakzee.models.JobDetailItem;
import welratec.trakzee.models.JobStatusItem;
import welratec.trakzee.models.JobTemperatureDetailItem;
import welratec.trakzee.models.JobWithMostMissedPointsItem;
import welratec.trakzee.models.KYCDetailItem;
import welratec.trakzee.models.LoadChartReportItem;
import welratec.trakzee.models.MaintenanceDetailItem;
import welratec.trakzee.models.MasterTemperatureDetailItem;
import welratec.trakzee.models.NameValueModel;
import welratec.trakzee.models.ObjectJobSummaryItem;
import welratec.trakzee.models.POIDataBean;
import welratec.trakzee.models.PoiFindNearByItem;
import welratec.trakzee.models.ReminderStatusReportItem;
import welratec.trakzee.models.SearchedPlaceBean;
import welratec.trakzee.models.SendCommandSummaryItem;
import welratec.trakzee.models.TemperatureDailySummaryItem;
import welratec.trakzee.models.TireEventDetailItem;
import welratec.trakzee.models.TodaysJobSummaryItem;
import welratec.trakzee.models.TooltipBean;
import welratec.trakzee.models.TripClasiificationDetailItem;
import welratec.trakzee.models.VehicleItems;
import welratec.trakzee.models.VehicleRuntimeStatusWidgetBean;
import welratec.trakzee.models.WidgetBean;
import welratec.trakzee.models.WorkHourSummaryItem;

import vf.e0_2;

/*
 * Endpoints of the mobile service covering temperature, load chart,
 * vehicle rental, alerts, fuel, POI, geofence, trip and expense reports.
 */
public interface MobileService {
    
    /**
     * This is a Kotlin suspend function as seen from Java. Retrofit recognises the trailing
     * Continuation, so the declared Object return carries no data, and the parsed body is
     * delivered through the continuation. The body here is e0_2 rather than o_2, so it is written
     * however the registered converter handles that type.
     */
    @POST("mobileservice?method=getMobileTemperatureDetailFromStartCode")
    Object getTemperatureDetailFromStartCode(@Body e0_2 requestBody, Continuation<? super ApiListResponse<ArrayList<MasterTemperatureDetailItem>>> continuation);

    @POST("mobileservice?method=getLoadChartData")
    Object getLoadChartData(@Body o_2 requestBody, Continuation<? super ApiResponse<LoadChartReportItem>> continuation);

    /**
     * The return type e_2 needs a call adapter for it on the Retrofit instance, or the method
     * fails when first used. The ids here are Strings, whereas the utilisation report sends them
     * as ints. A null String field is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentSummaryReport")
    e_2<ApiResponse<VehicleOnRentSummaryModel>> getVehicleOnRentSummaryReport(@Field("user_id") int user_id, @Field("from_date_time") String from_date_time, @Field("to_date_time") String to_date_time, @Field("company_id") String company_id, @Field("branch_id") String branch_id, @Field("vehicle_model_id") String vehicle_model_id, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId);

    @FormUrlEncoded
    @POST("mobileservice?method=getDriverAlertReport")
    Object getDriverAlertReport(@Field("user_id") int user_id, @Field("from_date") String from_date, @Field("to_date") String to_date, @Field("vehicle_id") String vehicle_id, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String ScreenId, @Field("ScreenType") String ScreenType, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<DriverAlertSummaryModel>>> continuation);

    @POST("mobileservice?method=getSummaryVehicleEvent")
    Object getSummaryVehicleEvent(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<AdasDmsObjectSummaryItem>>> continuation);

    /**
     * The reply is parsed into the declared wrapper, ApiListResponse here and ApiResponse
     * elsewhere. Changing one for the other changes how the same body is read.
     */
    @POST("mobileservice?method=getSendCommandData")
    Object getSendCommandData(@Body o_2 requestBody, Continuation<? super ApiListResponse<ArrayList<SendCommandSummaryItem>>> continuation);

    @POST("mobileservice?method=getSWMJobVehiclesStatus")
    Object getSWMJobVehiclesStatus(@Body o_2 requestBody, Continuation<? super ApiResponse<VehicleRuntimeStatusWidgetBean>> continuation);

    @POST("mobileservice?method=getExpenseSubTypeSummary")
    Object getExpenseSubTypeSummary(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<ExpenseSubtypeSummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getPOIData")
    e_2<ApiResponse<POIDataBean>> getPOIData(@Field("PoiId") String poiId);

    @POST("mobileservice?method=getVehicleGeofenceTripDetail")
    Object getVehicleGeofenceTripDetail(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<BaseLocationTripDetailItem>>> continuation);

    @POST("mobileservice?method=getTrakzeeWorkHourReport")
    Object getTrakzeeWorkHourReport(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<WorkHourSummaryItem>>> continuation);

    @POST("mobileservice?method=getTrakzeeJobStatusSummaryReport")
    Object getTrakzeeJobStatusSummaryReport(@Body o_2 requestBody, Continuation<? super ApiListResponse<ArrayList<TodaysJobSummaryItem>>> continuation);

    @POST("mobileservice?method=addMiniReminder")
    Object addMiniReminder2(@Body o_2 requestBody, Continuation<? super ApiResponse<o_2>> continuation);

    /**
     * imeiNo is a long because a 15-digit number such as 100000000000000 exceeds Integer.MAX_VALUE
     * (2147483647).
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCameraFileList")
    e_2<ApiResponse<DashCamSnapshotItem>> getCameraFileList(@Field("userId") int iUserID, @Field("date") String date, @Field("imeiNo") long imeiNo, @Field("type") String type);

    @POST("mobileservice?method=reminderReport")
    Object getReminderReport(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<ReminderStatusReportItem>>> continuation);

    @POST("mobileservice?method=getTireModelData")
    Object getTireModelData(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<CommonListItem>>> continuation);

    @POST("mobileservice?method=getNewExpenseDetailReport")
    Object getNewExpenseDetailReport(@Body o_2 requestBody, Continuation<? super ApiResponse<o_2>> continuation);

    @POST("mobileservice?method=getSOCStatus")
    Object getSOCStatus(@Body o_2 requestBody, Continuation<? super ApiResponse<DashboardSOCBean>> continuation);

    @POST("mobileservice?method=getSWMLiveTrackingJobData")
    Object getSWMLiveTrackingJobData(@Body o_2 requestBody, Continuation<? super ApiResponse<JobDetailItem>> continuation);

    @POST("mobileservice?method=getSmartWasteTodayJobMostAlert")
    Object getSmartWasteTodayJobMostAlert(@Body o_2 requestBody, Continuation<? super ApiResponse<JobWithMostMissedPointsItem>> continuation);

    /**
     * All four ids are ints here. Since an int cannot be null, an absent id still goes out as a
     * number.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentVehicleUtilizationDetailReport")
    e_2<ApiResponse<VehicleUtilizationDetailModel>> getVehicleOnRentVehicleUtilizationDetailReport(@Field("user_id") int user_id, @Field("company_id") int company_id, @Field("branch_id") int branch_id, @Field("vehicle_model_id") int vehicle_model_id, @Field("from_date_time") String from_date_time, @Field("to_date_time") String to_date_time, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int EntityId);

    @POST("mobileservice?method=getFillDrain")
    Object getFillDrain(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<FuelFillDrainSummaryItem>>> continuation);

    @POST("mobileservice?method=getJobTemperatureDetailReport")
    Object getJobTemperatureDetailReport(@Body o_2 requestBody, Continuation<? super ApiListResponse<ArrayList<JobTemperatureDetailItem>>> continuation);

    /**
     * The value held in branch_ids is sent under the key CompanyId. The annotation, not the
     * parameter name, decides what the server receives.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertTypeData")
    e_2<ApiResponse<ArrayList<AddAlertTypeBean>>> getAlertTypeData(@Field("UserId") int userId, @Field("CompanyId") String branch_ids, @Field("ProjectId") int projectId);

    @FormUrlEncoded
    @POST("mobileservice?method=getIdleDetailSummary")
    Object getIdleDetailSummary(@Field("UserId") int user_id, @Field("vehicleId") int vehicle_id, @Field("fromDate") String from_date_time, @Field("toDate") String to_date_time, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<IdleDetailItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getBranchData")
    e_2<ApiResponse<ArrayList<BranchItem>>> getBranchData(@Field("UserId") int user_id, @Field("CompanyId") String company_id);

    @POST("mobileservice?method=getUnwantedFleetUsage")
    Object getUnwantedFleetUsage(@Body o_2 requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getFindNearByData")
    e_2<ApiResponse<ArrayList<FindNearByVehicle>>> getFindNearByData(@Body o_2 requestBody);

    @POST("mobileservice?method=getDriverWithMoreAlertsWidgetData")
    Object getDriverWithMoreAlertsWidgetData(@Body o_2 requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getElockStatusSummary")
    Object getElockStatusSummary(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<ElockStatusItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getEditAlertData")
    e_2<ApiResponse<AddAlertSaveBean>> getEditAlertData(@Field("UserId") int userId, @Field("AlarmSpecificationId") String alarmSpecificationId);

    @POST("mobileservice?method=getGeofenceTripReportData")
    Object getGeofenceTripReportData(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<FenceTripSummery>>> continuation);

    @POST("mobileservice?method=getTrakzeeVehicleJobSummaryReport")
    Object getTrakzeeVehicleJobSummaryReport(@Body o_2 requestBody, Continuation<? super ApiListResponse<ArrayList<ObjectJobSummaryItem>>> continuation);

    @POST("mobileservice?method=expenseType")
    Object expenseType(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<ExpenseCategoryTypeItem>>> continuation);

    @POST("mobileservice?method=getGeofenceToGeofenceTripDetail")
    Object getGeofenceToGeofenceTripDetail(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<GeofenceToGeofenceDetailItem>>> continuation);

    @POST("mobileservice?method=getDaywiseDistanceOverview")
    Object getDaywiseDistanceOverview(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<DayWiseDistanceItem>>> continuation);

    /**
     * branch_ids goes out as CompanyId and projectId as BranchId. The keys come from the
     * annotations, whatever the parameters are called.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleData")
    e_2<ApiResponse<ArrayList<VehicleItems>>> getVehicleData(@Field("UserId") int userId, @Field("CompanyId") String branch_ids, @Field("BranchId") String projectId);

    @FormUrlEncoded
    @POST("mobileservice?method=getClassifyTripData")
    e_2<ApiResponse<TripClasiificationDetailItem>> getClassifyTripData(@Field("imei_no") long imei_no, @Field("trip_id") int trip_id, @Field("location") String location, @Field("user_id") int userId, @Field("project_id") int projectId);

    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureSummaryReport")
    Object getEngineTemperatureSummaryReport(@Field("user_id") int user_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("vehicle_id") String vehicle_id, @Field("Action") String action, @Field("SubAction") String subAction, @Field("call_from") String call_from, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<AlternatorVoltageSummaryModel>>> continuation);

    @POST("mobileservice?method=addModifiedUserDashboardConfig")
    Object addModifiedUserDashboardConfig(@Body o_2 requestBody, Continuation<? super ApiResponse<o_2>> continuation);

    @POST("mobileservice?method=getPOICategory")
    e_2<ApiResponse<ArrayList<PoiFindNearByItem>>> getPOICategory(@Body o_2 requestBody);

    @POST("mobileservice?method=getEVParameterReport")
    Object getEVParameterReport(@Body o_2 requestBody, Continuation<? super ApiListResponse<ArrayList<EVParameterSummaryItem>>> continuation);

    /**
     * This returns b_2 rather than e_2, so a call adapter for that type must also be registered.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=doLogout")
    b_2<ActivationStatus> doLogout(@Field("MobileIMEI") String mobileImei, @Field("FCMKEY") String fcmKey, @Field("AppName") String appName, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId);

    @FormUrlEncoded
    @POST("mobileservice?method=getClassifyTripStatus")
    e_2<ApiResponse<o_2>> getClassifyTripStatus(@Field("imei_no") long imei_no, @Field("trip_status") int trip_status, @Field("location") String location, @Field("trip_name") String trip_name, @Field("user_id") int userId, @Field("project_id") int projectId);

    @POST("mobileservice?method=getVehicleToolTipDataForMobile")
    e_2<ApiResponse<TooltipBean>> getVehicleToolTipDataForMobile(@Body o_2 requestBody);

    @POST("mobileservice?method=getTemperatureDailySummary")
    Object getTemperatureDailySummary(@Body e0_2 requestBody, Continuation<? super ApiListResponse<ArrayList<TemperatureDailySummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getObjectDetail")
    Object getObjectDetail(@Field("UserId") int userId, @Field("VehicleId") int vehicle_id, Continuation<? super ApiResponse<AddEditObjectItem>> continuation);

    /**
     * This is a form call without a response wrapper. The reply comes back as a bare o_2, and the
     * IMEI goes as a long for the same reason as in getCameraFileList.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    e_2<o_2> setStreamingStatus(@Field("vehicleid") int vehicleid, @Field("videotype") String videotype, @Field("channelid") String channelid, @Field("imeino") long imei_no);

    @POST("mobileservice?method=getSeatBeltViolationWidgetData")
    Object getSeatBeltViolationWidgetData(@Body o_2 requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getFuelSources")
    Object getFuelSources(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    @POST("mobileservice?method=getAlertCountWidgetData")
    Object getAlertCountWidgetData(@Body o_2 requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getPOIInRange")
    e_2<ApiResponse<ArrayList<FindNearByAddress>>> getPOIInRange(@Body o_2 requestBody);

    @GET
    Object getJobStatus(@Url String url, Continuation<? super ApiResponse<JobStatusItem>> continuation);

    @POST("mobileservice?method=getUserBranch")
    Object getUserBranch(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<CommonListItem>>> continuation);

    @POST("mobileservice?method=getUserCustomization")
    Object getUserCustomization(@Body o_2 requestBody, Continuation<? super ApiResponse<o_2>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentVehicleStatusReport")
    e_2<ApiResponse<VehicleRentStatusModel>> getVehicleOnRentVehicleStatusReport(@Field("user_id") int user_id, @Field("company_id") String company_id, @Field("branch_id") String branch_id, @Field("rent_status") String rent_status, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId);

    /**
     * The relative path is resolved against the base URL. Doubles become query text through
     * Double.toString, so 12.5 is sent as "12.5", but 0.0001 is sent as "1.0E-4".
     */
    @GET("gosmore.php")
    e_2<o_2> getRoute(@Query("format") String format, @Query("flat") double flat, @Query("flon") double flon, @Query("tlat") double tlat, @Query("tlon") double tlon, @Query("v") String v, @Query("layer") String layer);

    @FormUrlEncoded
    @POST("mobileservice?method=getACDigitalInputDetailReport")
    Object getACDigitalInputDetailReport(@Field("user_id") int user_id, @Field("vehicle_id") int vehicle_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<AcDetailItem>>> continuation);

    @POST("mobileservice?method=getMaintenanceData")
    Object getMaintenanceData(@Body o_2 requestBody, Continuation<? super ApiResponse<ArrayList<MaintenanceDetailItem>>> continuation);

    @POST("mobileservice?method=getNonStopDrivingViolationWidgetData")
    Object getNonStopDrivingViolationWidgetData(@Body o_2 requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * EntityId is a String here, whereas the other methods send an int. For a plain number both
     * encode to the same text, so 42 and "42" both send 42.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTireEventDetail")
    Object getTireEventDetail(@Field("TireId") int TireId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") String entityId, Continuation<? super ApiResponse<ArrayList<TireEventDetailItem>>> continuation);

    /**
     * This is a generic entry point. The method name is added as a query parameter at call time
     * and URL-encoded by Retrofit. The reply stays as o_2 for the caller to read.
     */
    @POST("mobileservice")
    Object callMobileService(@Query("method") String method, @Body o_2 requestBody, Continuation<? super ApiResponse<o_2>> continuation);

    /**
     * An absolute URL bypasses the base URL, so this request goes to the public ArcGIS geocoding
     * service. Its reply is parsed straight into SearchedPlaceBean, without the ApiResponse
     * wrapper the mobileservice calls use.
     */
    @GET("https://geocode.arcgis.com/arcgis/rest/services/World/GeocodeServer/suggest")
    Object suggestPlaces(@Query("text") String text, @Query("f") String format, Continuation<? super SearchedPlaceBean> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleKycData")
    e_2<ApiResponse<KYCDetailItem>> getVehicleKycData(@Field("user_id") int userId, @Field("ProjectId") int projectId, @Field("vehicle_id") int vehicleId);

    @FormUrlEncoded
    @POST("mobileservice?method=getAcMisusedDetailReport")
    Object getAcMisusedDetailReport(@Field("user_id") int user_id, @Field("vehicle_id") int vehicle_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("Action") String action, @Field("ac_misuse_based_on") String ac_misuse_based_on, @Field("ac_misuse_duration") String ac_misuse_duration, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<AcMisusedDetailItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getDeviceType")
    e_2<ApiResponse<ArrayList<NameValueModel>>> getDeviceType(@Field("company_id") String company_id);

    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureDetailReport")
    Object getEngineTemperatureDetailReport(@Field("user_id") int user_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("vehicle_id") String vehicle_id, @Field("redirect_screen_id") String redirect_screen_id, @Field("Action") String action, @Field("SubAction") String subAction, @Field("call_from") String call_from, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<AlternateVoltageDetailModel>> continuation);

    /**
     * The parameter named user_id is sent as ResellerId, and userId is sent as UserId.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCompanyRights")
    e_2<ApiResponse<ArrayList<CompanyDataItem>>> getCompanyRights(@Field("UserId") int userId, @Field("ResellerId") int user_id);

}
