package app.api.service;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import welratec.trakzee.models.AcknowledgementHistoryDetailItem;
import welratec.trakzee.models.AdasDmsEventItem;
import welratec.trakzee.models.AddAnnouncementItem;
import welratec.trakzee.models.AddAnnouncementItemNew;
import welratec.trakzee.models.BatteryChargeDischargeDetailItem;
import welratec.trakzee.models.BatteryTemperatureSummaryItem;
import welratec.trakzee.models.CompanyDataItem;
import welratec.trakzee.models.CreditItem;
import welratec.trakzee.models.DayWiseWorkHourItem;
import welratec.trakzee.models.DebitSummaryItem;
import welratec.trakzee.models.DefaultItem;
import welratec.trakzee.models.DeviceTimezoneItem;
import welratec.trakzee.models.DeviceTypeItem;
import welratec.trakzee.models.DriverJobDetailItem;
import welratec.trakzee.models.EcoDrivingDetailItem;
import welratec.trakzee.models.EcoDrivingSummaryItem;
import welratec.trakzee.models.ElockBatteryStatusBean;
import welratec.trakzee.models.EventWiseFuelUsageDetailModel;
import welratec.trakzee.models.FuelFillDrainWithGraphItem;
import welratec.trakzee.models.FuelSensorDropDownItem;
import welratec.trakzee.models.FuelTripSummaryItem;
import welratec.trakzee.models.GeofenceToGeofenceSummery;
import welratec.trakzee.models.HistoryBean;
import welratec.trakzee.models.JobStatusItem;
import welratec.trakzee.models.JobSummaryDetailItem;
import welratec.trakzee.models.JobTemperatureSummaryItem;
import welratec.trakzee.models.LabelReportCustomizeBean;
import welratec.trakzee.models.LiveTrackingItems;
import welratec.trakzee.models.MasterTemperatureDetailSummaryItem;
import welratec.trakzee.models.NameValueModel;
import welratec.trakzee.models.ObjectEfficiencyDetailItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.PaymentHistoryItem;
import welratec.trakzee.models.RagScoreItem;
import welratec.trakzee.models.RenameLabelModel;
import welratec.trakzee.models.ScheduleCommandEditData;
import welratec.trakzee.models.ShareJobHistoryItem;
import welratec.trakzee.models.ShareJobItem;
import welratec.trakzee.models.StatusCommandBean;
import welratec.trakzee.models.StoppageDetailItem;
import welratec.trakzee.models.TPMSItem;
import welratec.trakzee.models.TodayJobStatusDetailItem;
import welratec.trakzee.models.TooltipBean;
import welratec.trakzee.models.TripListItem;
import welratec.trakzee.models.TripWisePlaybackItem;
import welratec.trakzee.models.VehicleItem;
import welratec.trakzee.models.VehicleTireAllocationTireSummaryModel;
import welratec.trakzee.models.VorRentDataModel;
import welratec.trakzee.models.VorVehiclePositionItem;
import welratec.trakzee.models.WidgetBean;

/**
 * Every endpoint shares the mobileservice path and is selected by its method query value. Methods
 * that take a Continuation are Kotlin suspend functions, and their Object result is either the
 * value or the suspension marker.
 */
public interface MobileService {

