package app.api.service;

import alerts.GetAlertReport;
import company.CompanyListItem;

import hb.e_2;
import hb.j_2;

import java.util.ArrayList;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import sd.b0_2;
import sd.f0_2;
import welratec.trakzee.models.AcSummaryItem;
import welratec.trakzee.models.AdasDmsEventItem;
import welratec.trakzee.models.AdasDmsObjectDetailItem;
import welratec.trakzee.models.AnnouncementItem;
import welratec.trakzee.models.BatteryFaultDetailItem;
import welratec.trakzee.models.BranchItem;
import welratec.trakzee.models.ChannelStatusXML;
import welratec.trakzee.models.DebitDetailItem;
import welratec.trakzee.models.DefaultItem;
import welratec.trakzee.models.DistanceClassificationBean;
import welratec.trakzee.models.DriverAlertDetailModel;
import welratec.trakzee.models.ExpenseOverViewItem;
import welratec.trakzee.models.FenceOutsideTravel;
import welratec.trakzee.models.FuelStatusItem;
import welratec.trakzee.models.FuelTripListItem;
import welratec.trakzee.models.GeofenceCategoryModel;
import welratec.trakzee.models.GeofenceVisitSummeryItem;
import welratec.trakzee.models.IgnitionSummaryItem;
import welratec.trakzee.models.JobDetailBean;
import welratec.trakzee.models.JobFuelSummaryItem;
import welratec.trakzee.models.LockUnlockDetailItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.ObjectTirePressureSummaryItem;
import welratec.trakzee.models.OverSpeedDetailItem;
import welratec.trakzee.models.POIDetailItem;
import welratec.trakzee.models.RFIDDataItem;
import welratec.trakzee.models.RegistrationItem;
import welratec.trakzee.models.ReminderStatusAckItem;
import welratec.trakzee.models.ReminderTypeItem;
import welratec.trakzee.models.ResellerItem;
import welratec.trakzee.models.SMSEmailDetailModel;
import welratec.trakzee.models.SMSEmailSummayModel;
import welratec.trakzee.models.SignUpItem;
import welratec.trakzee.models.TemperatureDailyDetailItem;
import welratec.trakzee.models.TemperatureStatusItem;
import welratec.trakzee.models.TireStatusNewItem;
import welratec.trakzee.models.TripEVDetailItem;
import welratec.trakzee.models.TripSummaryItem;
import welratec.trakzee.models.VehicleCostSummaryItem;
import welratec.trakzee.models.VorGenerateInvoiceItem;
import welratec.trakzee.models.WidgetBean;
import welratec.trakzee.models.WorkHourDetailItem;
import welratec.trakzee.models.WorkHourVsFuelMileageItem;

import vf.e0_2;

/**
 * All endpoints post to the same mobileservice path and pick the server handler through the method
 * query value, so the Java method name and the method value can differ, and two Java methods may
 * reach one handler. Field and part names go out exactly as written, and their casing differs per
 * endpoint (UserId, user_id, fromDate, from_date, FromDate). A renamed parameter is harmless, but
 * a renamed annotation value changes what the server receives. Every parameter except the trailing
 * continuation carries a Retrofit annotation. An unannotated one anywhere else makes Retrofit
 * reject the method the first time it is used.
 */
public interface MobileService {
    /**
     * The dates go as fromDate and toDate in camel case, while the user and vehicle fields use
     * UserId and vehicleId. Other reports spell these differently.
     */
    @POST("mobileservice?method=getTripSummary")
    @FormUrlEncoded
    Object getTripSummary(
        @Field("UserId") int UserId,
        @Field("fromDate") String fromDate,
        @Field("toDate") String toDate,
        @Field("vehicleId") String vehicleId,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String screenId,
        @Field("ScreenType") String screenType,
        @Field("EntityId") int entityId,
        tc.d_2<? super ApiResponse<ArrayList<TripSummaryItem>>> continuation
    );

    @POST("mobileservice?method=getVehicleGeofenceSummary")
    Object getVehicleGeofenceSummary(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<GeofenceVisitSummeryItem>>> continuation);

