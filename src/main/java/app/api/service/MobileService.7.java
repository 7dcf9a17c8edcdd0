package app.api.service;

import hb.e_2;
import hb.j_2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import report.ReportOverview;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;
import u7.i_2;
import u7.o_2;
import welratec.trakzee.models.ADASSummaryModel;
import welratec.trakzee.models.AddressWiseItem;
import welratec.trakzee.models.AlertPOIBean;
import welratec.trakzee.models.AlertSummaryCardItem;
import welratec.trakzee.models.AnalogDataDetailItem;
import welratec.trakzee.models.BatteryGraphModel;
import welratec.trakzee.models.ChartBatteryUsage;
import welratec.trakzee.models.CommandHistory;
import welratec.trakzee.models.DashboardFleetUsageBean;
import welratec.trakzee.models.DefaultItem;
import welratec.trakzee.models.DigitalPortSummaryItem;
import welratec.trakzee.models.DriverJobSummaryItem;
import welratec.trakzee.models.EfficiencySummaryItem;
import welratec.trakzee.models.ElockViolationBean;
import welratec.trakzee.models.EngineTemperatureDetailModel;
import welratec.trakzee.models.EventWiseFuelUsageSummaryModel;
import welratec.trakzee.models.ExpenseSummaryItem;
import welratec.trakzee.models.FilterItems;
import welratec.trakzee.models.FuelEconomySummaryItem;
import welratec.trakzee.models.FuelEventSummaryItem;
import welratec.trakzee.models.FuelUsageDetailItem;
import welratec.trakzee.models.GeofenceSummaryItem;
import welratec.trakzee.models.IdleSummaryItem;
import welratec.trakzee.models.ImmobilizeItem;
import welratec.trakzee.models.InactiveSummaryItem;
import welratec.trakzee.models.JobFilterModel;
import welratec.trakzee.models.JobSummaryItem;
import welratec.trakzee.models.JobWithMostMissedPointsItem;
import welratec.trakzee.models.LabelReportCustomizeBean;
import welratec.trakzee.models.Live2g4gImageItem;
import welratec.trakzee.models.NotificationSoundBean;
import welratec.trakzee.models.ObjectItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.POITypeBean;
import welratec.trakzee.models.PathDataModel;
import welratec.trakzee.models.ReminderOverviewItem;
import welratec.trakzee.models.ScheduleCommandHistoryItem;
import welratec.trakzee.models.ScheduleCommandItem;
import welratec.trakzee.models.ScheduleCommandRawData;
import welratec.trakzee.models.ScheduleReportDetailItem;
import welratec.trakzee.models.SearchedPlaceCoordinatesBean;
import welratec.trakzee.models.StatusOfGPSModel;
import welratec.trakzee.models.TireEventSummaryItem;
import welratec.trakzee.models.VehicleItem;
import welratec.trakzee.models.ViolationDetailItem;
import welratec.trakzee.models.WayPointItem;
import welratec.trakzee.models.WidgetBean;

// Retrofit endpoint declarations of the mobile service, plus a static helper that supplies
// default arguments for getEcoDrivingDetail.
public interface MobileService {
    /**
     * Every mobileservice endpoint shares one path and is told apart only by the method query
     * parameter, so that value must match the server operation name exactly, including case.
     * Methods that take a Continuation are Kotlin suspend functions seen from Java, and their
     * declared Object return carries either the suspension marker or the result.
     */
    @POST("mobileservice?method=getElockViolation")
    Object getElockViolation(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ElockViolationBean>> continuation);

    /**
     * The reply payload is typed as o_2, the same type as the request body, so callers read its
     * fields themselves instead of getting a dedicated model.
     */
    @POST("mobileservice?method=redirectToOnlinePayment")
    Object redirectToOnlinePayment(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<o_2>> continuation);

    @POST("mobileservice?method=getFuelEconomySummary")
    Object getFuelEconomySummary(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<FuelEconomySummaryItem>>> continuation);