    @POST("mobileservice?method=getDriverRatingADASEvents")
    Object getDriverRatingAdasEvents(@Body u7.o_2 body, Continuation<? super ApiResponse<AdasDmsEventItem>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getFuelTripSummary")
    Object getFuelTripSummary(
        @Field("UserId") int userId,
        @Field("fromDate") String fromDate,
        @Field("toDate") String toDate,
        @Field("vehicleId") String vehicleId,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("trip_calculation_for") String tripCalculationFor,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<ArrayList<FuelTripSummaryItem>>> continuation
    );

    @POST("mobileservice?method=getUserVehicle")
    Object getUserVehicle(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<VehicleItem>>> continuation
    );

    @POST("mobileservice?method=saveTooltipCustomization")
    hb.e_2<ApiResponse<u7.o_2>> saveTooltipCustomization(
        @Body u7.o_2 body
    );

    /**
     * FromDate and ToDate are capitalised here, unlike fromDate in the trip calls. getDebitReport
     * sends the same field set.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCreditReport")
    hb.e_2<ApiResponse<ArrayList<CreditItem>>> getCreditReport(
        @Field("UserId") int userId,
        @Field("FromDate") String fromDate,
        @Field("ToDate") String toDate,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId
    );

    /**
     * Mirrors getCreditReport field for field and differs only in the server method and the item
     * type.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDebitReport")
    hb.e_2<ApiResponse<ArrayList<DebitSummaryItem>>> getDebitReport(
        @Field("UserId") int userId,
        @Field("FromDate") String fromDate,
        @Field("ToDate") String toDate,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId
    );

    /**
     * The Continuation must stay the last, unannotated parameter, because that is how Retrofit
     * recognises a suspend call. vehicle_id is an int here, while getFuelTripSummary sends
     * vehicleId as a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTripDetail")
    Object getTripDetail(
        @Field("UserId") int userId,
        @Field("vehicle_id") int vehicle_id,
        @Field("fromDate") String fromDate,
        @Field("toDate") String toDate,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<ArrayList<TripListItem>>> continuation
    );


    /**
     * Suspend counterpart of fetchGPSDeviceModel. The keys reseller_id and SubResellerId use a
     * different case style from the Java parameter names and must stay as written.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getGPSDeviceModel")
    Object getGPSDeviceModel(
        @Field("UserId") int userId,
        @Field("reseller_id") String reseller_id,
        @Field("SubResellerId") String sub_reseller_id,
        Continuation<? super ApiResponse<ArrayList<DeviceTypeItem>>> continuation
    );

    /**
     * company_id and branch_id go out as Strings, so a null value removes the key rather than
     * sending an empty value.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getRagScoreReport")
    Object getRagScoreReport(
        @Field("UserId") int userId,
        @Field("FromDate") String fromDate,
        @Field("ToDate") String toDate,
        @Field("company_id") String company_id,
        @Field("branch_id") String branch_id,
        @Field("RagScoreConsiderFor") String RagScoreConsiderFor,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<ArrayList<RagScoreItem>>> continuation
    );

    @POST("mobileservice?method=getReportCustomization")
    Object getReportCustomization(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<LabelReportCustomizeBean>> continuation
    );

    /**
     * The whole relative URL, query value included, is used as written, so keep it identical to
     * what the server matches.
     */
    @POST("mobileservice?method=getBatteryChargeDischargeHistoryReport ")
    Object getBatteryChargeDischargeHistoryReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<BatteryChargeDischargeDetailItem>>> continuation
    );

    /**
     * The reply is wrapped in ApiListResponse, not ApiResponse, so it is parsed into a different
     * envelope than most neighbouring report calls.
     */
    @POST("mobileservice?method=getTrakzeeDriverJobDetailReport")
    Object getDriverJobDetailReport(
        @Body u7.o_2 body,
        Continuation<? super ApiListResponse<ArrayList<DriverJobDetailItem>>> continuation
    );

    @POST("mobileservice?method=getShareJobHistory")
    Object getShareJobHistory(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<ShareJobHistoryItem>>> continuation
    );

