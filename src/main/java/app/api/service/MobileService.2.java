package app.api.service;

import com.google.gson.JsonObject;

import hb.e_2;
import hb.j_2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import language.LanguageItem;
import vehicle.VehicleModelItem;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import welratec.trakzee.models.ADASDetailModel;
import welratec.trakzee.models.AcMisusedSummaryItem;
import welratec.trakzee.models.AddObjectOverview;
import welratec.trakzee.models.AddressWiseDetailItem;
import welratec.trakzee.models.AlertGeofenceBean;
import welratec.trakzee.models.AnalogDataSummaryItem;
import welratec.trakzee.models.AnnouncementForItem;
import welratec.trakzee.models.AnnouncementOverViewItem;
import welratec.trakzee.models.AnnouncementOverViewWasteItem;
import welratec.trakzee.models.BranchItem;
import welratec.trakzee.models.CitizenAnnouncementItemNew;
import welratec.trakzee.models.DeviceCommandModel;
import welratec.trakzee.models.DigitalPortFuelDetailsItem;
import welratec.trakzee.models.EngineTempretureSummaryModel;
import welratec.trakzee.models.EventModel;
import welratec.trakzee.models.ExpenseSubTypeSummaryDetail;
import welratec.trakzee.models.FindNearByAddress;
import welratec.trakzee.models.FuelAndTollExtraItem;
import welratec.trakzee.models.FuelEconomyDetailsItem;
import welratec.trakzee.models.FuelEventDetailItem;
import welratec.trakzee.models.GeofenceMapDetailItem;
import welratec.trakzee.models.HealthIssueItem;
import welratec.trakzee.models.ImmobilizeDetailItem;
import welratec.trakzee.models.JobDetailSummaryItem;
import welratec.trakzee.models.JobFilterModel;
import welratec.trakzee.models.JobLiveTrackingItems;
import welratec.trakzee.models.JobWithMostMissedPointsItem;
import welratec.trakzee.models.LoadingUnloadingSummaryItem;
import welratec.trakzee.models.ObjectJobDetailItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.ObjectStatusItem;
import welratec.trakzee.models.PaymentInfo;
import welratec.trakzee.models.PaymentVehicleItem;
import welratec.trakzee.models.RPMSummaryItem;
import welratec.trakzee.models.SpinnerItem;
import welratec.trakzee.models.StopSummaryItem;
import welratec.trakzee.models.TPMSItem;
import welratec.trakzee.models.TodaysJobWasteSummaryItem;
import welratec.trakzee.models.TollTaxWidgetBean;
import welratec.trakzee.models.TripEVSummaryItem;
import welratec.trakzee.models.UserBean;
import welratec.trakzee.models.VehicleHaltAreaWidgetBean;
import welratec.trakzee.models.VehicleRentItem;
import welratec.trakzee.models.VorDashboardAndVehicleModel;
import welratec.trakzee.models.VorInvoiceModel;
import welratec.trakzee.models.VorLocationWiseModel;
import welratec.trakzee.models.WidgetBean;

/**
 * Retrofit declarations for the mobile service. Every path is relative and names the server
 * operation in its method query parameter, so it resolves against the base URL given to Retrofit,
 * and the query value, not the Java method name, picks the operation. Methods whose last parameter
 * is a Continuation are Kotlin suspend functions as seen from Java: they return Object, and the
 * continuation must stay last and unannotated or Retrofit cannot treat the method as suspending.
 */
public interface MobileService {

    @POST("mobileservice?method=getSWMTodayJobSummary")
    Object getSwmTodayJobSummary(@Body JsonObject body,
                                 Continuation<? super ApiResponse<ArrayList<TodaysJobWasteSummaryItem>>> continuation);

    /**
     * Methods returning e_2 or j_2 instead of suspending need a matching call adapter factory
     * registered on the Retrofit instance. Without one, Retrofit throws when the method is first
     * used, or when the service is created if eager validation is on.
     */
    @POST("mobileservice?method=getSWMAllJobData")
    e_2<ApiResponse<JobLiveTrackingItems>> getSwmAllJobData(@Body JsonObject body);