    /**
     * Dates and ids are snake case here, while Action, SubAction, ScreenId, ScreenType and
     * EntityId keep capitals. based_on is the only field that sets this report apart from the AC
     * summary call.
     */
    @POST("mobileservice?method=getIgnitionDigitalPortSummaryReport")
    @FormUrlEncoded
    Object getIgnitionDigitalPortSummaryReport(
        @Field("user_id") int userId,
        @Field("from_date") String fromDate,
        @Field("to_date") String toDate,
        @Field("vehicle_id") String vehicleId,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("based_on") int based_on,
        @Field("ScreenId") String screenId,
        @Field("ScreenType") String screenType,
        @Field("EntityId") int entityId,
        tc.d_2<? super ApiResponse<ArrayList<IgnitionSummaryItem>>> continuation
    );

    @POST("mobileservice?method=updateFcmToken")
    Object updateFcmToken(@Body e0_2 body, tc.d_2<? super ApiResponse<Object>> continuation);

    @POST("mobileservice?method=getTireStatus")
    Object getTireStatus(@Body u7.o_2 params, tc.d_2<? super ApiListResponse<ArrayList<TireStatusNewItem>>> continuation);

    @POST("mobileservice?method=getVehicleTirePressureReport")
    Object getVehicleTirePressureReport(@Body u7.o_2 params, tc.d_2<? super ApiListResponse<ArrayList<ObjectTirePressureSummaryItem>>> continuation);

    @POST("mobileservice?method=getAlertStatusReport")
    Object getAlertStatusReport(@Body u7.o_2 jsonObject, tc.d_2<? super ApiResponse<ArrayList<GetAlertReport>>> continuation);

    @POST("mobileservice?method=getDriverBehaviorWidgetData")
    Object getDriverBehaviorWidgetData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    @POST("mobileservice?method=getFuelType")
    Object getFuelType(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    @POST("mobileservice?method=getMiniReminderType")
    Object getMiniReminderType(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<ReminderTypeItem>>> continuation);

    @POST("mobileservice?method=getReminderData")
    Object getReminderData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ReminderStatusAckItem>> continuation);

    @POST("mobileservice?method=getTrakzeeActualJobFuelSummaryReport")
    Object getTrakzeeActualJobFuelSummaryReport(@Body u7.o_2 params, tc.d_2<? super ApiListResponse<ArrayList<JobFuelSummaryItem>>> continuation);


    @POST("mobileservice?method=getAcMisUsedWidgetData")
    Object getAcMisUsedWidgetData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Every id here is an int together with a language code. The result is delivered through e_2
     * rather than a trailing continuation.
     */
    @POST("mobileservice?method=getHelpVideo")
    @FormUrlEncoded
    e_2<ApiResponse<u7.o_2>> getHelpVideo(
        @Field("user_id") int user_id,
        @Field("project_id") int project_id,
        @Field("screen_id") int screen_id,
        @Field("language_code") String language_code
    );

