package api;

import app.api.service.MobileService;
import io.reactivex.Single;
import kotlin.coroutines.Continuation;
import io.reactivex.Observable;

public interface ApiService extends MobileService {

    /**
     * Static helpers that fill in defaults for arguments a caller left out, then forward to the
     * matching ApiService method. In each helper, bit n of mask stands for the parameter at
     * position n, counting from the first one after service and starting at zero. A set bit means
     * "use the default"; a clear bit keeps the value passed in. Bits for parameters that have no
     * default are never read.
     */
    public final class DefaultArgs {
        /**
         * Example: i is position 0 and str9 is position 9, so bit 512 (2^9) selects str9, 1024
         * selects str10 and 2048 selects i2. With mask 1536 (512 + 1024), str9 and str10 are
         * replaced by the fixed strings and the passed i2 is kept.
         */
        public static Object getEcoDrivingSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i2, Continuation continuation, int mask, Object obj) {
            // obj must be null. Any other value stands for a super call with default arguments,
            // which is rejected before the service is touched. Every helper in this class repeats
            // this guard with its own function name in the message.
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEcoDrivingSummary");
            }
            // The continuation is always passed through unchanged, so the returned Object is
            // whatever the suspending target returns. That may be its result or a suspension
            // marker.
            return service.getEcoDrivingSummary(i, str, str2, str3, str4, str5, str6, str7, str8, (mask & 512) != 0 ? "2811" : str9, (mask & 1024) != 0 ? "Overview" : str10, (mask & 2048) != 0 ? 0 : i2, continuation);
        }

        /**
         * This helper forwards to getEngineTemperatureDetailReport, whose name differs from the
         * helper's. Renaming either side means updating this call as well.
         */
        public static Object getEngineTemperaturesDetail$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEngineTemperaturesDetail");
            }
            // str7 sits at position 7, so it is selected by 128 (2^7), str8 by 256 and i2 by 512.
            return service.getEngineTemperatureDetailReport(i, str, str2, str3, str4, str5, str6, (mask & 128) != 0 ? "2679" : str7, (mask & 256) != 0 ? "Overview" : str8, (mask & 512) != 0 ? 0 : i2, continuation);
        }

        public static Object getEngineTemperaturesSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEngineTemperaturesSummary");
            }
            return service.getEngineTemperatureSummaryReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "2678" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getEventWiseFuelUsageDetail$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEventWiseFuelUsageDetail");
            }
            // This is the only report helper here that defaults two strings before the fixed pair:
            // str6 at bit 64 and str7 at bit 128.
            return service.getEventWiseFuelUsageSummaryReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "detail" : str6, (mask & 128) != 0 ? "2580" : str7, (mask & 256) != 0 ? "Overview" : str8, (mask & 512) != 0 ? 0 : i2, continuation);
        }

        public static Object getEventWiseFuelUsageSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEventWiseFuelUsageSummary");
            }
            return service.getEventWiseFuelUsageSummaryReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "2576" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getFuelEventDetailData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelEventDetailData");
            }
            // Here the trailing group is str5, str6, str7 and i2 at bits 32, 64, 128 and 256. str7
            // defaults to an empty string, which the summary helper above does not do.
            return service.getFuelEventDetailReport(i, str, str2, str3, str4, (mask & 32) != 0 ? "1448" : str5, (mask & 64) != 0 ? "Overview" : str6, (mask & 128) != 0 ? "" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getFuelEventSummaryData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelEventSummaryData");
            }
            return service.getFuelEventSummaryReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "1447" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getFuelStatus$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelStatus");
            }
            return service.getFuelStatusReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "1443" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        /**
         * i and i2 take positions 0 and 1, so the first string is at position 2 and the
         * defaultable str4 falls on bit 32 (2^5).
         */
        public static Object getFuelTripDetail$default(ApiService service, int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelTripDetail");
            }
            return service.getFuelTripDetail(i, i2, str, str2, str3, (mask & 32) != 0 ? "3288" : str4, (mask & 64) != 0 ? "Overview" : str5, (mask & 128) != 0 ? "" : str6, (mask & 256) != 0 ? 0 : i3, continuation);
        }

        public static Object getFuelTripSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelTripSummary");
            }
            return service.getFuelTripSummary(i, str, str2, str3, str4, str5, str6, (mask & 128) != 0 ? "3287" : str7, (mask & 256) != 0 ? "Overview" : str8, (mask & 512) != 0 ? 0 : i2, continuation);
        }

        public static Object getFuelUsageDetail$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelUsageDetail");
            }
            return service.getFuelUsageDetailReport(i, str, str2, str3, str4, (mask & 32) != 0 ? "1971" : str5, (mask & 64) != 0 ? "Overview" : str6, (mask & 128) != 0 ? "" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getFuelUsageSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFuelUsageSummary");
            }
            return service.getFuelUsageSummaryReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "1970" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        /**
         * Three leading ints push the strings back, so str4 lands at position 6 (bit 64). The call
         * goes to getGeofenceDetailSummaryData, not to a method named like this helper.
         */
        public static Object getGeofenceDetailDetail$default(ApiService service, int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6, int i4, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGeofenceDetailDetail");
            }
            return service.getTrakzeeGeofenceDetailSummaryData(i, i2, i3, str, str2, str3, (mask & 64) != 0 ? "2318" : str4, (mask & 128) != 0 ? "Overview" : str5, (mask & 256) != 0 ? "" : str6, (mask & 512) != 0 ? 0 : i4, continuation);
        }

        public static Object getGeofenceSummaryReportData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGeofenceSummaryReportData");
            }
            return service.getTrakzeeGeofenceSummaryData(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "2317" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getIdleDetailSummaryReport$default(ApiService service, int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIdleDetailSummaryReport");
            }
            return service.getIdleDetailSummary(i, i2, str, str2, str3, (mask & 32) != 0 ? "1247" : str4, (mask & 64) != 0 ? "Overview" : str5, (mask & 128) != 0 ? "" : str6, (mask & 256) != 0 ? 0 : i3, continuation);
        }

        public static Object getIdleSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIdleSummary");
            }
            return service.getIdleSummary(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "1246" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        public static Object getIgnitionDetail$default(ApiService service, int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIgnitionDetail");
            }
            return service.fetchIgnitionDigitalPortDetail(i, i2, str, str2, str3, (mask & 32) != 0 ? "1428" : str4, (mask & 64) != 0 ? "Overview" : str5, (mask & 128) != 0 ? "" : str6, (mask & 256) != 0 ? 0 : i3, continuation);
        }

        /**
         * An int sits in the middle at position 6 (bit 64, default 0), ahead of the defaulted
         * strings. This is why str6 is selected by 128 here rather than by 64.
         */
        public static Object getIgnitionSummaryData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, int i2, String str6, String str7, int i3, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getIgnitionSummaryData");
            }
            return service.getIgnitionDigitalPortSummaryReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? 0 : i2, (mask & 128) != 0 ? "1427" : str6, (mask & 256) != 0 ? "Overview" : str7, (mask & 512) != 0 ? 0 : i3, continuation);
        }

        public static Object getInactiveDetailData$default(ApiService service, int i, int i2, String str, String str2, String str3, String str4, String str5, String str6, int i3, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInactiveDetailData");
            }
            return service.getInactiveDetailData(i, i2, str, str2, str3, (mask & 32) != 0 ? "1327" : str4, (mask & 64) != 0 ? "Overview" : str5, (mask & 128) != 0 ? "" : str6, (mask & 256) != 0 ? 0 : i3, continuation);
        }

        public static Object getInactiveSummary$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInactiveSummary");
            }
            return service.getInactiveSummary(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "1328" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        /**
         * This helper takes no continuation and returns Observable directly. Only the last string, at
         * position 6 (bit 64), has a default.
         */
        public static Observable getLiveTrackingData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLiveTrackingData");
            }
            return service.getLiveTrackingData(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "fleetviewer" : str6);
        }

        /**
         * The two ints at positions 3 and 4 shift str4 to position 6, so 64 selects it and its
         * default is the string "0".
         */
        public static Object getPOISummaryDetail$default(ApiService service, int i, String str, String str2, int i2, int i3, String str3, String str4, String str5, String str6, int i4, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPOISummaryDetail");
            }
            return service.getTrakzeePoiDetailSummary(i, str, str2, i2, i3, str3, (mask & 64) != 0 ? "0" : str4, (mask & 128) != 0 ? "Overview" : str5, (mask & 256) != 0 ? "" : str6, (mask & 512) != 0 ? 0 : i4, continuation);
        }

        /**
         * Only str at position 0 must be given. Bits 2, 4, 8 and 16 select defaults for str2,
         * str3, str4 and i.
         */
        public static Observable getPOISummaryFilterData$default(ApiService service, String str, String str2, String str3, String str4, int i, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPOISummaryFilterData");
            }
            return service.getPOISummaryFilterData(str, (mask & 2) != 0 ? "Open" : str2, (mask & 4) != 0 ? "Detail" : str3, (mask & 8) != 0 ? "" : str4, (mask & 16) != 0 ? 0 : i);
        }

        public static Object getPOISummaryReport$default(ApiService service, int i, String str, String str2, String str3, int i2, String str4, String str5, String str6, String str7, int i3, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPOISummaryReport");
            }
            return service.fetchTrakzeePoiSummary(i, str, str2, str3, i2, str4, str5, (mask & 128) != 0 ? "2316" : str6, (mask & 256) != 0 ? "Overview" : str7, (mask & 512) != 0 ? 0 : i3, continuation);
        }

        /**
         * magicKey and text, at positions 0 and 1, have no default. Bit 4 replaces outFields with
         * a fixed comma-separated field list, and bit 8 sets the format to "json".
         */
        public static Object getPlaceCoordinates$default(ApiService service, String magicKey, String text, String outFields, String format, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPlaceCoordinates");
            }
            return service.findGeocodedPlace(magicKey, text, (mask & 4) != 0 ? "Subregion, Region, PlaceName, Match_addr, Country, Addr_type, City, Place_addr" : outFields, (mask & 8) != 0 ? "json" : format, continuation);
        }

        /**
         * The first twelve strings (positions 0 to 11) have no default and are always forwarded as
         * given. Only str13, str14 and str15 (bits 4096, 8192, 16384) can be defaulted.
         */
        public static Single addPoiData$default(ApiService service, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPoiData");
            }
            return service.addPoiData(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, (mask & 4096) != 0 ? "1199" : str13, (mask & 8192) != 0 ? "Detail" : str14, (mask & 16384) != 0 ? "" : str15);
        }

        public static Object getRIFDData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRIFDData");
            }
            return service.getRfidDataReport(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? "1785" : str6, (mask & 128) != 0 ? "Overview" : str7, (mask & 256) != 0 ? 0 : i2, continuation);
        }

        /**
         * Defaults are sparse here. str6, str7 and str12 (bits 64, 128, 4096) become null, and
         * str14 and str15 (bits 16384, 32768) become fixed strings. str8 to str11, str13 and str16
         * are always forwarded as given, whatever their bits say.
         */
        public static Single addUpdateGeofenceData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addUpdateGeofenceData");
            }
            // Passing null for the three nullable slots means the target must accept null in those
            // positions. Changing those defaults to strings would send a value where none was sent
            // before.
            return service.addNewGeofenceData(i, str, str2, str3, str4, str5, (mask & 64) != 0 ? null : str6, (mask & 128) != 0 ? null : str7, str8, str9, str10, str11, (mask & 4096) != 0 ? null : str12, str13, (mask & 16384) != 0 ? "1205" : str14, (mask & 32768) != 0 ? "Detail" : str15, str16);
        }

        public static Object getRagScore$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRagScore");
            }
            return service.getRagScoreReport(i, str, str2, str3, str4, str5, str6, str7, (mask & 256) != 0 ? "2205" : str8, (mask & 512) != 0 ? "Overview" : str9, (mask & 1024) != 0 ? 0 : i2, continuation);
        }

        /**
         * int i2 at position 4 is selected by 16 and defaults to 0. The four strings after it
         * (bits 32, 64, 128, 256) each have their own fixed default.
         */
        public static Object changePassword$default(ApiService service, int i, String str, String str2, String str3, int i2, String str4, String str5, String str6, String str7, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: changePassword");
            }
            return service.changePassword(i, str, str2, str3, (mask & 16) != 0 ? 0 : i2, (mask & 32) != 0 ? "Update" : str4, (mask & 64) != 0 ? "0" : str5, (mask & 128) != 0 ? "Detail" : str6, (mask & 256) != 0 ? "From Tree" : str7, continuation);
        }

        public static Object getReminderStatus$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getReminderStatus");
            }
            return service.getReminderStatusReport(i, str, str2, str3, str4, str5, str6, str7, (mask & 256) != 0 ? "2055" : str8, (mask & 512) != 0 ? "Overview" : str9, (mask & 1024) != 0 ? 0 : i2, continuation);
        }

        /**
         * imeiNo is a long and has no default. Bit 2 (position 1) replaces subresellerId with an
         * empty string.
         */
        public static Observable checkInventoryIMEIAvailability$default(ApiService service, long imeiNo, String subresellerId, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkInventoryIMEIAvailability");
            }
            return service.checkInventoryImeiAvailability(imeiNo, (mask & 2) != 0 ? "" : subresellerId);
        }

        /**
         * Three ints come first, so str4 is at position 6 (bit 64). Unlike most helpers here, this
         * one takes no continuation and returns Observable from fetchVehicleOnRentDetailReport.
         */
        public static Observable getRentDetail$default(ApiService service, int i, int i2, int i3, String str, String str2, String str3, String str4, String str5, String str6, int i4, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentDetail");
            }
            return service.fetchVehicleOnRentDetailReport(i, i2, i3, str, str2, str3, (mask & 64) != 0 ? "" : str4, (mask & 128) != 0 ? "2739" : str5, (mask & 256) != 0 ? "Detail" : str6, (mask & 512) != 0 ? 0 : i4);
        }

        /**
         * str, str2 and str3 are required. Bits 8 to 64 default the remaining four strings,
         * starting with the action string "Delete".
         */
        public static Single deletePoiData$default(ApiService service, String str, String str2, String str3, String str4, String str5, String str6, String str7, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deletePoiData");
            }
            return service.addPOIData(str, str2, str3, (mask & 8) != 0 ? "Delete" : str4, (mask & 16) != 0 ? "1199" : str5, (mask & 32) != 0 ? "Detail" : str6, (mask & 64) != 0 ? "" : str7);
        }

        public static Observable getRentOverviewData$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentOverviewData");
            }
            return service.getVehicleOnRentOverViewReport(i, str, str2, str3, str4, (mask & 32) != 0 ? "2737" : str5, (mask & 64) != 0 ? "Overview" : str6, (mask & 128) != 0 ? "" : str7, (mask & 256) != 0 ? 0 : i2);
        }

        /**
         * The boolean z at position 5 defaults to true through bit 32. The strings at positions 6
         * to 12 and i2 at position 13 (bit 8192) default to the fixed values below. The first five
         * arguments are always forwarded as given.
         */
        public static Object doLogin$default(ApiService service, String str, String str2, String str3, String str4, int i, boolean z, String str5, String str6, String str7, String str8, String str9, String str10, String str11, int i2, Continuation continuation, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: doLogin");
            }
            // A caller that sets bit 32 cannot pass false for z; true is forced. Clear bit 32 to
            // send the given z.
            return service.loginUser(str, str2, str3, str4, i, (mask & 32) != 0 ? true : z, (mask & 64) != 0 ? "2.22.0" : str5, (mask & 128) != 0 ? "com.example.fleetviewer" : str6, (mask & 256) != 0 ? "android" : str7, (mask & 512) != 0 ? "Login" : str8, (mask & 1024) != 0 ? "0" : str9, (mask & 2048) != 0 ? "Detail" : str10, (mask & 4096) != 0 ? "" : str11, (mask & 8192) != 0 ? 0 : i2, continuation);
        }

        /**
         * Like getRentOverviewData, this helper has no continuation and returns Observable. Its
         * defaultable tail begins at str5 (bit 32), and it forwards to
         * getVehicleOnRentVehicleStatusReport.
         */
        public static Observable getRentStatus$default(ApiService service, int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i2, int mask, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentStatus");
            }
            return service.getVehicleOnRentVehicleStatusReport(i, str, str2, str3, str4, (mask & 32) != 0 ? "2743" : str5, (mask & 64) != 0 ? "Overview" : str6, (mask & 128) != 0 ? "" : str7, (mask & 256) != 0 ? 0 : i2);
        }
    }
}
