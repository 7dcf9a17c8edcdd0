/*
 * Declares the Retrofit contract for one mobile backend. Most methods post to the mobileservice
 * path, with a fixed method query value that names the server action, and Retrofit builds each
 * HTTP request from the annotations on the method. Requests come in three shapes: form fields, a
 * JSON body given as a Gson JsonObject or a raw RequestBody, or multipart parts. A few calls go to
 * a caller-supplied URL or to an absolute geocoding URL instead. Replies arrive either through a
 * trailing Kotlin Continuation, in suspend style, or as an RxJava Observable or Single, or a
 * Retrofit Call, so the Retrofit instance needs a call adapter for each of those shapes. The
 * nested DefaultArgs class holds static helpers that swap masked arguments for fixed literals such
 * as "Overview", "" and 0, and then forward to the matching interface method.
 */
package app.api.service;

import alerts.GetAlertReport;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import common.CommonListItem;

import company.CompanyListItem;

import expiry.ExpireVehicleItem;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import language.LanguageItem;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rental.VehicleOnRentDetail;
import rental.VehicleOnRentSummaryModel;
import rental.VehicleOnRentUtilizationSummary;
import rental.VehicleRentStatusModel;
import rental.VehicleUtilizationDetailModel;

import report.ReportOverview;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import vehicle.VehicleModelItem;

import welratec.trakzee.models.ADASDetailModel;
import welratec.trakzee.models.ADASSummaryModel;
import welratec.trakzee.models.AcDetailItem;
import welratec.trakzee.models.AcMisusedDetailItem;
import welratec.trakzee.models.AcMisusedSummaryItem;
import welratec.trakzee.models.AcSummaryItem;
import welratec.trakzee.models.AcknowledgementHistoryDetailItem;
import welratec.trakzee.models.AcknowledgementHistoryItem;
import welratec.trakzee.models.ActiveElockStatusBean;
import welratec.trakzee.models.AdasDmsEventItem;
import welratec.trakzee.models.AdasDmsObjectDetailItem;
import welratec.trakzee.models.AdasDmsObjectSummaryItem;
import welratec.trakzee.models.AddAlertOverViewItem;
import welratec.trakzee.models.AddAlertSaveBean;
import welratec.trakzee.models.AddAlertTypeBean;
import welratec.trakzee.models.AddAnnouncementItem;
import welratec.trakzee.models.AddAnnouncementItemNew;
import welratec.trakzee.models.AddEditObjectItem;
import welratec.trakzee.models.AddObjectOverview;
import welratec.trakzee.models.AddressWiseDetailItem;
import welratec.trakzee.models.AddressWiseItem;
import welratec.trakzee.models.AdminItem;
import welratec.trakzee.models.AlertDetailCardItem;
import welratec.trakzee.models.AlertGeofenceBean;
import welratec.trakzee.models.AlertPOIBean;
import welratec.trakzee.models.AlertSummaryCardItem;
import welratec.trakzee.models.AlertTypeBean;
import welratec.trakzee.models.AlternateVoltageDetailModel;
import welratec.trakzee.models.AlternatorVoltageSummaryModel;
import welratec.trakzee.models.AnalogDataDetailItem;
import welratec.trakzee.models.AnalogDataSummaryItem;
import welratec.trakzee.models.AnnouncementForItem;
import welratec.trakzee.models.AnnouncementItem;
import welratec.trakzee.models.AnnouncementOverViewItem;
import welratec.trakzee.models.AnnouncementOverViewWasteItem;
import welratec.trakzee.models.BaseLocationTripDetailItem;
import welratec.trakzee.models.BaseLocationTripItem;
import welratec.trakzee.models.BatteryChargeDischargeDetailItem;
import welratec.trakzee.models.BatteryChargeDischargeSummaryItem;
import welratec.trakzee.models.BatteryFaultDetailItem;
import welratec.trakzee.models.BatteryFaultSummaryItem;
import welratec.trakzee.models.BatteryGraphModel;
import welratec.trakzee.models.BatteryTemperatureDetailItem;
import welratec.trakzee.models.BatteryTemperatureSummaryItem;
import welratec.trakzee.models.BranchItem;
import welratec.trakzee.models.ChannelStatusXML;
import welratec.trakzee.models.ChartBatteryUsage;
import welratec.trakzee.models.CitizenAnnouncementItemNew;
import welratec.trakzee.models.CommandHistory;
import welratec.trakzee.models.CompanyDataItem;
import welratec.trakzee.models.CreditItem;
import welratec.trakzee.models.DashCamSnapshotItem;
import welratec.trakzee.models.DashboardFleetUsageBean;
import welratec.trakzee.models.DashboardSOCBean;
import welratec.trakzee.models.DashboardStatusBean;
import welratec.trakzee.models.DayWiseDistanceItem;
import welratec.trakzee.models.DayWiseWorkHourItem;
import welratec.trakzee.models.DebitDetailItem;
import welratec.trakzee.models.DebitSummaryItem;
import welratec.trakzee.models.DefaultItem;
import welratec.trakzee.models.DeviceCommandModel;
import welratec.trakzee.models.DeviceTimezoneItem;
import welratec.trakzee.models.DeviceTypeItem;
import welratec.trakzee.models.DigitalPortDetailItem;
import welratec.trakzee.models.DigitalPortFuelDetailsItem;
import welratec.trakzee.models.DigitalPortFuelSummaryItem;
import welratec.trakzee.models.DigitalPortSummaryItem;
import welratec.trakzee.models.DistanceClassificationBean;
import welratec.trakzee.models.DriverAlertDetailModel;
import welratec.trakzee.models.DriverAlertSummaryModel;
import welratec.trakzee.models.DriverFilterItem;
import welratec.trakzee.models.DriverItem;
import welratec.trakzee.models.DriverJobDetailItem;
import welratec.trakzee.models.DriverJobSummaryItem;
import welratec.trakzee.models.EVParameterSummaryItem;
import welratec.trakzee.models.EcoDrivingDetailItem;
import welratec.trakzee.models.EcoDrivingSummaryItem;
import welratec.trakzee.models.EfficiencySummaryItem;
import welratec.trakzee.models.ElockBatteryStatusBean;
import welratec.trakzee.models.ElockStatusItem;
import welratec.trakzee.models.ElockViolationBean;
import welratec.trakzee.models.EngineTemperatureDetailModel;
import welratec.trakzee.models.EngineTempretureSummaryModel;
import welratec.trakzee.models.EventModel;
import welratec.trakzee.models.EventWiseFuelUsageDetailModel;
import welratec.trakzee.models.EventWiseFuelUsageSummaryModel;
import welratec.trakzee.models.ExpenseCategoryTypeItem;
import welratec.trakzee.models.ExpenseOverViewItem;
import welratec.trakzee.models.ExpenseSubTypeSummaryDetail;
import welratec.trakzee.models.ExpenseSubtypeSummaryItem;
import welratec.trakzee.models.ExpenseSummaryItem;
import welratec.trakzee.models.EyeBeaconListItem;
import welratec.trakzee.models.FenceInsideTravel;
import welratec.trakzee.models.FenceOutsideTravel;
import welratec.trakzee.models.FenceTripSummery;
import welratec.trakzee.models.FilterItems;
import welratec.trakzee.models.FindNearByAddress;
import welratec.trakzee.models.FindNearByVehicle;
import welratec.trakzee.models.FuelAbnormalDetailsItem;
import welratec.trakzee.models.FuelAbnormalSummaryItem;
import welratec.trakzee.models.FuelAndTollExtraItem;
import welratec.trakzee.models.FuelConsumptionFuelTypeItem;
import welratec.trakzee.models.FuelConsumptionItem;
import welratec.trakzee.models.FuelDrainGraphModel;
import welratec.trakzee.models.FuelEconomyDetailsItem;
import welratec.trakzee.models.FuelEconomySummaryItem;
import welratec.trakzee.models.FuelEventDetailItem;
import welratec.trakzee.models.FuelEventSummaryItem;
import welratec.trakzee.models.FuelFillDrainSummaryItem;
import welratec.trakzee.models.FuelFillDrainWithGraphItem;
import welratec.trakzee.models.FuelPriceItem;
import welratec.trakzee.models.FuelSensorDropDownItem;
import welratec.trakzee.models.FuelStatusItem;
import welratec.trakzee.models.FuelTripListItem;
import welratec.trakzee.models.FuelTripSummaryItem;
import welratec.trakzee.models.FuelUsageDetailItem;
import welratec.trakzee.models.FuelUsageSummaryItem;
import welratec.trakzee.models.GeofenceBean;
import welratec.trakzee.models.GeofenceCategoryModel;
import welratec.trakzee.models.GeofenceDataBean;
import welratec.trakzee.models.GeofenceMapDetailItem;
import welratec.trakzee.models.GeofenceReportDetailItem;
import welratec.trakzee.models.GeofenceSummaryItem;
import welratec.trakzee.models.GeofenceSummaryReportItem;
import welratec.trakzee.models.GeofenceToGeofenceDetailItem;
import welratec.trakzee.models.GeofenceToGeofenceSummery;
import welratec.trakzee.models.GeofenceVisitDetailItem;
import welratec.trakzee.models.GeofenceVisitSummeryItem;
import welratec.trakzee.models.HealthIssueItem;
import welratec.trakzee.models.HistoryBean;
import welratec.trakzee.models.IdleDetailItem;
import welratec.trakzee.models.IdleSummaryItem;
import welratec.trakzee.models.IgnitionDetailItem;
import welratec.trakzee.models.IgnitionSummaryItem;
import welratec.trakzee.models.ImmobilizeDetailItem;
import welratec.trakzee.models.ImmobilizeItem;
import welratec.trakzee.models.InactiveDetailItem;
import welratec.trakzee.models.InactiveSummaryItem;
import welratec.trakzee.models.InventoryIMEIData;
import welratec.trakzee.models.InvoiceDataModel;
import welratec.trakzee.models.JobDetailBean;
import welratec.trakzee.models.JobDetailItem;
import welratec.trakzee.models.JobDetailSummaryItem;
import welratec.trakzee.models.JobFilterItem;
import welratec.trakzee.models.JobFilterModel;
import welratec.trakzee.models.JobFuelDetailItem;
import welratec.trakzee.models.JobFuelSummaryItem;
import welratec.trakzee.models.JobLiveTrackingItems;
import welratec.trakzee.models.JobStatusItem;
import welratec.trakzee.models.JobSummaryDetailItem;
import welratec.trakzee.models.JobSummaryItem;
import welratec.trakzee.models.JobSummaryWasteItem;
import welratec.trakzee.models.JobTemperatureDetailItem;
import welratec.trakzee.models.JobTemperatureSummaryItem;
import welratec.trakzee.models.JobWithMostMissedPointsItem;
import welratec.trakzee.models.KYCDetailItem;
import welratec.trakzee.models.KYCProofCategoryItem;
import welratec.trakzee.models.LabelReportCustomizeBean;
import welratec.trakzee.models.Live2g4gImageItem;
import welratec.trakzee.models.LiveTrackingItems;
import welratec.trakzee.models.LoadChartReportItem;
import welratec.trakzee.models.LoadingUnloadingDetailItem;
import welratec.trakzee.models.LoadingUnloadingSummaryItem;
import welratec.trakzee.models.LockUnlockDetailItem;
import welratec.trakzee.models.LockUnlockSummaryItem;
import welratec.trakzee.models.LoginBean;
import welratec.trakzee.models.MaintenanceDetailItem;
import welratec.trakzee.models.MaintenanceHistoryDetailItem;
import welratec.trakzee.models.MaintenanceHistoryItem;
import welratec.trakzee.models.MaintenanceModeItem;
import welratec.trakzee.models.MasterTemperatureDetailItem;
import welratec.trakzee.models.MasterTemperatureDetailSummaryItem;
import welratec.trakzee.models.MasterTemperatureSummaryItem;
import welratec.trakzee.models.NameValueModel;
import welratec.trakzee.models.NotificationSoundBean;
import welratec.trakzee.models.ObjectChargingPatternItem;
import welratec.trakzee.models.ObjectDetailItem;
import welratec.trakzee.models.ObjectEfficiencyDetailItem;
import welratec.trakzee.models.ObjectItem;
import welratec.trakzee.models.ObjectJobDetailItem;
import welratec.trakzee.models.ObjectJobSummaryItem;
import welratec.trakzee.models.ObjectModeBean;
import welratec.trakzee.models.ObjectStatusItem;
import welratec.trakzee.models.ObjectSummaryItem;
import welratec.trakzee.models.ObjectTirePressureSummaryItem;
import welratec.trakzee.models.OverSpeedDetailItem;
import welratec.trakzee.models.OverSpeedSummaryItem;
import welratec.trakzee.models.POIDataBean;
import welratec.trakzee.models.POIDetailItem;
import welratec.trakzee.models.POIItem;
import welratec.trakzee.models.POISummaryItem;
import welratec.trakzee.models.POITypeBean;
import welratec.trakzee.models.ParkingObjectBean;
import welratec.trakzee.models.PathDataModel;
import welratec.trakzee.models.PaymentHistoryItem;
import welratec.trakzee.models.PaymentInfo;
import welratec.trakzee.models.PaymentVehicleItem;
import welratec.trakzee.models.PoiFindNearByItem;
import welratec.trakzee.models.PortSpecificationItem;
import welratec.trakzee.models.RFIDDataItem;
import welratec.trakzee.models.RPMDetailSummaryItem;
import welratec.trakzee.models.RPMStatusItem;
import welratec.trakzee.models.RPMSummaryItem;
import welratec.trakzee.models.RagScoreItem;
import welratec.trakzee.models.RegionData;
import welratec.trakzee.models.RegistrationItem;
import welratec.trakzee.models.ReminderOverviewItem;
import welratec.trakzee.models.ReminderStatusAckItem;
import welratec.trakzee.models.ReminderStatusItem;
import welratec.trakzee.models.ReminderStatusReportItem;
import welratec.trakzee.models.ReminderTypeItem;
import welratec.trakzee.models.RenameLabelModel;
import welratec.trakzee.models.ResellerItem;
import welratec.trakzee.models.SMSEmailDetailModel;
import welratec.trakzee.models.SMSEmailSummayModel;
import welratec.trakzee.models.ScheduleCommandEditData;
import welratec.trakzee.models.ScheduleCommandHistoryItem;
import welratec.trakzee.models.ScheduleCommandItem;
import welratec.trakzee.models.ScheduleCommandRawData;
import welratec.trakzee.models.ScheduleReportDetailItem;
import welratec.trakzee.models.SearchedPlaceBean;
import welratec.trakzee.models.SearchedPlaceCoordinatesBean;
import welratec.trakzee.models.SendCommandSummaryItem;
import welratec.trakzee.models.ShareJobHistoryItem;
import welratec.trakzee.models.ShareJobItem;
import welratec.trakzee.models.ShareLocationItem;
import welratec.trakzee.models.SignUpItem;
import welratec.trakzee.models.SingleVehicleOptionItem;
import welratec.trakzee.models.SpeedVsDistanceItem;
import welratec.trakzee.models.SpinnerItem;
import welratec.trakzee.models.StatusCommandBean;
import welratec.trakzee.models.StatusOfGPSModel;
import welratec.trakzee.models.StopSummaryItem;
import welratec.trakzee.models.StoppageDetailItem;
import welratec.trakzee.models.SubResellerItem;
import welratec.trakzee.models.SystemLogReportItem;
import welratec.trakzee.models.TPMSItem;
import welratec.trakzee.models.TemperatureDailyDetailItem;
import welratec.trakzee.models.TemperatureDailySummaryItem;
import welratec.trakzee.models.TemperatureStatusItem;
import welratec.trakzee.models.TireBrandFilterItem;
import welratec.trakzee.models.TireEventDetailItem;
import welratec.trakzee.models.TireEventSummaryItem;
import welratec.trakzee.models.TireEventsModel;
import welratec.trakzee.models.TirePressureDetailItem;
import welratec.trakzee.models.TireStatusItem;
import welratec.trakzee.models.TireStatusNewItem;
import welratec.trakzee.models.TodayJobStatusDetailItem;
import welratec.trakzee.models.TodaysJobDetailItem;
import welratec.trakzee.models.TodaysJobSummaryItem;
import welratec.trakzee.models.TodaysJobWasteSummaryItem;
import welratec.trakzee.models.TollDistanceDetailItem;
import welratec.trakzee.models.TollDistanceItem;
import welratec.trakzee.models.TollTaxWidgetBean;
import welratec.trakzee.models.TooltipBean;
import welratec.trakzee.models.TravelAndStopSummaryItem;
import welratec.trakzee.models.TravelDetailWithGraphItem;
import welratec.trakzee.models.TripClasiificationDetailItem;
import welratec.trakzee.models.TripEVDetailItem;
import welratec.trakzee.models.TripEVSummaryItem;
import welratec.trakzee.models.TripListItem;
import welratec.trakzee.models.TripSummaryItem;
import welratec.trakzee.models.TripWisePlaybackItem;
import welratec.trakzee.models.UnitItem;
import welratec.trakzee.models.UserBean;
import welratec.trakzee.models.UtilizationSummaryItem;
import welratec.trakzee.models.VehicleCostSummaryItem;
import welratec.trakzee.models.VehicleHaltAreaWidgetBean;
import welratec.trakzee.models.VehicleItem;
import welratec.trakzee.models.VehicleItems;
import welratec.trakzee.models.VehicleRentItem;
import welratec.trakzee.models.VehicleRuntimeStatusWidgetBean;
import welratec.trakzee.models.VehicleTireAllocationTireSummaryModel;
import welratec.trakzee.models.ViolationDetailItem;
import welratec.trakzee.models.ViolationSummaryItem;
import welratec.trakzee.models.VorDashboardAndVehicleModel;
import welratec.trakzee.models.VorGenerateInvoiceItem;
import welratec.trakzee.models.VorInvoiceModel;
import welratec.trakzee.models.VorLocationWiseModel;
import welratec.trakzee.models.VorRentDataModel;
import welratec.trakzee.models.VorVehiclePositionItem;
import welratec.trakzee.models.VorVehicleUtilizationModel;
import welratec.trakzee.models.WayPointItem;
import welratec.trakzee.models.WidgetBean;
import welratec.trakzee.models.WidgetRightsItem;
import welratec.trakzee.models.WorkHourDetailItem;
import welratec.trakzee.models.WorkHourSummaryItem;
import welratec.trakzee.models.WorkHourVsFuelMileageItem;

public interface MobileService {
    /**
     * The nine form keys are sent verbatim and mix three styles: UserId, then camel-case fromDate,
     * toDate and vehicleId, then capitalised Action through EntityId. vehicleId is a String, so a
     * null value leaves that key out of the body. EntityId is a primitive int and is always sent,
     * even as 0. getTripSummary$default forwards here and sends "1374", "Overview" and 0 when mask
     * bits 0x40, 0x80 and 0x100 are set.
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
        Continuation<? super ApiResponse<ArrayList<TripSummaryItem>>> continuation
    );

    /**
     * The converter serialises the JsonObject exactly as the caller built it, so nothing here
     * checks the request keys. The reply list is parsed as GeofenceVisitSummeryItem.
     * getVehicleGeofenceDetail posts to the matching detail action with the same kind of body and
     * parses GeofenceVisitDetailItem.
     */
    @POST("mobileservice?method=getVehicleGeofenceSummary")
    Object getVehicleGeofenceSummary(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<GeofenceVisitSummeryItem>>> continuation);