    @POST("mobileservice?method=getSWMVehicleHaltArea")
    Object getSwmVehicleHaltArea(@Body JsonObject body,
                                 Continuation<? super ApiResponse<VehicleHaltAreaWidgetBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getAnalogDataSummaryReport")
    Object getAnalogDataSummaryReport(@Field("user_id") int userId,
                                      @Field("from_date") String fromDate,
                                      @Field("to_date") String toDate,
                                      @Field("vehicle_id") String vehicleId,
                                      @Field("Action") String Action,
                                      @Field("SubAction") String SubAction,
                                      @Field("ScreenId") String ScreenId,
                                      @Field("ScreenType") String ScreenType,
                                      @Field("EntityId") int EntityId,
                                      Continuation<? super ApiResponse<ArrayList<AnalogDataSummaryItem>>> continuation);

    @POST("mobileservice?method=getSWMStatusFilter")
    Object getSwmStatusFilter(@Body JsonObject body,
                              Continuation<? super ApiResponse<ArrayList<JobFilterModel.Status>>> continuation);

    @POST("mobileservice?method=getSmartWasteTodayJobMissedPoint")
    Object getSmartWasteTodayJobMissedPoint(@Body JsonObject body,
                                            Continuation<? super ApiResponse<JobWithMostMissedPointsItem>> continuation);

    @POST("mobileservice?method=getAddressWiseDetail")
    Object getAddressWiseDetail(@Body JsonObject body,
                                Continuation<? super ApiResponse<ArrayList<AddressWiseDetailItem>>> continuation);

    @POST("mobileservice?method=getSWMJobDetailSummary")
    Object getSwmJobDetailSummary(@Body JsonObject body,
                                  Continuation<? super ApiResponse<ArrayList<JobDetailSummaryItem>>> continuation);

    /**
     * The response is read as ApiListResponse rather than ApiResponse. Swapping the wrapper type
     * changes how the JSON is parsed, so it must match what this operation returns.
     */
    @POST("mobileservice?method=getLoadUnloadSummary")
    Object getLoadUnloadSummary(@Body JsonObject body,
                                Continuation<? super ApiListResponse<ArrayList<LoadingUnloadingSummaryItem>>> continuation);

    @POST("mobileservice?method=getPOIByCategory")
    e_2<ApiResponse<ArrayList<FindNearByAddress>>> getPoiByCategory(@Body JsonObject body);

    @POST("mobileservice?method=getStayInZoneWidgetData")
    Object getStayInZoneWidgetData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getUserLanguage")
    Object getUserLanguage(@Body JsonObject body,
                           Continuation<? super ApiResponse<ArrayList<LanguageItem>>> continuation);

    @POST("mobileservice?method=getSpeedVsDistance")
    Object getSpeedVsDistance(@Body JsonObject body,
                              Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getOverWeightWidgetData")
    Object getOverWeightWidgetData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getObjectTypeWidgetData")
    Object getObjectTypeWidgetData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * The ids are sent as form text. Null String ids are omitted from the form, while UserId is
     * always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getUserData")
    e_2<ApiResponse<ArrayList<UserBean>>> getUserData(@Field("UserId") int userId,
                                                      @Field("CompanyId") String companyId,
                                                      @Field("VehicleId") String vehicleId,
                                                      @Field("BranchId") String branchId);

    /**
     * Field keys are sent verbatim, including their casing, and must match what the server reads.
     * The two times are longs and go out as plain decimal text, for example 1700000000000.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeeGeofenceDetailMapData")
    Object getTrakzeeGeofenceDetailMapData(@Field("UserId") int userId,
                                           @Field("VehicleId") int vehicleId,
                                           @Field("GeofenceId") int geofenceId,
                                           @Field("ArrivalTime") long arrivalTime,
                                           @Field("DepartureTIme") long departureTime,
                                           Continuation<? super ApiResponse<GeofenceMapDetailItem>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getADASEventDetail")
    Object getAdasEventDetail(@Field("pid") String pid,
                              @Field("Action") String Action,
                              @Field("ScreenId") String ScreenId,
                              @Field("ScreenType") String ScreenType,
                              @Field("SubAction") String SubAction,
                              @Field("EntityId") int EntityId,
                              Continuation<? super ApiResponse<ADASDetailModel>> continuation);

    /**
     * The trailing 2 exists only in the Java name. The request targets getBatteryTripReport.
     */
    @POST("mobileservice?method=getBatteryTripReport")
    Object getBatteryTripReport2(@Body JsonObject body,
                                 Continuation<? super ApiResponse<ArrayList<TripEVSummaryItem>>> continuation);

    @POST("mobileservice?method=getTpmsTabData")
    Object getTpmsTabData(@Body JsonObject body,
                          Continuation<? super ApiResponse<TPMSItem>> continuation);

    @POST("mobileservice?method=getExpenseSubTypeDetail")
    Object getExpenseSubTypeDetail(@Body JsonObject body,
                                   Continuation<? super ApiResponse<ArrayList<ExpenseSubTypeSummaryDetail.ExpenseSubtypeSummaryDetailItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getBranchData")
    Object getBranchData(@Field("UserId") int UserId, @Field("CompanyId") String CompanyId,
                         Continuation<? super ApiResponse<ArrayList<BranchItem>>> continuation);

    @POST("mobileservice?method=getObjectTireEventReport")
    e_2<ApiResponse<ArrayList<EventModel>>> getObjectTireEventReport(@Body JsonObject body);

    @POST("mobileservice?method=getTollTaxInformation")
    Object getTollTaxInformation(@Body JsonObject model,
                                 Continuation<? super ApiResponse<TollTaxWidgetBean>> continuation);

    /**
     * The boolean is form-encoded as the text "true" or "false". The int duration goes out as its
     * decimal text.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getChargesOfRent")
    e_2<ApiResponse<VehicleRentItem>> getChargesOfRent(@Field("UserId") int UserId,
                                                       @Field("vehicle_id") String vehicle_id,
                                                       @Field("type") String type,
                                                       @Field("calculate_for_invoice") boolean calculate_for_invoice,
                                                       @Field("duration") int duration);

    /**
     * All values travel as form fields in the request body, not in the URL. Any argument passed as
     * null is omitted from the form instead of being sent empty.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=sendSMSCommandToDevice")
    e_2<ApiResponse<Object>> sendSmsCommandToDevice(@Field("gps_device_model_id") String gps_device_model_id,
                                                    @Field("admin_id") String admin_id,
                                                    @Field("reseller_id") String reseller_id,
                                                    @Field("company_id") String company_id,
                                                    @Field("apn") String apn,
                                                    @Field("username") String username,
                                                    @Field("password") String password,
                                                    @Field("sim_number") String sim_number);

    @POST("mobileservice?method=getPaymentVehicle")
    Object getPaymentVehicle(@Body JsonObject body,
                             Continuation<? super ApiResponse<PaymentVehicleItem>> continuation);

    /**
     * Declared as POST with no parameters. Retrofit still sends an empty request body, because
     * POST requires one.
     */
    @POST("mobileservice?method=getVehicleModel")
    e_2<ApiResponse<VehicleModelItem>> getVehicleModel();

    @POST("mobileservice?method=getPaymentInfo")
    Object getPaymentInfo(@Body JsonObject model,
                          Continuation<? super ApiResponse<PaymentInfo>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getFuelEventDetailReport")
    Object getFuelEventDetailReport(@Field("user_id") int user_id,
                                    @Field("vehicle_id") String vehicle_id,
                                    @Field("from_date") String from_date,
                                    @Field("to_date") String to_date,
                                    @Field("Action") String Action,
                                    @Field("ScreenId") String ScreenId,
                                    @Field("ScreenType") String ScreenType,
                                    @Field("SubAction") String SubAction,
                                    @Field("EntityId") int EntityId,
                                    Continuation<? super ApiResponse<ArrayList<FuelEventDetailItem>>> continuation);

    @POST("mobileservice?method=getDigitalPortFuelDailySummary")
    Object getDigitalPortFuelDailySummary(@Body JsonObject body,
                                          Continuation<? super ApiListResponse<ArrayList<DigitalPortFuelDetailsItem>>> continuation);

    /**
     * The query value is sent exactly as written. Renaming the Java method to match it, or the
     * reverse, has no effect on the request.
     */
    @POST("mobileservice?method=getCitizienAnnouncementDropDown")
    Object getCitizenAnnouncementDropDown(@Body JsonObject body,
                                          Continuation<? super ApiResponse<ArrayList<CitizenAnnouncementItemNew>>> continuation);

    /**
     * Every field here is a String, so the caller controls the exact text sent. Retrofit leaves
     * out any form field whose value is null, so passing null for GeofenceID or Mode omits the key
     * rather than sending an empty value.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=addNewGeofenceData")
    j_2<ApiResponse<Object>> addNewGeofenceData(
        @Field("UserId") int UserId,
        @Field("GeofenceName") String GeofenceName,
        @Field("Description") String Description,
        @Field("Tolerance") String Tolerance,
        @Field("GeofencePoint") String GeofencePoint,
        @Field("GeofenceType") String GeofenceType,
        @Field("Region") String Region,
        @Field("GeofenceID") String GeofenceID,
        @Field("CompanyId") String CompanyId,
        @Field("Mode") String Mode,
        @Field("geofence_color_code") String geofence_color_code,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("EntityId") String EntityId,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("geofence_category_id") String geofence_category_id);

    @FormUrlEncoded
    @POST("mobileservice?method=addPOIData")
    j_2<ApiResponse<Object>> addPoiData(
        @Field("CompanyId") String CompanyId,
        @Field("PoiTypeId") String PoiTypeId,
        @Field("PlaceName") String PlaceName,
        @Field("Description") String Description,
        @Field("Latitude") String Latitude,
        @Field("Longitude") String Longitude,
        @Field("Tolerance") String Tolerance,
        @Field("Mode") String Mode,
        @Field("PoiId") String PoiId,
        @Field("ResellerId") String ResellerId,
        @Field("Action") String Action,
        @Field("EntityId") String EntityId,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction);

    /**
     * EntityId is a String here but an int in other methods. Form fields are always sent as text,
     * so for example 12 and "12" produce the same EntityId=12 on the wire.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getObjectOverview")
    Object getObjectOverview(
        @Field("CompanyId") String CompanyId,
        @Field("branch_id") String branch_id,
        @Field("DeviceTypeId") String DeviceTypeId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") String EntityId,
        Continuation<? super ApiResponse<ArrayList<AddObjectOverview>>> continuation);

    /**
     * device_type_id is an int and company_id a String. Both are sent as form text, so their Java
     * types here only constrain the callers.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDeviceCommand")
    e_2<ApiResponse<DeviceCommandModel>> getDeviceCommand(
        @Field("user_id") int user_id,
        @Field("company_id") String company_id,
        @Field("device_type_id") int device_type_id);

    /**
     * The payload is left as a raw JsonObject, so the caller reads its keys by name and no model
     * class checks them.
     */
    @POST("mobileservice?method=getSendCommandResponse")
    Object getSendCommandResponse(@Body JsonObject body,
                                  Continuation<? super ApiResponse<JsonObject>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getAlertGeofenceData")
    e_2<ApiResponse<ArrayList<AlertGeofenceBean>>> getAlertGeofenceData(
        @Field("UserId") int UserId,
        @Field("CompanyId") String CompanyId,
        @Field("alert_type_id") int alert_type_id);

    /**
     * This, setAnnouncementWasteData and setAnnouncementDataWithFile all post to the same
     * operation. Only the declared response type differs, so the caller must pick the variant
     * whose item type matches what the server returns for the given data part, or parsing will
     * fail.
     */
    @Multipart
    @POST("mobileservice?method=setAnnouncementData")
    Object setAnnouncementOverviewData(@Part("data") RequestBody body,
                                       Continuation<? super ApiResponse<ArrayList<AnnouncementOverViewItem>>> continuation);

    @Multipart
    @POST("mobileservice?method=setAnnouncementData")
    Object setAnnouncementWasteData(@Part("data") RequestBody body,
                                    Continuation<? super ApiResponse<ArrayList<AnnouncementOverViewWasteItem>>> continuation);

    /**
     * A MultipartBody.Part must be declared without a part name, because the name and filename
     * come from the Part itself. Retrofit rejects a named one.
     */
    @Multipart
    @POST("mobileservice?method=setAnnouncementData")
    Object setAnnouncementDataWithFile(@Part("data") RequestBody body,
                                       @Part MultipartBody.Part file,
                                       Continuation<? super ApiResponse<Object>> continuation);

    /**
     * The response type is ApiResponse<Object>, so only the wrapper is checked when parsing and
     * its payload is not mapped to a model.
     */
    @POST("mobileservice?method=updateReadStatusOfAnnouncement")
    e_2<ApiResponse<Object>> updateReadStatusOfAnnouncement(@Body JsonObject model);

    @POST("mobileservice?method=getAnnouncementFor")
    Object getAnnouncementFor(@Body JsonObject search,
                              Continuation<? super ApiResponse<ArrayList<AnnouncementForItem>>> continuation);

    @POST("mobileservice?method=getVehicleMaintenanceDate")
    e_2<ApiResponse<JsonObject>> getVehicleMaintenanceDate(@Body JsonObject body);

    /**
     * The int parts go through the configured request-body converter, while the RequestBody parts
     * are sent exactly as built, with their own content type. Changing an int to a RequestBody can
     * therefore change the bytes the server receives for that part.
     */
    @Multipart
    @POST("mobileservice?method=uploadMiniImage")
    Object uploadMiniImage(
        @Part("vehicle_id") int vehicleId,
        @Part("company_id") int company_id,
        @Part("document_type_id") int document_type_id,
        @Part("upload_file_name") RequestBody upload_file_name,
        @Part("path") RequestBody path,
        @Part("userdate_format") RequestBody userdate_format,
        @Part("issue_date") RequestBody issue_date,
        @Part("expiry_date") RequestBody expiry_date,
        @Part("document_name") RequestBody document_name,
        @Part MultipartBody.Part file,
        Continuation<? super ApiResponse<JsonObject>> continuation);

    @POST("mobileservice?method=getEngineParameter")
    e_2<ApiResponse<HealthIssueItem>> getEngineParameter(@Body JsonObject body);

    @FormUrlEncoded
    @POST("mobileservice?method=getInvoiceData")
    e_2<ApiResponse<ArrayList<VorInvoiceModel>>> getInvoiceData(
        @Field("UserId") int UserId,
        @Field("from_date") String from_date,
        @Field("to_date") String to_date);

    @FormUrlEncoded
    @POST("mobileservice?method=getLocationWiseChart")
    e_2<ApiResponse<ArrayList<VorLocationWiseModel>>> getLocationWiseChart(
        @Field("UserId") int UserId,
        @Field("from_date") String from_date,
        @Field("to_date") String to_date);

    /**
     * The Java name adds a "get" prefix, but the query value is LiveTrackingOnVehicleOnRent. Only
     * that value reaches the server.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=LiveTrackingOnVehicleOnRent")
    e_2<ApiResponse<VorDashboardAndVehicleModel>> getLiveTrackingOnVehicleOnRent(
        @Field("UserId") int UserId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") String EntityId);

    @POST("mobileservice?method=getFaultyDeviceWidgetData")
    Object getFaultyDeviceWidgetData(@Body JsonObject body,
                                     Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getMaintenanceType")
    Object getMaintenanceType(@Field("UserId") int UserId,
                              Continuation<? super ApiResponse<ArrayList<SpinnerItem>>> continuation);

    @POST("mobileservice?method=getReminderConsiderationType")
    Object getReminderConsiderationType(@Body JsonObject body,
                                        Continuation<? super ApiResponse<ArrayList<SpinnerItem>>> continuation);

    /**
     * The JsonObject body is serialized by the configured converter. The keys it carries are the
     * whole contract with the server, since nothing here types them.
     */
    @POST("mobileservice?method=updateScreenProject")
    Object updateScreenProject(@Body JsonObject body,
                               Continuation<? super ApiResponse<JsonObject>> continuation);

    @POST("mobileservice?method=getFuelEconomyDetail")
    Object getFuelEconomyDetail(@Body JsonObject body,
                                Continuation<? super ApiResponse<ArrayList<FuelEconomyDetailsItem>>> continuation);

    /**
     * Both the old and new password go in the form body. EntityId is an int here, so it is always
     * sent, whereas the String audit fields drop out when they are null.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=changePassword")
    Object changePassword(
        @Field("user_id") int user_id,
        @Field("user_name") String user_name,
        @Field("old_password") String old_password,
        @Field("new_password") String new_password,
        @Field("EntityId") int EntityId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        Continuation<? super ApiResponse<Object>> continuation);

    @POST("mobileservice?method=getRPMSummaryReport")
    Object getRpmSummaryReport(@Body JsonObject body,
                               Continuation<? super ApiResponse<ArrayList<RPMSummaryItem>>> continuation);

    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureSummaryReport")
    Object getEngineTemperatureSummaryReport(@Field("user_id") int userId,
                                             @Field("from_date") String fromDate,
                                             @Field("to_date") String toDate,
                                             @Field("vehicle_id") String vehicleId,
                                             @Field("Action") String Action,
                                             @Field("SubAction") String SubAction,
                                             @Field("ScreenId") String ScreenId,
                                             @Field("ScreenType") String ScreenType,
                                             @Field("EntityId") int EntityId,
                                             Continuation<? super ApiResponse<ArrayList<EngineTempretureSummaryModel>>> continuation);

    @POST("mobileservice?method=getFuelAndTollExtraData")
    Object getFuelAndTollExtraData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<FuelAndTollExtraItem>> continuation);

    /**
     * This report uses camelCase keys (userId, fromDate), while the similar reports use snake_case
     * (user_id, from_date). Each key must stay as written for its own operation.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getStopPageSummary")
    Object getStopPageSummary(@Field("userId") int userId, @Field("fromDate") String fromDate,
                              @Field("toDate") String toDate, @Field("vehicleId") String vehicleId,
                              @Field("Action") String Action,
                              @Field("SubAction") String SubAction,
                              @Field("ScreenId") String ScreenId,
                              @Field("ScreenType") String ScreenType,
                              @Field("EntityId") int EntityId,
                              Continuation<? super ApiResponse<ArrayList<StopSummaryItem>>> continuation);

    @POST("mobileservice?method=getObjectStatusOverview")
    Object getObjectStatusOverview(@Body JsonObject body,
                                   Continuation<? super ApiResponse<ArrayList<ObjectStatusItem>>> continuation);

    @POST("mobileservice?method=getTrakzeeVehicleJobDetailReport")
    Object getTrakzeeVehicleJobDetailReport(@Body JsonObject body,
                                            Continuation<? super ApiListResponse<ArrayList<ObjectJobDetailItem>>> continuation);

    @POST("mobileservice?method=getImmobilizeDetail")
    Object getImmobilizeDetail(@Body JsonObject body,
                               Continuation<? super ApiListResponse<ArrayList<ImmobilizeDetailItem>>> continuation);

    /**
     * Unlike most operations, every id here is a required int. language_code is the only field
     * that can be left out, which happens when it is null.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getHelpVideo")
    Object getHelpVideo(@Field("user_id") int userId,
                        @Field("project_id") int projectId,
                        @Field("screen_id") int screenId,
                        @Field("language_code") String languageCode,
                        Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * The misuse basis and duration are passed as Strings. Whatever text the caller supplies is
     * sent unchanged, without any numeric conversion on this side.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAcMisusedSummaryReport")
    Object getAcMisusedSummaryReport(@Field("user_id") int userId,
                                     @Field("from_date") String fromDate,
                                     @Field("to_date") String toDate,
                                     @Field("vehicle_id") String vehicleId,
                                     @Field("Action") String Action,
                                     @Field("SubAction") String SubAction,
                                     @Field("ac_misuse_based_on") String ac_misuse_based_on,
                                     @Field("ac_misuse_duration") String ac_misuse_duration,
                                     @Field("ScreenId") String ScreenId,
                                     @Field("ScreenType") String ScreenType,
                                     @Field("EntityId") int EntityId,
                                     Continuation<? super ApiResponse<ArrayList<AcMisusedSummaryItem>>> continuation);

    @POST("mobileservice?method=getInactiveDeviceWidgetData")
    Object getInactiveDeviceWidgetData(@Body JsonObject body,
                                       Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    @GET
    e_2<JsonObject> fetchUrl(@Url String fullUrl);
}
