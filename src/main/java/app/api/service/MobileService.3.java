package app.api.service;

import hb.e_2;
import hb.j_2;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import nf.b_2;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import request.ApiRequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import welratec.trakzee.models.ActiveElockStatusBean;
import welratec.trakzee.models.AdminItem;
import welratec.trakzee.models.AlertDetailCardItem;
import welratec.trakzee.models.BatteryChargeDischargeSummaryItem;
import welratec.trakzee.models.BatteryFaultSummaryItem;
import welratec.trakzee.models.BatteryTemperatureDetailItem;
import welratec.trakzee.models.CompanyDataItem;
import welratec.trakzee.models.DashboardStatusBean;
import welratec.trakzee.models.DigitalPortFuelSummaryItem;
import welratec.trakzee.models.FuelAbnormalDetailsItem;
import welratec.trakzee.models.FuelAbnormalSummaryItem;
import welratec.trakzee.models.FuelConsumptionFuelTypeItem;
import welratec.trakzee.models.FuelPriceItem;
import welratec.trakzee.models.FuelUsageSummaryItem;
import welratec.trakzee.models.GeofenceReportDetailItem;
import welratec.trakzee.models.GeofenceSummaryReportItem;
import welratec.trakzee.models.GeofenceVisitDetailItem;
import welratec.trakzee.models.InactiveDetailItem;
import welratec.trakzee.models.InventoryIMEIData;
import welratec.trakzee.models.LoadingUnloadingDetailItem;
import welratec.trakzee.models.LockUnlockSummaryItem;
import welratec.trakzee.models.ObjectChargingPatternItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.ObjectSummaryItem;
import welratec.trakzee.models.POIItem;
import welratec.trakzee.models.POITypeBean;
import welratec.trakzee.models.ParkingObjectBean;
import welratec.trakzee.models.PortSpecificationItem;
import welratec.trakzee.models.ReminderStatusItem;
import welratec.trakzee.models.ShareLocationItem;
import welratec.trakzee.models.SystemLogReportItem;
import welratec.trakzee.models.TireBrandFilterItem;
import welratec.trakzee.models.TirePressureDetailItem;
import welratec.trakzee.models.TireStatusItem;
import welratec.trakzee.models.TodaysJobDetailItem;
import welratec.trakzee.models.TravelDetailWithGraphItem;
import welratec.trakzee.models.VehicleItems;
import welratec.trakzee.models.VehicleRentItem;
import welratec.trakzee.models.VorGenerateInvoiceItem;
import welratec.trakzee.models.WidgetBean;
import welratec.trakzee.models.WidgetRightsItem;

/**
 * Every call is a POST to the same relative path "mobileservice". Only the method query value
 * picks the server operation, so that value must match the server's name exactly, case included.
 */
public interface MobileService {



    /**
     * Methods with a trailing Continuation that return Object are Kotlin suspend functions seen
     * from Java. Retrofit detects the Continuation and runs the call as a coroutine. The Object
     * result is either the decoded body or the coroutine suspension marker. A non-success HTTP
     * status surfaces as an exception at the suspension point, not as a returned value.
     */
    @POST("mobileservice?method=getAddressBookOverStayViolationWidgetData")
    Object getAddressBookOverStayViolationWidgetData(
            @Body ApiRequestBody userId, Continuation<? super ApiResponse<WidgetBean>> continuation);