    /**
     * Unlike getTripSummary, the first four keys are snake-case: user_id, from_date, to_date and
     * vehicle_id. An extra int, based_on, sits between SubAction and ScreenId, and because it is
     * primitive it is sent even when zero. The per-vehicle drill-down is
     * fetchIgnitionDigitalPortDetail, which sends vehicle_id as an int rather than a String.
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
        Continuation<? super ApiResponse<ArrayList<IgnitionSummaryItem>>> continuation
    );

    /**
     * Retrofit passes a RequestBody body through without a converter, so the bytes and content
     * type are exactly what the caller built. The reply payload is typed Object, so callers get no
     * model class for it and can only rely on the ApiResponse wrapper.
     */
    @POST("mobileservice?method=updateFcmToken")
    Object updateFcmToken(@Body RequestBody body, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * The reply is wrapped in ApiListResponse, not ApiResponse. The wrapper named in the
     * continuation type decides how the JSON is parsed, so changing it on one method leaves the
     * others alone. getTireStatusData is a separate, form-encoded action that parses
     * TireStatusItem rather than TireStatusNewItem.
     */
    @POST("mobileservice?method=getTireStatus")
    Object getTireStatus(@Body JsonObject params, Continuation<? super ApiListResponse<ArrayList<TireStatusNewItem>>> continuation);

    /**
     * The summary and detail tire-pressure reports both use ApiListResponse. The detail call is
     * getVehicleTirePressureDetail, which parses TirePressureDetailItem. Both methods take the
     * whole filter from the caller's JsonObject.
     */
    @POST("mobileservice?method=getVehicleTirePressureReport")
    Object getVehicleTirePressureReport(@Body JsonObject params, Continuation<? super ApiListResponse<ArrayList<ObjectTirePressureSummaryItem>>> continuation);

    /**
     * GetAlertReport is imported from the alerts package, not the shared models package used by
     * most replies. As with every JsonObject call here, the caller assembles the request keys.
     */
    @POST("mobileservice?method=getAlertStatusReport")
    Object getAlertStatusReport(@Body JsonObject jsonObject, Continuation<? super ApiResponse<ArrayList<GetAlertReport>>> continuation);

    /**
     * WidgetBean is the reply model for most dashboard widget actions in this interface. A field
     * added to or removed from WidgetBean therefore changes how every widget method that names it
     * is parsed, not just this one.
     */
    @POST("mobileservice?method=getDriverBehaviorWidgetData")
    Object getDriverBehaviorWidgetData(@Body JsonObject params, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Not the same call as getFuelTypes, which posts a different action name and parses
     * FuelConsumptionFuelTypeItem. This one parses the generic DefaultItem list, which
     * getFuelSources, getDocumentType, getEvParameterFaultList and fetchUserCompany also use.
     */
    @POST("mobileservice?method=getFuelType")
    Object getFuelType(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    /**
     * Returns the reminder types as a list. addMiniReminder, getMiniReminder and
     * acknowledgeReminder are the other reminder actions, and each takes its own JsonObject body.
     */
    @POST("mobileservice?method=getMiniReminderType")
    Object getMiniReminderType(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<ReminderTypeItem>>> continuation);

    /**
     * The payload is a single ReminderStatusAckItem rather than a list, unlike most report calls
     * in this interface.
     */
    @POST("mobileservice?method=getReminderData")
    Object getReminderData(@Body JsonObject params, Continuation<? super ApiResponse<ReminderStatusAckItem>> continuation);

    /**
     * Parsed through ApiListResponse. fetchTrakzeeActualJobFuelDetailReport posts to the matching
     * detail action with the same wrapper, and getTrakzeeActualJobSummaryReport posts to the job
     * summary, which carries no fuel data.
     */
    @POST("mobileservice?method=getTrakzeeActualJobFuelSummaryReport")
    Object getTrakzeeActualJobFuelSummaryReport(@Body JsonObject params, Continuation<? super ApiListResponse<ArrayList<JobFuelSummaryItem>>> continuation);


    /**
     * Widget counterpart of the AC misuse reports. getAcMisusedSummaryReport and
     * getAcMisusedDetailReport reach the same topic through form fields instead of a JSON body.
     */
    @POST("mobileservice?method=getAcMisUsedWidgetData")
    Object getAcMisUsedWidgetData(@Body JsonObject params, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Every id here is an int together with a language code. The result is delivered through Observable
     * rather than a trailing continuation.
     */
    @POST("mobileservice?method=getHelpVideo")
    @FormUrlEncoded
    Observable<ApiResponse<JsonObject>> getHelpVideoObservable(
        @Field("user_id") int user_id,
        @Field("project_id") int project_id,
        @Field("screen_id") int screen_id,
        @Field("language_code") String language_code
    );

    /**
     * The reply model is ObjectModeBean rather than WidgetBean. getSmsLogWidgetData,
     * getFaultyDeviceWidgetData, getInactiveDeviceWidgetData, getDataFrequencyWidgetData and
     * getViolationLogWidgetData parse the same type.
     */
    @POST("mobileservice?method=getEmailLogWidgetData")
    Object getEmailLogWidgetData(@Body JsonObject params, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * Posts the same two keys to the same action as fetchResellers, with the same reply type; the
     * two methods differ only in their Java spelling. AdminId is a String, so passing null drops
     * it from the form, while the int UserId is always sent.
     */
    @POST("mobileservice?method=getResellers")
    @FormUrlEncoded
    Object getResellers(
        @Field("UserId") int UserId,
        @Field("AdminId") String AdminId,
        Continuation<? super ApiResponse<ArrayList<ResellerItem>>> continuation
    );

    /**
     * Snake-case id and date keys sit next to capitalised Action and screen keys.
     * getSmsEmailSummary$default forwards here. The detail counterpart, getSmsEmailDetailReport,
     * takes vehicle_id as an int instead of a String, so it asks for a single vehicle.
     */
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
        Continuation<? super ApiResponse<ArrayList<SMSEmailSummayModel>>> continuation
    );

    /**
     * Shares its action with getBatteryFaultReportSummary. Each Java method fixes only how the
     * reply is parsed: here as BatteryFaultDetailItem, there as BatteryFaultSummaryItem. The
     * caller must send a body that matches the model it picked.
     */
    @POST("mobileservice?method=getBatteryFaultReport ")
    Object getBatteryFaultReport(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<BatteryFaultDetailItem>>> continuation);

    /**
     * Every id and date key here is PascalCase (UserId, FromDate, ToDate, VehicleId), unlike the
     * snake-case keys of the engine and AC reports. When copying a parameter list from another
     * method, check the annotation strings one by one, not just the Java types.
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
        Continuation<? super ApiResponse<ArrayList<FuelStatusItem>>> continuation
    );

    /**
     * Same nine-key layout as getFuelStatusReport, including the PascalCase date keys; only the
     * action name and the reply model differ.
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
        Continuation<? super ApiResponse<ArrayList<RFIDDataItem>>> continuation
    );

    /**
     * getBatteryTripReport2 posts to this same action but parses TripEVSummaryItem instead of
     * TripEVDetailItem. Callers choose the model by choosing the method.
     */
    @POST("mobileservice?method=getBatteryTripReport")
    Object getBatteryTripReport(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<TripEVDetailItem>>> continuation);

    /**
     * This report mixes snake-case ids with capitalised Action, ScreenId, ScreenType, SubAction and
     * EntityId.
     */
    @POST("mobileservice?method=getDriverAlertDetailReport")
    @FormUrlEncoded
    Object getDriverAlertDetailReport(
        @Field("user_id") int UserId,
        @Field("driver_id") int driverId,
        @Field("from_date") String fromDate,
        @Field("to_date") String toDate,
        @Field("alarm_category_id") int alarm_category_id,
        @Field("company_id") int company_id,
        @Field("Action") String action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId,
        Continuation<? super ApiResponse<ArrayList<DriverAlertDetailModel>>> continuation
    );

    /**
     * No vehicle key is sent; the report is limited only by UserId and the date range. As an
     * Observable it sends nothing until subscribed, and each new subscriber triggers a fresh POST.
     * getDebitDetail$default can supply "Open" for Action plus fixed screen values.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDebitDetailReport")
    Observable<ApiResponse<ArrayList<DebitDetailItem>>> getDebitDetailReport(
        @Field("UserId") int UserId,
        @Field("FromDate") String FromDate,
        @Field("ToDate") String ToDate,
        @Field("Action") String action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId
    );


    /**
     * getAcSummary$default forwards here and uses "1374" as the ScreenId default, the same literal
     * that getTripSummary$default uses. The detail report is getACDigitalInputDetailReport, which
     * sends vehicle_id as an int.
     */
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
        Continuation<? super ApiResponse<ArrayList<AcSummaryItem>>> continuation
    );

    @POST("mobileservice?method=vehicleCostReport")
    Object getVehicleCostReport(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<VehicleCostSummaryItem>>> continuation);

    /**
     * getDriverRatingAdasEvents has the same shape and the same AdasDmsEventItem reply, but posts
     * the ADAS rating action instead of this DMS one.
     */
    @POST("mobileservice?method=getDriverRatingDMSEvents")
    Object getDriverRatingDmsEvents(@Body JsonObject params, Continuation<? super ApiResponse<AdasDmsEventItem>> continuation);

    /**
     * Detail companion of getSummaryVehicleEvent. fetchDriverEventDetail parses the same
     * AdasDmsObjectDetailItem list from the driver-side action.
     */
    @POST("mobileservice?method=getDetailVehicleEvent")
    Object getDetailVehicleEvent(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<AdasDmsObjectDetailItem>>> continuation);

    /**
     * The reply is a DistanceClassificationBean rather than the shared WidgetBean, so this widget
     * has its own model.
     */
    @POST("mobileservice?method=getDistanceClassificationWidgetData")
    Object getDistanceClassificationWidgetData(@Body JsonObject params, Continuation<? super ApiResponse<DistanceClassificationBean>> continuation);

    /**
     * VehicleId and PoiId are both ints and always sent, whereas the summary call
     * fetchTrakzeePoiSummary sends VehicleId as a String. A detail request therefore needs exactly
     * one numeric vehicle and one POI.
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
        Continuation<? super ApiResponse<ArrayList<POIDetailItem>>> continuation
    );

    /**
     * Paired with fetchFenceInsideTravel, which takes the same kind of body, posts the
     * inside-travel action and parses FenceInsideTravel.
     */
    @POST("mobileservice?method=getFenceOutsideTravel")
    Object getFenceOutsideTravel(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<FenceOutsideTravel>>> continuation);

    /**
     * Detail rows. fetchOverSpeedSummary gives the matching summary list and
     * getOverSpeedWidgetData the dashboard widget.
     */
    @POST("mobileservice?method=getOverSpeedDetail")
    Object getOverSpeedDetail(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<OverSpeedDetailItem>>> continuation);

    /**
     * The Java name and the action value order their words differently (getWorkHourDetailReport
     * against getTrakzeeWorkHourReportDetail). The summary is getTrakzeeWorkHourReport, and the
     * day-wise view is getDayWiseWorkHourReport.
     */
    @POST("mobileservice?method=getTrakzeeWorkHourReportDetail")
    Object getWorkHourDetailReport(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<WorkHourDetailItem>>> continuation);

    /**
     * Reply rows of WorkHourVsFuelMileageItem; the request filter is entirely in the caller's
     * body.
     */
    @POST("mobileservice?method=getWorkHourVsFuelMileage")
    Object getWorkHourVsFuelMileage(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<WorkHourVsFuelMileageItem>>> continuation);

    /**
     * EntityId is a String here, whereas the other endpoints send it as int. The result comes back
     * as Single rather than through a continuation.
     */
    @POST("mobileservice?method=getAddAlertData")
    @FormUrlEncoded
    Single<ApiResponse<Object>> getAddAlertData(
        @Field("Mode") String Mode,
        @Field("AlarmSpecificationId") String AlarmSpecificationId,
        @Field("UserLoginId") int UserLoginId,
        @Field("Action") String Action,
        @Field("EntityId") String EntityId,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction
    );

    /**
     * Current temperature status as a list. The daily and start-code temperature reports further
     * down take a raw RequestBody instead of a JsonObject.
     */
    @POST("mobileservice?method=getTemperatureStatus")
    Object getTemperatureStatus(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<TemperatureStatusItem>>> continuation);

    /**
     * The reply is typed ApiResponse<Object>, so the caller gets the wrapper but no model for the
     * payload.
     */
    @POST("mobileservice?method=setUserMapType")
    Object setUserMapType(@Body JsonObject jsonObject, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * imei_no and sim_card are longs because a 15-digit IMEI does not fit in an int; Retrofit
     * writes them in decimal. country and state are ints, so a number is always sent even when
     * nothing was chosen. The reply is a RegistrationItem. checkInventoryImeiAvailability sends
     * the same imei_no key to a different action.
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
        Continuation<? super ApiResponse<RegistrationItem>> continuation
    );

    /**
     * Lock and unlock detail rows, wrapped in ApiListResponse like the summary
     * getElockUnlockSummary.
     */
    @POST("mobileservice?method=getElockUnlockDetail")
    Object getElockUnlockDetail(@Body JsonObject params, Continuation<? super ApiListResponse<ArrayList<LockUnlockDetailItem>>> continuation);

    /**
     * Takes a RequestBody, so the caller must build both the bytes and the content type.
     * getTemperatureDailySummary does the same at summary level, and both parse through
     * ApiListResponse.
     */
    @POST("mobileservice?method=getTemperatureDailySummaryDetail")
    Object getTemperatureDailySummaryDetail(@Body RequestBody params, Continuation<? super ApiListResponse<ArrayList<TemperatureDailyDetailItem>>> continuation);


    /**
     * Work-efficiency widget; getEfficiencySummary and getEfficiencyDetailReport are the
     * report-level actions.
     */
    @POST("mobileservice?method=getWorkEfficiencyWidget")
    Object getWorkEfficiencyWidget(@Body JsonObject jsonObject, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Observable form, which sends nothing until subscribed. getBranchSuspend below posts the same
     * two keys. getBranchData, a different action, also parses BranchItem, under both an
     * Observable and a suspend overload.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getBranch")
    Observable<ApiResponse<ArrayList<BranchItem>>> getBranch(
        @Field("UserId") int UserId, @Field("CompanyId") String CompanyId
    );

    /**
     * This is the continuation form of getBranch. Its fields must stay identical to the Observable form.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getBranch")
    Object getBranchSuspend(
        @Field("UserId") int UserId, @Field("CompanyId") String CompanyId,
        Continuation<? super ApiResponse<ArrayList<BranchItem>>> continuation
    );

    /**
     * Named primitive parts such as user_id, amount and from_date are turned into part bodies by
     * the registered converter. RequestBody parts keep the content type the caller gave them. The
     * picture goes in the unnamed imagebody part, which must carry its own field name and
     * filename. Retrofit skips a null imagebody, so an expense can be saved without an image. mode
     * and expense_id are primitive ints and are always sent, even when zero. Parts are written in
     * parameter order.
     */
    @Multipart
    @POST("mobileservice?method=expense")
    Object saveExpense(
        @Part("user_id") int UserId,
        @Part("project_id") int projectId,
        @Part("mode") int mode,
        @Part("company_id") RequestBody companyId,
        @Part("branch_id") RequestBody branchId,
        @Part("vehicle_id") RequestBody vehicleId,
        @Part("category_id") int categoryId,
        @Part("type_id") int typeId,
        @Part("sub_type_id") int subTypeId,
        @Part("sub_type_name") RequestBody subTypeName,
        @Part("amount") double amount,
        @Part("description") RequestBody description,
        @Part("from_date") long fromDate,
        @Part("to_date") long toDate,
        @Part("engine_hour") int engineHour,
        @Part("odometer") double odometer,
        @Part("filled_liter") double liter,
        @Part("expense_id") int expenseId,
        @Part("reference_no") RequestBody referenceNo,
        @Part("fuel_source_id") int fuelSourceId,
        @Part("fuel_source_name") RequestBody fuelSourceName,
        @Part("fuel_type_id") int fuelTypeId,
        @Part("location") RequestBody location,
        @Part("image_name") RequestBody imageName,
        @Part("path") RequestBody path,
        @Part MultipartBody.Part imagebody,
        Continuation<? super ApiResponse<ExpenseOverViewItem>> continuation
    );

    @FormUrlEncoded
    @POST("mobileservice?method=getGeofenceCategories")
    Observable<ApiResponse<ArrayList<GeofenceCategoryModel>>> getGeofenceCategories(
        @Field("user_id") int user_id
    );

    /**
     * vehicle_id is an int here, so a detail request targets one vehicle.
     * getSmsEmailDetail$default forwards here and supplies "" for SubAction ahead of the screen
     * defaults.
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
        Continuation<? super ApiResponse<ArrayList<SMSEmailDetailModel>>> continuation
    );

    /**
     * The keys mix three styles: UserId, vehicle_id, and camel-case fromDate and toDate.
     * getFuelTripSummary is the summary level and adds trip_calculation_for.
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
        Continuation<? super ApiResponse<ArrayList<FuelTripListItem>>> continuation
    );

    /**
     * The getUserCompany action is also posted by fetchUserCompany, which parses DefaultItem
     * instead of CompanyListItem. The method chosen decides the model, not the request.
     */
    @POST("mobileservice?method=getUserCompany")
    Object getUserCompanies(@Body JsonObject jsonObject, Continuation<? super ApiResponse<ArrayList<CompanyListItem>>> continuation);

    /**
     * Reads announcements. setAnnouncementOverviewData, setAnnouncementWasteData and
     * setAnnouncementDataWithFile write through the setAnnouncementData action as multipart.
     */
    @POST("mobileservice?method=getAnnouncementData")
    Object getAnnouncementData(@Body JsonObject params, Continuation<? super ApiResponse<ArrayList<AnnouncementItem>>> continuation);

    /**
     * The reply payload stays a raw JsonObject, so callers read it by key.
     */
    @POST("mobileservice?method=deleteUserData")
    Object deleteUserData(@Body JsonObject params, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * The whole object travels as one string in Data, which the caller must already have
     * serialised. Form encoding percent-escapes it, so braces, quotes and ampersands reach the
     * server intact. getObjectDetail reads the stored AddEditObjectItem for a vehicle.
     */
    @POST("mobileservice?method=addEditObjectDetail")
    @FormUrlEncoded
    Object addEditObjectDetail(
        @Field("UserId") int UserId,
        @Field("Data") String Data,
        Continuation<? super ApiResponse<JsonObject>> continuation
    );


    /**
     * Load-in-transit widget, parsed into the shared WidgetBean.
     */
    @POST("mobileservice?method=getLoadInTransitWidgetData")
    Object getLoadInTransitWidgetData(@Body JsonObject params, Continuation<? super ApiResponse<WidgetBean>> continuation);

    // Loads the channel status XML from a full URL
    @GET
    Observable<ChannelStatusXML> getChannelStatusXml(@Url String url);

    /**
     * Six-field overload of setStreamingStatus. It is the only overload of that name that sends
     * event_by and device_type without the media-service key, and the only one of the three that
     * unwraps the reply through ApiResponse. getDashCamLiveVideo$default resolves to this
     * overload.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    Observable<ApiResponse<JsonObject>> setStreamingStatus(
        @Field("vehicleid") int vehicleid,
        @Field("videotype") String videotype,
        @Field("device_type") String device_type,
        @Field("imeino") long imei_no,
        @Field("channelid") String channelid,
        @Field("event_by") String eventBy
    );

    /**
     * A single JobDetailBean payload, not a list.
     */
    @POST("mobileservice?method=getJobTabData")
    Object getJobTabData(@Body JsonObject params, Continuation<? super ApiResponse<JobDetailBean>> continuation);

    /**
     * Observable twin of checkInventoryImeiAvailabilitySuspend, with the same two keys and the
     * same SignUpItem payload. imei_no is a long for the same 15-digit reason as in
     * addInventoryCompanyObject.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=checkInventoryIMEIAvailability")
    Observable<ApiResponse<SignUpItem>> checkInventoryImeiAvailability(
        @Field("imei_no") long imei_no,
        @Field("subreseller_id") String subreseller_id
    );

    /**
     * Suspend twin. The result comes back through the continuation, and an HTTP error status is
     * thrown in the caller's coroutine rather than returned.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=checkInventoryIMEIAvailability")
    Object checkInventoryImeiAvailabilitySuspend(
        @Field("imei_no") long imei_no,
        @Field("subreseller_id") String subreseller_id,
        Continuation<? super ApiResponse<SignUpItem>> continuation
    );

    /**
     * The expression to check travels inside the caller's JsonObject, and the verdict comes back
     * as a raw JsonObject.
     */
    @POST("mobileservice?method=validateExpression")
    Object validateExpression(@Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * The part name diffrence_amount is sent verbatim, so correcting its spelling changes the name
     * on the wire. The unnamed pageImage part follows the same rule as in saveExpense: it must
     * carry its own part name. This call returns Observable and takes no continuation.
     */
    @Multipart
    @POST("mobileservice?method=saveEditRentInvoice")
    Observable<ApiResponse<VorGenerateInvoiceItem>> saveEditRentInvoice(
        @Part("invoice_number") int invoice_number,
        @Part("rent_time") RequestBody rent_time,
        @Part("return_time") RequestBody return_time,
        @Part("total_amount") double total_amount,
        @Part("vehicle_data") RequestBody vehicle_data,
        @Part("company_logo_image_id") int company_logo_image_id,
        @Part("address") RequestBody address,
        @Part("initial_rent_duration") RequestBody initial_rent_duration,
        @Part("tax") double tax,
        @Part("type") RequestBody type,
        @Part("travel_duration") RequestBody travel_duration,
        @Part("charges") double charges,
        @Part("contact_no") RequestBody contact_no,
        @Part("diffrence_amount") double diffrence_amount,
        @Part("name") RequestBody name,
        @Part("initial_payment") double initial_payment,
        @Part("no_of_vehicles") int no_of_vehicles,
        @Part("email") RequestBody email,
        @Part("travel_distance") RequestBody travel_distance,
        @Part("vehicle_name") RequestBody vehicle_name,
        @Part MultipartBody.Part pageImage,
        @Part("duration") RequestBody duration
    );

    /**
     * invoice_no is lower-case here, while fetchInvoiceBillData sends Invoice_no. Each key is sent
     * exactly as written, so the two are not interchangeable.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=sendEmailInvoice")
    Observable<ApiResponse<JsonObject>> sendEmailInvoice(
        @Field("UserId") int userId,
        @Field("email") String email,
        @Field("invoice_no") int invoice_no
    );


    /**
     * Smart-waste job summary for today. getSwmAllJobData and getSWMLiveTrackingJobData return the
     * live job views.
     */
    @POST("mobileservice?method=getSWMTodayJobSummary")
    Object getSwmTodayJobSummary(@Body JsonObject body,
                                 Continuation<? super ApiResponse<ArrayList<TodaysJobWasteSummaryItem>>> continuation);

    /**
     * Methods returning Observable or Single instead of suspending need a matching call adapter factory
     * registered on the Retrofit instance. Without one, Retrofit throws when the method is first
     * used, or when the service is created if eager validation is on.
     */
    @POST("mobileservice?method=getSWMAllJobData")
    Observable<ApiResponse<JobLiveTrackingItems>> getSwmAllJobData(@Body JsonObject body);

    /**
     * VehicleHaltAreaWidgetBean is used by this action alone.
     */
    @POST("mobileservice?method=getSWMVehicleHaltArea")
    Object getSwmVehicleHaltArea(@Body JsonObject body,
                                 Continuation<? super ApiResponse<VehicleHaltAreaWidgetBean>> continuation);

    /**
     * getAnalogDataSummary$default forwards here and fills "1397", "Overview" and 0 for mask bits
     * 0x40, 0x80 and 0x100. The detail call is getAnalogDataDetailReport, which also needs
     * ai_port_id.
     */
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

    /**
     * Parses a list of the nested type JobFilterModel.Status, while getSWMFilter parses whole
     * JobFilterModel items.
     */
    @POST("mobileservice?method=getSWMStatusFilter")
    Object getSwmStatusFilter(@Body JsonObject body,
                              Continuation<? super ApiResponse<ArrayList<JobFilterModel.Status>>> continuation);

    /**
     * JobWithMostMissedPointsItem is also the reply of getSmartWasteTodayJobMostAlert, and of
     * getMostMissedPointsJob, which fetches it from a full URL.
     */
    @POST("mobileservice?method=getSmartWasteTodayJobMissedPoint")
    Object getSmartWasteTodayJobMissedPoint(@Body JsonObject body,
                                            Continuation<? super ApiResponse<JobWithMostMissedPointsItem>> continuation);

    /**
     * Detail rows for the address-wise view; getPointOfInterestSummary returns the AddressWiseItem
     * summary rows.
     */
    @POST("mobileservice?method=getAddressWiseDetail")
    Object getAddressWiseDetail(@Body JsonObject body,
                                Continuation<? super ApiResponse<ArrayList<AddressWiseDetailItem>>> continuation);

    /**
     * Job detail summary rows for smart-waste jobs, parsed as JobDetailSummaryItem.
     */
    @POST("mobileservice?method=getSWMJobDetailSummary")
    Object getSwmJobDetailSummary(@Body JsonObject body,
                                  Continuation<? super ApiResponse<ArrayList<JobDetailSummaryItem>>> continuation);

    /**
     * ApiListResponse wrapper, the same as the detail call getLoadUnloadDetail.
     */
    @POST("mobileservice?method=getLoadUnloadSummary")
    Object getLoadUnloadSummary(@Body JsonObject body,
                                Continuation<? super ApiListResponse<ArrayList<LoadingUnloadingSummaryItem>>> continuation);

    /**
     * Emits FindNearByAddress rows, the same model as getPOIInRange. getPOICategory lists the
     * categories themselves as PoiFindNearByItem.
     */
    @POST("mobileservice?method=getPOIByCategory")
    Observable<ApiResponse<ArrayList<FindNearByAddress>>> getPoiByCategory(@Body JsonObject body);

    /**
     * getStayAwayZoneWidgetData is the counterpart action, with the same body and reply types.
     */
    @POST("mobileservice?method=getStayInZoneWidgetData")
    Object getStayInZoneWidgetData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Reads the user's languages. setUserLanguages writes them and returns a raw JsonObject.
     */
    @POST("mobileservice?method=getUserLanguage")
    Object getUserLanguage(@Body JsonObject body,
                           Continuation<? super ApiResponse<ArrayList<LanguageItem>>> continuation);

    /**
     * Widget view of speed against distance. fetchSpeedVsDistanceReport is the form-encoded
     * report, with its own item model.
     */
    @POST("mobileservice?method=getSpeedVsDistance")
    Object getSpeedVsDistance(@Body JsonObject body,
                              Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * getUnderWeightWidgetData is the under-weight counterpart and uses the same types.
     */
    @POST("mobileservice?method=getOverWeightWidgetData")
    Object getOverWeightWidgetData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Object-type widget, parsed into WidgetBean.
     */
    @POST("mobileservice?method=getObjectTypeWidgetData")
    Object getObjectTypeWidgetData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * CompanyId, VehicleId and BranchId are Strings, so any of them passed as null is left out of
     * the form. Only UserId is always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getUserData")
    Observable<ApiResponse<ArrayList<UserBean>>> getUserData(@Field("UserId") int userId,
                                                      @Field("CompanyId") String companyId,
                                                      @Field("VehicleId") String vehicleId,
                                                      @Field("BranchId") String branchId);

    /**
     * ArrivalTime and DepartureTIme are longs sent as decimal text, and the second key is sent
     * exactly as spelled. Unlike the other geofence reports, no screen or action fields are sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeeGeofenceDetailMapData")
    Object getTrakzeeGeofenceDetailMapData(@Field("UserId") int userId,
                                           @Field("VehicleId") int vehicleId,
                                           @Field("GeofenceId") int geofenceId,
                                           @Field("ArrivalTime") long arrivalTime,
                                           @Field("DepartureTIme") long departureTime,
                                           Continuation<? super ApiResponse<GeofenceMapDetailItem>> continuation);

    /**
     * pid is a String and the only id. getAdasDetailData$default forwards here, and
     * getEcoDrivingDetail uses the same pid key for the eco-driving detail.
     */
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
     * Same action as getBatteryTripReport, but the reply is parsed as TripEVSummaryItem.
     */
    @POST("mobileservice?method=getBatteryTripReport")
    Object getBatteryTripReport2(@Body JsonObject body,
                                 Continuation<? super ApiResponse<ArrayList<TripEVSummaryItem>>> continuation);

    /**
     * A single TPMSItem payload, while getTpmsChartData parses a list of the same type from a
     * chart action.
     */
    @POST("mobileservice?method=getTpmsTabData")
    Object getTpmsTabData(@Body JsonObject body,
                          Continuation<? super ApiResponse<TPMSItem>> continuation);

    /**
     * The reply model is the nested ExpenseSubTypeSummaryDetail.ExpenseSubtypeSummaryDetailItem.
     * getExpenseSubTypeSummary returns the summary rows.
     */
    @POST("mobileservice?method=getExpenseSubTypeDetail")
    Object getExpenseSubTypeDetail(@Body JsonObject body,
                                   Continuation<? super ApiResponse<ArrayList<ExpenseSubTypeSummaryDetail.ExpenseSubtypeSummaryDetailItem>>> continuation);

    /**
     * Suspend form. The Observable overload of getBranchData has identical keys, and Java tells
     * the two apart only by this trailing Continuation.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getBranchData")
    Object getBranchData(@Field("UserId") int UserId, @Field("CompanyId") String CompanyId,
                         Continuation<? super ApiResponse<ArrayList<BranchItem>>> continuation);

    /**
     * Emits EventModel rows. fetchTireEventSummaryReport posts a different action and parses
     * TireEventsModel.
     */
    @POST("mobileservice?method=getObjectTireEventReport")
    Observable<ApiResponse<ArrayList<EventModel>>> getObjectTireEventReport(@Body JsonObject body);

    /**
     * Toll tax data as a single TollTaxWidgetBean.
     */
    @POST("mobileservice?method=getTollTaxInformation")
    Object getTollTaxInformation(@Body JsonObject model,
                                 Continuation<? super ApiResponse<TollTaxWidgetBean>> continuation);

    /**
     * The short overload. duration is an int here but a String in the ten-field overload.
     * calculate_for_invoice is a boolean that Retrofit writes as the text true or false. The
     * overload chosen decides whether keys such as invoice_no and rent_time are sent at all.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getChargesOfRent")
    Observable<ApiResponse<VehicleRentItem>> getChargesOfRent(@Field("UserId") int UserId,
                                                       @Field("vehicle_id") String vehicle_id,
                                                       @Field("type") String type,
                                                       @Field("calculate_for_invoice") boolean calculate_for_invoice,
                                                       @Field("duration") int duration);

    /**
     * Every value is a String, so a null apn, username or password is left out of the form rather
     * than sent as empty text.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=sendSMSCommandToDevice")
    Observable<ApiResponse<Object>> sendSmsCommandToDevice(@Field("gps_device_model_id") String gps_device_model_id,
                                                    @Field("admin_id") String admin_id,
                                                    @Field("reseller_id") String reseller_id,
                                                    @Field("company_id") String company_id,
                                                    @Field("apn") String apn,
                                                    @Field("username") String username,
                                                    @Field("password") String password,
                                                    @Field("sim_number") String sim_number);

    /**
     * A single PaymentVehicleItem payload.
     */
    @POST("mobileservice?method=getPaymentVehicle")
    Object getPaymentVehicle(@Body JsonObject body,
                             Continuation<? super ApiResponse<PaymentVehicleItem>> continuation);

    /**
     * Takes no parameters, yet Retrofit still sends a POST, with an empty body. VehicleModelItem
     * comes from the vehicle package.
     */
    @POST("mobileservice?method=getVehicleModel")
    Observable<ApiResponse<VehicleModelItem>> getVehicleModel();

    /**
     * A single PaymentInfo payload.
     */
    @POST("mobileservice?method=getPaymentInfo")
    Object getPaymentInfo(@Body JsonObject model,
                          Continuation<? super ApiResponse<PaymentInfo>> continuation);

    /**
     * vehicle_id is a String here. getFuelEventSummaryReport is the summary level and uses the
     * same key style.
     */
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

    /**
     * Daily breakdown, parsed as DigitalPortFuelDetailsItem. getDigitalPortFuelSummary parses
     * DigitalPortFuelSummaryItem, and both use ApiListResponse.
     */
    @POST("mobileservice?method=getDigitalPortFuelDailySummary")
    Object getDigitalPortFuelDailySummary(@Body JsonObject body,
                                          Continuation<? super ApiListResponse<ArrayList<DigitalPortFuelDetailsItem>>> continuation);

    /**
     * The Java name and the action value are spelled differently. Only the action value reaches
     * the server.
     */
    @POST("mobileservice?method=getCitizienAnnouncementDropDown")
    Object getCitizenAnnouncementDropDown(@Body JsonObject body,
                                          Continuation<? super ApiResponse<ArrayList<CitizenAnnouncementItemNew>>> continuation);

    /**
     * Every field is a String, so numbers such as Tolerance and GeofenceID must be formatted by
     * the caller, and any null is dropped from the form. GeofencePoint carries the whole shape as
     * one string. The Single emits once or fails, and sends nothing until subscribed.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=addNewGeofenceData")
    Single<ApiResponse<Object>> addNewGeofenceData(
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

    /**
     * addPOIData, with capital POI, posts to this same action but sends only Mode, PoiId and the
     * screen fields. This form carries the full place record, with Latitude and Longitude as
     * strings.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=addPOIData")
    Single<ApiResponse<Object>> addPoiData(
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
     * EntityId is a String here rather than the int most reports use, and the lower snake-case
     * branch_id sits next to PascalCase CompanyId.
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
     * device_type_id is a primitive int and always sent, while company_id is a String and is
     * dropped when null.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDeviceCommand")
    Observable<ApiResponse<DeviceCommandModel>> getDeviceCommand(
        @Field("user_id") int user_id,
        @Field("company_id") String company_id,
        @Field("device_type_id") int device_type_id);

    /**
     * The command reply comes back as a raw JsonObject for the caller to read.
     */
    @POST("mobileservice?method=getSendCommandResponse")
    Object getSendCommandResponse(@Body JsonObject body,
                                  Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * alert_type_id is an int. getAlertPOIData returns the matching POI choices for alerts.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertGeofenceData")
    Observable<ApiResponse<ArrayList<AlertGeofenceBean>>> getAlertGeofenceData(
        @Field("UserId") int UserId,
        @Field("CompanyId") String CompanyId,
        @Field("alert_type_id") int alert_type_id);

    /**
     * Three methods post to setAnnouncementData with a "data" part. This one parses
     * AnnouncementOverViewItem. setAnnouncementWasteData parses the waste variant.
     * setAnnouncementDataWithFile adds a file part and leaves the payload as Object.
     */
    @Multipart
    @POST("mobileservice?method=setAnnouncementData")
    Object setAnnouncementOverviewData(@Part("data") RequestBody body,
                                       Continuation<? super ApiResponse<ArrayList<AnnouncementOverViewItem>>> continuation);

    /**
     * The request is the same as setAnnouncementOverviewData; only the reply model,
     * AnnouncementOverViewWasteItem, differs.
     */
    @Multipart
    @POST("mobileservice?method=setAnnouncementData")
    Object setAnnouncementWasteData(@Part("data") RequestBody body,
                                    Continuation<? super ApiResponse<ArrayList<AnnouncementOverViewWasteItem>>> continuation);

    /**
     * The file part is unnamed, so the caller's MultipartBody.Part must carry its own name and
     * filename. A null file is skipped, and then only the data part is sent.
     */
    @Multipart
    @POST("mobileservice?method=setAnnouncementData")
    Object setAnnouncementDataWithFile(@Part("data") RequestBody body,
                                       @Part MultipartBody.Part file,
                                       Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Observable. Each subscription posts the body again.
     */
    @POST("mobileservice?method=updateReadStatusOfAnnouncement")
    Observable<ApiResponse<Object>> updateReadStatusOfAnnouncement(@Body JsonObject model);

    /**
     * Lists who an announcement can target, as AnnouncementForItem rows.
     */
    @POST("mobileservice?method=getAnnouncementFor")
    Object getAnnouncementFor(@Body JsonObject search,
                              Continuation<? super ApiResponse<ArrayList<AnnouncementForItem>>> continuation);

    /**
     * The reply is a raw JsonObject. checkVehicleInMaintenance reaches the separate
     * isVehicleInMaintenance action.
     */
    @POST("mobileservice?method=getVehicleMaintenanceDate")
    Observable<ApiResponse<JsonObject>> getVehicleMaintenanceDate(@Body JsonObject body);

    /**
     * The int parts vehicle_id, company_id and document_type_id are turned into part bodies by the
     * converter, while RequestBody parts keep the content type the caller chose. Issue and expiry
     * dates travel as text in the format named by userdate_format. The file part is unnamed, so
     * its name comes from the MultipartBody.Part itself.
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

    /**
     * A single HealthIssueItem payload.
     */
    @POST("mobileservice?method=getEngineParameter")
    Observable<ApiResponse<HealthIssueItem>> getEngineParameter(@Body JsonObject body);

    /**
     * getLocationWiseChart, getRentData and fetchVehicleUtilization take the same three keys,
     * UserId, from_date and to_date, and differ only in action and model.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getInvoiceData")
    Observable<ApiResponse<ArrayList<VorInvoiceModel>>> getInvoiceData(
        @Field("UserId") int UserId,
        @Field("from_date") String from_date,
        @Field("to_date") String to_date);

    /**
     * Same keys as getInvoiceData, parsed as VorLocationWiseModel rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getLocationWiseChart")
    Observable<ApiResponse<ArrayList<VorLocationWiseModel>>> getLocationWiseChart(
        @Field("UserId") int UserId,
        @Field("from_date") String from_date,
        @Field("to_date") String to_date);

    /**
     * The action value begins with a capital L, unlike the other values here, and is sent exactly
     * as written. EntityId is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=LiveTrackingOnVehicleOnRent")
    Observable<ApiResponse<VorDashboardAndVehicleModel>> getLiveTrackingOnVehicleOnRent(
        @Field("UserId") int UserId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") String EntityId);

    /**
     * Faulty-device widget, parsed into ObjectModeBean.
     */
    @POST("mobileservice?method=getFaultyDeviceWidgetData")
    Object getFaultyDeviceWidgetData(@Body JsonObject body,
                                     Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * A form with only UserId. getReminderConsiderationType returns the same SpinnerItem model
     * from a JSON body.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getMaintenanceType")
    Object getMaintenanceType(@Field("UserId") int UserId,
                              Continuation<? super ApiResponse<ArrayList<SpinnerItem>>> continuation);

    /**
     * SpinnerItem list, the same model as getMaintenanceType and fetchAlertStatusReasons.
     */
    @POST("mobileservice?method=getReminderConsiderationType")
    Object getReminderConsiderationType(@Body JsonObject body,
                                        Continuation<? super ApiResponse<ArrayList<SpinnerItem>>> continuation);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=updateScreenProject")
    Object updateScreenProject(@Body JsonObject body,
                               Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * Detail rows. getFuelEconomySummary is the summary action.
     */
    @POST("mobileservice?method=getFuelEconomyDetail")
    Object getFuelEconomyDetail(@Body JsonObject body,
                                Continuation<? super ApiResponse<ArrayList<FuelEconomyDetailsItem>>> continuation);

    /**
     * Both passwords are ordinary form fields in the POST body. EntityId comes before Action in
     * this list, and the form keeps parameter order.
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

    /**
     * RPM summary. fetchRpmStatusReport and fetchRpmDetailSummaryReport are the related RPM
     * actions.
     */
    @POST("mobileservice?method=getRPMSummaryReport")
    Object getRpmSummaryReport(@Body JsonObject body,
                               Continuation<? super ApiResponse<ArrayList<RPMSummaryItem>>> continuation);

    /**
     * Nine-field overload, parsed as EngineTempretureSummaryModel. The ten-field overload adds
     * call_from and parses AlternatorVoltageSummaryModel instead, and
     * getAlternateVoltageSummary$default calls that one.
     */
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

    /**
     * A single FuelAndTollExtraItem payload.
     */
    @POST("mobileservice?method=getFuelAndTollExtraData")
    Object getFuelAndTollExtraData(@Body JsonObject body,
                                   Continuation<? super ApiResponse<FuelAndTollExtraItem>> continuation);

    /**
     * The keys are camel-case: userId, fromDate, toDate and vehicleId. getStoppageSummary$default
     * forwards here, with "1217" as the ScreenId default.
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

    /**
     * Object status overview as ObjectStatusItem rows.
     */
    @POST("mobileservice?method=getObjectStatusOverview")
    Object getObjectStatusOverview(@Body JsonObject body,
                                   Continuation<? super ApiResponse<ArrayList<ObjectStatusItem>>> continuation);

    /**
     * Detail list in ApiListResponse. getTrakzeeVehicleJobSummaryReport is the summary.
     */
    @POST("mobileservice?method=getTrakzeeVehicleJobDetailReport")
    Object getTrakzeeVehicleJobDetailReport(@Body JsonObject body,
                                            Continuation<? super ApiListResponse<ArrayList<ObjectJobDetailItem>>> continuation);

    /**
     * Detail list. getImmobilizeOverview gives ImmobilizeItem rows, and both use ApiListResponse.
     */
    @POST("mobileservice?method=getImmobilizeDetail")
    Object getImmobilizeDetail(@Body JsonObject body,
                               Continuation<? super ApiListResponse<ArrayList<ImmobilizeDetailItem>>> continuation);

    /**
     * Suspend twin of getHelpVideoObservable, with the same four keys.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getHelpVideo")
    Object getHelpVideo(@Field("user_id") int userId,
                        @Field("project_id") int projectId,
                        @Field("screen_id") int screenId,
                        @Field("language_code") String languageCode,
                        Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * ac_misuse_based_on and ac_misuse_duration are Strings placed between SubAction and ScreenId.
     * getAcMisusedSummary$default forwards here and never replaces them.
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

    /**
     * Inactive-device widget, parsed into ObjectModeBean.
     */
    @POST("mobileservice?method=getInactiveDeviceWidgetData")
    Object getInactiveDeviceWidgetData(@Body JsonObject body,
                                       Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * The URL is used as given. An absolute URL replaces the base URL entirely, and a relative one
     * resolves against it. The reply is a bare JsonObject with no ApiResponse wrapper, and a
     * non-2xx status arrives as an error in the stream.
     */
    @GET
    Observable<JsonObject> fetchUrl(@Url String fullUrl);


    /**
     * Despite its name, the userId parameter is the whole JSON body.
     */
    @POST("mobileservice?method=getAddressBookOverStayViolationWidgetData")
    Object getAddressBookOverStayViolationWidgetData(
            @Body JsonObject userId, Continuation<? super ApiResponse<WidgetBean>> continuation);


    /**
     * StatusId and MaintenanceId are Strings among PascalCase keys. getReminderReport is a
     * separate reminder report that takes a JSON body.
     */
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

    /**
     * Tire brands for filters. The chosen brand's id goes back as the int TireBrand in
     * getTireStatusData and getTireEventSummary.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTireBrandData")
    Object getTireBrandData(@Field("UserId") int UserId, Continuation<? super ApiResponse<ArrayList<TireBrandFilterItem>>> continuation);


    /**
     * CompanyId and branch_id are Strings, TireBrand is an int that is always sent, and EntityId
     * is a String. getTireStatusData$default forwards here and uses the string "0" as the EntityId
     * default.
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
     * Returns Observable and has no Continuation, so it is not run as a suspend call. EntityId is an int
     * and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPOISummaryFilterData")
    Observable<ApiResponse<ArrayList<POITypeBean>>> getPOISummaryFilterData(
            @Field("ScreenId") String screenId,
            @Field("Action") String action,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") int entityId);

    /**
     * The caller supplies the body keys. The reply is a list of ObjectChargingPatternItem.
     */
    @POST("mobileservice?method=getObjectChargingPatternReport ")
    Object getObjectChargingPatternReport(
            @Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<ObjectChargingPatternItem>>> continuation);


    /**
     * Three methods post to getBatteryTemperatureReport. This one parses detail items,
     * getBatteryTemperatureReportSummary parses summary items and getBatteryTemperatureReportGraph
     * parses BatteryGraphModel.
     */
    @POST("mobileservice?method=getBatteryTemperatureReport")
    Object getBatteryTemperatureReport(@Body JsonObject body, Continuation<? super ApiResponse<ArrayList<BatteryTemperatureDetailItem>>> continuation);

    /**
     * Returns a plain Retrofit Call. Nothing is sent until execute or enqueue runs, and a Call can
     * run only once, so a repeat needs clone(). vehicleId is an int and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPlayBackDataFlion")
    Call<ActivationStatus> getPlayBackDataFlion(@Field("UserId") int UserId,
                                               @Field("vehicleId") int VehicleId,
                                               @Field("fromDate") String FromDate,
                                               @Field("toDate") String ToDate);


    /**
     * Posts to the same addPOIData action as addPoiData but sends only the mode, the POI id and
     * the screen fields. Java tells the two methods apart by the capitalisation of their names and
     * by their parameter lists.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=addPOIData")
    Single<ApiResponse<Object>> addPOIData(@Field("Mode") String Mode,
                                        @Field("PoiId") String PoiId,
                                        @Field("EntityId") String EntityId,
                                        @Field("Action") String Action,
                                        @Field("ScreenId") String ScreenId,
                                        @Field("ScreenType") String ScreenType,
                                        @Field("SubAction") String SubAction);

    /**
     * Data-frequency widget, parsed into ObjectModeBean.
     */
    @POST("mobileservice?method=getDataFrequencyWidgetData")
    Object getDataFrequencyWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * Geofence summary with a String VehicleId. getTrakzeeGeofenceDetailSummaryData drills into
     * one vehicle and geofence using int ids, and getTrakzeeGeofenceDetailMapData fetches the map
     * for one visit.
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
     * EntityId and PoiType are Strings. fetchTrakzeePoiSummary is a different action and takes an
     * int PoiTypeId.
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
     * VehicleId and GeofenceId are ints and always sent, so a detail request names exactly one
     * pair.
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
     * A single InventoryIMEIData payload for the sub-reseller.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getSubResellerIMEIDevice")
    Object getSubResellerIMEIDevice(@Field("subreseller_id") String subreseller_id, Continuation<? super ApiResponse<InventoryIMEIData>> continuation);

    /**
     * Detail list in ApiListResponse.
     */
    @POST("mobileservice?method=getVehicleAlertDetail")
    Object getVehicleAlertDetail(
            @Body JsonObject body, Continuation<? super ApiListResponse<ArrayList<AlertDetailCardItem>>> continuation);

    /**
     * The reply payload is typed as JsonObject, the same class used for the request.
     * setSortedObdConfig and setUserLanguages do the same.
     */
    @POST("mobileservice?method=addMiniReminder")
    Object addMiniReminder(
            @Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);

    @POST("mobileservice?method=setSortedObdConfig")
    Object setSortedObdConfig(
            @Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);


    /**
     * Idle widget, parsed into WidgetBean.
     */
    @POST("mobileservice?method=getIdleWidgetData")
    Object getIdleWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    /**
     * The payload is a single TravelDetailWithGraphItem, not a list. getTravelDetailData$default
     * forwards here and fills "1229", "Overview", "" and 0.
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
     * Ten-field overload. duration is a String here, and the overload adds invoice_no,
     * return_time, rent_time, duration_date and initial_payment. invoice_no is an int, so it is
     * always sent, even as 0.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getChargesOfRent")
    Observable<ApiResponse<VehicleRentItem>> getChargesOfRent(@Field("UserId") int UserId,
                                                       @Field("vehicle_id") String VehicleId,
                                                       @Field("type") String type,
                                                       @Field("calculate_for_invoice") boolean calculateForInvoice,
                                                       @Field("invoice_no") int invoice_no,
                                                       @Field("return_time") String return_time,
                                                       @Field("rent_time") String rent_time,
                                                       @Field("duration_date") String duration_Date,
                                                       @Field("initial_payment") double initial_payment,
                                                       @Field("duration") String duration);


    /**
     * Shares locations and returns a single ShareLocationItem.
     */
    @POST("mobileservice?method=sendLocationOfMultipleVehicle")
    Object sendLocationOfMultipleVehicle(
            @Body JsonObject body, Continuation<? super ApiResponse<ShareLocationItem>> continuation);


    /**
     * device_model_id is a String, so a null value leaves only UserId in the form.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPortSpecification")
    Object getPortSpecification(@Field("UserId") int UserId,
                                @Field("device_model_id") String device_model_id, Continuation<? super ApiResponse<ArrayList<PortSpecificationItem>>> continuation);

    /**
     * Detail counterpart of getVehicleGeofenceSummary.
     */
    @POST("mobileservice?method=getVehicleGeofenceDetail")
    Object getVehicleGeofenceDetail(
            @Body JsonObject body, Continuation<? super ApiResponse<ArrayList<GeofenceVisitDetailItem>>> continuation);


    /**
     * Widget-level battery temperature. The report is getBatteryTemperatureReport.
     */
    @POST("mobileservice?method=getBatteryTemperature")
    Object getBatteryTemperature(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Same key and reply type as fetchAdmins.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAdmin")
    Object getAdmin(@Field("UserId") int UserId, Continuation<? super ApiResponse<ArrayList<AdminItem>>> continuation);

    /**
     * The reply is a DashboardStatusBean rather than WidgetBean.
     */
    @POST("mobileservice?method=getFleetStatusWidgetData")
    Object getFleetStatusWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<DashboardStatusBean>> continuation);


    /**
     * The reply payload is a raw JsonObject.
     */
    @POST("mobileservice?method=setUserLanguages")
    Object setUserLanguages(
            @Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);


    /**
     * SOS violation widget, parsed into WidgetBean.
     */
    @POST("mobileservice?method=getSOSViolationWidgetData")
    Object getSOSViolationWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Not a suspend method: it returns Observable and takes only the body. getVehicleByMaintenance
     * follows the same shape.
     */
    @POST("mobileservice?method=addEditMaintenance")
    Observable<ApiResponse<JsonObject>> addEditMaintenance(
            @Body JsonObject body);


    /**
     * Model-wise device widget.
     */
    @POST("mobileservice?method=getModelWiseDeviceWidgetData")
    Object getModelWiseDeviceWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    /**
     * A single ActiveElockStatusBean payload.
     */
    @POST("mobileservice?method=getElockActiveStatus")
    Object getElockActiveStatus(
            @Body JsonObject body, Continuation<? super ApiResponse<ActiveElockStatusBean>> continuation);


    /**
     * A single WidgetRightsItem payload.
     */
    @POST("mobileservice?method=getUserDashboardWidgetRights")
    Object getUserDashboardWidgetRights(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetRightsItem>> continuation);

    /**
     * EntityId is a boxed Integer, so passing null drops it from the form. Most form methods here
     * use a primitive int or a String for EntityId. fcm_key is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getParkingMapObjectData")
    Observable<ApiResponse<ArrayList<ParkingObjectBean>>> getParkingMapObjectData(@Field("UserId") int UserId,
                                                                           @Field("fcm_key") String FcmKey,
                                                                           @Field("Action") String Action,
                                                                           @Field("ScreenId") String ScreenId,
                                                                           @Field("ScreenType") String ScreenType,
                                                                           @Field("SubAction") String SubAction,
                                                                           @Field("EntityId") Integer EntityId
    );


    /**
     * Summary with a String VehicleId. getFuelUsageDetailReport is the detail level, with the same
     * PascalCase keys.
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


    /**
     * Per-vehicle job summary for smart waste. fetchSwmVehicleJobDetailSummary is the detail.
     */
    @POST("mobileservice?method=getSWMVehicleJobSummary")
    Object getSWMVehicleJobSummary(
            @Body JsonObject body, Continuation<? super ApiResponse<ArrayList<ObjectSummaryItem>>> continuation);



    /**
     * Same keys and reply as fetchCompanies. userId is camel-case, reseller_id is snake-case and
     * SubResellerId is PascalCase.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCompany")
    Object getCompany(@Field("userId") int userId,
                      @Field("reseller_id") String Reseller_id,
                      @Field("SubResellerId") String SubResellerId,

                      Continuation<? super ApiResponse<ArrayList<CompanyDataItem>>> continuation);


    /**
     * The reply is read straight into JsonObject with no ApiResponse wrapper, so it does not
     * decode the same way as setStreamingStatusResult. imeino is a long, so values above
     * 2,147,483,647 (the int maximum) still fit.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    Observable<JsonObject> setStreamingStatus(@Field("vehicleid") int vehicleId,
                                           @Field("videotype") String Videotype,
                                           @Field("channelid") String Channelid,
                                           @Field("ip_device_media_service") String Ip_device_media_service,
                                           @Field("device_type") String DeviceType,
                                           @Field("time") int Time,
                                           @Field("imeino") long Imeino);


    /**
     * Shares its action with getBatteryChargeDischargeHistoryReport, which parses detail items.
     * This one parses summary items.
     */
    @POST("mobileservice?method=getBatteryChargeDischargeHistoryReport")
    Object getBatteryChargeDischargeHistoryReportSummary(
            @Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<BatteryChargeDischargeSummaryItem>>> continuation);


    /**
     * camel-case keys, and vehicleId is an int. getInactiveSummary is the summary level.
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


    /**
     * Lock and unlock summary in ApiListResponse.
     */
    @POST("mobileservice?method=getElockUnlockSummary")
    Object getElockUnlockSummary(
            @Body JsonObject body, Continuation<? super ApiListResponse<ArrayList<LockUnlockSummaryItem>>> continuation);


    /**
     * Detail rows of loading and unloading, in ApiListResponse.
     */
    @POST("mobileservice?method=getLoadUnloadDetail")
    Object getLoadUnloadDetail(
            @Body JsonObject body, Continuation<? super ApiListResponse<ArrayList<LoadingUnloadingDetailItem>>> continuation);


    /**
     * No date range is sent. getSystemLogReportData$default forwards here.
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


    /**
     * getFuelAbnormalDetail is the detail action.
     */
    @POST("mobileservice?method=getFuelAbnormalSummary")
    Object getFuelAbnormalSummary(
            @Body JsonObject body, Continuation<? super ApiResponse<ArrayList<FuelAbnormalSummaryItem>>> continuation);


    /**
     * Night-driving violation widget.
     */
    @POST("mobileservice?method=getNightDrivingViolationWidgetData")
    Object getNightDrivingViolationWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    /**
     * Posts the SWM checkpoint action. getSmartWasteCheckPointStatus is a different action and
     * parses a single JobStatusItem.
     */
    @POST("mobileservice?method=getSWMCheckpointStatus")
    Object getSWMCheckpointStatus(
            @Body JsonObject body, Continuation<? super ApiResponse<ArrayList<TodaysJobDetailItem>>> continuation);


    @POST("mobileservice?method=getFuelAbnormalDetail")
    Object getFuelAbnormalDetail(
            @Body JsonObject body, Continuation<? super ApiResponse<ArrayList<FuelAbnormalDetailsItem>>> continuation);


    /**
     * A single FuelPriceItem payload.
     */
    @POST("mobileservice?method=getFuelPrice")
    Object getFuelPrice(@Body JsonObject body, Continuation<? super ApiResponse<FuelPriceItem>> continuation);




    /**
     * The parameter named MultipartBody is the unnamed file part. It is second in the list, so it
     * is written right after UserId. Name is capitalised while email and contact_no are
     * lower-case, and every part name is sent exactly as written. duration is an int here, whereas
     * saveEditRentInvoice sends it as a RequestBody. Both reply with VorGenerateInvoiceItem.
     */
    @Multipart
    @POST("mobileservice?method=saveRentInvoice")
    Observable<ApiResponse<VorGenerateInvoiceItem>> saveRentInvoice(@Part("UserId") int UserId,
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


    /**
     * Object-mode widget, parsed into WidgetBean.
     */
    @POST("mobileservice?method=getObjectModeWidgetData")
    Object getObjectModeWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);


    /**
     * Same action as getBatteryFaultReport; this one parses the summary model.
     */
    @POST("mobileservice?method=getBatteryFaultReport ")
    Object getBatteryFaultReportSummary(
            @Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<BatteryFaultSummaryItem>>> continuation);


    /**
     * Full alert form with 45 fields. All are Strings except UserLoginId and queue_duration, which
     * are ints and always sent. A String left null is omitted from the body, so unset options need
     * not be sent as empty text. The eight-field getAddAlertData overload posts to the same action
     * with only the mode, ids and screen fields. getEditAlertData reads a saved alert back as
     * AddAlertSaveBean.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAddAlertData")
    Single<ApiResponse<Object>> getAddAlertData(@Field("Mode") String Mode,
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
     * The whole payload goes in the single form field "data".
     */
    @FormUrlEncoded
    @POST("mobileservice?method=saveCommandSchedule")
    Observable<ApiResponse<Object>> saveCommandSchedule(
            @Field("data") String data,
            @Field("Action") String Action,
            @Field("EntityId") String EntityId,
            @Field("ScreenId") String ScreenId,
            @Field("ScreenType") String ScreenType,
            @Field("SubAction") String subaction);


    /**
     * Detail rows of tire pressure in ApiListResponse.
     */
    @POST("mobileservice?method=getVehicleTirePressureDetail")
    Object getVehicleTirePressureDetail(
            @Body JsonObject body, Continuation<? super ApiListResponse<ArrayList<TirePressureDetailItem>>> continuation);


    /**
     * Returns FuelConsumptionFuelTypeItem rows, not the DefaultItem list that getFuelType returns.
     */
    @POST("mobileservice?method=getFuelTypes")
    Object getFuelTypes(@Body JsonObject body, Continuation<? super ApiResponse<ArrayList<FuelConsumptionFuelTypeItem>>> continuation);


    /**
     * Posts to the same method as setStreamingStatus, but reads the reply through the ApiResponse
     * wrapper. The fields differ too: there is no "time" key, and the last int is the user id, sent
     * under the key "UserId". When switching between the two methods, map
     * arguments by key, not by position.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    Observable<ApiResponse<JsonObject>> setStreamingStatusResult(@Field("vehicleid") int vehicleId,
                                                              @Field("videotype") String Videotype,
                                                              @Field("channelid") String Channelid,
                                                              @Field("ip_device_media_service") String Ip_device_media_service,
                                                              @Field("device_type") String DeviceType,
                                                              @Field("imeino") long Imeino,
                                                              @Field("UserId") int userId);


    /**
     * Emits VehicleItems rows, the same model as getVehicleData.
     */
    @POST("mobileservice?method=getVehicleByMaintenance")
    Observable<ApiResponse<ArrayList<VehicleItems>>> getVehicleByMaintenance(@Body JsonObject body);


    /**
     * Summary level of the digital-port fuel reports.
     */
    @POST("mobileservice?method=getDigitalPortFuelSummary")
    Object getDigitalPortFuelSummary(
            @Body JsonObject body, Continuation<? super ApiListResponse<ArrayList<DigitalPortFuelSummaryItem>>> continuation);

    /**
     * Stay-away-zone widget.
     */
    @POST("mobileservice?method=getStayAwayZoneWidgetData")
    Object getStayAwayZoneWidgetData(
            @Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /*
     * Endpoints of the mobile service covering temperature, load chart,
     * vehicle rental, alerts, fuel, POI, geofence, trip and expense reports.
     */

    /**
     * This is a Kotlin suspend function as seen from Java. Retrofit recognises the trailing
     * Continuation, so the declared Object return carries no data, and the parsed body is
     * delivered through the continuation. The body here is RequestBody rather than JsonObject, so it is written
     * however the registered converter handles that type.
     */
    @POST("mobileservice?method=getMobileTemperatureDetailFromStartCode")
    Object getTemperatureDetailFromStartCode(@Body RequestBody requestBody, Continuation<? super ApiListResponse<ArrayList<MasterTemperatureDetailItem>>> continuation);

    /**
     * A single LoadChartReportItem payload.
     */
    @POST("mobileservice?method=getLoadChartData")
    Object getLoadChartData(@Body JsonObject requestBody, Continuation<? super ApiResponse<LoadChartReportItem>> continuation);

    /**
     * The return type Observable needs a call adapter for it on the Retrofit instance, or the method
     * fails when first used. The ids here are Strings, whereas the utilisation report sends them
     * as ints. A null String field is left out of the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentSummaryReport")
    Observable<ApiResponse<VehicleOnRentSummaryModel>> getVehicleOnRentSummaryReport(@Field("user_id") int user_id, @Field("from_date_time") String from_date_time, @Field("to_date_time") String to_date_time, @Field("company_id") String company_id, @Field("branch_id") String branch_id, @Field("vehicle_model_id") String vehicle_model_id, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId);

    /**
     * getDriverAlertSummary$default forwards here. The detail level is getDriverAlertDetailReport.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDriverAlertReport")
    Object getDriverAlertReport(@Field("user_id") int user_id, @Field("from_date") String from_date, @Field("to_date") String to_date, @Field("vehicle_id") String vehicle_id, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String ScreenId, @Field("ScreenType") String ScreenType, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<DriverAlertSummaryModel>>> continuation);

    /**
     * Summary rows. fetchDriverEventSummary returns the same AdasDmsObjectSummaryItem list from
     * the driver-side action.
     */
    @POST("mobileservice?method=getSummaryVehicleEvent")
    Object getSummaryVehicleEvent(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<AdasDmsObjectSummaryItem>>> continuation);

    /**
     * ApiListResponse of SendCommandSummaryItem. getSendCommandResponse fetches a single command's
     * reply as a raw JsonObject.
     */
    @POST("mobileservice?method=getSendCommandData")
    Object getSendCommandData(@Body JsonObject requestBody, Continuation<? super ApiListResponse<ArrayList<SendCommandSummaryItem>>> continuation);

    /**
     * A single VehicleRuntimeStatusWidgetBean payload.
     */
    @POST("mobileservice?method=getSWMJobVehiclesStatus")
    Object getSWMJobVehiclesStatus(@Body JsonObject requestBody, Continuation<? super ApiResponse<VehicleRuntimeStatusWidgetBean>> continuation);

    /**
     * Summary rows. getExpenseSubTypeDetail gives the nested detail items.
     */
    @POST("mobileservice?method=getExpenseSubTypeSummary")
    Object getExpenseSubTypeSummary(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<ExpenseSubtypeSummaryItem>>> continuation);

    /**
     * PoiId is a String, and passing null omits the only field.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPOIData")
    Observable<ApiResponse<POIDataBean>> getPOIData(@Field("PoiId") String poiId);

    /**
     * Detail rows. fetchVehicleGeofenceTripSummary is the summary.
     */
    @POST("mobileservice?method=getVehicleGeofenceTripDetail")
    Object getVehicleGeofenceTripDetail(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<BaseLocationTripDetailItem>>> continuation);

    /**
     * Work-hour summary rows.
     */
    @POST("mobileservice?method=getTrakzeeWorkHourReport")
    Object getTrakzeeWorkHourReport(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<WorkHourSummaryItem>>> continuation);

    /**
     * Job status summary rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeJobStatusSummaryReport")
    Object getTrakzeeJobStatusSummaryReport(@Body JsonObject requestBody, Continuation<? super ApiListResponse<ArrayList<TodaysJobSummaryItem>>> continuation);

    /**
     * Same action and types as addMiniReminder.
     */
    @POST("mobileservice?method=addMiniReminder")
    Object addMiniReminder2(@Body JsonObject requestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * imeiNo is a long; date and type are Strings.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCameraFileList")
    Observable<ApiResponse<DashCamSnapshotItem>> getCameraFileList(@Field("userId") int iUserID, @Field("date") String date, @Field("imeiNo") long imeiNo, @Field("type") String type);

    /**
     * Reminder status report rows.
     */
    @POST("mobileservice?method=reminderReport")
    Object getReminderReport(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<ReminderStatusReportItem>>> continuation);

    /**
     * Tire models as CommonListItem rows, the same model getUserBranch returns.
     */
    @POST("mobileservice?method=getTireModelData")
    Object getTireModelData(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<CommonListItem>>> continuation);

    /**
     * The reply payload is a raw JsonObject.
     */
    @POST("mobileservice?method=getNewExpenseDetailReport")
    Object getNewExpenseDetailReport(@Body JsonObject requestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * A single DashboardSOCBean payload.
     */
    @POST("mobileservice?method=getSOCStatus")
    Object getSOCStatus(@Body JsonObject requestBody, Continuation<? super ApiResponse<DashboardSOCBean>> continuation);

    /**
     * A single JobDetailItem payload.
     */
    @POST("mobileservice?method=getSWMLiveTrackingJobData")
    Object getSWMLiveTrackingJobData(@Body JsonObject requestBody, Continuation<? super ApiResponse<JobDetailItem>> continuation);

    /**
     * Same reply model as getSmartWasteTodayJobMissedPoint.
     */
    @POST("mobileservice?method=getSmartWasteTodayJobMostAlert")
    Object getSmartWasteTodayJobMostAlert(@Body JsonObject requestBody, Continuation<? super ApiResponse<JobWithMostMissedPointsItem>> continuation);

    /**
     * All four ids are ints and always sent, unlike the summary
     * fetchVehicleOnRentUtilizationSummary, which sends them as Strings.
     * getVehicleUtilizationDetail$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentVehicleUtilizationDetailReport")
    Observable<ApiResponse<VehicleUtilizationDetailModel>> getVehicleOnRentVehicleUtilizationDetailReport(@Field("user_id") int user_id, @Field("company_id") int company_id, @Field("branch_id") int branch_id, @Field("vehicle_model_id") int vehicle_model_id, @Field("from_date_time") String from_date_time, @Field("to_date_time") String to_date_time, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int EntityId);

    /**
     * Fill and drain summary. getFillDrainDetail is the detail view with a graph.
     */
    @POST("mobileservice?method=getFillDrain")
    Object getFillDrain(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<FuelFillDrainSummaryItem>>> continuation);

    /**
     * Detail rows in ApiListResponse. getJobTemperatureSummaryReport is the summary.
     */
    @POST("mobileservice?method=getJobTemperatureDetailReport")
    Object getJobTemperatureDetailReport(@Body JsonObject requestBody, Continuation<? super ApiListResponse<ArrayList<JobTemperatureDetailItem>>> continuation);

    /**
     * ProjectId is an int and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertTypeData")
    Observable<ApiResponse<ArrayList<AddAlertTypeBean>>> getAlertTypeData(@Field("UserId") int userId, @Field("CompanyId") String companyId, @Field("ProjectId") int projectId);

    /**
     * The key is UserId, while vehicleId, fromDate and toDate are camel-case; vehicleId is an int.
     * getIdleSummary is the summary.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getIdleDetailSummary")
    Object getIdleDetailSummary(@Field("UserId") int user_id, @Field("vehicleId") int vehicle_id, @Field("fromDate") String from_date_time, @Field("toDate") String to_date_time, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<IdleDetailItem>>> continuation);

    /**
     * Observable overload of getBranchData.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getBranchData")
    Observable<ApiResponse<ArrayList<BranchItem>>> getBranchData(@Field("UserId") int user_id, @Field("CompanyId") String company_id);

    /**
     * Unwanted fleet-usage widget.
     */
    @POST("mobileservice?method=getUnwantedFleetUsage")
    Object getUnwantedFleetUsage(@Body JsonObject requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Emits FindNearByVehicle rows.
     */
    @POST("mobileservice?method=getFindNearByData")
    Observable<ApiResponse<ArrayList<FindNearByVehicle>>> getFindNearByData(@Body JsonObject requestBody);

    /**
     * getVehicleWithMoreAlertsWidgetData is the per-vehicle counterpart.
     */
    @POST("mobileservice?method=getDriverWithMoreAlertsWidgetData")
    Object getDriverWithMoreAlertsWidgetData(@Body JsonObject requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * E-lock status summary rows.
     */
    @POST("mobileservice?method=getElockStatusSummary")
    Object getElockStatusSummary(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<ElockStatusItem>>> continuation);

    /**
     * A single AddAlertSaveBean payload for one AlarmSpecificationId.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEditAlertData")
    Observable<ApiResponse<AddAlertSaveBean>> getEditAlertData(@Field("UserId") int userId, @Field("AlarmSpecificationId") String alarmSpecificationId);

    /**
     * Geofence trip summary rows.
     */
    @POST("mobileservice?method=getGeofenceTripReportData")
    Object getGeofenceTripReportData(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<FenceTripSummery>>> continuation);

    /**
     * Summary rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeVehicleJobSummaryReport")
    Object getTrakzeeVehicleJobSummaryReport(@Body JsonObject requestBody, Continuation<? super ApiListResponse<ArrayList<ObjectJobSummaryItem>>> continuation);

    /**
     * Expense categories and types as ExpenseCategoryTypeItem rows.
     */
    @POST("mobileservice?method=expenseType")
    Object expenseType(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<ExpenseCategoryTypeItem>>> continuation);

    /**
     * Detail rows. getGeofenceToGeofenceTripSummary is the summary.
     */
    @POST("mobileservice?method=getGeofenceToGeofenceTripDetail")
    Object getGeofenceToGeofenceTripDetail(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<GeofenceToGeofenceDetailItem>>> continuation);

    /**
     * Day-wise distance rows.
     */
    @POST("mobileservice?method=getDaywiseDistanceOverview")
    Object getDaywiseDistanceOverview(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<DayWiseDistanceItem>>> continuation);

    /**
     * CompanyId and BranchId are Strings and are dropped when null.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleData")
    Observable<ApiResponse<ArrayList<VehicleItems>>> getVehicleData(@Field("UserId") int userId, @Field("CompanyId") String companyId, @Field("BranchId") String branchId);

    /**
     * imei_no is a long, trip_id an int and location a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getClassifyTripData")
    Observable<ApiResponse<TripClasiificationDetailItem>> getClassifyTripData(@Field("imei_no") long imei_no, @Field("trip_id") int trip_id, @Field("location") String location, @Field("user_id") int userId, @Field("project_id") int projectId);

    /**
     * Ten-field overload. call_from sits between SubAction and ScreenId, and the reply is parsed
     * as AlternatorVoltageSummaryModel. getAlternateVoltageSummary$default calls this overload.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureSummaryReport")
    Object getEngineTemperatureSummaryReport(@Field("user_id") int user_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("vehicle_id") String vehicle_id, @Field("Action") String action, @Field("SubAction") String subAction, @Field("call_from") String call_from, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<AlternatorVoltageSummaryModel>>> continuation);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=addModifiedUserDashboardConfig")
    Object addModifiedUserDashboardConfig(@Body JsonObject requestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * Lists POI categories as PoiFindNearByItem.
     */
    @POST("mobileservice?method=getPOICategory")
    Observable<ApiResponse<ArrayList<PoiFindNearByItem>>> getPOICategory(@Body JsonObject requestBody);

    /**
     * EV parameter rows in ApiListResponse.
     */
    @POST("mobileservice?method=getEVParameterReport")
    Object getEVParameterReport(@Body JsonObject requestBody, Continuation<? super ApiListResponse<ArrayList<EVParameterSummaryItem>>> continuation);

    /**
     * This returns Call rather than Observable, so a call adapter for that type must also be registered.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=doLogout")
    Call<ActivationStatus> doLogout(@Field("MobileIMEI") String mobileImei, @Field("FCMKEY") String fcmKey, @Field("AppName") String appName, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId);

    /**
     * Six-field overload. The three-field overload sends only imei_no, user_id and project_id, and
     * both parse a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getClassifyTripStatus")
    Observable<ApiResponse<JsonObject>> getClassifyTripStatus(@Field("imei_no") long imei_no, @Field("trip_status") int trip_status, @Field("location") String location, @Field("trip_name") String trip_name, @Field("user_id") int userId, @Field("project_id") int projectId);

    /**
     * A TooltipBean payload, also returned by getTrackingWidgets.
     */
    @POST("mobileservice?method=getVehicleToolTipDataForMobile")
    Observable<ApiResponse<TooltipBean>> getVehicleToolTipDataForMobile(@Body JsonObject requestBody);

    /**
     * Takes a RequestBody that the caller builds. Rows parsed through ApiListResponse.
     */
    @POST("mobileservice?method=getTemperatureDailySummary")
    Object getTemperatureDailySummary(@Body RequestBody requestBody, Continuation<? super ApiListResponse<ArrayList<TemperatureDailySummaryItem>>> continuation);

    /**
     * Reads the AddEditObjectItem that addEditObjectDetail writes back as one Data string.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getObjectDetail")
    Object getObjectDetail(@Field("UserId") int userId, @Field("VehicleId") int vehicle_id, Continuation<? super ApiResponse<AddEditObjectItem>> continuation);

    /**
     * This is a form call without a response wrapper. The reply comes back as a bare JsonObject, and the
     * IMEI goes as a long for the same reason as in getCameraFileList.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    Observable<JsonObject> setStreamingStatus(@Field("vehicleid") int vehicleid, @Field("videotype") String videotype, @Field("channelid") String channelid, @Field("imeino") long imei_no);

    /**
     * Seat-belt violation widget.
     */
    @POST("mobileservice?method=getSeatBeltViolationWidgetData")
    Object getSeatBeltViolationWidgetData(@Body JsonObject requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Fuel sources as DefaultItem rows.
     */
    @POST("mobileservice?method=getFuelSources")
    Object getFuelSources(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    /**
     * Alert-count widget.
     */
    @POST("mobileservice?method=getAlertCountWidgetData")
    Object getAlertCountWidgetData(@Body JsonObject requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Emits the same FindNearByAddress model as getPoiByCategory.
     */
    @POST("mobileservice?method=getPOIInRange")
    Observable<ApiResponse<ArrayList<FindNearByAddress>>> getPOIInRange(@Body JsonObject requestBody);

    /**
     * The URL comes from the caller. Unlike fetchUrl, the reply goes through the ApiResponse
     * wrapper.
     */
    @GET
    Object getJobStatus(@Url String url, Continuation<? super ApiResponse<JobStatusItem>> continuation);

    /**
     * User branches as CommonListItem rows.
     */
    @POST("mobileservice?method=getUserBranch")
    Object getUserBranch(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<CommonListItem>>> continuation);

    /**
     * saveUserCustomization writes what this reads, and both use raw JsonObject payloads.
     */
    @POST("mobileservice?method=getUserCustomization")
    Object getUserCustomization(@Body JsonObject requestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * rent_status is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentVehicleStatusReport")
    Observable<ApiResponse<VehicleRentStatusModel>> getVehicleOnRentVehicleStatusReport(@Field("user_id") int user_id, @Field("company_id") String company_id, @Field("branch_id") String branch_id, @Field("rent_status") String rent_status, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId);

    @GET("gosmore.php")
    Observable<JsonObject> getRoute(@Query("format") String format, @Query("flat") double flat, @Query("flon") double flon, @Query("tlat") double tlat, @Query("tlon") double tlon, @Query("v") String v, @Query("layer") String layer);

    /**
     * getAcDetail$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getACDigitalInputDetailReport")
    Object getACDigitalInputDetailReport(@Field("user_id") int user_id, @Field("vehicle_id") int vehicle_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<AcDetailItem>>> continuation);

    /**
     * Maintenance detail rows.
     */
    @POST("mobileservice?method=getMaintenanceData")
    Object getMaintenanceData(@Body JsonObject requestBody, Continuation<? super ApiResponse<ArrayList<MaintenanceDetailItem>>> continuation);

    /**
     * Non-stop driving violation widget.
     */
    @POST("mobileservice?method=getNonStopDrivingViolationWidgetData")
    Object getNonStopDrivingViolationWidgetData(@Body JsonObject requestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * TireId is an int and EntityId a String. getTireEventDetailData$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTireEventDetail")
    Object getTireEventDetail(@Field("TireId") int TireId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") String entityId, Continuation<? super ApiResponse<ArrayList<TireEventDetailItem>>> continuation);

    /**
     * This is a generic entry point. The method name is added as a query parameter at call time
     * and URL-encoded by Retrofit. The reply stays as JsonObject for the caller to read.
     */
    @POST("mobileservice")
    Object callMobileService(@Query("method") String method, @Body JsonObject requestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    @GET("https://geocode.arcgis.com/arcgis/rest/services/World/GeocodeServer/suggest")
    Object suggestPlaces(@Query("text") String text, @Query("f") String format, Continuation<? super SearchedPlaceBean> continuation);

    /**
     * updateVehicleKycData writes what this reads.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleKycData")
    Observable<ApiResponse<KYCDetailItem>> getVehicleKycData(@Field("user_id") int userId, @Field("ProjectId") int projectId, @Field("vehicle_id") int vehicleId);

    /**
     * vehicle_id is an int. The two ac_misuse keys are Strings, and getAcMisusedDetail$default
     * never replaces them.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAcMisusedDetailReport")
    Object getAcMisusedDetailReport(@Field("user_id") int user_id, @Field("vehicle_id") int vehicle_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("Action") String action, @Field("ac_misuse_based_on") String ac_misuse_based_on, @Field("ac_misuse_duration") String ac_misuse_duration, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<ArrayList<AcMisusedDetailItem>>> continuation);

    /**
     * Device types as NameValueModel rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDeviceType")
    Observable<ApiResponse<ArrayList<NameValueModel>>> getDeviceType(@Field("company_id") String company_id);

    /**
     * Eleven-field overload with call_from, parsed as AlternateVoltageDetailModel. The ten-field
     * overload lacks call_from and parses EngineTemperatureDetailModel.
     * getAlternateVoltageDetail$default calls this one.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureDetailReport")
    Object getEngineTemperatureDetailReport(@Field("user_id") int user_id, @Field("from_date") String from_date_time, @Field("to_date") String to_date_time, @Field("vehicle_id") String vehicle_id, @Field("redirect_screen_id") String redirect_screen_id, @Field("Action") String action, @Field("SubAction") String subAction, @Field("call_from") String call_from, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int EntityId, Continuation<? super ApiResponse<AlternateVoltageDetailModel>> continuation);

    /**
     * Two-int overload with ResellerId. The other getCompanyRights sends screen fields instead.
     * getCompanyData$default calls this one.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCompanyRights")
    Observable<ApiResponse<ArrayList<CompanyDataItem>>> getCompanyRights(@Field("UserId") int userId, @Field("ResellerId") int resellerId);

    /**
     * Vehicle utilisation rows by date range.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleUtilization")
    Observable<ApiResponse<ArrayList<VorVehicleUtilizationModel>>> fetchVehicleUtilization(
            @Field("UserId") int userId,
            @Field("from_date") String fromDate,
            @Field("to_date") String toDate);

    /**
     * A single UnitItem payload.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getUnitData")
    Object fetchUnitData(
            @Field("UserId") int userId,
            Continuation<? super ApiResponse<UnitItem>> continuation);

    /**
     * The ids are Strings here. getVehicleUtilizationSummary$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentVehicleUtilizationSummaryReport")
    Observable<ApiResponse<VehicleOnRentUtilizationSummary>> fetchVehicleOnRentUtilizationSummary(
            @Field("user_id") int userId,
            @Field("from_date_time") String fromDate,
            @Field("to_date_time") String toDate,
            @Field("company_id") String companyId,
            @Field("branch_id") String branchId,
            @Field("vehicle_model_id") String vehicleModelId,
            @Field("Action") String action,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") int entityId);

    /**
     * vehicle_id and company_id are ints and always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentDetailReport")
    Observable<ApiResponse<VehicleOnRentDetail>> fetchVehicleOnRentDetailReport(
            @Field("user_id") int userId,
            @Field("vehicle_id") int vehicleId,
            @Field("company_id") int companyId,
            @Field("from_date_time") String fromDate,
            @Field("to_date_time") String toDate,
            @Field("Action") String action,
            @Field("SubAction") String subAction,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("EntityId") int entityId);

    /**
     * Fuel consumption rows.
     */
    @POST("mobileservice?method=getTrakzeeFuelConsumption")
    Object fetchFuelConsumption(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<FuelConsumptionItem>>> continuation);

    /**
     * The payload is the same JsonObject type used for requests, so no model class shapes it and
     * callers read it by key.
     */
    @POST("mobileservice?method=getBillingAmount")
    Object fetchBillingAmount(@Body JsonObject request,
            Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * Summary rows. getVehicleGeofenceTripDetail is the detail.
     */
    @POST("mobileservice?method=getVehicleGeofenceTripSummary")
    Object fetchVehicleGeofenceTripSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<BaseLocationTripItem>>> continuation);

    /**
     * Same keys and types as getResellers.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getResellers")
    Object fetchResellers(
            @Field("UserId") int userId,
            @Field("AdminId") String adminId,
            Continuation<? super ApiResponse<ArrayList<ResellerItem>>> continuation);

    /**
     * AdminId and ResellerId are Strings.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getSubReseller")
    Object fetchSubResellers(
            @Field("UserId") int userId,
            @Field("AdminId") String adminId,
            @Field("ResellerId") String resellerId,
            Continuation<? super ApiResponse<ArrayList<SubResellerItem>>> continuation);

    /**
     * Detail rows. fetchMaintenanceHistory is the list level.
     */
    @POST("mobileservice?method=getMaintenanceHistoryDetail")
    Object fetchMaintenanceHistoryDetail(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<MaintenanceHistoryDetailItem>>> continuation);

    /**
     * Maintenance history rows.
     */
    @POST("mobileservice?method=getMaintenanceHistory")
    Object fetchMaintenanceHistory(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<MaintenanceHistoryItem>>> continuation);

    /**
     * getElockViolationDetail is the detail.
     */
    @POST("mobileservice?method=getElockViolationSummary")
    Object fetchElockViolationSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<ViolationSummaryItem>>> continuation);

    /**
     * JobSummaryWasteItem rows.
     */
    @POST("mobileservice?method=getSWMJobSummary")
    Object fetchSwmJobSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<JobSummaryWasteItem>>> continuation);

    /**
     * Job list as JobFilterItem rows.
     */
    @POST("mobileservice?method=getTrakzeeJobList")
    Object fetchTrakzeeJobList(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<JobFilterItem>>> continuation);

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getApplicationUsageWidgetData")
    Object fetchApplicationUsageWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * This JSON-body form of the getDriverData action parses DriverFilterItem.
     * fetchDriverByCompany posts the same action as a form with snake-case keys and parses
     * DriverItem.
     */
    @POST("mobileservice?method=getDriverData")
    Object fetchDriverFilterData(@Body JsonObject request,
            Continuation<? super ApiResponse<DriverFilterItem>> continuation);

    /**
     * A single SingleVehicleOptionItem payload.
     */
    @POST("mobileservice?method=getTooltipOptions")
    Object fetchTooltipOptions(@Body JsonObject request,
            Continuation<? super ApiResponse<SingleVehicleOptionItem>> continuation);

    /**
     * Same action as getUserCompanies, but parses DefaultItem rows.
     */
    @POST("mobileservice?method=getUserCompany")
    Object fetchUserCompany(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    /**
     * This method takes an RequestBody body instead of JsonObject, and its reply is wrapped in
     * ApiListResponse rather than ApiResponse.
     */
    @POST("mobileservice?method=getMobileTemperatureSummaryFromStartCode")
    Object fetchMobileTemperatureSummary(@Body RequestBody request,
            Continuation<? super ApiListResponse<ArrayList<MasterTemperatureSummaryItem>>> continuation);

    /**
     * A single FuelDrainGraphModel payload.
     */
    @POST("mobileservice?method=getFuelLevelChartData")
    Object fetchFuelLevelChartData(@Body JsonObject request,
            Continuation<? super ApiResponse<FuelDrainGraphModel>> continuation);

    /**
     * Fuel-versus-distance widget.
     */
    @POST("mobileservice?method=getFuelVsDistanceWidgetData")
    Object fetchFuelVsDistanceWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Job widget.
     */
    @POST("mobileservice?method=getJobWidgetData")
    Object fetchJobWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * getFleetRenewalReminderWidgetData is the renewal counterpart.
     */
    @POST("mobileservice?method=getFleetMaintenanceReminderWidgetData")
    Object fetchFleetMaintenanceReminderWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getDevicesVsProjectWidgetData")
    Object fetchDevicesVsProjectWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getScheduleReportStatusWidgetData")
    Object fetchScheduleReportStatusWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getFleetWorkLoadWidgetData")
    Object fetchFleetWorkLoadWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * getZoneOverSpeedWidgetData covers speed within zones.
     */
    @POST("mobileservice?method=getZoneOverStayViolationWidgetData")
    Object fetchZoneOverStayViolationWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * getMinLoadObjectWidgetData is the minimum counterpart.
     */
    @POST("mobileservice?method=getMaxLoadObjectWidgetData")
    Object fetchMaxLoadObjectWidgetData(@Body JsonObject request,
            Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Utilisation summary rows.
     */
    @POST("mobileservice?method=getUtilizationReport")
    Object fetchUtilizationReport(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<UtilizationSummaryItem>>> continuation);

    /**
     * Detail rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeActualJobFuelDetailReport")
    Object fetchTrakzeeActualJobFuelDetailReport(@Body JsonObject request,
            Continuation<? super ApiListResponse<ArrayList<JobFuelDetailItem>>> continuation);

    /**
     * The reply payload is a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getMobiGpsImeiNo")
    Object fetchMobiGpsImeiNo(@Field("UserId") int userId,
            Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * Summary rows. getOverSpeedDetail is the detail.
     */
    @POST("mobileservice?method=getOverSpeedSummary")
    Object fetchOverSpeedSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<OverSpeedSummaryItem>>> continuation);

    /**
     * Detail rows. fetchTollTravelDistanceSummary is the summary.
     */
    @POST("mobileservice?method=getTollTravelDistanceDetail")
    Object fetchTollTravelDistanceDetail(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<TollDistanceDetailItem>>> continuation);

    /**
     * TollDistanceItem summary rows.
     */
    @POST("mobileservice?method=getTollTravelDistanceSummary")
    Object fetchTollTravelDistanceSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<TollDistanceItem>>> continuation);

    /**
     * VehicleId is a String and PoiTypeId an int that is always sent.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeePOISummaryData")
    Object fetchTrakzeePoiSummary(
            @Field("UserId") int userId,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate,
            @Field("VehicleId") String vehicleId,
            @Field("PoiTypeId") int poiTypeId,
            @Field("Action") String action,
            @Field("SubAction") String subAction,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("EntityId") int entityId,
            Continuation<? super ApiResponse<ArrayList<POISummaryItem>>> continuation);

    /**
     * Inside-travel counterpart of getFenceOutsideTravel.
     */
    @POST("mobileservice?method=getFenceInsideTravel")
    Object fetchFenceInsideTravel(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<FenceInsideTravel>>> continuation);

    /**
     * Driver-side summary with the same model as getSummaryVehicleEvent.
     */
    @POST("mobileservice?method=getSummaryDriverEvent")
    Object fetchDriverEventSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<AdasDmsObjectSummaryItem>>> continuation);

    /**
     * Driver-side detail with the same model as getDetailVehicleEvent.
     */
    @POST("mobileservice?method=getDetailDriverEvent")
    Object fetchDriverEventDetail(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<AdasDmsObjectDetailItem>>> continuation);

    /**
     * Reasons as SpinnerItem rows.
     */
    @POST("mobileservice?method=getAlertStatusReasons")
    Object fetchAlertStatusReasons(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<SpinnerItem>>> continuation);

    /**
     * RegionData rows.
     */
    @POST("mobileservice?method=getRegion")
    Object fetchRegions(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<RegionData>>> continuation);

    /**
     * ObjectDetailItem rows.
     */
    @POST("mobileservice?method=getSWMVehicleJobDetailSummary")
    Object fetchSwmVehicleJobDetailSummary(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<ObjectDetailItem>>> continuation);

    /**
     * A single EyeBeaconListItem payload.
     */
    @POST("mobileservice?method=getBeaconData")
    Object fetchBeaconData(@Body JsonObject request,
            Continuation<? super ApiResponse<EyeBeaconListItem>> continuation);

    /**
     * Like the temperature summary, this takes an RequestBody body, not JsonObject.
     */
    @POST("mobileservice?method=endRunningJob")
    Object endRunningJob(@Body RequestBody request,
            Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * getUserCustomization reads what this writes.
     */
    @POST("mobileservice?method=saveUserCustomization")
    Object saveUserCustomization(@Body JsonObject request,
            Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * The action value ends in FeedBack, unlike the Java name; only the action value is sent.
     */
    @POST("mobileservice?method=saveUserFeedBack")
    Object saveUserFeedback(@Body JsonObject request,
            Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * RPM status rows.
     */
    @POST("mobileservice?method=getRPMStatusReport")
    Object fetchRpmStatusReport(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<RPMStatusItem>>> continuation);

    /**
     * RPM detail summary rows.
     */
    @POST("mobileservice?method=getRPMDetailSummaryReport")
    Object fetchRpmDetailSummaryReport(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<RPMDetailSummaryItem>>> continuation);

    /**
     * vehicle_id is a boxed Integer, so null leaves it out. getDigitalPortDetailItem$default
     * forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDigitalPortDetail")
    Object fetchDigitalPortDetail(
            @Field("UserId") int userId,
            @Field("vehicle_id") Integer vehicleId,
            @Field("PropertyId") String propertyId,
            @Field("fromDate") String fromDate,
            @Field("toDate") String toDate,
            @Field("Action") String action,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") int entityId,
            Continuation<? super ApiResponse<ArrayList<DigitalPortDetailItem>>> continuation);

    /**
     * Same key and reply type as getAdmin.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAdmin")
    Object fetchAdmins(@Field("UserId") int userId,
            Continuation<? super ApiResponse<ArrayList<AdminItem>>> continuation);

    /**
     * Form overload of the getDriverData action with snake-case keys, parsed as DriverItem.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDriverData")
    Observable<ApiResponse<DriverItem>> fetchDriverByCompany(
            @Field("user_id") int userId,
            @Field("company_id") String companyId,
            @Field("branch_id") String branchId);

    /**
     * The action value spells getSpeedvsDistanceReport with a lower-case vs.
     * getSpeedVSDistance$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getSpeedvsDistanceReport")
    Object fetchSpeedVsDistanceReport(
            @Field("UserId") int userId,
            @Field("FromDate") String fromDate,
            @Field("ToDate") String toDate,
            @Field("VehicleId") String vehicleId,
            @Field("Action") String action,
            @Field("SubAction") String subAction,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("EntityId") int entityId,
            Continuation<? super ApiResponse<ArrayList<SpeedVsDistanceItem>>> continuation);

    /**
     * The keys are camel-case. getTravelSummary$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTravelSummary")
    Object fetchTravelSummary(
            @Field("userId") int userId,
            @Field("fromDate") String fromDate,
            @Field("toDate") String toDate,
            @Field("vehicleId") String vehicleId,
            @Field("Action") String action,
            @Field("SubAction") String subAction,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("EntityId") int entityId,
            Continuation<? super ApiResponse<ArrayList<TravelAndStopSummaryItem>>> continuation);

    /**
     * Same action and model as getUserVehicle.
     */
    @POST("mobileservice?method=getUserVehicle")
    Object fetchUserVehicles(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<VehicleItem>>> continuation);

    /**
     * MaintenanceModeItem rows.
     */
    @POST("mobileservice?method=getMaintenanceMode")
    Observable<ApiResponse<ArrayList<MaintenanceModeItem>>> fetchMaintenanceMode(
            @Body JsonObject request);

    /**
     * TireEventsModel rows.
     */
    @POST("mobileservice?method=getObjectTireEventSummaryReport")
    Object fetchTireEventSummaryReport(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<TireEventsModel>>> continuation);

    /**
     * ExpireVehicleItem rows.
     */
    @POST("mobileservice?method=getExpireVehicleData")
    Object fetchExpiringVehicles(@Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<ExpireVehicleItem>>> continuation);

    /**
     * EntityId is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAddAlertDataOverview")
    Object fetchAddAlertOverview(
            @Field("UserId") int userId,
            @Field("company_id") String companyId,
            @Field("branch_id") String branchId,
            @Field("AlertId") String alertId,
            @Field("Action") String action,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") String entityId,
            Continuation<? super ApiResponse<ArrayList<AddAlertOverViewItem>>> continuation);

    /**
     * Same keys and reply type as getCompany.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCompany")
    Object fetchCompanies(
            @Field("userId") int userId,
            @Field("reseller_id") String resellerId,
            @Field("SubResellerId") String subResellerId,
            Continuation<? super ApiResponse<ArrayList<CompanyDataItem>>> continuation);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=isVehicleInMaintenance")
    Observable<ApiResponse<JsonObject>> checkVehicleInMaintenance(
            @Body JsonObject request);

    /**
     * A single data field posted to saveSchedule. saveCommandSchedule is a different action that
     * adds screen fields.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=saveSchedule")
    Observable<ApiResponse<Object>> postSchedule(@Field("data") String data);

    /**
     * Same action and types as getImmobilizeAndSecurityHistory.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getImmobilizeAndSecurityHistory")
    Single<ApiResponse<ArrayList<HistoryBean>>> fetchImmobilizeSecurityHistory(
            @Field("UserId") int userId,
            @Field("VehicleId") int vehicleId,
            @Field("For") String forValue);

    /**
     * Uses PascalCase keys. getDoorCommandStatus sends snake-case user_id and vehicle_id.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCommandStatus")
    Single<ApiResponse<StatusCommandBean>> fetchCommandStatus(
            @Field("UserId") int userId,
            @Field("VehicleId") int vehicleId);

    /**
     * vehicle_id is an int.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getIgnitionDigitalPortDetailReport")
    Object fetchIgnitionDigitalPortDetail(
            @Field("user_id") int userId,
            @Field("vehicle_id") int vehicleId,
            @Field("from_date") String fromDate,
            @Field("to_date") String toDate,
            @Field("Action") String action,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") int entityId,
            Continuation<? super ApiResponse<ArrayList<IgnitionDetailItem>>> continuation);

    /**
     * The only key is camel-case userId.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertFilterData")
    Observable<ApiResponse<ArrayList<AlertTypeBean>>> fetchAlertFilterData(
            @Field("userId") int userId);

    /**
     * GeofenceId is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getGeofenceRecord")
    Observable<ApiResponse<GeofenceBean>> fetchGeofenceRecord(
            @Field("UserId") int userId,
            @Field("GeofenceId") String geofenceId);

    /**
     * GeofenceDataBean rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getGeofenceData")
    Object fetchGeofenceData(
            @Field("UserId") int userId,
            Continuation<? super ApiResponse<ArrayList<GeofenceDataBean>>> continuation);

    @POST("mobileservice?method=getProofCategoryDropdownData")
    @FormUrlEncoded
    Observable<ApiResponse<KYCProofCategoryItem>> fetchProofCategoryDropdown(
            @Field("user_id") int user_id);

    /**
     * Nine-field overload with fromtime and totime longs and a UserId. The reply goes through
     * ApiResponse.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=setStreamingStatus")
    Observable<ApiResponse<JsonObject>> postStreamingStatus(
            @Field("vehicleid") int vehicleid,
            @Field("videotype") String videotype,
            @Field("fromtime") long fromtime,
            @Field("totime") long totime,
            @Field("channelid") String channelid,
            @Field("ip_device_media_service") String ipDeviceMediaService,
            @Field("device_type") String deviceType,
            @Field("imeino") long imeino,
            @Field("UserId") int userId);

    /**
     * The reply is wrapped in LoginResponse, not ApiResponse. insert_fcm is a boolean sent as true
     * or false.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=doLogin")
    Object loginUser(
            @Field("UserName") String username,
            @Field("Password") String password,
            @Field("FCMKEY") String fcmKey,
            @Field("MobileIMEI") String mobileImei,
            @Field("project_id") int projectId,
            @Field("insert_fcm") boolean insertFcm,
            @Field("version") String version,
            @Field("package") String packageName,
            @Field("devicetype") String deviceType,
            @Field("Action") String action,
            @Field("ScreenId") String screenId,
            @Field("ScreenType") String screenType,
            @Field("SubAction") String subAction,
            @Field("EntityId") int entityId,
            Continuation<? super LoginResponse<ArrayList<LoginBean>>> continuation);

    /**
     * Invoice_no is capitalised here, and out_side_geofence_vehicle_id matches the key that
     * saveRentInvoice sends.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getInvoiceBillData")
    Observable<ApiResponse<InvoiceDataModel>> fetchInvoiceBillData(
            @Field("UserId") int userId,
            @Field("Invoice_no") int invoiceNumber,
            @Field("out_side_geofence_vehicle_id") String vehicleId);

    /**
     * Summary rows. getAcknowledgementHistoryDetail is the detail.
     */
    @POST("mobileservice?method=getAcknowledgementHistory")
    Object fetchAcknowledgementHistory(
            @Body JsonObject request,
            Continuation<? super ApiResponse<ArrayList<AcknowledgementHistoryItem>>> continuation);


    /**
     * ADAS counterpart of getDriverRatingDmsEvents.
     */
    @POST("mobileservice?method=getDriverRatingADASEvents")
    Object getDriverRatingAdasEvents(@Body JsonObject body, Continuation<? super ApiResponse<AdasDmsEventItem>> continuation);

    /**
     * trip_calculation_for is a String between SubAction and ScreenId.
     */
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

    /**
     * Same action and model as fetchUserVehicles.
     */
    @POST("mobileservice?method=getUserVehicle")
    Object getUserVehicle(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<VehicleItem>>> continuation
    );

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=saveTooltipCustomization")
    Observable<ApiResponse<JsonObject>> saveTooltipCustomization(
        @Body JsonObject body
    );

    /**
     * getCredit$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCreditReport")
    Observable<ApiResponse<ArrayList<CreditItem>>> getCreditReport(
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
     * getDebitSummary$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDebitReport")
    Observable<ApiResponse<ArrayList<DebitSummaryItem>>> getDebitReport(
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
     * getTripDetail$default forwards here.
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
     * Suspend twin of fetchGPSDeviceModel.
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
     * RagScoreConsiderFor is a String.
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

    /**
     * A LabelReportCustomizeBean payload.
     */
    @POST("mobileservice?method=getReportCustomization")
    Object getReportCustomization(
        @Body JsonObject body,
        Continuation<? super ApiResponse<LabelReportCustomizeBean>> continuation
    );

    /**
     * Detail model for the shared charge-discharge action.
     */
    @POST("mobileservice?method=getBatteryChargeDischargeHistoryReport")
    Object getBatteryChargeDischargeHistoryReport(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<BatteryChargeDischargeDetailItem>>> continuation
    );

    /**
     * Detail rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeDriverJobDetailReport")
    Object getDriverJobDetailReport(
        @Body JsonObject body,
        Continuation<? super ApiListResponse<ArrayList<DriverJobDetailItem>>> continuation
    );

    /**
     * shareJob creates what this lists.
     */
    @POST("mobileservice?method=getShareJobHistory")
    Object getShareJobHistory(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<ShareJobHistoryItem>>> continuation
    );

    /**
     * The reply is a bare ActivationStatus with no ApiResponse wrapper.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getToConnectStatus")
    Observable<ActivationStatus> getToConnectStatus(
        @Field("activationkey") String activationkey
    );

    /**
     * pid is a String. getEcoDrivingDetail$default forwards here.
     */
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

    /**
     * Summary rows. getGeofenceToGeofenceTripDetail is the detail.
     */
    @POST("mobileservice?method=getGeofenceToGeofenceTripSummary")
    Object getGeofenceToGeofenceTripSummary(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<GeofenceToGeofenceSummery>>> continuation
    );

    /**
     * from_date_time and to_date_time are longs.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getReplay")
    Observable<ApiResponse<TripWisePlaybackItem>> getReplay(
        @Field("user_id") int user_id,
        @Field("vehicle_id") int vehicle_id,
        @Field("project_id") int project_id,
        @Field("from_date_time") long from_date_time,
        @Field("to_date_time") long to_date_time,
        @Field("advance_tracking") String advance_tracking
    );

    /**
     * EntityId and ProjectName are Strings.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getLiveTrackingData")
    Observable<ApiResponse<LiveTrackingItems>> getLiveTrackingData(
        @Field("UserId") int UserId,
        @Field("Action") String Action,
        @Field("ScreenId") String ScreenId,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") String EntityId,
        @Field("ProjectName") String ProjectName
    );

    /**
     * Posts the action named getData.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getData")
    Observable<ApiResponse<ScheduleCommandEditData>> getScheduleCommandData(
        @Field("schedule_command_id") int scheduleCommandId
    );

    /**
     * Returns Single rather than Observable. Retrofit needs a call adapter registered for every return
     * type, so both adapters must stay available.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getImmobilizeAndSecurityHistory")
    Single<ApiResponse<ArrayList<HistoryBean>>> getImmobilizeAndSecurityHistory(
        @Field("UserId") int UserId,
        @Field("VehicleId") int VehicleId,
        @Field("For") String For
    );

    /**
     * The reply payload is typed Object.
     */
    @POST("mobileservice?method=acknowledgeReminder")
    Object acknowledgeReminder(@Body JsonObject body, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * AddAnnouncementItem rows.
     */
    @POST("mobileservice?method=getAnnouncementSubLevelData")
    Observable<ApiResponse<ArrayList<AddAnnouncementItem>>> getAnnouncementSubLevelData(
        @Body JsonObject body
    );

    /**
     * The action value spells the word differently from the Java name.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehiclesCurrentPossition")
    Observable<ApiResponse<VorVehiclePositionItem>> getVehiclesCurrentPosition(
        @Field("UserId") int UserId,
        @Field("ProjectId") String projectId,
        @Field("vehicle_id") String vehicleId
    );

    /**
     * Three-field overload of getClassifyTripStatus.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getClassifyTripStatus")
    Observable<ApiResponse<JsonObject>> getClassifyTripStatus(
        @Field("imei_no") long imei_no,
        @Field("user_id") int user_id,
        @Field("project_id") int projectId
    );

    /**
     * AddAnnouncementItemNew rows.
     */
    @POST("mobileservice?method=getAnnouncementDropdownData")
    Object getAnnouncementDropdownData(@Body JsonObject body, Continuation<? super ApiResponse<ArrayList<AddAnnouncementItemNew>>> continuation);

    /**
     * The screen-field overload has no ResellerId.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCompanyRights")
    Observable<ApiResponse<ArrayList<CompanyDataItem>>> getCompanyRights(
        @Field("UserId") int UserId,
        @Field("ScreenId") String ScreenId,
        @Field("Action") String Action,
        @Field("ScreenType") String ScreenType,
        @Field("SubAction") String SubAction,
        @Field("EntityId") int EntityId
    );


    /**
     * DeviceTimezoneItem rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTimeZoneData")
    Object getTimeZoneData(
        @Field("UserId") int userId,
        Continuation<? super ApiResponse<ArrayList<DeviceTimezoneItem>>> continuation
    );

    /**
     * The overload with report_type parses detail models. The overload without it parses summary
     * models.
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

    /**
     * Fuel widget.
     */
    @POST("mobileservice?method=getFuelWidgetData")
    Object getFuelWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Detail rows. getTrakzeeActualJobSummaryReport is the summary.
     */
    @POST("mobileservice?method=getTrakzeeActualJobDetailReport")
    Object getActualJobDetailReport(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<JobSummaryDetailItem>>> continuation
    );

    /**
     * A single ShareJobItem payload.
     */
    @POST("mobileservice?method=shareJob")
    Object shareJob(@Body JsonObject body, Continuation<? super ApiResponse<ShareJobItem>> continuation);

    /**
     * Summary rows in ApiListResponse.
     */
    @POST("mobileservice?method=getJobTemperatureSummaryReport")
    Object getJobTemperatureSummaryReport(
        @Body JsonObject body,
        Continuation<? super ApiListResponse<ArrayList<JobTemperatureSummaryItem>>> continuation
    );

    /**
     * TodayJobStatusDetailItem rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeJobCheckPointStatusReport")
    Object getJobCheckPointStatusReport(
        @Body JsonObject body,
        Continuation<? super ApiListResponse<ArrayList<TodayJobStatusDetailItem>>> continuation
    );

    /**
     * Per-vehicle counterpart of getDriverWithMoreAlertsWidgetData.
     */
    @POST("mobileservice?method=getVehicleWithMoreAlertsWidgetData")
    Object getVehicleWithMoreAlertsWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * A single FuelSensorDropDownItem payload.
     */
    @POST("mobileservice?method=getSensorDetailData")
    Object getSensorDetailData(@Body JsonObject body, Continuation<? super ApiResponse<FuelSensorDropDownItem>> continuation);

    /**
     * Minimum-load widget.
     */
    @POST("mobileservice?method=getMinLoadObjectWidgetData")
    Object getMinLoadObjectWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Detail rows. fetchAcknowledgementHistory is the list level.
     */
    @POST("mobileservice?method=getAcknowledgementHistoryDetail")
    Object getAcknowledgementHistoryDetail(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<AcknowledgementHistoryDetailItem>>> continuation
    );

    /**
     * DefaultItem rows.
     */
    @POST("mobileservice?method=getEVParameterFaultList")
    Object getEvParameterFaultList(@Body JsonObject body, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    /**
     * Zone overspeed widget.
     */
    @POST("mobileservice?method=getZoneOverSpeedWidgetData")
    Object getZoneOverSpeedWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Also typed as Single. Switching it to the other return type changes which call adapter
     * handles the call.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDoorCommandStatus")
    Single<ApiResponse<StatusCommandBean>> getDoorCommandStatus(
        @Field("user_id") int userId,
        @Field("vehicle_id") int vehicleId
    );

    /**
     * Fleet battery widget.
     */
    @POST("mobileservice?method=getFleetBatteryStatus")
    Object getFleetBatteryStatus(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Unlike the other body-based calls, this takes a RequestBody. Retrofit picks the request
     * converter by parameter type, so a JsonObject cannot be passed here.
     */
    @POST("mobileservice?method=getMobileTemperatureDetailSummaryFromStartCode")
    Object getMobileTemperatureDetailSummaryFromStartCode(
        @Body RequestBody body,
        Continuation<? super ApiListResponse<ArrayList<MasterTemperatureDetailSummaryItem>>> continuation
    );

    /**
     * VehicleTireAllocationTireSummaryModel rows.
     */
    @POST("mobileservice?method=getObjectTireReport")
    Object getObjectTireReport(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<VehicleTireAllocationTireSummaryModel>>> continuation
    );

    /**
     * A TooltipBean payload.
     */
    @POST("mobileservice?method=getTrackingWidgets")
    Object getTrackingWidgets(@Body JsonObject body, Continuation<? super ApiResponse<TooltipBean>> continuation);

    /**
     * Observable twin of getGPSDeviceModel.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getGPSDeviceModel")
    Observable<ApiResponse<ArrayList<DeviceTypeItem>>> fetchGPSDeviceModel(
        @Field("UserId") int userId,
        @Field("reseller_id") String reseller_id,
        @Field("SubResellerId") String sub_reseller_id
    );

    /**
     * A single JobStatusItem payload.
     */
    @POST("mobileservice?method=getSmartWasteJobStatus")
    Object getSmartWasteJobStatus(@Body JsonObject body, Continuation<? super ApiResponse<JobStatusItem>> continuation);

    /**
     * DayWiseWorkHourItem rows.
     */
    @POST("mobileservice?method=getDaywiseWorkHourReport")
    Object getDayWiseWorkHourReport(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<DayWiseWorkHourItem>>> continuation
    );

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getViolationLogWidgetData")
    Object getViolationLogWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * Renewal reminder widget.
     */
    @POST("mobileservice?method=getFleetRenewalReminderWidgetData")
    Object getFleetRenewalReminderWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getWebVsMobileUsersWidgetData")
    Object getWebVsMobileUsersWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * PaymentHistoryItem rows.
     */
    @POST("mobileservice?method=getPaymentDetailReport")
    Object getPaymentDetailReport(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<PaymentHistoryItem>>> continuation
    );

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=getSMSLogWidgetData")
    Object getSmsLogWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * vehicleId is an int. getStopPageDetailSummary$default forwards here.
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

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=setParking")
    Observable<ApiResponse<JsonObject>> setParking(@Body JsonObject body);

    /**
     * device_type_id is an int.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDeviceBasedVehicle")
    Observable<ApiResponse<ArrayList<NameValueModel>>> getDeviceBasedVehicle(
        @Field("user_id") int userId,
        @Field("company_id") String companyId,
        @Field("device_type_id") int deviceTypeId
    );

    /**
     * A single JobStatusItem payload.
     */
    @POST("mobileservice?method=getSmartWasteCheckPointStatus")
    Object getSmartWasteCheckPointStatus(@Body JsonObject body, Continuation<? super ApiResponse<JobStatusItem>> continuation);

    /**
     * A list of TPMSItem.
     */
    @POST("mobileservice?method=getTPMSChartData")
    Object getTpmsChartData(@Body JsonObject body, Continuation<? super ApiResponse<ArrayList<TPMSItem>>> continuation);

    /**
     * Same three keys as getInvoiceData.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getRentData")
    Observable<ApiResponse<ArrayList<VorRentDataModel>>> getRentData(
        @Field("UserId") int userId,
        @Field("from_date") String fromDate,
        @Field("to_date") String toDate
    );

    /**
     * Detail rows. getEfficiencySummary is the summary.
     */
    @POST("mobileservice?method=getEfficiencyDetailReport")
    Object getEfficiencyDetailReport(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<ObjectEfficiencyDetailItem>>> continuation
    );

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=getTrakzeeToolTipWidgetRightsAndConfig")
    Object getToolTipWidgetRightsAndConfig(@Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * request_id is an int.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVideoHistoryFileList")
    Observable<ApiResponse<JsonObject>> getVideoHistoryFileList(
        @Field("request_id") int requestId,
        @Field("UserId") int userId
    );

    /**
     * RenameLabelModel rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getUserDefinedLabels")
    Object getUserDefinedLabels(
        @Field("UserId") int userId,
        Continuation<? super ApiResponse<ArrayList<RenameLabelModel>>> continuation
    );

    /**
     * Overspeed widget.
     */
    @POST("mobileservice?method=getOverSpeedWidgetData")
    Object getOverSpeedWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Summary model for the shared battery temperature action.
     */
    @POST("mobileservice?method=getBatteryTemperatureReport")
    Object getBatteryTemperatureReportSummary(
        @Body JsonObject body,
        Continuation<? super ApiResponse<ArrayList<BatteryTemperatureSummaryItem>>> continuation
    );

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=forgotPassword")
    Observable<ApiResponse<JsonObject>> forgotPassword(@Body JsonObject body);

    /**
     * A single FuelFillDrainWithGraphItem payload.
     */
    @POST("mobileservice?method=getFillDrainDetail")
    Object getFillDrainDetail(@Body JsonObject body, Continuation<? super ApiResponse<FuelFillDrainWithGraphItem>> continuation);

    /**
     * Counterpart of getOverWeightWidgetData.
     */
    @POST("mobileservice?method=getUnderWeightWidgetData")
    Object getUnderWeightWidgetData(@Body JsonObject body, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * The reply payload is typed Object.
     */
    @POST("mobileservice?method=setReportViewSelection")
    Object setReportViewSelection(@Body JsonObject body, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * A single EcoDrivingSummaryItem payload.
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

    /**
     * A single ElockBatteryStatusBean payload.
     */
    @POST("mobileservice?method=getElockBatteryStatus")
    Object getElockBatteryStatus(@Body JsonObject body, Continuation<? super ApiResponse<ElockBatteryStatusBean>> continuation);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=sendElockCommand")
    Object sendElockCommand(@Body JsonObject body, Continuation<? super ApiResponse<JsonObject>> continuation);

    // Retrofit endpoint declarations of the mobile service, plus a static helper that supplies
    // default arguments for getEcoDrivingDetail.

    @POST("mobileservice?method=getElockViolation")
    Object getElockViolation(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ElockViolationBean>> continuation);

    /**
     * The reply payload is typed as JsonObject, the same type as the request body, so callers read its
     * fields themselves instead of getting a dedicated model.
     */
    @POST("mobileservice?method=redirectToOnlinePayment")
    Object redirectToOnlinePayment(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * Summary rows. getFuelEconomyDetail is the detail.
     */
    @POST("mobileservice?method=getFuelEconomySummary")
    Object getFuelEconomySummary(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<FuelEconomySummaryItem>>> continuation);

    /**
     * Battery health widget.
     */
    @POST("mobileservice?method=getBatteryHealth")
    Object getBatteryHealth(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Suspend overload with only UserId. The Observable overload sends the screen fields instead.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPOISummaryFilterData")
    Object getPOISummaryFilterData(@Field("UserId") int userId, Continuation<? super ApiResponse<ArrayList<POITypeBean>>> continuation);

    /**
     * AddressWiseItem summary rows.
     */
    @POST("mobileservice?method=getPointOfInterestSummary")
    Object getPointOfInterestSummary(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<AddressWiseItem>>> continuation);

    /**
     * Graph model for the shared battery temperature action.
     */
    @POST("mobileservice?method=getBatteryTemperatureReport")
    Object getBatteryTemperatureReportGraph(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<BatteryGraphModel>>> continuation);

    /**
     * WidgetBean payload.
     */
    @POST("mobileservice?method=getTop5FaultsInBattery")
    Object getTop5FaultsInBattery(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * DefaultItem rows.
     */
    @POST("mobileservice?method=getDocumentType")
    Object getDocumentType(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<DefaultItem>>> continuation);

    /**
     * ExpenseSummaryItem rows.
     */
    @POST("mobileservice?method=expenseReport")
    Object getExpenseReport(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<ExpenseSummaryItem>>> continuation);

    /**
     * A single ADASSummaryModel payload, reached through getADASEventSummary$default.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getADASEventSummary")
    Object getADASEventSummary(@Field("user_id") int userId, @Field("company_id") String companyId, @Field("branch_id") String branchId, @Field("driver_id") String driverId, @Field("adas_event_id") String adasEventId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ADASSummaryModel>> continuation);

    /**
     * The overload without report_type parses summary models.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEventWiseFuelUsageSummaryReport")
    Object getEventWiseFuelUsageSummaryReport(@Field("user_id") int userId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("vehicle_id") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<EventWiseFuelUsageSummaryModel>>> continuation);

    /**
     * This method takes no Continuation, so it is not a suspend function. The call is described by
     * the returned Observable value. Its date fields are named from_date_time and to_date_time, unlike
     * the from_date and to_date used elsewhere.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getVehicleOnRentOverViewReport")
    Observable<ApiResponse<ReportOverview>> getVehicleOnRentOverViewReport(@Field("user_id") int userId, @Field("from_date_time") String fromDateTime, @Field("to_date_time") String toDateTime, @Field("company_id") String companyId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId);

    /**
     * ObjectModeBean payload.
     */
    @POST("mobileservice?method=dashboardExpense")
    Object dashboardExpense(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ObjectModeBean>> continuation);

    /**
     * EfficiencySummaryItem rows.
     */
    @POST("mobileservice?method=getEfficiencySummary")
    Object getEfficiencySummary(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<EfficiencySummaryItem>>> continuation);

    /**
     * A single DashboardFleetUsageBean payload.
     */
    @POST("mobileservice?method=getFleetUsagesWidgetData")
    Object getFleetUsagesWidgetData(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<DashboardFleetUsageBean>> continuation);

    /**
     * ai_port_id is an int. getAnalogDataDetail$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAnalogDataDetailReport")
    Object getAnalogDataDetailReport(@Field("user_id") int userId, @Field("vehicle_id") int vehicleId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("ai_port_id") int aiPortId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<AnalogDataDetailItem>>> continuation);

    /**
     * This sends a JSON body like the suspend endpoints, but it returns an Observable value instead of
     * suspending.
     */
    @POST("mobileservice?method=sendCommand")
    Observable<ApiResponse<JsonObject>> sendCommand(@Body JsonObject apiRequestBody);

    /**
     * TireBrand is an int, and getTireEventSummaryData$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTireEventSummary")
    Object getTireEventSummary(@Field("company_id") String companyId, @Field("branch_id") String branchId, @Field("TireBrand") int tireBrand, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") String entityId, Continuation<? super ApiResponse<ArrayList<TireEventSummaryItem>>> continuation);

    /**
     * getDigitalPortSummary$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDigitalPortSummary")
    Object getDigitalPortSummary(@Field("UserId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<DigitalPortSummaryItem>>> continuation);

    /**
     * Summary level. getFuelEventDetailReport is the detail.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getFuelEventSummaryReport")
    Object getFuelEventSummaryReport(@Field("user_id") int userId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("vehicle_id") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<FuelEventSummaryItem>>> continuation);

    /**
     * The keys are camel-case. getIdleDetailSummary is the detail.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getIdleSummary")
    Object getIdleSummary(@Field("userId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<IdleSummaryItem>>> continuation);

    /**
     * EntityId is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getGeofenceSummaryData")
    Object getGeofenceSummaryData(@Field("UserId") int userId, @Field("company_id") String companyId, @Field("branch_id") String branchId, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") String entityId, Continuation<? super ApiResponse<ArrayList<GeofenceSummaryItem>>> continuation);

    /**
     * ReminderOverviewItem rows.
     */
    @POST("mobileservice?method=getMiniReminder")
    Object getMiniReminder(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<ReminderOverviewItem>>> continuation);

    /**
     * Temperature widget.
     */
    @POST("mobileservice?method=getTemperatureWidgetData")
    Object getTemperatureWidgetData(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * The POI counterpart of getAlertGeofenceData.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertPOIData")
    Observable<ApiResponse<ArrayList<AlertPOIBean>>> getAlertPOIData(@Field("UserId") int userId, @Field("CompanyId") String companyId);

    /**
     * ObjectItem rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakzeeObjectList")
    Observable<ApiResponse<ArrayList<ObjectItem>>> getTrakzeeObjectList(@Field("UserId") int userId);

    /**
     * Overstay widget.
     */
    @POST("mobileservice?method=getOverstay")
    Object getOverstay(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * Faulty battery widget.
     */
    @POST("mobileservice?method=getFaultyBattery")
    Object getFaultyBattery(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<WidgetBean>> continuation);

    /**
     * A single PathDataModel payload.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getPathData")
    Observable<ApiResponse<PathDataModel>> getPathData(@Field("user_id") int userId, @Field("vehicle_id") int vehicleId, @Field("from_date") String fromDate, @Field("to_date") String toDate);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=clearToken")
    Object clearToken(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * screen_id and project_id are ints.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getScheduleReport")
    Observable<ApiResponse<ArrayList<ScheduleReportDetailItem>>> getScheduleReport(@Field("screen_id") int screenId, @Field("user_id") int userId, @Field("project_id") int projectId);

    /**
     * This returns Single, not Observable, and leaves the payload untyped as Object.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getDuplicateVehicleAlertType")
    Single<ApiResponse<Object>> getDuplicateVehicleAlertType(@Field("UserId") int userId, @Field("CompanyId") String companyId, @Field("VehicleId") String vehicleId, @Field("AlarmCategoryId") String alarmCategoryId, @Field("Mode") String mode, @Field("AlarmSpecificationId") String alarmSpecificationId);

    /**
     * FilterItems rows.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getTrakZeeFilterData")
    Object getTrakZeeFilterData(@Field("UserId") int userId, Continuation<? super ApiResponse<ArrayList<FilterItems>>> continuation);

    /**
     * Detail level with a String VehicleId.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getFuelUsageDetailReport")
    Object getFuelUsageDetailReport(@Field("UserId") int userId, @Field("VehicleId") String vehicleId, @Field("FromDate") String fromDate, @Field("ToDate") String toDate, @Field("Action") String action, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("SubAction") String subAction, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<FuelUsageDetailItem>>> continuation);

    /**
     * VehicleItem rows.
     */
    @POST("mobileservice?method=getReportVehicle")
    Object getReportVehicle(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<VehicleItem>>> continuation);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=addMobileTrakzeeModifiedUserToolTipConfig")
    Object addMobileTrakzeeModifiedUserToolTipConfig(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * The keys are camel-case.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getInactiveSummary")
    Object getInactiveSummary(@Field("userId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<InactiveSummaryItem>>> continuation);

    /**
     * A single Live2g4gImageItem payload.
     */
    @POST("mobileservice?method=getCameraImages")
    Observable<ApiResponse<Live2g4gImageItem>> getCameraImages(@Body JsonObject apiRequestBody);

    /**
     * The absolute URL sends this call to the ArcGIS find endpoint. The reply has no ApiResponse
     * wrapper.
     */
    @GET("https://geocode.arcgis.com/arcgis/rest/services/World/GeocodeServer/find")
    Object findGeocodedPlace(@Query("magicKey") String magicKey, @Query("text") String text, @Query("outFields") String outFields, @Query("f") String format, Continuation<? super SearchedPlaceCoordinatesBean> continuation);

    /**
     * language_code is a String.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getRawData")
    Observable<ApiResponse<ScheduleCommandRawData>> getRawData(@Field("language_code") String languageCode);

    /**
     * CommandHistory rows.
     */
    @POST("mobileservice?method=getDeviceCommunicationLog")
    Object getDeviceCommunicationLog(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<CommandHistory>>> continuation);

    /**
     * Detail rows. fetchElockViolationSummary is the summary.
     */
    @POST("mobileservice?method=getElockViolationDetail")
    Object getElockViolationDetail(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<ViolationDetailItem>>> continuation);

    /**
     * getScheduleCommandSummaryData$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getOverviewData")
    Object getOverviewData(@Field("user_id") int userId, @Field("company_id") String companyId, @Field("device_type_id") String deviceTypeId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<ScheduleCommandItem>>> continuation);

    /**
     * The body is a JsonArray, and the URL comes from the caller.
     */
    @POST
    Object postToUrl(@Url String url, @Body JsonArray apiRequestParams, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * The relative path json resolves against the base URL, and the reply is a bare WayPointItem.
     */
    @GET("json")
    Observable<WayPointItem> getRouteWayPoints(@Query("origin") String origin, @Query("destination") String destination, @Query("sensor") String sensor, @Query("mode") String mode, @Query("alternatives") String alternatives, @Query("key") String key);

    /**
     * The URL comes from the caller. The reply model is JobWithMostMissedPointsItem.
     */
    @GET
    Object getMostMissedPointsJob(@Url String url, Continuation<? super ApiResponse<JobWithMostMissedPointsItem>> continuation);

    /**
     * This is a single form field with no date or screen fields, and it returns an Observable value
     * rather than suspending.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getAlertSound")
    Observable<ApiResponse<ArrayList<NotificationSoundBean>>> getAlertSound(@Field("user_id") int userId);

    /**
     * The reply is a raw JsonObject.
     */
    @POST("mobileservice?method=addAlertComment")
    Object addAlertComment(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<JsonObject>> continuation);

    /**
     * schedule_command_id is an int.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getScheduleHistoryData")
    Object getScheduleHistoryData(@Field("user_id") int userId, @Field("schedule_command_id") int scheduleCommandId, @Field("from_date") String fromDate, @Field("to_date") String toDate, Continuation<? super ApiResponse<ArrayList<ScheduleCommandHistoryItem>>> continuation);

    /**
     * A single ChartBatteryUsage payload.
     */
    @POST("mobileservice?method=getBatteryLevelChartData")
    Object getBatteryLevelChartData(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ChartBatteryUsage>> continuation);

    /**
     * getCardViewAlertData$default forwards here.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getCardViewAlertData")
    Object getCardViewAlertData(@Field("userId") int userId, @Field("fromDate") String fromDate, @Field("toDate") String toDate, @Field("vehicleId") String vehicleId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<ArrayList<AlertSummaryCardItem>>> continuation);

    /**
     * Ten-field overload without call_from, parsed as EngineTemperatureDetailModel.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getEngineTemperatureDetailReport")
    Object getEngineTemperatureDetailReport(@Field("user_id") int userId, @Field("from_date") String fromDate, @Field("to_date") String toDate, @Field("vehicle_id") String vehicleId, @Field("redirect_screen_id") String redirectScreenId, @Field("Action") String action, @Field("SubAction") String subAction, @Field("ScreenId") String screenId, @Field("ScreenType") String screenType, @Field("EntityId") int entityId, Continuation<? super ApiResponse<EngineTemperatureDetailModel>> continuation);

    /**
     * The three file parts are unnamed, and a null file part is skipped.
     */
    @Multipart
    @POST("mobileservice?method=updateVehicleKycData")
    Observable<ApiResponse<Object>> updateVehicleKycData(@Part("user_id") int userId, @Part("ProjectId") int projectId, @Part("vehicle_id") int vehicleId, @Part("address_proof_type") int addressProofType, @Part("address_proof_proof_no") RequestBody addressProofNo, @Part("identity_proof_type") int identityProofType, @Part("identity_proof_proof_no") RequestBody identityProofNo, @Part("vehicle_proof_type") int vehicleProofType, @Part("vehicle_proof_proof_no") RequestBody vehicleProofNo, @Part MultipartBody.Part addressProofFile, @Part MultipartBody.Part identityProofFile, @Part MultipartBody.Part vehicleProofFile);

    /**
     * Job summary rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeActualJobSummaryReport")
    Object getTrakzeeActualJobSummaryReport(@Body JsonObject apiRequestBody, Continuation<? super ApiListResponse<ArrayList<JobSummaryItem>>> continuation);

    /**
     * JobFilterModel rows.
     */
    @POST("mobileservice?method=getSWMFilter")
    Object getSWMFilter(@Body JsonObject apiRequestBody, Continuation<? super ApiResponse<ArrayList<JobFilterModel>>> continuation);

    /**
     * Driver job summary rows in ApiListResponse.
     */
    @POST("mobileservice?method=getTrakzeeDriverJobSummaryReport")
    Object getTrakzeeDriverJobSummaryReport(@Body JsonObject apiRequestBody, Continuation<? super ApiListResponse<ArrayList<DriverJobSummaryItem>>> continuation);

    /**
     * A single StatusOfGPSModel payload.
     */
    @FormUrlEncoded
    @POST("mobileservice?method=getStatusOfGPSModelCommand")
    Object getStatusOfGPSModelCommand(@Field("gps_device_model_id") String gpsDeviceModelId, Continuation<? super ApiResponse<StatusOfGPSModel>> continuation);

    /**
     * ImmobilizeItem rows in ApiListResponse.
     */
    @POST("mobileservice?method=getImmobilizeOverview")
    Object getImmobilizeOverview(@Body JsonObject apiRequestBody, Continuation<? super ApiListResponse<ArrayList<ImmobilizeItem>>> continuation);

    /**
     * Holds only static forwarding helpers and no fields, so every call is independent. Each
     * helper takes the same values as its target, plus an int mask and a final Object marker. A
     * set mask bit swaps that value for a fixed literal, and a non-null marker throws instead of
     * forwarding.
     */
    final class DefaultArgs {
        // Fills in the arguments whose bits are set in the mask with their default values.
        public static Object getEcoDrivingDetail$default(MobileService mobileService, String fromDate, String toDate, String vehicleId, String screenId, String action, int entityId, Continuation continuation, int mask, Object handler) {
            // When handler is null the masks are applied; otherwise control falls through to the
            // throw below. fromDate and toDate, at mask values 1 and 2, have no branch and always
            // pass through unchanged.
            if (handler == null) {
                // Mask 0x4 replaces vehicleId with the empty string.
                if ((mask & 4) != 0) {
                    vehicleId = "";
                }
                // Mask 0x8 replaces screenId with "2812". With mask 0xC both this and the
                // vehicleId default apply, while action and entityId pass through.
                if ((mask & 8) != 0) {
                    screenId = "2812";
                }
                // Mask 0x10 sets action to "Overview".
                if ((mask & 16) != 0) {
                    action = "Overview";
                }
                // Mask 0x20 zeroes entityId, so mask 0x3C replaces all four values that have
                // defaults.
                if ((mask & 32) != 0) {
                    entityId = 0;
                }
                // Forwards the values, as replaced, together with the caller's continuation, and
                // returns whatever the suspend call returns.
                return mobileService.getEcoDrivingDetail(fromDate, toDate, vehicleId, screenId, action, entityId, continuation);
            }
            // Reached only when handler is non-null.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEcoDrivingDetail");
        }

        // The static helpers below forward each call to the matching service method and fill in any
        // default argument that the caller left out.

        // Each set bit in mask marks an argument that is replaced by its default value; a non-null
        // marker means a super call, which cannot take default arguments.
        /**
         * Bit i of mask stands for argument i, counted from userId as 0 with service left out. Only
         * bits 8 to 11 are read here: 0x100 for screenId, 0x200 for screenType, 0x400 for subAction
         * and 0x800 for entityId. Bits 0 to 7 are ignored, so userId through action always pass
         * through unchanged. For example, mask 0xC00 keeps screenId and screenType but sends "" for
         * subAction and 0 for entityId. The continuation argument is never masked.
         */
        public static Object getADASEventSummary$default(MobileService service, int userId, String companyId, String branchId, String driverId, String adasEventId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            // With mask 0x900, the service receives "2831" for screenId, the caller's screenType
            // and subAction, and 0 for entityId.
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getADASEventSummary");
            }
            // Defaults depend on position, not on how the argument is used. A caller who sets
            // 0x100 gets the fixed string "2831" in place of screenId, whatever screenId held.
            return service.getADASEventSummary(userId, companyId, branchId, driverId, adasEventId, fromDate, toDate, action, (mask & 0x100) == 0 ? screenId : "2831", ((mask & 0x200) == 0 ? screenType : "Overview"), ((mask & 0x400) == 0 ? subAction : ""), ((mask & 0x800) == 0 ? entityId : 0), continuation);
        }

        /**
         * This helper forwards to getVehicleOnRentSummaryReport under another name. It returns the
         * Observable result directly and takes no continuation. Bits 7 to 10 map to screenId,
         * screenType, subAction and entityId; mask 0x780 sends all four defaults.
         */
        public static Observable getRentSummary$default(MobileService service, int userId, String fromDateTime, String toDateTime, String companyId, String branchId, String vehicleModelId, String action, String screenId, String screenType, String subAction, int entityId, int mask, Object marker) {
            // With mask 0x180, the service receives "2738" and "Overview", while subAction and
            // entityId pass through.
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentSummary");
            }
            // screenId defaults to "2738", screenType to "Overview", subAction to "" and entityId
            // to 0.
            return service.getVehicleOnRentSummaryReport(userId, fromDateTime, toDateTime, companyId, branchId, vehicleModelId, action, (mask & 0x80) == 0 ? screenId : "2738", ((mask & 0x100) == 0 ? screenType : "Overview"), ((mask & 0x200) == 0 ? subAction : ""), ((mask & 0x400) == 0 ? entityId : 0));
        }

        /**
         * userId and vehicleId both come first, so screenId is argument 5 and its bit is 0x20. Mask
         * 0x1E0 replaces screenId, screenType, subAction and entityId.
         */
        public static Object getAcDetail$default(MobileService service, int userId, int vehicleId, String fromDateTime, String toDateTime, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcDetail");
            }
            // With mask 0x60, the service receives "1430" and "Overview", while subAction and
            // entityId pass through.
            return service.getACDigitalInputDetailReport(userId, vehicleId, fromDateTime, toDateTime, action, ((mask & 0x20) == 0 ? screenId : "1430"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? subAction : ""), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * The order of defaults here differs from most helpers: subAction (bit 16) defaults to "",
         * then screenId to "2745" and screenType to "Overview". Swapping those two masks would send
         * "" where a fixed string is expected.
         */
        public static Object getScheduleCommandSummaryData$default(MobileService service, int userId, String companyId, String deviceTypeId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getScheduleCommandSummaryData");
            }
            // With mask 0x30, subAction becomes "" and screenId "2745", while screenType and
            // entityId pass through.
            return service.getOverviewData(userId, companyId, deviceTypeId, action, ((mask & 16) == 0 ? subAction : ""), ((mask & 0x20) == 0 ? screenId : "2745"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? entityId : 0), continuation);
        }

        /**
         * screenId is argument 7 (0x80), so mask 0x780 replaces screenId, screenType, subAction and
         * entityId. fromDateTime through acMisuseDuration are required.
         */
        public static Object getAcMisusedDetail$default(MobileService service, int userId, int vehicleId, String fromDateTime, String toDateTime, String action, String acMisuseBasedOn, String acMisuseDuration, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcMisusedDetail");
            }
            // With mask 0x600, subAction becomes "" and entityId 0, while screenId and screenType
            // pass through.
            return service.getAcMisusedDetailReport(userId, vehicleId, fromDateTime, toDateTime, action, acMisuseBasedOn, acMisuseDuration, ((mask & 0x80) == 0 ? screenId : "1363"), ((mask & 0x100) == 0 ? screenType : "Overview"), ((mask & 0x200) == 0 ? subAction : ""), ((mask & 0x400) == 0 ? entityId : 0), continuation);
        }

        /**
         * Only format (bit 2) has a default, "json". text is always passed as given, and mask 1 has
         * no effect.
         */
        public static Object getSearchedPlace$default(MobileService service, String text, String format, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSearchedPlace");
            }
            // Mask 2 sends "json". Mask 0 passes format as given, and if that is null, Retrofit
            // omits the f query parameter.
            return service.suggestPlaces(text, ((mask & 2) == 0 ? format : "json"), continuation);
        }

        /**
         * This helper has no "" default. Bits 8, 9 and 10 replace screenId, screenType and entityId
         * only.
         */
        public static Object getAcMisusedSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String acMisuseBasedOn, String acMisuseDuration, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcMisusedSummary");
            }
            // With mask 0x500, screenId becomes "1361" and entityId 0, while screenType passes
            // through.
            return service.getAcMisusedSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, acMisuseBasedOn, acMisuseDuration, (mask & 0x100) == 0 ? screenId : "1361", ((mask & 0x200) == 0 ? screenType : "Overview"), ((mask & 0x400) == 0 ? entityId : 0), continuation);
        }

        /**
         * As in getScheduleCommandSummaryData, the "" default comes first: subAction (0x20) becomes
         * "", screenId "1245" and screenType "Overview".
         */
        public static Object getSmsEmailDetail$default(MobileService service, int userId, int vehicleId, String fromDate, String toDate, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSmsEmailDetail");
            }
            // With mask 0x60, subAction becomes "" and screenId "1245".
            return service.getSmsEmailDetailReport(userId, vehicleId, fromDate, toDate, action, ((mask & 0x20) == 0 ? subAction : ""), ((mask & 0x40) == 0 ? screenId : "1245"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * screenId is bit 6 (0x40); mask 0x1C0 replaces screenId, screenType and entityId.
         */
        public static Object getAcSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcSummary");
            }
            // With mask 0x180, screenType becomes "Overview" and entityId 0, while screenId passes
            // through.
            return service.getAcDigitalInputSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1374"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * This has the same layout as getAcSummary but forwards to getSmsMailSummaryReport, with
         * "1244" for screenId.
         */
        public static Object getSmsEmailSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSmsEmailSummary");
            }
            // With mask 0x1C0, the service receives "1244", "Overview" and 0.
            return service.getSmsMailSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1244"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * There is no leading int, so screenId is argument 2 and uses bit 4. Mask 0x3C replaces
         * screenId through entityId.
         */
        public static Object getAdasDetailData$default(MobileService service, String pid, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAdasDetailData");
            }
            // With mask 0x14, screenId becomes "2833" and subAction "".
            return service.getAdasEventDetail(pid, action, ((mask & 4) == 0 ? screenId : "2833"), ((mask & 8) == 0 ? screenType : "Overview"), ((mask & 16) == 0 ? subAction : ""), ((mask & 0x20) == 0 ? entityId : 0), continuation);
        }

        /**
         * This forwards to fetchSpeedVsDistanceReport. Bits 6 to 8 control screenId, screenType and
         * entityId.
         */
        public static Object getSpeedVSDistance$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSpeedVSDistance");
            }
            // With mask 0x40, only screenId changes, to "1259".
            return service.fetchSpeedVsDistanceReport(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1259"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * This forwards to getEngineTemperatureDetailReport. Bit 0x80 sends "battery" for callFrom,
         * and bit 0x100 sends "2681" for screenId.
         */
        public static Object getAlternateVoltageDetail$default(MobileService service, int userId, String fromDateTime, String toDateTime, String vehicleId, String redirectScreenId, String action, String subAction, String callFrom, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAlternateVoltageDetail");
            }
            // With mask 0x180, callFrom becomes "battery" and screenId "2681". redirectScreenId
            // has no mask bit.
            return service.getEngineTemperatureDetailReport(userId, fromDateTime, toDateTime, vehicleId, redirectScreenId, action, subAction, ((mask & 0x80) == 0 ? callFrom : "battery"), ((mask & 0x100) == 0 ? screenId : "2681"), ((mask & 0x200) == 0 ? screenType : "Overview"), ((mask & 0x400) == 0 ? entityId : 0), continuation);
        }

        /**
         * Forwards to getStoppageDetailSummary. The mask values are 0x20 for screenId "1218", 0x40
         * for screenType "Overview", 0x80 for subAction "" and 0x100 for entityId 0. For example,
         * mask 0x120 sends "1218" and 0 but keeps the caller's screenType and subAction.
         */
        public static Object getStopPageDetailSummary$default(MobileService service, int userId, int vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStopPageDetailSummary");
            }
            return service.getStoppageDetailSummary(userId, vehicleId, fromDate, toDate, action, ((mask & 0x20) == 0 ? screenId : "1218"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? subAction : ""), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * This forwards to getEngineTemperatureSummaryReport. Here "battery" sits at bit 0x40 for
         * callFrom, one place earlier than in the detail helper.
         */
        public static Object getAlternateVoltageSummary$default(MobileService service, int userId, String fromDateTime, String toDateTime, String vehicleId, String action, String subAction, String callFrom, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAlternateVoltageSummary");
            }
            // With mask 0x3C0, the service receives "battery", "2680", "Overview" and 0.
            return service.getEngineTemperatureSummaryReport(userId, fromDateTime, toDateTime, vehicleId, action, subAction, ((mask & 0x40) == 0 ? callFrom : "battery"), ((mask & 0x80) == 0 ? screenId : "2680"), ((mask & 0x100) == 0 ? screenType : "Overview"), ((mask & 0x200) == 0 ? entityId : 0), continuation);
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId.
         */
        public static Object getStoppageSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStoppageSummary");
            }
            // With mask 0x100, only entityId changes, to 0.
            return service.getStopPageSummary(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1217"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * aiPortId sits among the strings as argument 4, so screenId is argument 6 and uses bit
         * 0x40. aiPortId is never defaulted.
         */
        public static Object getAnalogDataDetail$default(MobileService service, int userId, int vehicleId, String fromDate, String toDate, int aiPortId, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAnalogDataDetail");
            }
            // With mask 0x3C0, the service receives "1398", "Overview", "" and 0.
            return service.getAnalogDataDetailReport(userId, vehicleId, fromDate, toDate, aiPortId, action, ((mask & 0x40) == 0 ? screenId : "1398"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? subAction : ""), ((mask & 0x200) == 0 ? entityId : 0), continuation);
        }

        /**
         * screenId is bit 16; mask 0x70 replaces screenId, screenType and entityId.
         */
        public static Object getSystemLogReportData$default(MobileService service, int userId, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSystemLogReportData");
            }
            // With mask 0x10, screenId becomes "1288". subAction, at mask value 0x8, has no
            // default.
            return service.getSystemLogSummaryData(userId, vehicleId, action, subAction, ((mask & 16) == 0 ? screenId : "1288"), ((mask & 0x20) == 0 ? screenType : "Overview"), ((mask & 0x40) == 0 ? entityId : 0), continuation);
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId.
         */
        public static Object getAnalogDataSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAnalogDataSummary");
            }
            // With mask 0x140, screenId becomes "1397" and entityId 0.
            return service.getAnalogDataSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1397"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * The last default is the string "0", not the int 0, because entityId is a String. Bits 4
         * to 0x20 control screenId through entityId.
         */
        public static Object getTireEventDetailData$default(MobileService service, int tireId, String action, String screenId, String screenType, String subAction, String entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTireEventDetailData");
            }
            // With mask 0x24, screenId becomes "2672" and entityId the string "0".
            return service.getTireEventDetail(tireId, action, ((mask & 4) == 0 ? screenId : "2672"), ((mask & 8) == 0 ? screenType : "Overview"), ((mask & 16) == 0 ? subAction : ""), ((mask & 0x20) == 0 ? entityId : "0"), continuation);
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId.
         */
        public static Object getCardViewAlertData$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCardViewAlertData");
            }
            // With mask 0x1C0, the service receives "2326", "Overview" and 0.
            return service.getCardViewAlertData(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "2326"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * The int tireBrand is argument 2, so screenId is argument 5 (0x20). entityId defaults to
         * the string "0".
         */
        public static Object getTireEventSummaryData$default(MobileService service, String companyId, String branchId, int tireBrand, String action, String subAction, String screenId, String screenType, String entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTireEventSummaryData");
            }
            // With mask 0xE0, the service receives "2671", "Overview" and "0". subAction, at mask
            // value 0x10, has no default.
            return service.getTireEventSummary(companyId, branchId, tireBrand, action, subAction, ((mask & 0x20) == 0 ? screenId : "2671"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? entityId : "0"), continuation);
        }

        /**
         * Only resellerId (bit 2) can be defaulted, to 0. userId is always required.
         */
        public static Observable getCompanyData$default(MobileService service, int userId, int resellerId, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCompanyData");
            }
            // With mask 2, resellerId becomes 0. The call goes to the two-int overload of
            // getCompanyRights.
            return service.getCompanyRights(userId, ((mask & 2) == 0 ? resellerId : 0));
        }

        /**
         * This has the same layout as getTireEventSummaryData, with "1760" for screenId.
         */
        public static Object getTireStatusData$default(MobileService service, String companyId, String branchId, int tireBrand, String action, String subAction, String screenId, String screenType, String entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTireStatusData");
            }
            // With mask 0xE0, the service receives "1760", "Overview" and "0".
            return service.getTireStatusData(companyId, branchId, tireBrand, action, subAction, ((mask & 0x20) == 0 ? screenId : "1760"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? entityId : "0"), continuation);
        }

        /**
         * This returns Observable and takes no continuation. Bits 5 to 7 control screenId,
         * screenType and entityId.
         */
        public static Observable getCredit$default(MobileService service, int userId, String fromDate, String toDate, String action, String subAction, String screenId, String screenType, int entityId, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCredit");
            }
            // With mask 0xE0, the service receives "1228", "Overview" and 0.
            return service.getCreditReport(userId, fromDate, toDate, action, subAction, ((mask & 0x20) == 0 ? screenId : "1228"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? entityId : 0));
        }

        /**
         * Two leading ints put screenId at bit 0x20. Mask 0x1E0 replaces screenId, screenType,
         * subAction and entityId.
         */
        public static Object getTravelDetailData$default(MobileService service, int userId, int vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTravelDetailData");
            }
            // With mask 0x1E0, the service receives "1229", "Overview", "" and 0.
            return service.getTravelDetailSummary(userId, vehicleId, fromDate, toDate, action, ((mask & 0x20) == 0 ? screenId : "1229"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? subAction : ""), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * Unlike the others, every argument here has a default, so bits 0 to 5 all count. Mask 0x3F
         * calls setStreamingStatus with only fixed values, including the long default for imeiNo.
         * Mask 0 passes everything through.
         */
        public static Observable getDashCamLiveVideo$default(MobileService service, int vehicleid, String videotype, String deviceType, long imeiNo, String channelid, String eventBy, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDashCamLiveVideo");
            }
            // This resolves to the six-field overload of setStreamingStatus, the one that sends
            // event_by and reads the reply through ApiResponse. The channelid default is "01".
            return service.setStreamingStatus(((mask & 1) == 0 ? vehicleid : 121231), ((mask & 2) == 0 ? videotype : "live"), ((mask & 4) == 0 ? deviceType : "dashcam"), ((mask & 8) == 0 ? imeiNo : 862798050145099L), ((mask & 16) == 0 ? channelid : "01"), ((mask & 0x20) == 0 ? eventBy : ""));
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId. screenId defaults to "1228", the
         * same as in getCredit and getDebitSummary.
         */
        public static Object getTravelSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTravelSummary");
            }
            // With mask 0x140, screenId becomes "1228" and entityId 0.
            return service.fetchTravelSummary(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1228"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * action is defaultable at bit 8, to "Open", so only userId, fromDate and toDate are
         * required. Mask 0xF8 replaces action through entityId.
         */
        public static Observable getDebitDetail$default(MobileService service, int userId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDebitDetail");
            }
            // With mask 0x8, action becomes "Open" and the other values pass through.
            return service.getDebitDetailReport(userId, fromDate, toDate, ((mask & 8) == 0 ? action : "Open"), ((mask & 16) == 0 ? screenId : "1327"), ((mask & 0x20) == 0 ? screenType : "Overview"), ((mask & 0x40) == 0 ? subAction : ""), ((mask & 0x80) == 0 ? entityId : 0));
        }

        /**
         * This has the same layout as getTravelDetailData, with "1362" for screenId.
         */
        public static Object getTripDetail$default(MobileService service, int userId, int vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTripDetail");
            }
            // With mask 0x1E0, the service receives "1362", "Overview", "" and 0.
            return service.getTripDetail(userId, vehicleId, fromDate, toDate, action, ((mask & 0x20) == 0 ? screenId : "1362"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? subAction : ""), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * Forwards to getDebitReport and returns its Observable; there is no continuation. Mask
         * 0x20 gives screenId "1228", 0x40 gives screenType "Overview" and 0x80 gives entityId 0,
         * while action and subAction have no default. For example, mask 0xA0 sends "1228" and 0.
         */
        public static Observable getDebitSummary$default(MobileService service, int userId, String fromDate, String toDate, String action, String subAction, String screenId, String screenType, int entityId, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDebitSummary");
            }
            return service.getDebitReport(userId, fromDate, toDate, action, subAction, ((mask & 0x20) == 0 ? screenId : "1228"), ((mask & 0x40) == 0 ? screenType : "Overview"), ((mask & 0x80) == 0 ? entityId : 0));
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId.
         */
        public static Object getTripSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTripSummary");
            }
            // With mask 0x1C0, the service receives "1374", "Overview" and 0.
            return service.getTripSummary(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1374"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * vehicleId is passed through as given, with no mask bit, so a null Integer reaches
         * fetchDigitalPortDetail unchanged. screenId is bit 0x40.
         */
        public static Object getDigitalPortDetailItem$default(MobileService service, int userId, Integer vehicleId, String propertyId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDigitalPortDetailItem");
            }
            // With mask 0x240, screenId becomes "1286" and entityId 0.
            return service.fetchDigitalPortDetail(userId, vehicleId, propertyId, fromDate, toDate, action, ((mask & 0x40) == 0 ? screenId : "1286"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? subAction : ""), ((mask & 0x200) == 0 ? entityId : 0), continuation);
        }

        /**
         * Four leading ints put subAction at bit 0x80. Its default is "", followed by "2742" and
         * "Detail" rather than "Overview".
         */
        public static Observable getVehicleUtilizationDetail$default(MobileService service, int userId, int companyId, int branchId, int vehicleModelId, String fromDateTime, String toDateTime, String action, String subAction, String screenId, String screenType, int entityId, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVehicleUtilizationDetail");
            }
            // With mask 0x780, the service receives "", "2742", "Detail" and 0.
            return service.getVehicleOnRentVehicleUtilizationDetailReport(userId, companyId, branchId, vehicleModelId, fromDateTime, toDateTime, action, ((mask & 0x80) == 0 ? subAction : ""), ((mask & 0x100) == 0 ? screenId : "2742"), ((mask & 0x200) == 0 ? screenType : "Detail"), ((mask & 0x400) == 0 ? entityId : 0));
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId.
         */
        public static Object getDigitalPortSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDigitalPortSummary");
            }
            // With mask 0x1C0, the service receives "1285", "Overview" and 0.
            return service.getDigitalPortSummary(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "1285"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }

        /**
         * This returns Observable and takes no continuation. Bits 7 to 10 control screenId,
         * screenType, subAction and entityId.
         */
        public static Observable getVehicleUtilizationSummary$default(MobileService service, int userId, String fromDate, String toDate, String companyId, String branchId, String vehicleModelId, String action, String screenId, String screenType, String subAction, int entityId, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVehicleUtilizationSummary");
            }
            // With mask 0x780, the service receives "2741", "Overview", "" and 0.
            return service.fetchVehicleOnRentUtilizationSummary(userId, fromDate, toDate, companyId, branchId, vehicleModelId, action, ((mask & 0x80) == 0 ? screenId : "2741"), ((mask & 0x100) == 0 ? screenType : "Overview"), ((mask & 0x200) == 0 ? subAction : ""), ((mask & 0x400) == 0 ? entityId : 0));
        }

        /**
         * Ints alarmCategoryId and companyId sit among the strings and are never defaulted.
         * screenId is argument 7 (0x80).
         */
        public static Object getDriverAlertDetail$default(MobileService service, int userId, int driverId, String fromDate, String toDate, int alarmCategoryId, int companyId, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDriverAlertDetail");
            }
            // With mask 0x780, the service receives "2333", "Overview", "" and 0.
            return service.getDriverAlertDetailReport(userId, driverId, fromDate, toDate, alarmCategoryId, companyId, action, ((mask & 0x80) == 0 ? screenId : "2333"), ((mask & 0x100) == 0 ? screenType : "Overview"), ((mask & 0x200) == 0 ? subAction : ""), ((mask & 0x400) == 0 ? entityId : 0), continuation);
        }

        /**
         * This returns Observable and has no int parameter. screenId is bit 8 ("2746"), screenType
         * is bit 16 ("Detail") and subaction is bit 0x20 ("").
         */
        public static Observable insertScheduleCommandData$default(MobileService service, String data, String action, String entityId, String screenId, String screenType, String subaction, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: insertScheduleCommandData");
            }
            // entityId has no mask bit and always passes through. With mask 0x38, the service
            // receives "2746", "Detail" and "".
            return service.saveCommandSchedule(data, action, entityId, ((mask & 8) == 0 ? screenId : "2746"), ((mask & 16) == 0 ? screenType : "Detail"), ((mask & 0x20) == 0 ? subaction : ""));
        }

        /**
         * Bits 6 to 8 control screenId, screenType and entityId.
         */
        public static Object getDriverAlertSummary$default(MobileService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDriverAlertSummary");
            }
            // With mask 0x1C0, the service receives "2329", "Overview" and 0.
            return service.getDriverAlertReport(userId, fromDate, toDate, vehicleId, action, subAction, ((mask & 0x40) == 0 ? screenId : "2329"), ((mask & 0x80) == 0 ? screenType : "Overview"), ((mask & 0x100) == 0 ? entityId : 0), continuation);
        }
    }
}
