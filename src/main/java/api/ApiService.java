/*
 * Declares a service interface whose nested DefaultArgs class holds static helpers that fill in
 * default arguments and then forward a single call to a service method. Each helper takes the
 * service, a full argument list, an int mask and a trailing Object. Mask bit 2^i stands for the
 * argument at position i, counting from zero at the first argument after the service. A set bit
 * replaces that argument with a fixed value; a clear bit forwards it as given. Bits for arguments
 * that have no default are never read, and every helper throws UnsupportedOperationException when
 * the trailing Object is non-null.
 */
package api;

import app.api.service.MobileService;
import io.reactivex.Single;
import kotlin.coroutines.Continuation;
import io.reactivex.Observable;

/**
 * The body declares only DefaultArgs, so each service method the helpers call must come from
 * MobileService or its supertypes.
 */
public interface ApiService extends MobileService {

    /**
     * DefaultArgs has no fields, only static methods, so helper calls share no state and need no
     * particular order.
     */
    public final class DefaultArgs {
        /**
         * Example: userId is position 0 and screenId is position 9, so bit 512 (2^9) selects
         * screenId, 1024 selects screenType and 2048 selects entityId. With mask 1536 (512 + 1024),
         * screenId and screenType are replaced by the fixed strings and the passed entityId is
         * kept.
         */
        public static Object getEcoDrivingSummary$default(ApiService service, int userId, String companyId, String branchId, String driverId, String rating, String fromDateTime, String toDateTime, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            // The trailing obj must be null. Any non-null value throws here, before the service is
            // touched, so no request is started.
            if (obj != null) {
                // The message names the function the helper stands for, which tells the caller
                // which defaulted call was refused.
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEcoDrivingSummary");
            }
            // Positions 0 to 8 have no default, so bits 1 through 256 are never read. For example,
            // mask 3 still forwards the given userId and companyId. The continuation is passed
            // through unchanged, and the returned Object is whatever the service method returns.
            return service.getEcoDrivingSummary(userId, companyId, branchId, driverId, rating, fromDateTime, toDateTime, action, subAction, (mask & 512) != 0 ? "2811" : screenId, (mask & 1024) != 0 ? "Overview" : screenType, (mask & 2048) != 0 ? 0 : entityId, continuation);
        }