    @FormUrlEncoded
    @POST("mobileservice?method=getReminderStatusReport")
    Object getReminderStatusReport(@Field("UserId") int UserId,
                                   @Field("StatusId") String StatusId,
                                   @Field("MaintenanceId") String MaintenanceId,
                                   @Field("FromDate") String FromDate,
                                   @Field("ToDate") String ToDate,
                                   @Field("VehicleId") String VehicleId,
                                   @Field("Action") String Action,
                                   @Field("SubAction") String SubAction,
                                   @Field("ScreenId") String ScreenId,
                                   @Field("ScreenType") String ScreenType,
                                   @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<ReminderStatusItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getTireBrandData")
    Object getTireBrandData(@Field("UserId") int UserId, Continuation<? super ApiResponse<ArrayList<TireBrandFilterItem>>> continuation);


    /**
     * Keys mix "CompanyId" with "branch_id"; only the annotation value is sent, never the Java
     * parameter name. TireBrand is an int, so it is always present, 0 included.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTireStatusData")
    Object getTireStatusData(@Field("CompanyId") String CompanyId,
                             @Field("branch_id") String BranchId,
                             @Field("TireBrand") int TireBrand,
                             @Field("Action") String Action,
                             @Field("SubAction") String SubAction,
                             @Field("ScreenId") String ScreenId,
                             @Field("ScreenType") String ScreenType,
                             @Field("EntityId") String EntityId, Continuation<? super ApiResponse<ArrayList<TireStatusItem>>> continuation);

    /**
     * Returns e_2 and has no Continuation, so it is not run as a suspend call. EntityId is an int
     * and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPOISummaryFilterData")
    e_2<ApiResponse<ArrayList<POITypeBean>>> getPOISummaryFilterData(
            @Field("ScreenId") String screenId,
            @Field("Action") String action,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") int entityId);

    @POST("mobileservice?method=getObjectChargingPatternReport ")
    Object getObjectChargingPatternReport(
            @Body ApiRequestBody mRequestBody, Continuation<? super ApiResponse<ArrayList<ObjectChargingPatternItem>>> continuation);


    @POST("mobileservice?method=getBatteryTemperatureReport")
    Object getBatteryTemperatureReport(@Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<BatteryTemperatureDetailItem>>> continuation);

    /**
     * "UserId" is capitalised, but "vehicleId", "fromDate" and "toDate" are lower camel case. The
     * reply is read as ActivationStatus directly, not through ApiResponse.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPlayBackDataFlion")
    b_2<ActivationStatus> getPlayBackDataFlion(@Field("UserId") int UserId,
                                               @Field("vehicleId") int VehicleId,
                                               @Field("fromDate") String FromDate,
                                               @Field("toDate") String ToDate);


    /**
     * Every field is a String, so any of them passed as null, Mode included, is left out of the
     * form.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=addPOIData")
    j_2<ApiResponse<Object>> addPOIData(@Field("Mode") String Mode,
                                        @Field("PoiId") String PoiId,
                                        @Field("EntityId") String EntityId,
                                        @Field("Action") String Action,
                                        @Field("ScreenId") String ScreenId,
                                        @Field("ScreenType") String ScreenType,
                                        @Field("SubAction") String SubAction);

    /**
     * This reply decodes into ObjectModeBean, not WidgetBean, even though the method name ends in
     * WidgetData.
     */
    @POST("mobileservice?method=getDataFrequencyWidgetData")
    Object getDataFrequencyWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * Keys keep the capitalised style ("UserId", "FromDate", "VehicleId"). VehicleId is a String,
     * so null omits it.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeeGeofenceSummaryData")
    Object getTrakzeeGeofenceSummaryData(@Field("UserId") int UserId,
                                         @Field("FromDate") String FromDate,
                                         @Field("ToDate") String ToDate,
                                         @Field("VehicleId") String VehicleId,
                                         @Field("Action") String Action,
                                         @Field("SubAction") String SubAction,
                                         @Field("ScreenId") String ScreenId,
                                         @Field("ScreenType") String ScreenType,
                                         @Field("EntityId") int EntityId,
                                         Continuation<? super ApiResponse<ArrayList<GeofenceSummaryReportItem>>> continuation);

    /**
     * Mixes "CompanyId" with "branch_id". UserId is an int, while EntityId is a String and is
     * dropped when null.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPOISummary")
    Object getPOISummary(@Field("UserId") int UserId,
                         @Field("CompanyId") String CompanyId,
                         @Field("branch_id") String BranchId,
                         @Field("PoiType") String PoiType,
                         @Field("Action") String Action,
                         @Field("ScreenId") String ScreenId,
                         @Field("ScreenType") String ScreenType,
                         @Field("SubAction") String SubAction,
                         @Field("EntityId") String EntityId,
                         Continuation<? super ApiResponse<ArrayList<POIItem>>> continuation);


    /**
     * VehicleId and GeofenceId are ints here, so both are always sent, 0 included.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeeGeofenceDetailSummaryData")
    Object getTrakzeeGeofenceDetailSummaryData(@Field("UserId") int UserId,
                                               @Field("VehicleId") int VehicleId,
                                               @Field("GeofenceId") int GeofenceId,
                                               @Field("FromDate") String FromDate,
                                               @Field("ToDate") String ToDate,
                                               @Field("Action") String Action,
                                               @Field("ScreenId") String ScreenId,
                                               @Field("ScreenType") String ScreenType,
                                               @Field("SubAction") String SubAction,
                                               @Field("EntityId") int EntityId,
                                               Continuation<? super ApiResponse<ArrayList<GeofenceReportDetailItem>>> continuation);


    /**
     * The only field is "subreseller_id"; passing null leaves the form with no fields at all.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getSubResellerIMEIDevice")
    Object getSubResellerIMEIDevice(@Field("subreseller_id") String subreseller_id, Continuation<? super ApiResponse<InventoryIMEIData>> continuation);

    /**
     * ApiListResponse is a different wrapper from ApiResponse. Changing the declared wrapper on
     * this or the other list endpoints changes how the reply body is decoded.
     */
    @POST("mobileservice?method=getVehicleAlertDetail")
    Object getVehicleAlertDetail(
            @Body ApiRequestBody body, Continuation<? super ApiListResponse<ArrayList<AlertDetailCardItem>>> continuation);

    /**
     * The reply payload is typed as ApiRequestBody, the same class used for the request.
     * setSortedObdConfig and setUserLanguages do the same.
     */
    @POST("mobileservice?method=addMiniReminder")
    Object addMiniReminder(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ApiRequestBody>> continuation);

    @POST("mobileservice?method=setSortedObdConfig")
    Object setSortedObdConfig(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ApiRequestBody>> continuation);


    @POST("mobileservice?method=getIdleWidgetData")
    Object getIdleWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    /**
     * Id and date keys are lower camel case ("userId", "fromDate"), while Action, ScreenId,
     * ScreenType, SubAction and EntityId stay capitalised. Both ints are always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTravelDetailSummary")
    Object getTravelDetailSummary(@Field("userId") int userId,
                                  @Field("vehicleId") int vehicleId,
                                  @Field("fromDate") String fromDate,
                                  @Field("toDate") String toDate,
                                  @Field("Action") String action,
                                  @Field("ScreenId") String screenId,
                                  @Field("ScreenType") String screenType,
                                  @Field("SubAction") String subAction,
                                  @Field("EntityId") int entityId, Continuation<? super ApiResponse<TravelDetailWithGraphItem>> continuation);


    /**
     * calculate_for_invoice and initial_payment are turned into text by Retrofit's string
     * conversion, e.g. true becomes "true" and 1500.0 becomes "1500.0". vehicle_id is a String, so
     * null omits it; invoice_no is an int and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getChargesOfRent")
    e_2<ApiResponse<VehicleRentItem>> getChargesOfRent(@Field("UserId") int UserId,
                                                       @Field("vehicle_id") String VehicleId,
                                                       @Field("type") String type,
                                                       @Field("calculate_for_invoice") boolean Mode,
                                                       @Field("invoice_no") int invoice_no,
                                                       @Field("return_time") String return_time,
                                                       @Field("rent_time") String rent_time,
                                                       @Field("duration_date") String duration_Date,
                                                       @Field("initial_payment") double initial_payment,
                                                       @Field("duration") String duration);


    @POST("mobileservice?method=sendLocationOfMultipleVehicle")
    Object sendLocationOfMultipleVehicle(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ShareLocationItem>> continuation);


    /**
     * device_model_id is a String, so null omits it; UserId is always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPortSpecification")
    Object getPortSpecification(@Field("UserId") int UserId,
                                @Field("device_model_id") String device_model_id, Continuation<? super ApiResponse<ArrayList<PortSpecificationItem>>> continuation);

    @POST("mobileservice?method=getVehicleGeofenceDetail")
    Object getVehicleGeofenceDetail(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<GeofenceVisitDetailItem>>> continuation);


    @POST("mobileservice?method=getBatteryTemperature")
    Object getBatteryTemperature(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getAdmin")
    Object getAdmin(@Field("UserId") int UserId, Continuation<? super ApiResponse<ArrayList<AdminItem>>> continuation);

    /**
     * Unlike the other widget calls, which read a WidgetBean, this reply decodes into
     * DashboardStatusBean.
     */
    @POST("mobileservice?method=getFleetStatusWidgetData")
    Object getFleetStatusWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<DashboardStatusBean>> continuation);