    @POST("mobileservice?method=getEmailLogWidgetData")
    Object getEmailLogWidgetData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ObjectModeBean>> continuation);

    @POST("mobileservice?method=getResellers")
    @FormUrlEncoded
    Object getResellers(
        @Field("UserId") int UserId,
        @Field("AdminId") String AdminId,
        tc.d_2<? super ApiResponse<ArrayList<ResellerItem>>> continuation
    );

    @POST("mobileservice?method=getSmsMailSummaryReport")
    @FormUrlEncoded
    Object getSmsMailSummaryReport(
        @Field("user_id") int UserId,
        @Field("from_date") String FromDate,
        @Field("to_date") String ToDate,
        @Field("vehicle_id") String VehicleId,
        @Field("Action") String action,
        @Field("SubAction") String subAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<SMSEmailSummayModel>>> continuation
    );

    @POST("mobileservice?method=getBatteryFaultReport ")
    Object getBatteryFaultReport(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<BatteryFaultDetailItem>>> continuation);

    /**
     * This report uses PascalCase names (UserId, FromDate, VehicleId) throughout its date and id
     * fields.
     */
    @POST("mobileservice?method=getFuelStatusReport")
    @FormUrlEncoded
    Object getFuelStatusReport(
        @Field("UserId") int UserId,
        @Field("FromDate") String FromDate,
        @Field("ToDate") String ToDate,
        @Field("VehicleId") String VehicleId,
        @Field("Action") String action,
        @Field("SubAction") String subAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<FuelStatusItem>>> continuation
    );

    /**
     * This uses the same PascalCase field set as getFuelStatusReport.
     */
    @POST("mobileservice?method=getRfidDataReport")
    @FormUrlEncoded
    Object getRfidDataReport(
        @Field("UserId") int UserId,
        @Field("FromDate") String FromDate,
        @Field("ToDate") String ToDate,
        @Field("VehicleId") String VehicleId,
        @Field("Action") String action,
        @Field("SubAction") String subAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<RFIDDataItem>>> continuation
    );

    @POST("mobileservice?method=getBatteryTripReport")
    Object getBatteryTripReport(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<TripEVDetailItem>>> continuation);

    /**
     * The FenceId argument is sent under the name driver_id. This report mixes snake-case ids with
     * capitalised Action, ScreenId, ScreenType, SubAction and EntityId.
     */
    @POST("mobileservice?method=getDriverAlertDetailReport")
    @FormUrlEncoded
    Object getDriverAlertDetailReport(
        @Field("user_id") int UserId,
        @Field("driver_id") int FenceId,
        @Field("from_date") String fromDate,
        @Field("to_date") String toDate,
        @Field("alarm_category_id") int alarm_category_id,
        @Field("company_id") int company_id,
        @Field("Action") String action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<DriverAlertDetailModel>>> continuation
    );

    /**
     * The FormUrlEncoded and POST annotations are listed in the reverse order from most endpoints;
     * annotation order has no effect. Unlike the other date-range reports, this one sends no
     * vehicle field.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDebitDetailReport")
    e_2<ApiResponse<ArrayList<DebitDetailItem>>> getDebitDetailReport(
        @Field("UserId") int UserId,
        @Field("FromDate") String FromDate,
        @Field("ToDate") String ToDate,
        @Field("Action") String action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId
    );


    @POST("mobileservice?method=getAcDigitalInputSummaryReport")
    @FormUrlEncoded
    Object getAcDigitalInputSummaryReport(
        @Field("user_id") int UserId,
        @Field("from_date") String fromDate,
        @Field("to_date") String toDate,
        @Field("vehicle_id") String vehicleId,
        @Field("Action") String Action,
        @Field("SubAction") String SubAction,
        @Field("ScreenId") String screenId,
        @Field("ScreenType") String screenType,
        @Field("EntityId") int entityId,
        tc.d_2<? super ApiResponse<ArrayList<AcSummaryItem>>> continuation
    );

    /**
     * The server method is vehicleCostReport, without the get prefix that the Java name has.
     */
    @POST("mobileservice?method=vehicleCostReport")
    Object getVehicleCostReport(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<VehicleCostSummaryItem>>> continuation);

    /**
     * The method value spells DMS in capitals, while the Java name uses Dms.
     */
    @POST("mobileservice?method=getDriverRatingDMSEvents")
    Object getDriverRatingDmsEvents(@Body u7.o_2 params, tc.d_2<? super ApiResponse<AdasDmsEventItem>> continuation);

    @POST("mobileservice?method=getDetailVehicleEvent")
    Object getDetailVehicleEvent(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<AdasDmsObjectDetailItem>>> continuation);

    @POST("mobileservice?method=getDistanceClassificationWidgetData")
    Object getDistanceClassificationWidgetData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<DistanceClassificationBean>> continuation);

    /**
     * The handler is getTrakzeePOIDetailSummaryData, not the Java name. VehicleId and PoiId go as
     * int here, while most other reports send vehicle ids as String.
     */
    @POST("mobileservice?method=getTrakzeePOIDetailSummaryData")
    @FormUrlEncoded
    Object getTrakzeePoiDetailSummary(
        @Field("UserId") int UserId,
        @Field("FromDate") String FromDate,
        @Field("ToDate") String ToDate,
        @Field("VehicleId") int VehicleId,
        @Field("PoiId") int PoiId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<POIDetailItem>>> continuation
    );

    @POST("mobileservice?method=getFenceOutsideTravel")
    Object getFenceOutsideTravel(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<FenceOutsideTravel>>> continuation);

    @POST("mobileservice?method=getOverSpeedDetail")
    Object getOverSpeedDetail(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<OverSpeedDetailItem>>> continuation);

    /**
     * The handler name is getTrakzeeWorkHourReportDetail, which differs from the Java method name.
     */
    @POST("mobileservice?method=getTrakzeeWorkHourReportDetail")
    Object getWorkHourDetailReport(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<WorkHourDetailItem>>> continuation);

    @POST("mobileservice?method=getWorkHourVsFuelMileage")
    Object getWorkHourVsFuelMileage(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<WorkHourVsFuelMileageItem>>> continuation);

    /**
     * EntityId is a String here, whereas the other endpoints send it as int. The result comes back
     * as j_2 rather than through a continuation.
     */
    @POST("mobileservice?method=getAddAlertData")
    @FormUrlEncoded
    j_2<ApiResponse<Object>> getAddAlertData(
        @Field("Mode") String Mode,
        @Field("AlarmSpecificationId") String AlarmSpecificationId,
        @Field("UserLoginId") int UserLoginId,
        @Field("Action") String Action,
        @Field("EntityId") String EntityId,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction
    );

    @POST("mobileservice?method=getTemperatureStatus")
    Object getTemperatureStatus(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<TemperatureStatusItem>>> continuation);

    @POST("mobileservice?method=setUserMapType")
    Object setUserMapType(@Body u7.o_2 jsonObject, tc.d_2<? super ApiResponse<Object>> continuation);

    /**
     * imei_no and sim_card are long because a 15-digit IMEI exceeds the int maximum of
     * 2,147,483,647. Several wire names differ from the Java names: country_id goes out as
     * country, state_id as state and time_zone_name as zone_name.
     */
    @POST("mobileservice?method=addInventoryCompanyObject")
    @FormUrlEncoded
    Object addInventoryCompanyObject(
        @Field("user_id") int user_id,
        @Field("imei_no") long imei_no,
        @Field("admin_entity_id") int admin_entity_id,
        @Field("reseller_entity_id") int reseller_entity_id,
        @Field("object_name") String objectName,
        @Field("name") String name,
        @Field("user_name") String user_name,
        @Field("password") String password,
        @Field("mobile") String mobile,
        @Field("country") int country_id,
        @Field("state") int state_id,
        @Field("zone_name") String time_zone_name,
        @Field("sim_card") long simCard,
        @Field("gps_device_model_id") int gps_device_model_id,
        tc.d_2<? super ApiResponse<RegistrationItem>> continuation
    );

    @POST("mobileservice?method=getElockUnlockDetail")
    Object getElockUnlockDetail(@Body u7.o_2 params, tc.d_2<? super ApiListResponse<ArrayList<LockUnlockDetailItem>>> continuation);

    @POST("mobileservice?method=getTemperatureDailySummaryDetail")
    Object getTemperatureDailySummaryDetail(@Body e0_2 params, tc.d_2<? super ApiListResponse<ArrayList<TemperatureDailyDetailItem>>> continuation);


    @POST("mobileservice?method=getWorkEfficiencyWidget")
    Object getWorkEfficiencyWidget(@Body u7.o_2 jsonObject, tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    /**
     * This posts to the same getBranch handler with the same fields as getBranchSuspend. Only the
     * way the result is delivered differs, so a field change has to be made in both.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getBranch")
    e_2<ApiResponse<ArrayList<BranchItem>>> getBranch(
        @Field("UserId") int UserId, @Field("CompanyId") String CompanyId
    );

    /**
     * This is the continuation form of getBranch. Its fields must stay identical to the e_2 form.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getBranch")
    Object getBranchSuspend(
        @Field("UserId") int UserId, @Field("CompanyId") String CompanyId,
        tc.d_2<? super ApiResponse<ArrayList<BranchItem>>> continuation
    );

    /**
     * Each named part goes as its own multipart section. The unnamed imagebody part is accepted by
     * Retrofit only because such a part brings its own name and headers, so it has to be built
     * with a part name. The from_date and to_date parts are long values here, unlike the String
     * dates of the form-encoded reports.
     */
    @Multipart
    @POST("mobileservice?method=expense")
    Object saveExpense(
        @Part("user_id") int UserId,
        @Part("project_id") int projectId,
        @Part("mode") int mode,
        @Part("company_id") f0_2 companyId,
        @Part("branch_id") f0_2 branchId,
        @Part("vehicle_id") f0_2 vehicleId,
        @Part("category_id") int categoryId,
        @Part("type_id") int typeId,
        @Part("sub_type_id") int subTypeId,
        @Part("sub_type_name") f0_2 subTypeName,
        @Part("amount") double amount,
        @Part("description") f0_2 description,
        @Part("from_date") long fromDate,
        @Part("to_date") long toDate,
        @Part("engine_hour") int engineHour,
        @Part("odometer") double odometer,
        @Part("filled_liter") double liter,
        @Part("expense_id") int expenseId,
        @Part("reference_no") f0_2 referenceNo,
        @Part("fuel_source_id") int fuelSourceId,
        @Part("fuel_source_name") f0_2 fuelSourceName,
        @Part("fuel_type_id") int fuelTypeId,
        @Part("location") f0_2 location,
        @Part("image_name") f0_2 imageName,
        @Part("path") f0_2 path,
        @Part b0_2.c_2 imagebody,
        tc.d_2<? super ApiResponse<ExpenseOverViewItem>> continuation
    );

    @FormUrlEncoded
    @POST("mobileservice?method=getGeofenceCategories")
    e_2<ApiResponse<ArrayList<GeofenceCategoryModel>>> getGeofenceCategories(
        @Field("user_id") int user_id
    );

    /**
     * vehicle_id is an int here, so this call takes a single vehicle, unlike the String vehicle_id
     * of getSmsMailSummaryReport.
     */
    @POST("mobileservice?method=getSmsEmailDetailReport")
    @FormUrlEncoded
    Object getSmsEmailDetailReport(
        @Field("user_id") int UserId,
        @Field("vehicle_id") int VehicleId,
        @Field("from_date") String FromDate,
        @Field("to_date") String ToDate,
        @Field("Action") String Action,
        @Field("SubAction") String subAction,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<SMSEmailDetailModel>>> continuation
    );

    /**
     * UserId is capitalised while vehicle_id is snake case and the dates are camel case. Each must
     * match as written.
     */
    @POST("mobileservice?method=getFuelTripDetail")
    @FormUrlEncoded
    Object getFuelTripDetail(
        @Field("UserId") int UserId,
        @Field("vehicle_id") int vehicleId,
        @Field("fromDate") String fromDate,
        @Field("toDate") String toDate,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId,
        tc.d_2<? super ApiResponse<ArrayList<FuelTripListItem>>> continuation
    );

    /**
     * The handler name is singular (getUserCompany), while the Java name is plural.
     */
    @POST("mobileservice?method=getUserCompany")
    Object getUserCompanies(@Body u7.o_2 jsonObject, tc.d_2<? super ApiResponse<ArrayList<CompanyListItem>>> continuation);

    @POST("mobileservice?method=getAnnouncementData")
    Object getAnnouncementData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<ArrayList<AnnouncementItem>>> continuation);

    @POST("mobileservice?method=deleteUserData")
    Object deleteUserData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    /**
     * The whole object payload travels in the single Data string field, next to UserId.
     */
    @POST("mobileservice?method=addEditObjectDetail")
    @FormUrlEncoded
    Object addEditObjectDetail(
        @Field("UserId") int UserId,
        @Field("Data") String Data,
        tc.d_2<? super ApiResponse<u7.o_2>> continuation
    );


    @POST("mobileservice?method=getLoadInTransitWidgetData")
    Object getLoadInTransitWidgetData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<WidgetBean>> continuation);

    // Loads the channel status XML from a full URL
    @GET
    e_2<ChannelStatusXML> getChannelStatusXml(@Url String url);

    /**
     * The wire names vehicleid, videotype, imeino and channelid have no separator, unlike
     * device_type and event_by in the same call. imeino is long for the same 15-digit reason as in
     * addInventoryCompanyObject.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    e_2<ApiResponse<u7.o_2>> setStreamingStatus(
        @Field("vehicleid") int vehicleid,
        @Field("videotype") String videotype,
        @Field("device_type") String device_type,
        @Field("imeino") long imei_no,
        @Field("channelid") String channelid,
        @Field("event_by") String eventBy
    );

    @POST("mobileservice?method=getJobTabData")
    Object getJobTabData(@Body u7.o_2 params, tc.d_2<? super ApiResponse<JobDetailBean>> continuation);

    /**
     * This shares its handler and fields with checkInventoryImeiAvailabilitySuspend, so both must
     * change together.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=checkInventoryIMEIAvailability")
    e_2<ApiResponse<SignUpItem>> checkInventoryImeiAvailability(
        @Field("imei_no") long imei_no,
        @Field("subreseller_id") String subreseller_id
    );

    /**
     * This is the continuation form of checkInventoryImeiAvailability. imei_no is long, as in the
     * other IMEI fields.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=checkInventoryIMEIAvailability")
    Object checkInventoryImeiAvailabilitySuspend(
        @Field("imei_no") long imei_no,
        @Field("subreseller_id") String subreseller_id,
        tc.d_2<? super ApiResponse<SignUpItem>> continuation
    );

    @POST("mobileservice?method=validateExpression")
    Object validateExpression(@Body u7.o_2 body, tc.d_2<? super ApiResponse<u7.o_2>> continuation);

    /**
     * The part name diffrence_amount is sent verbatim, so correcting its spelling changes the name
     * on the wire. The unnamed pageImage part follows the same rule as in saveExpense: it must
     * carry its own part name. This call returns e_2 and takes no continuation.
     */
    @Multipart
    @POST("mobileservice?method=saveEditRentInvoice")
    e_2<ApiResponse<VorGenerateInvoiceItem>> saveEditRentInvoice(
        @Part("invoice_number") int invoice_number,
        @Part("rent_time") f0_2 rent_time,
        @Part("return_time") f0_2 return_time,
        @Part("total_amount") double total_amount,
        @Part("vehicle_data") f0_2 vehicle_data,
        @Part("company_logo_image_id") int company_logo_image_id,
        @Part("address") f0_2 address,
        @Part("initial_rent_duration") f0_2 initial_rent_duration,
        @Part("tax") double tax,
        @Part("type") f0_2 type,
        @Part("travel_duration") f0_2 travel_duration,
        @Part("charges") double charges,
        @Part("contact_no") f0_2 contact_no,
        @Part("diffrence_amount") double diffrence_amount,
        @Part("name") f0_2 name,
        @Part("initial_payment") double initial_payment,
        @Part("no_of_vehicles") int no_of_vehicles,
        @Part("email") f0_2 email,
        @Part("travel_distance") f0_2 travel_distance,
        @Part("vehicle_name") f0_2 vehicle_name,
        @Part b0_2.c_2 pageImage,
        @Part("duration") f0_2 duration
    );

    @FormUrlEncoded
    @POST("mobileservice?method=sendEmailInvoice")
    e_2<ApiResponse<u7.o_2>> sendEmailInvoice(
        @Field("UserId") int userId,
        @Field("email") String email,
        @Field("invoice_no") int invoice_no
    );

}