        /**
         * The service method called is getEngineTemperatureDetailReport. redirectScreenId at
         * position 4 has no default and is forwarded as given whatever bit 16 says.
         */
        public static Object getEngineTemperaturesDetail$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String redirectScreenId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEngineTemperaturesDetail");
            }
            // screenId sits at position 7, so it is selected by 128 (2^7), screenType by 256 and
            // entityId by 512.
            return service.getEngineTemperatureDetailReport(userId, fromDate, toDate, vehicleId, redirectScreenId, action, subAction, (mask & 128) != 0 ? "2679" : screenId, (mask & 256) != 0 ? "Overview" : screenType, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        public static Object getEngineTemperaturesSummary$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEngineTemperaturesSummary");
            }
            // Without redirectScreenId, the tail moves one place left compared with the detail
            // helper: screenId at 64, screenType at 128 and entityId at 256. Mask 448 (64 + 128 +
            // 256) replaces all three.
            return service.getEngineTemperatureSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "2678" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * This helper calls the same service method name as getEventWiseFuelUsageSummary, but it
         * passes one more string (reportType). That is why the whole defaultable tail sits one bit
         * higher. Mask 64 alone replaces only reportType and forwards the given screenId.
         */
        public static Object getEventWiseFuelUsageDetail$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String reportType, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEventWiseFuelUsageDetail");
            }
            // This is the only report helper here that defaults two strings before the fixed pair:
            // reportType at bit 64 and screenId at bit 128.
            return service.getEventWiseFuelUsageSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "detail" : reportType, (mask & 128) != 0 ? "2580" : screenId, (mask & 256) != 0 ? "Overview" : screenType, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        public static Object getEventWiseFuelUsageSummary$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEventWiseFuelUsageSummary");
            }
            // This call passes no reportType, so by arity it reaches an overload of
            // getEventWiseFuelUsageSummaryReport with one fewer string than the detail helper
            // uses.
            return service.getEventWiseFuelUsageSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "2576" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * In this helper vehicleId comes before fromDate and toDate, unlike in the summary
         * helpers. All three are Strings, so the compiler would not catch a caller who passed them
         * in summary order.
         */
        public static Object getFuelEventDetailData$default(ApiService service, int userId, String vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelEventDetailData");
            }
            // Here the trailing group is screenId, screenType, subAction and entityId at bits 32,
            // 64, 128 and 256. subAction defaults to an empty string, which the summary helper
            // above does not do.
            return service.getFuelEventDetailReport(userId, vehicleId, fromDate, toDate, action, (mask & 32) != 0 ? "1448" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getFuelEventSummaryData$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelEventSummaryData");
            }
            // This has the same layout as the other fuel summary helpers: six leading arguments
            // with no default, then screenId, screenType and entityId at bits 64, 128 and 256.
            return service.getFuelEventSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "1447" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getFuelStatus$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelStatus");
            }
            // With mask 0 every argument is forwarded as passed. With mask 128 only screenType is
            // replaced, by the fixed "Overview" string.
            return service.getFuelStatusReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "1443" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * userId and vehicleId take positions 0 and 1, so the first string is at position 2 and the
         * defaultable screenId falls on bit 32 (2^5).
         */
        public static Object getFuelTripDetail$default(ApiService service, int userId, int vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelTripDetail");
            }
            // vehicleId is an int here, and both ints sit before the strings, so the defaultable
            // tail starts at bit 32. Mask 480 (32 + 64 + 128 + 256) replaces screenId, screenType,
            // subAction and entityId together.
            return service.getFuelTripDetail(userId, vehicleId, fromDate, toDate, action, (mask & 32) != 0 ? "3288" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * tripCalculationFor at position 6 has no default, so bit 64 is never read. screenId moves
         * up to bit 128.
         */
        public static Object getFuelTripSummary$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String tripCalculationFor, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelTripSummary");
            }
            return service.getFuelTripSummary(userId, fromDate, toDate, vehicleId, action, subAction, tripCalculationFor, (mask & 128) != 0 ? "3287" : screenId, (mask & 256) != 0 ? "Overview" : screenType, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        public static Object getFuelUsageDetail$default(ApiService service, int userId, String vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelUsageDetail");
            }
            // The bits match getFuelEventDetailData, since vehicleId is a String at position 1.
            // subAction becomes "" under bit 128 and entityId becomes 0 under bit 256.
            return service.getFuelUsageDetailReport(userId, vehicleId, fromDate, toDate, action, (mask & 32) != 0 ? "1971" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getFuelUsageSummary$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelUsageSummary");
            }
            // Positions 0 to 5 are always forwarded as given. Only bits 64, 128 and 256 take
            // effect, for screenId, screenType and entityId.
            return service.getFuelUsageSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "1970" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * Three leading ints push the strings back, so screenId lands at position 6 (bit 64). The
         * call goes to getGeofenceDetailSummaryData, not to a method named like this helper.
         */
        public static Object getGeofenceDetailDetail$default(ApiService service, int userId, int vehicleId, int geofenceId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGeofenceDetailDetail");
            }
            // geofenceId at position 2 has no default. subAction at position 8 defaults to ""
            // under bit 256, and entityId defaults to 0 under bit 512. Mask 960 (64 + 128 + 256 +
            // 512) replaces the whole tail.
            return service.getTrakzeeGeofenceDetailSummaryData(userId, vehicleId, geofenceId, fromDate, toDate, action, (mask & 64) != 0 ? "2318" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? "" : subAction, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        public static Object getGeofenceSummaryReportData$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGeofenceSummaryReportData");
            }
            // This forwards to the geofence summary service method. The layout is the same as the
            // six-argument summary helpers, so screenId is at bit 64 and entityId at bit 256.
            return service.getTrakzeeGeofenceSummaryData(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "2317" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getIdleDetailSummaryReport$default(ApiService service, int userId, int vehicleId, String fromDateTime, String toDateTime, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIdleDetailSummaryReport");
            }
            // The date arguments are named fromDateTime and toDateTime, but their positions match
            // getFuelTripDetail. The bits are therefore 32, 64, 128 and 256 for screenId,
            // screenType, subAction and entityId.
            return service.getIdleDetailSummary(userId, vehicleId, fromDateTime, toDateTime, action, (mask & 32) != 0 ? "1247" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getIdleSummary$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIdleSummary");
            }
            // Mask 256 alone sends entityId 0 while keeping the given screenId and screenType.
            return service.getIdleSummary(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "1246" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getIgnitionDetail$default(ApiService service, int userId, int vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIgnitionDetail");
            }
            // This forwards to fetchIgnitionDigitalPortDetail. The two leading ints put screenId
            // at position 5, which is bit 32.
            return service.fetchIgnitionDigitalPortDetail(userId, vehicleId, fromDate, toDate, action, (mask & 32) != 0 ? "1428" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * An int sits in the middle at position 6 (bit 64, default 0), ahead of the defaulted
         * strings. This is why screenId is selected by 128 here rather than by 64.
         */
        public static Object getIgnitionSummaryData$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, int basedOn, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIgnitionSummaryData");
            }
            // Mask 576 (64 + 512) sends basedOn 0 and entityId 0, while the given screenId and
            // screenType are forwarded unchanged.
            return service.getIgnitionDigitalPortSummaryReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? 0 : basedOn, (mask & 128) != 0 ? "1427" : screenId, (mask & 256) != 0 ? "Overview" : screenType, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        public static Object getInactiveDetailData$default(ApiService service, int userId, int vehicleId, String fromDate, String toDate, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInactiveDetailData");
            }
            // This has the same argument order and bits as getIgnitionDetail. Only the fixed
            // screenId string and the service method differ.
            return service.getInactiveDetailData(userId, vehicleId, fromDate, toDate, action, (mask & 32) != 0 ? "1327" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        public static Object getInactiveSummary$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInactiveSummary");
            }
            // Positions 0 to 5 are forwarded as given. Bits 64, 128 and 256 set screenId,
            // screenType and entityId to their fixed values.
            return service.getInactiveSummary(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "1328" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * This helper takes no continuation and returns Observable directly. Only the last string, at
         * position 6 (bit 64), has a default.
         */
        public static Observable getLiveTrackingData$default(ApiService service, int userId, String action, String screenId, String screenType, String subAction, String entityId, String projectName, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLiveTrackingData");
            }
            // entityId is a String at position 5 and has no default, so it is forwarded even when
            // bit 32 is set. Because there is no continuation, the service's Observable is
            // returned as is.
            return service.getLiveTrackingData(userId, action, screenId, screenType, subAction, entityId, (mask & 64) != 0 ? "fleetviewer" : projectName);
        }

        /**
         * The two ints at positions 3 and 4 shift screenId to position 6, so 64 selects it and its
         * default is the string "0".
         */
        public static Object getPOISummaryDetail$default(ApiService service, int userId, String fromDate, String toDate, int vehicleId, int poiId, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPOISummaryDetail");
            }
            // screenType defaults to "Overview" at bit 128, subAction to "" at bit 256 and
            // entityId to 0 at bit 512. Mask 960 replaces all four tail values.
            return service.getTrakzeePoiDetailSummary(userId, fromDate, toDate, vehicleId, poiId, action, (mask & 64) != 0 ? "0" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? "" : subAction, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        /**
         * Only screenId at position 0 must be given. Bits 2, 4, 8 and 16 select defaults for
         * action, screenType, subAction and entityId.
         */
        public static Observable getPOISummaryFilterData$default(ApiService service, String screenId, String action, String screenType, String subAction, int entityId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPOISummaryFilterData");
            }
            // Bit 1 is never read because screenId has no default. Mask 30 (2 + 4 + 8 + 16) sends
            // "Open", "Detail", "" and 0.
            return service.getPOISummaryFilterData(screenId, (mask & 2) != 0 ? "Open" : action, (mask & 4) != 0 ? "Detail" : screenType, (mask & 8) != 0 ? "" : subAction, (mask & 16) != 0 ? 0 : entityId);
        }

        public static Object getPOISummaryReport$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, int poiTypeId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPOISummaryReport");
            }
            // poiTypeId is an int at position 4 and has no default. The three strings that follow
            // push screenId to position 7, which is bit 128.
            return service.fetchTrakzeePoiSummary(userId, fromDate, toDate, vehicleId, poiTypeId, action, subAction, (mask & 128) != 0 ? "2316" : screenId, (mask & 256) != 0 ? "Overview" : screenType, (mask & 512) != 0 ? 0 : entityId, continuation);
        }

        public static Object getPlaceCoordinates$default(ApiService service, String magicKey, String text, String outFields, String format, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPlaceCoordinates");
            }
            // magicKey and text at positions 0 and 1 are always forwarded. Mask 12 (4 + 8)
            // replaces outFields with the fixed comma-separated field list and format with "json".
            return service.findGeocodedPlace(magicKey, text, (mask & 4) != 0 ? "Subregion, Region, PlaceName, Match_addr, Country, Addr_type, City, Place_addr" : outFields, (mask & 8) != 0 ? "json" : format, continuation);
        }

        /**
         * The first twelve strings (positions 0 to 11) have no default and are always forwarded as
         * given. Only screenId, screenType and subAction (bits 4096, 8192, 16384) can be defaulted.
         */
        public static Single addPoiData$default(ApiService service, String companyId, String poiTypeId, String placeName, String description, String latitude, String longitude, String tolerance, String mode, String poiId, String resellerId, String action, String entityId, String screenId, String screenType, String subAction, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPoiData");
            }
            // Mask 28672 (4096 + 8192 + 16384) sends all three defaults. Here screenType defaults
            // to "Detail" rather than the "Overview" used by the report helpers. The Single from
            // the service is returned unchanged.
            return service.addPoiData(companyId, poiTypeId, placeName, description, latitude, longitude, tolerance, mode, poiId, resellerId, action, entityId, (mask & 4096) != 0 ? "1199" : screenId, (mask & 8192) != 0 ? "Detail" : screenType, (mask & 16384) != 0 ? "" : subAction);
        }

        public static Object getRIFDData$default(ApiService service, int userId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRIFDData");
            }
            // This forwards to getRfidDataReport with the standard summary layout. Only bits 64,
            // 128 and 256 are read.
            return service.getRfidDataReport(userId, fromDate, toDate, vehicleId, action, subAction, (mask & 64) != 0 ? "1785" : screenId, (mask & 128) != 0 ? "Overview" : screenType, (mask & 256) != 0 ? 0 : entityId, continuation);
        }

        /**
         * Defaults are sparse here. region, geofenceID and subAction (bits 64, 128, 4096) become
         * null, and screenId and screenType (bits 16384, 32768) become fixed strings. companyId to
         * action, entityId and geofenceCategoryId are always forwarded as given, whatever their
         * bits say.
         */
        public static Single addUpdateGeofenceData$default(ApiService service, int userId, String geofenceName, String description, String tolerance, String geofencePoint, String geofenceType, String region, String geofenceID, String companyId, String mode, String geofenceColorCode, String action, String subAction, String entityId, String screenId, String screenType, String geofenceCategoryId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addUpdateGeofenceData");
            }
            // region, geofenceID and subAction default to null, not to an empty string, so the
            // service method receives null for them. Mask 192 (64 + 128) nulls region and
            // geofenceID while keeping the given subAction.
            return service.addNewGeofenceData(userId, geofenceName, description, tolerance, geofencePoint, geofenceType, (mask & 64) != 0 ? null : region, (mask & 128) != 0 ? null : geofenceID, companyId, mode, geofenceColorCode, action, (mask & 4096) != 0 ? null : subAction, entityId, (mask & 16384) != 0 ? "1205" : screenId, (mask & 32768) != 0 ? "Detail" : screenType, geofenceCategoryId);
        }

        public static Object getRagScore$default(ApiService service, int userId, String fromDate, String toDate, String companyId, String branchId, String ragScoreConsiderFor, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRagScore");
            }
            // Eight arguments come before screenId, including ragScoreConsiderFor at position 5,
            // which has no default. That puts screenId at bit 256. Mask 1792 (256 + 512 + 1024)
            // replaces screenId, screenType and entityId.
            return service.getRagScoreReport(userId, fromDate, toDate, companyId, branchId, ragScoreConsiderFor, action, subAction, (mask & 256) != 0 ? "2205" : screenId, (mask & 512) != 0 ? "Overview" : screenType, (mask & 1024) != 0 ? 0 : entityId, continuation);
        }

        /**
         * int entityId at position 4 is selected by 16 and defaults to 0. The four strings after it
         * (bits 32, 64, 128, 256) each have their own fixed default.
         */
        public static Object changePassword$default(ApiService service, int userId, String userName, String oldPassword, String newPassword, int entityId, String action, String screenId, String screenType, String subAction, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: changePassword");
            }
            // Mask 496 (16 + 32 + 64 + 128 + 256) replaces every defaultable argument. Only
            // userId, userName, oldPassword and newPassword are then forwarded as given.
            return service.changePassword(userId, userName, oldPassword, newPassword, (mask & 16) != 0 ? 0 : entityId, (mask & 32) != 0 ? "Update" : action, (mask & 64) != 0 ? "0" : screenId, (mask & 128) != 0 ? "Detail" : screenType, (mask & 256) != 0 ? "From Tree" : subAction, continuation);
        }

        public static Object getReminderStatus$default(ApiService service, int userId, String statusId, String maintenanceId, String fromDate, String toDate, String vehicleId, String action, String subAction, String screenId, String screenType, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getReminderStatus");
            }
            // Positions 0 to 7 run from userId through subAction, so screenId is bit 256,
            // screenType is bit 512 and entityId is bit 1024.
            return service.getReminderStatusReport(userId, statusId, maintenanceId, fromDate, toDate, vehicleId, action, subAction, (mask & 256) != 0 ? "2055" : screenId, (mask & 512) != 0 ? "Overview" : screenType, (mask & 1024) != 0 ? 0 : entityId, continuation);
        }

        public static Observable checkInventoryIMEIAvailability$default(ApiService service, long imeiNo, String subresellerId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkInventoryIMEIAvailability");
            }
            // imeiNo at position 0 has no default. Mask 2 sends "" in place of the given
            // subresellerId.
            return service.checkInventoryImeiAvailability(imeiNo, (mask & 2) != 0 ? "" : subresellerId);
        }

        /**
         * Three ints come first, so subAction is at position 6 (bit 64). Unlike most helpers here,
         * this one takes no continuation and returns Observable from
         * fetchVehicleOnRentDetailReport.
         */
        public static Observable getRentDetail$default(ApiService service, int userId, int vehicleId, int companyId, String fromDate, String toDate, String action, String subAction, String screenId, String screenType, int entityId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentDetail");
            }
            // The tail runs subAction, screenId, screenType and entityId at bits 64, 128, 256 and
            // 512. Mask 960 replaces all four.
            return service.fetchVehicleOnRentDetailReport(userId, vehicleId, companyId, fromDate, toDate, action, (mask & 64) != 0 ? "" : subAction, (mask & 128) != 0 ? "2739" : screenId, (mask & 256) != 0 ? "Detail" : screenType, (mask & 512) != 0 ? 0 : entityId);
        }

        /**
         * mode, poiId and entityId are required. Bits 8 to 64 default the remaining four strings,
         * starting with the action string "Delete".
         */
        public static Single deletePoiData$default(ApiService service, String mode, String poiId, String entityId, String action, String screenId, String screenType, String subAction, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deletePoiData");
            }
            // The service method is addPOIData, which differs in case from the addPoiData used by
            // addPoiData$default. Java names are case-sensitive, so these are two separate
            // methods. Mask 120 (8 + 16 + 32 + 64) sends every default.
            return service.addPOIData(mode, poiId, entityId, (mask & 8) != 0 ? "Delete" : action, (mask & 16) != 0 ? "1199" : screenId, (mask & 32) != 0 ? "Detail" : screenType, (mask & 64) != 0 ? "" : subAction);
        }

        public static Observable getRentOverviewData$default(ApiService service, int userId, String fromDateTime, String toDateTime, String companyId, String action, String screenId, String screenType, String subAction, int entityId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentOverviewData");
            }
            // companyId at position 3 and action at position 4 have no default. screenId sits at
            // bit 32, and mask 480 replaces screenId, screenType, subAction and entityId.
            return service.getVehicleOnRentOverViewReport(userId, fromDateTime, toDateTime, companyId, action, (mask & 32) != 0 ? "2737" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId);
        }

        /**
         * The boolean insertFcm at position 5 defaults to true through bit 32. The strings at
         * positions 6 to 12 and entityId at position 13 (bit 8192) default to the fixed values
         * below. The first five arguments are always forwarded as given.
         */
        public static Object doLogin$default(ApiService service, String username, String password, String fcmKey, String mobileImei, int projectId, boolean insertFcm, String version, String packageName, String deviceType, String action, String screenId, String screenType, String subAction, int entityId, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: doLogin");
            }
            // A caller that sets bit 32 cannot pass false for insertFcm; true is forced. Clear bit
            // 32 to send the given insertFcm.
            return service.loginUser(username, password, fcmKey, mobileImei, projectId, (mask & 32) != 0 ? true : insertFcm, (mask & 64) != 0 ? "2.22.0" : version, (mask & 128) != 0 ? "com.example.fleetviewer" : packageName, (mask & 256) != 0 ? "android" : deviceType, (mask & 512) != 0 ? "Login" : action, (mask & 1024) != 0 ? "0" : screenId, (mask & 2048) != 0 ? "Detail" : screenType, (mask & 4096) != 0 ? "" : subAction, (mask & 8192) != 0 ? 0 : entityId, continuation);
        }

        /**
         * Like getRentOverviewData, this helper has no continuation and returns Observable. Its
         * defaultable tail begins at screenId (bit 32), and it forwards to
         * getVehicleOnRentVehicleStatusReport.
         */
        public static Observable getRentStatus$default(ApiService service, int userId, String companyId, String branchId, String rentStatus, String action, String screenId, String screenType, String subAction, int entityId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentStatus");
            }
            // rentStatus at position 3 and action at position 4 have no default. With mask 288 (32
            // + 256), screenId becomes the fixed string and entityId becomes 0, while screenType
            // and subAction are forwarded as given.
            return service.getVehicleOnRentVehicleStatusReport(userId, companyId, branchId, rentStatus, action, (mask & 32) != 0 ? "2743" : screenId, (mask & 64) != 0 ? "Overview" : screenType, (mask & 128) != 0 ? "" : subAction, (mask & 256) != 0 ? 0 : entityId);
        }
    }
}