    @POST("mobileservice?method=setUserLanguages")
    Object setUserLanguages(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ApiRequestBody>> continuation);


    @POST("mobileservice?method=getSOSViolationWidgetData")
    Object getSOSViolationWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Not a suspend method: it returns e_2 and takes only the body. getVehicleByMaintenance
     * follows the same shape.
     */
    @POST("mobileservice?method=addEditMaintenance")
    e_2<ApiResponse<ApiRequestBody>> addEditMaintenance(
            @Body ApiRequestBody body);


    @POST("mobileservice?method=getModelWiseDeviceWidgetData")
    Object getModelWiseDeviceWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    @POST("mobileservice?method=getElockActiveStatus")
    Object getElockActiveStatus(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ActiveElockStatusBean>> continuation);


    @POST("mobileservice?method=getUserDashboardWidgetRights")
    Object getUserDashboardWidgetRights(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetRightsItem>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getParkingMapObjectData")
    e_2<ApiResponse<ArrayList<ParkingObjectBean>>> getParkingMapObjectData(@Field("UserId") int UserId,
                                                                           @Field("fcm_key") String FcmKey,
                                                                           @Field("Action") String Action,
                                                                           @Field("ScreenId") String ScreenId,
                                                                           @Field("ScreenType") String ScreenType,
                                                                           @Field("SubAction") String SubAction,
                                                                           @Field("EntityId") Integer EntityId
    );


    /**
     * Keys keep the capitalised style throughout ("UserId", "FromDate"). VehicleId is a String, so
     * null omits it, while UserId and EntityId are ints and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getFuelUsageSummaryReport")
    Object getFuelUsageSummaryReport(@Field("UserId") int UserId,
                                     @Field("FromDate") String FromDate,
                                     @Field("ToDate") String ToDate,
                                     @Field("VehicleId") String VehicleId,
                                     @Field("Action") String Action,
                                     @Field("SubAction") String SubAction,
                                     @Field("ScreenId") String ScreenId,
                                     @Field("ScreenType") String ScreenType,
                                     @Field("EntityId") int EntityId,
                                     Continuation<? super ApiResponse<ArrayList<FuelUsageSummaryItem>>> continuation);


    @POST("mobileservice?method=getSWMVehicleJobSummary")
    Object getSWMVehicleJobSummary(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<ObjectSummaryItem>>> continuation);



    /**
     * Three key styles appear in one request: "userId", "reseller_id", "SubResellerId". A null
     * reseller or sub-reseller id leaves that key out rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCompany")
    Object getCompany(@Field("userId") int userId,
                      @Field("reseller_id") String Reseller_id,
                      @Field("SubResellerId") String SubResellerId,

                      Continuation<? super ApiResponse<ArrayList<CompanyDataItem>>> continuation);


    /**
     * The first int goes out under the form key "vehicleid", whatever the parameter name says. The
     * reply is read straight into ApiRequestBody with no ApiResponse wrapper, so it does not
     * decode the same way as setStreamingStatusResult. imeino is a long, so values above
     * 2,147,483,647 (the int maximum) still fit.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    e_2<ApiRequestBody> setStreamingStatus(@Field("vehicleid") int UserId,
                                           @Field("videotype") String Videotype,
                                           @Field("channelid") String Channelid,
                                           @Field("ip_device_media_service") String Ip_device_media_service,
                                           @Field("device_type") String DeviceType,
                                           @Field("time") int Time,
                                           @Field("imeino") long Imeino);


    @POST("mobileservice?method=getBatteryChargeDischargeHistoryReport ")
    Object getBatteryChargeDischargeHistoryReport(
            @Body ApiRequestBody mRequestBody, Continuation<? super ApiResponse<ArrayList<BatteryChargeDischargeSummaryItem>>> continuation);


    /**
     * Uses the same key casing as getTravelDetailSummary. Here VehicleId is an int, so it is
     * always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getInactiveDetailData")
    Object getInactiveDetailData(@Field("userId") int UserId,
                                 @Field("vehicleId") int VehicleId,
                                 @Field("fromDate") String FromDate,
                                 @Field("toDate") String ToDate,
                                 @Field("Action") String Action,
                                 @Field("ScreenId") String ScreenId,
                                 @Field("ScreenType") String ScreenType,
                                 @Field("SubAction") String SubAction,
                                 @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<InactiveDetailItem>>> continuation);


    @POST("mobileservice?method=getElockUnlockSummary")
    Object getElockUnlockSummary(
            @Body ApiRequestBody body, Continuation<? super ApiListResponse<ArrayList<LockUnlockSummaryItem>>> continuation);


    @POST("mobileservice?method=getLoadUnloadDetail")
    Object getLoadUnloadDetail(
            @Body ApiRequestBody body, Continuation<? super ApiListResponse<ArrayList<LoadingUnloadingDetailItem>>> continuation);


    /**
     * vehicleId is a String here, unlike the int in getInactiveDetailData, so passing null omits
     * the key.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getSystemLogSummaryData")
    Object getSystemLogSummaryData(@Field("userId") int UserId,
                                   @Field("vehicleId") String VehicleId,
                                   @Field("Action") String Action,
                                   @Field("SubAction") String SubAction,
                                   @Field("ScreenId") String ScreenId,
                                   @Field("ScreenType") String ScreenType,
                                   @Field("EntityId") int EntityId,

                                   Continuation<? super ApiResponse<ArrayList<SystemLogReportItem>>> continuation);


    @POST("mobileservice?method=getFuelAbnormalSummary")
    Object getFuelAbnormalSummary(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<FuelAbnormalSummaryItem>>> continuation);


    @POST("mobileservice?method=getNightDrivingViolationWidgetData")
    Object getNightDrivingViolationWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    @POST("mobileservice?method=getSWMCheckpointStatus")
    Object getSWMCheckpointStatus(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<TodaysJobDetailItem>>> continuation);


    @POST("mobileservice?method=getFuelAbnormalDetail")
    Object getFuelAbnormalDetail(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<FuelAbnormalDetailsItem>>> continuation);


    @POST("mobileservice?method=getFuelPrice")
    Object getFuelPrice(@Body ApiRequestBody body, Continuation<? super ApiResponse<FuelPriceItem>> continuation);




    @Multipart
    @POST("mobileservice?method=saveRentInvoice")
    e_2<ApiResponse<VorGenerateInvoiceItem>> saveRentInvoice(@Part("UserId") int UserId,
                                                             @Part MultipartBody.Part MultipartBody,
                                                             @Part("Name") RequestBody Name,
                                                             @Part("email") RequestBody Email,
                                                             @Part("contact_no") RequestBody ContactNo,
                                                             @Part("address") RequestBody Address,
                                                             @Part("type") RequestBody type,
                                                             @Part("duration") int duration,
                                                             @Part("charges") double charges,
                                                             @Part("initial_payment") double initialPayment,
                                                             @Part("Id_proof") RequestBody Id_proof,
                                                             @Part("vehicle_id") RequestBody VehicleId,
                                                             @Part("company_id") int CompanyId,
                                                             @Part("out_side_geofence_vehicle_id") RequestBody OutSideGeofenceVehicleId
    );


    @POST("mobileservice?method=getObjectModeWidgetData")
    Object getObjectModeWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    @POST("mobileservice?method=getBatteryFaultReport ")
    Object getBatteryFaultReport(
            @Body ApiRequestBody mRequestBody, Continuation<? super ApiResponse<ArrayList<BatteryFaultSummaryItem>>> continuation);


    /**
     * Sends forty-five form fields, most of them adjacent Strings. Swapping two arguments still
     * compiles and sends the values under the wrong keys. Key styles are mixed (MinLimit,
     * consider_break, digital_type_2) and each must match the server exactly. UserLoginId and
     * queue_duration are ints and always sent; any String passed as null is dropped from the form.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAddAlertData")
    j_2<ApiResponse<Object>> getAddAlertData(@Field("Mode") String Mode,
                                             @Field("AlarmSpecificationId") String AlarmSpecificationId,
                                             @Field("UserLoginId") int UserLoginId,
                                             @Field("CompanyId") String CompanyId,
                                             @Field("BranchId") String BranchId,
                                             @Field("VehicleId") String VehicleId,
                                             @Field("AlarmCategoryId") String AlarmCategoryId,
                                             @Field("GeofenceDataId") String GeofenceDataId,
                                             @Field("AddressBookId") String AddressBookId,
                                             @Field("DigitalType") String DigitalType,
                                             @Field("LimitType") String LimitType,
                                             @Field("MinLimit") String MinLimit,
                                             @Field("LimitType2") String LimitType2,
                                             @Field("MinLimit2") String MinLimit2,
                                             @Field("consider_break") String consider_break,
                                             @Field("DeviationBasedOn") String DeviationBasedOn,
                                             @Field("MaxLimit") String MaxLimit,
                                             @Field("AlertAction") String AlertAction,
                                             @Field("MobileNo") String MobileNo,
                                             @Field("Email") String Email,
                                             @Field("Alertpertrip") String Alertpertrip,
                                             @Field("LimitValue") String LimitValue,
                                             @Field("SpecificationName") String SpecificationName,
                                             @Field("notification_userId") String notification_userId,
                                             @Field("AlarmContent") String AlarmContent,
                                             @Field("SubCategoryId") String SubCategoryId,
                                             @Field("valid_day") String valid_day,
                                             @Field("valid_start_time") String valid_start_time,
                                             @Field("valid_end_time") String valid_end_time,
                                             @Field("alert_generation_on") String alert_generation_on,
                                             @Field("Action") String Action,
                                             @Field("EntityId") String EntityId,
                                             @Field("ScreenId") String ScreenId,
                                             @Field("ScreenType") String ScreenType,
                                             @Field("SubAction") String SubAction,
                                             @Field("notification_sound_id") String notification_sound_id,
                                             @Field("based_on") String based_on,
                                             @Field("vehicle_group_ids") String vehicle_group_ids,
                                             @Field("vehicle_type_ids") String vehicle_type_ids,
                                             @Field("queue_duration") int queue_duration,
                                             @Field("eye_sensors_ids") String eye_sensors_ids,
                                             @Field("digital_type_2") String digital_type_2,
                                             @Field("digital_type_3") String digital_type_3,
                                             @Field("duration_value") String duration_value,
                                             @Field("g_sensor") String g_sensor
    );


    /**
     * The whole payload goes in the single form field "data"; the parameter name does not match
     * that key.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=saveCommandSchedule")
    e_2<ApiResponse<Object>> saveCommandSchedule(
            @Field("data") String AlarmSpecificationId,
            @Field("Action") String Action,
            @Field("EntityId") String EntityId,
            @Field("ScreenId") String ScreenId,
            @Field("ScreenType") String ScreenType,
            @Field("SubAction") String subaction);


    @POST("mobileservice?method=getVehicleTirePressureDetail")
    Object getVehicleTirePressureDetail(
            @Body ApiRequestBody body, Continuation<? super ApiListResponse<ArrayList<TirePressureDetailItem>>> continuation);


    @POST("mobileservice?method=getFuelTypes")
    Object getFuelTypes(@Body ApiRequestBody body, Continuation<? super ApiResponse<ArrayList<FuelConsumptionFuelTypeItem>>> continuation);


    /**
     * Posts to the same method as setStreamingStatus, but reads the reply through the ApiResponse
     * wrapper. The fields differ too: there is no "time" key, and the last int goes out under the
     * key "UserId" whatever its parameter is called. When switching between the two methods, map
     * arguments by key, not by position.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    e_2<ApiResponse<ApiRequestBody>> setStreamingStatusResult(@Field("vehicleid") int UserId,
                                                              @Field("videotype") String Videotype,
                                                              @Field("channelid") String Channelid,
                                                              @Field("ip_device_media_service") String Ip_device_media_service,
                                                              @Field("device_type") String DeviceType,
                                                              @Field("imeino") long Imeino,
                                                              @Field("UserId") int Time);


    @POST("mobileservice?method=getVehicleByMaintenance")
    e_2<ApiResponse<ArrayList<VehicleItems>>> getVehicleByMaintenance(@Body ApiRequestBody body);


    @POST("mobileservice?method=getDigitalPortFuelSummary")
    Object getDigitalPortFuelSummary(
            @Body ApiRequestBody body, Continuation<? super ApiListResponse<ArrayList<DigitalPortFuelSummaryItem>>> continuation);

    @POST("mobileservice?method=getStayAwayZoneWidgetData")
    Object getStayAwayZoneWidgetData(
            @Body ApiRequestBody body, Continuation<? super ApiResponse<WidgetBean>> continuation);


}