    /**
     * The reply is read straight into ActivationStatus without the ApiResponse wrapper the other
     * calls use.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getToConnectStatus")
    hb.e_2<ActivationStatus> getToConnectStatus(
        @Field("activationkey") String activationkey
    );

    @FormUrlEncoded
    @POST("mobileservice?method=getEcoDrivingDetail")
    Object getEcoDrivingDetail(
        @Field("pid") String pid,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<EcoDrivingDetailItem>> continuation
    );

    @POST("mobileservice?method=getGeofenceToGeofenceTripSummary")
    Object getGeofenceToGeofenceTripSummary(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<GeofenceToGeofenceSummery>>> continuation
    );

    /**
     * from_date_time and to_date_time are longs here but Strings in getEcoDrivingSummary. The form
     * body carries the decimal text of the long.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getReplay")
    hb.e_2<ApiResponse<TripWisePlaybackItem>> getReplay(
        @Field("user_id") int user_id,
        @Field("vehicle_id") int vehicle_id,
        @Field("project_id") int project_id,
        @Field("from_date_time") long from_date_time,
        @Field("to_date_time") long to_date_time,
        @Field("advance_tracking") String advance_tracking
    );

    /**
     * EntityId is a String here but an int in other calls. Both go out as text, but a null String
     * is left out of the body rather than sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getLiveTrackingData")
    hb.e_2<ApiResponse<LiveTrackingItems>> getLiveTrackingData(
        @Field("UserId") int UserId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") String EntityId,
        @Field("ProjectName") String ProjectName
    );

    /**
     * This posts to the generic getData method, not a name that matches the Java method, and
     * schedule_command_id is the only field it sends.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getData")
    hb.e_2<ApiResponse<ScheduleCommandEditData>> getScheduleCommandData(
        @Field("schedule_command_id") int scheduleCommandId
    );

    /**
     * Returns hb.j_2 rather than hb.e_2. Retrofit needs a call adapter registered for every return
     * type, so both adapters must stay available.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getImmobilizeAndSecurityHistory")
    hb.j_2<ApiResponse<ArrayList<HistoryBean>>> getImmobilizeAndSecurityHistory(
        @Field("UserId") int UserId,
        @Field("VehicleId") int VehicleId,
        @Field("For") String For
    );

    /**
     * The payload is typed as Object, so no model class constrains what the reply contains.
     */
    @POST("mobileservice?method=acknowledgeReminder")
    Object acknowledgeReminder(@Body u7.o_2 body, Continuation<? super ApiResponse<Object>> continuation);

    @POST("mobileservice?method=getAnnouncementSubLevelData")
    hb.e_2<ApiResponse<ArrayList<AddAnnouncementItem>>> getAnnouncementSubLevelData(
        @Body u7.o_2 body
    );

    /**
     * The method query value is sent exactly as written and is spelled differently from the Java
     * name, so changing the spelling here would call a different server method.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehiclesCurrentPossition")
    hb.e_2<ApiResponse<VorVehiclePositionItem>> getVehiclesCurrentPosition(
        @Field("UserId") int UserId,
        @Field("ProjectId") String projectId,
        @Field("vehicle_id") String vehicleId
    );

    /**
     * imei_no is a long because a 15-digit value such as 350000000000000 is far beyond int's
     * maximum of 2147483647.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getClassifyTripStatus")
    hb.e_2<ApiResponse<u7.o_2>> getClassifyTripStatus(
        @Field("imei_no") long imei_no,
        @Field("user_id") int user_id,
        @Field("project_id") int projectId
    );

    @POST("mobileservice?method=getAnnouncementDropdownData")
    Object getAnnouncementDropdownData(@Body u7.o_2 body, Continuation<? super ApiResponse<ArrayList<AddAnnouncementItemNew>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getCompanyRights")
    hb.e_2<ApiResponse<ArrayList<CompanyDataItem>>> getCompanyRights(
        @Field("UserId") int UserId,
        @Field("ScreenId") String ScreenId,
        @Field("Action") String Action,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId
    );


    @FormUrlEncoded
    @POST("mobileservice?method=getTimeZoneData")
    Object getTimeZoneData(
        @Field("UserId") int userId,
        Continuation<? super ApiResponse<ArrayList<DeviceTimezoneItem>>> continuation
    );

    /**
     * report_type sits between SubAction and ScreenId in the parameter list. Form fields are
     * matched by key, so callers must pass arguments in this order.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEventWiseFuelUsageSummaryReport")
    Object getEventWiseFuelUsageSummaryReport(
        @Field("user_id") int user_id,
        @Field("from_date") String from_date,
        @Field("to_date") String to_date,
        @Field("vehicle_id") String vehicle_id,
        @Field("Action") String action,
        @Field("SubAction") String sub_action,
        @Field("report_type") String report_type,
        @Field("ScreenId") String screen_id,
        @Field("ScreenType") String screen_type,
        @Field("EntityId") int entity_id,
        Continuation<? super ApiResponse<ArrayList<EventWiseFuelUsageDetailModel>>> continuation
    );

    @POST("mobileservice?method=getFuelWidgetData")
    Object getFuelWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getTrakzeeActualJobDetailReport")
    Object getActualJobDetailReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<JobSummaryDetailItem>>> continuation
    );

    @POST("mobileservice?method=shareJob")
    Object shareJob(@Body u7.o_2 body, Continuation<? super ApiResponse<ShareJobItem>> continuation);

    @POST("mobileservice?method=getJobTemperatureSummaryReport")
    Object getJobTemperatureSummaryReport(
        @Body u7.o_2 body,
        Continuation<? super ApiListResponse<ArrayList<JobTemperatureSummaryItem>>> continuation
    );

    @POST("mobileservice?method=getTrakzeeJobCheckPointStatusReport")
    Object getJobCheckPointStatusReport(
        @Body u7.o_2 body,
        Continuation<? super ApiListResponse<ArrayList<TodayJobStatusDetailItem>>> continuation
    );

    @POST("mobileservice?method=getVehicleWithMoreAlertsWidgetData")
    Object getVehicleWithMoreAlertsWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getSensorDetailData")
    Object getSensorDetailData(@Body u7.o_2 body, Continuation<? super ApiResponse<FuelSensorDropDownItem>> continuation);

    @POST("mobileservice?method=getMinLoadObjectWidgetData")
    Object getMinLoadObjectWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getAcknowledgementHistoryDetail")
    Object getAcknowledgementHistoryDetail(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<AcknowledgementHistoryDetailItem>>> continuation
    );

    @POST("mobileservice?method=getEVParameterFaultList")
    Object getEvParameterFaultList(@Body u7.o_2 body, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    @POST("mobileservice?method=getZoneOverSpeedWidgetData")
    Object getZoneOverSpeedWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Also typed as hb.j_2. Switching it to the other return type changes which call adapter
     * handles the call.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDoorCommandStatus")
    hb.j_2<ApiResponse<StatusCommandBean>> getDoorCommandStatus(
        @Field("user_id") int userId,
        @Field("vehicle_id") int vehicleId
    );

    @POST("mobileservice?method=getFleetBatteryStatus")
    Object getFleetBatteryStatus(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Unlike the other body-based calls, this takes a vf.e0_2. Retrofit picks the request
     * converter by parameter type, so a u7.o_2 cannot be passed here.
     */
    @POST("mobileservice?method=getMobileTemperatureDetailSummaryFromStartCode")
    Object getMobileTemperatureDetailSummaryFromStartCode(
        @Body vf.e0_2 body,
        Continuation<? super ApiListResponse<ArrayList<MasterTemperatureDetailSummaryItem>>> continuation
    );