    @POST("mobileservice?method=getBatteryHealth")
    Object getBatteryHealth(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getPOISummaryFilterData")
    Object getPOISummaryFilterData(@Field("UserId") int userId, Continuation<? super ApiResponse<ArrayList<POITypeBean>>> continuation);

    @POST("mobileservice?method=getPointOfInterestSummary")
    Object getPointOfInterestSummary(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<AddressWiseItem>>> continuation);

    @POST("mobileservice?method=getBatteryTemperatureReport")
    Object getBatteryTemperatureReport(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<BatteryGraphModel>>> continuation);

    @POST("mobileservice?method=getTop5FaultsInBattery")
    Object getTop5FaultsInBattery(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getDocumentType")
    Object getDocumentType(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    @POST("mobileservice?method=expenseReport")
    Object getExpenseReport(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<ExpenseSummaryItem>>> continuation);

    /**
     * Action, SubAction, ScreenId, ScreenType and EntityId recur across the report endpoints
     * alongside the report's own filters, and are sent as ordinary form fields.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getADASEventSummary")
    Object getADASEventSummary(@Field("user_id") int userId, @Field("company_id") String companyId, @Field("branch_id") String branchId, @Field("driver_id") String driverId, @Field("adas_event_id") String adasEventId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ADASSummaryModel>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getEventWiseFuelUsageSummaryReport")
    Object getEventWiseFuelUsageSummaryReport(@Field("user_id") int userId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("vehicle_id") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<EventWiseFuelUsageSummaryModel>>> continuation);

    /**
     * This method takes no Continuation, so it is not a suspend function. The call is described by
     * the returned e_2 value. Its date fields are named from_date_time and to_date_time, unlike
     * the from_date and to_date used elsewhere.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentOverViewReport")
    e_2<ApiResponse<ReportOverview>> getVehicleOnRentOverViewReport(@Field("user_id") int userId, @Field("from_date_time") String fromDateTime, @Field("to_date_time") String toDateTime, @Field("company_id") String companyId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId);

    @POST("mobileservice?method=dashboardExpense")
    Object dashboardExpense(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    @POST("mobileservice?method=getEfficiencySummary")
    Object getEfficiencySummary(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<EfficiencySummaryItem>>> continuation);

    @POST("mobileservice?method=getFleetUsagesWidgetData")
    Object getFleetUsagesWidgetData(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<DashboardFleetUsageBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getAnalogDataDetailReport")
    Object getAnalogDataDetailReport(@Field("user_id") int userId, @Field("vehicle_id") int vehicleId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("ai_port_id") int aiPortId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<AnalogDataDetailItem>>> continuation);

    /**
     * This sends a JSON body like the suspend endpoints, but it returns an e_2 value instead of
     * suspending.
     */
    @POST("mobileservice?method=sendCommand")
    e_2<ApiResponse<o_2>> sendCommand(@Body o_2 apiRequestBody);

    /**
     * EntityId is a String here and in getGeofenceSummaryData, but an int in most other endpoints.
     * Form encoding sends both as text, but changing the Java type changes every caller's
     * signature.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTireEventSummary")
    Object getTireEventSummary(@Field("company_id") String companyId, @Field("branch_id") String branchId, @Field("TireBrand") int tireBrand, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") String entityId, Continuation<? super ApiResponse<ArrayList<TireEventSummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getDigitalPortSummary")
    Object getDigitalPortSummary(@Field("UserId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<DigitalPortSummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getFuelEventSummaryReport")
    Object getFuelEventSummaryReport(@Field("user_id") int userId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("vehicle_id") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<FuelEventSummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getIdleSummary")
    Object getIdleSummary(@Field("userId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<IdleSummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getGeofenceSummaryData")
    Object getGeofenceSummaryData(@Field("UserId") int userId, @Field("company_id") String companyId, @Field("branch_id") String branchId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") String entityId, Continuation<? super ApiResponse<ArrayList<GeofenceSummaryItem>>> continuation);

    @POST("mobileservice?method=getMiniReminder")
    Object getMiniReminder(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<ReminderOverviewItem>>> continuation);

    @POST("mobileservice?method=getTemperatureWidgetData")
    Object getTemperatureWidgetData(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getAlertPOIData")
    e_2<ApiResponse<ArrayList<AlertPOIBean>>> getAlertPOIData(@Field("UserId") int userId, @Field("CompanyId") String companyId);

    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeeObjectList")
    e_2<ApiResponse<ArrayList<ObjectItem>>> getTrakzeeObjectList(@Field("UserId") int userId);

    @POST("mobileservice?method=getOverstay")
    Object getOverstay(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getFaultyBattery")
    Object getFaultyBattery(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getPathData")
    e_2<ApiResponse<PathDataModel>> getPathData(@Field("user_id") int userId, @Field("vehicle_id") int vehicleId, @Field("from_date") String fromDate, @Field("to_date") String toDate);

    @POST("mobileservice?method=clearToken")
    Object clearToken(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<o_2>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getScheduleReport")
    e_2<ApiResponse<ArrayList<ScheduleReportDetailItem>>> getScheduleReport(@Field("screen_id") int screenId, @Field("user_id") int userId, @Field("project_id") int projectId);

    @POST("mobileservice?method=getReportCustomization")
    Object getReportCustomization(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<LabelReportCustomizeBean>> continuation);

    /**
     * This returns j_2, not e_2, and leaves the payload untyped as Object.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDuplicateVehicleAlertType")
    j_2<ApiResponse<Object>> getDuplicateVehicleAlertType(@Field("UserId") int userId, @Field("CompanyId") String companyId, @Field("VehicleId") String vehicleId, @Field("AlarmCategoryId") String alarmCategoryId, @Field("Mode") String mode, @Field("AlarmSpecificationId") String alarmSpecificationId);

    @FormUrlEncoded
    @POST("mobileservice?method=getTrakZeeFilterData")
    Object getTrakZeeFilterData(@Field("UserId") int userId, Continuation<? super ApiResponse<ArrayList<FilterItems>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getFuelUsageDetailReport")
    Object getFuelUsageDetailReport(@Field("UserId") int userId, @Field("VehicleId") String vehicleId, @Field("FromDate") String fromDate, @Field("ToDate") String toDate, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<FuelUsageDetailItem>>> continuation);

    @POST("mobileservice?method=getReportVehicle")
    Object getReportVehicle(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<VehicleItem>>> continuation);

    @POST("mobileservice?method=addMobileTrakzeeModifiedUserToolTipConfig")
    Object addMobileTrakzeeModifiedUserToolTipConfig(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<o_2>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getInactiveSummary")
    Object getInactiveSummary(@Field("userId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<InactiveSummaryItem>>> continuation);

    @POST("mobileservice?method=getCameraImages")
    e_2<ApiResponse<Live2g4gImageItem>> getCameraImages(@Body o_2 apiRequestBody);

    /**
     * An absolute URL replaces the base URL, so this request goes to the public ArcGIS geocoder
     * rather than mobileservice. Its response is read directly as SearchedPlaceCoordinatesBean,
     * with no ApiResponse wrapper.
     */
    @GET("https://geocode.arcgis.com/arcgis/rest/services/World/GeocodeServer/find")
    Object findGeocodedPlace(@Query("magicKey") String magicKey, @Query("text") String text, @Query("outFields") String outFields, @Query("f") String format, Continuation<? super SearchedPlaceCoordinatesBean> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getRawData")
    e_2<ApiResponse<ScheduleCommandRawData>> getRawData(@Field("language_code") String languageCode);

    @POST("mobileservice?method=getDeviceCommunicationLog")
    Object getDeviceCommunicationLog(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<CommandHistory>>> continuation);

    @POST("mobileservice?method=getElockViolationDetail")
    Object getElockViolationDetail(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<ViolationDetailItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getOverviewData")
    Object getOverviewData(@Field("user_id") int userId, @Field("company_id") String companyId, @Field("device_type_id") String deviceTypeId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<ScheduleCommandItem>>> continuation);

    @POST
    Object postToUrl(@Url String url, @Body i_2 apiRequestParams, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * "json" is relative, so it resolves against the base URL of whatever Retrofit instance
     * creates this interface. The response is not wrapped in ApiResponse. Every argument is a
     * query parameter, so all of them, including key, appear in the request URL.
     */
    @GET("json")
    e_2<WayPointItem> getRouteWayPoints(@Query("origin") String origin, @Query("destination") String destination, @Query("sensor") String sensor, @Query("mode") String mode, @Query("alternatives") String alternatives, @Query("key") String key);

    /**
     * As with postToUrl, the caller supplies the full address. The response is still expected in
     * the ApiResponse wrapper.
     */
    @GET
    Object getMostMissedPointsJob(@Url String url, Continuation<? super ApiResponse<JobWithMostMissedPointsItem>> continuation);

    /**
     * This is a single form field with no date or screen fields, and it returns an e_2 value
     * rather than suspending.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertSound")
    e_2<ApiResponse<ArrayList<NotificationSoundBean>>> getAlertSound(@Field("user_id") int userId);

    @POST("mobileservice?method=addAlertComment")
    Object addAlertComment(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<o_2>> continuation);

    /**
     * The schedule history is filtered only by user, command and date range, without the Action or
     * Screen fields the report endpoints send.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getScheduleHistoryData")
    Object getScheduleHistoryData(@Field("user_id") int userId, @Field("schedule_command_id") int scheduleCommandId, @Field("from_date") String fromDate, @Field("to_date") String toDate, Continuation<? super ApiResponse<ArrayList<ScheduleCommandHistoryItem>>> continuation);

    @POST("mobileservice?method=getBatteryLevelChartData")
    Object getBatteryLevelChartData(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ChartBatteryUsage>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getCardViewAlertData")
    Object getCardViewAlertData(@Field("userId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<AlertSummaryCardItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureDetailReport")
    Object getEngineTemperatureDetailReport(@Field("user_id") int userId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("vehicle_id") String vehicleId, @Field("redirect_screen_id") String redirectScreenId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<EngineTemperatureDetailModel>> continuation);

    @Multipart
    @POST("mobileservice?method=updateVehicleKycData")
    e_2<ApiResponse<Object>> updateVehicleKycData(@Part("user_id") int userId, @Part("ProjectId") int projectId, @Part("vehicle_id") int vehicleId, @Part("address_proof_type") int addressProofType, @Part("address_proof_proof_no") RequestBody addressProofNo, @Part("identity_proof_type") int identityProofType, @Part("identity_proof_proof_no") RequestBody identityProofNo, @Part("vehicle_proof_type") int vehicleProofType, @Part("vehicle_proof_proof_no") RequestBody vehicleProofNo, @Part MultipartBody.Part addressProofFile, @Part MultipartBody.Part identityProofFile, @Part MultipartBody.Part vehicleProofFile);

    /**
     * This uses ApiListResponse rather than ApiResponse, as do the driver job summary and the
     * immobilize overview. The wrapper type decides how the reply is deserialised, so it must
     * match what this server method returns.
     */
    @POST("mobileservice?method=getTrakzeeActualJobSummaryReport")
    Object getTrakzeeActualJobSummaryReport(@Body o_2 apiRequestBody, Continuation<? super ApiListResponse<ArrayList<JobSummaryItem>>> continuation);

    @POST("mobileservice?method=getSWMFilter")
    Object getSWMFilter(@Body o_2 apiRequestBody, Continuation<? super ApiResponse<ArrayList<JobFilterModel>>> continuation);

    @POST("mobileservice?method=getTrakzeeDriverJobSummaryReport")
    Object getTrakzeeDriverJobSummaryReport(@Body o_2 apiRequestBody, Continuation<? super ApiListResponse<ArrayList<DriverJobSummaryItem>>> continuation);

    /**
     * The only input is the device model id, sent as a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getStatusOfGPSModelCommand")
    Object getStatusOfGPSModelCommand(@Field("gps_device_model_id") String gpsDeviceModelId, Continuation<? super ApiResponse<StatusOfGPSModel>> continuation);

    @POST("mobileservice?method=getImmobilizeOverview")
    Object getImmobilizeOverview(@Body o_2 apiRequestBody, Continuation<? super ApiListResponse<ArrayList<ImmobilizeItem>>> continuation);

    /**
     * This is the bridge for Kotlin default arguments on getEcoDrivingDetail. Java callers that
     * want the defaults pass a mask here instead of calling the interface method directly.
     */
    final class DefaultArgs {
        // Fills in the arguments whose bits are set in the mask with their default values.
        public static Object getEcoDrivingDetail$default(MobileService mobileService, String fromDate, String toDate, String vehicleId, String screenId, String action, int entityId, Continuation continuation, int mask, Object handler) {
            // A non-null handler marks a super call with default arguments, which is rejected
            // below. Only the null case fills in defaults.
            if (handler == null) {
                // Mask bits follow parameter position: 1 is fromDate, 2 is toDate, 4 is vehicleId,
                // 8 is screenId, 16 is action and 32 is entityId. fromDate and toDate have no
                // defaults, so bits 1 and 2 change nothing. For example, a mask of 40 (8 + 32)
                // sets screenId to "2812" and entityId to 0, and passes every other argument
                // through as given.
                if ((mask & 4) != 0) {
                    // The vehicleId default is the empty string. Any argument whose bit is clear
                    // is forwarded unchanged, including null.
                    vehicleId = "";
                }
                if ((mask & 8) != 0) {
                    screenId = "2812";
                }
                if ((mask & 16) != 0) {
                    action = "Overview";
                }
                if ((mask & 32) != 0) {
                    entityId = 0;
                }
                // When handler is null this line always runs, forwarding the filled-in values and
                // the unchanged continuation to the interface method.
                return mobileService.getEcoDrivingDetail(fromDate, toDate, vehicleId, screenId, action, entityId, continuation);
            }
            // This is reached only when handler is non-null, whatever the mask holds.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEcoDrivingDetail");
        }
    }
}