    @POST("mobileservice?method=getObjectTireReport")
    Object getObjectTireReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<VehicleTireAllocationTireSummaryModel>>> continuation
    );

    @POST("mobileservice?method=getTrackingWidgets")
    Object getTrackingWidgets(@Body u7.o_2 body, Continuation<? super ApiResponse<TooltipBean>> continuation);

    /**
     * Same endpoint and field keys as getGPSDeviceModel, but it returns a value instead of
     * suspending. Keep the two field lists identical when either one changes.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getGPSDeviceModel")
    hb.e_2<ApiResponse<ArrayList<DeviceTypeItem>>> fetchGPSDeviceModel(
        @Field("UserId") int userId,
        @Field("reseller_id") String reseller_id,
        @Field("SubResellerId") String sub_reseller_id
    );

    @POST("mobileservice?method=getSmartWasteJobStatus")
    Object getSmartWasteJobStatus(@Body u7.o_2 body, Continuation<? super ApiResponse<JobStatusItem>> continuation);

    @POST("mobileservice?method=getDaywiseWorkHourReport")
    Object getDayWiseWorkHourReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<DayWiseWorkHourItem>>> continuation
    );

    @POST("mobileservice?method=getViolationLogWidgetData")
    Object getViolationLogWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    @POST("mobileservice?method=getFleetRenewalReminderWidgetData")
    Object getFleetRenewalReminderWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getWebVsMobileUsersWidgetData")
    Object getWebVsMobileUsersWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    @POST("mobileservice?method=getPaymentDetailReport")
    Object getPaymentDetailReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<PaymentHistoryItem>>> continuation
    );

    @POST("mobileservice?method=getSMSLogWidgetData")
    Object getSmsLogWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * The keys userId and vehicleId are camel case here, unlike UserId and vehicle_id elsewhere.
     * Form keys are case-sensitive, so copy them per endpoint, not from one call to another.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getStopPageDetailSummary")
    Object getStoppageDetailSummary(
        @Field("userId") int userId,
        @Field("vehicleId") int vehicleId,
        @Field("fromDate") String fromDate,
        @Field("toDate") String toDate,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<ArrayList<StoppageDetailItem>>> continuation
    );

    @POST("mobileservice?method=setParking")
    hb.e_2<ApiResponse<u7.o_2>> setParking(@Body u7.o_2 body);

    /**
     * device_type_id is a primitive int, so it is always sent. company_id is left out when null.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDeviceBasedVehicle")
    hb.e_2<ApiResponse<ArrayList<NameValueModel>>> getDeviceBasedVehicle(
        @Field("user_id") int userId,
        @Field("company_id") String companyId,
        @Field("device_type_id") int deviceTypeId
    );

    @POST("mobileservice?method=getSmartWasteCheckPointStatus")
    Object getSmartWasteCheckPointStatus(@Body u7.o_2 body, Continuation<? super ApiResponse<JobStatusItem>> continuation);

    @POST("mobileservice?method=getTPMSChartData")
    Object getTpmsChartData(@Body u7.o_2 body, Continuation<? super ApiResponse<ArrayList<TPMSItem>>> continuation);

    /**
     * Uses from_date and to_date in snake case, while most report calls use FromDate or fromDate.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getRentData")
    hb.e_2<ApiResponse<ArrayList<VorRentDataModel>>> getRentData(
        @Field("UserId") int userId,
        @Field("from_date") String fromDate,
        @Field("to_date") String toDate
    );

    @POST("mobileservice?method=getEfficiencyDetailReport")
    Object getEfficiencyDetailReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<ObjectEfficiencyDetailItem>>> continuation
    );

    @POST("mobileservice?method=getTrakzeeToolTipWidgetRightsAndConfig")
    Object getToolTipWidgetRightsAndConfig(@Body u7.o_2 body, Continuation<? super ApiResponse<u7.o_2>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getVideoHistoryFileList")
    hb.e_2<ApiResponse<u7.o_2>> getVideoHistoryFileList(
        @Field("request_id") int requestId,
        @Field("UserId") int userId
    );

    @FormUrlEncoded
    @POST("mobileservice?method=getUserDefinedLabels")
    Object getUserDefinedLabels(
        @Field("UserId") int userId,
        Continuation<? super ApiResponse<ArrayList<RenameLabelModel>>> continuation
    );

    @POST("mobileservice?method=getOverSpeedWidgetData")
    Object getOverSpeedWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getBatteryTemperatureReport")
    Object getBatteryTemperatureReport(
        @Body u7.o_2 body,
        Continuation<? super ApiResponse<ArrayList<BatteryTemperatureSummaryItem>>> continuation
    );

    @POST("mobileservice?method=forgotPassword")
    hb.e_2<ApiResponse<u7.o_2>> forgotPassword(@Body u7.o_2 body);

    @POST("mobileservice?method=getFillDrainDetail")
    Object getFillDrainDetail(@Body u7.o_2 body, Continuation<? super ApiResponse<FuelFillDrainWithGraphItem>> continuation);

    @POST("mobileservice?method=getUnderWeightWidgetData")
    Object getUnderWeightWidgetData(@Body u7.o_2 body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Same untyped payload as acknowledgeReminder.
     */
    @POST("mobileservice?method=setReportViewSelection")
    Object setReportViewSelection(@Body u7.o_2 body, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * The dates are Strings here, whereas getReplay sends its from_date_time and to_date_time as
     * longs under the same keys.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEcoDrivingSummary")
    Object getEcoDrivingSummary(
        @Field("user_id") int userId,
        @Field("company_id") String companyId,
        @Field("branch_id") String branchId,
        @Field("driver_id") String driverId,
        @Field("rating") String rating,
        @Field("from_date_time") String fromDateTime,
        @Field("to_date_time") String toDateTime,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<EcoDrivingSummaryItem>> continuation
    );

    @POST("mobileservice?method=getElockBatteryStatus")
    Object getElockBatteryStatus(@Body u7.o_2 body, Continuation<? super ApiResponse<ElockBatteryStatusBean>> continuation);

    @POST("mobileservice?method=sendElockCommand")
    Object sendElockCommand(@Body u7.o_2 body, Continuation<? super ApiResponse<u7.o_2>> continuation);
}
