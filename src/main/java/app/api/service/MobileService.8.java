package app.api.service;

import hb.e_2;
import tc.d_2;

// This file holds part of the MobileService interface: the nested DefaultArgs class. Its static
// helpers forward each call to the matching service method and fill in any default argument
// that the caller left out.
public interface MobileService {

    // Each set bit in mask marks an argument that is replaced by its default value; a non-null
    // marker means a super call, which cannot take default arguments.
    public static final class DefaultArgs {
        /**
         * Bit i of mask stands for argument i, counted from v as 0 with service left out. Only
         * bits 8 to 11 are read here: 0x100 for s7, 0x200 for s8, 0x400 for s9 and 0x800 for v1.
         * Bits 0 to 7 are ignored, so v through s6 always pass through unchanged. For example,
         * mask 0xC00 keeps s7 and s8 but sends "" for s9 and 0 for v1. The continuation argument
         * is never masked.
         */
        public static Object getADASEventSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, int v1, d_2 continuation, int mask, Object marker) {
            // The check runs before anything else, so a non-null marker throws without ever
            // calling service.
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getADASEventSummary");
            }
            // Defaults depend on position, not on how the argument is used. A caller who sets
            // 0x100 gets the fixed string "2831" in place of s7, whatever s7 held.
            return service.getADASEventSummary(v, s, s1, s2, s3, s4, s5, s6, (mask & 0x100) == 0 ? s7 : "2831", ((mask & 0x200) == 0 ? s8 : "Overview"), ((mask & 0x400) == 0 ? s9 : ""), ((mask & 0x800) == 0 ? v1 : 0), continuation);
        }

        /**
         * This helper forwards to getVehicleOnRentSummaryReport under another name. It returns the
         * e_2 result directly and takes no continuation. Bits 7 to 10 map to s6, s7, s8 and v1;
         * mask 0x780 sends all four defaults.
         */
        public static e_2 getRentSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, int v1, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRentSummary");
            }
            // s6 defaults to "2738", s7 to "Overview", s8 to "" and v1 to 0.
            return service.getVehicleOnRentSummaryReport(v, s, s1, s2, s3, s4, s5, (mask & 0x80) == 0 ? s6 : "2738", ((mask & 0x100) == 0 ? s7 : "Overview"), ((mask & 0x200) == 0 ? s8 : ""), ((mask & 0x400) == 0 ? v1 : 0));
        }

        /**
         * v and v1 both come first, so s3 is argument 5 and its bit is 0x20. Mask 0x1E0 replaces
         * s3, s4, s5 and v2.
         */
        public static Object getAcDetail$default(MobileService service, int v, int v1, String s, String s1, String s2, String s3, String s4, String s5, int v2, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcDetail");
            }
            return service.getACDigitalInputDetailReport(v, v1, s, s1, s2, ((mask & 0x20) == 0 ? s3 : "1430"), ((mask & 0x40) == 0 ? s4 : "Overview"), ((mask & 0x80) == 0 ? s5 : ""), ((mask & 0x100) == 0 ? v2 : 0), continuation);
        }

        /**
         * The order of defaults here differs from most helpers: s3 (bit 16) defaults to "", then
         * s4 to "2745" and s5 to "Overview". Swapping those two masks would send "" where a fixed
         * string is expected.
         */
        public static Object getScheduleCommandSummaryData$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getScheduleCommandSummaryData");
            }
            return service.getOverviewData(v, s, s1, s2, ((mask & 16) == 0 ? s3 : ""), ((mask & 0x20) == 0 ? s4 : "2745"), ((mask & 0x40) == 0 ? s5 : "Overview"), ((mask & 0x80) == 0 ? v1 : 0), continuation);
        }

        /**
         * s5 is argument 7 (0x80), so mask 0x780 replaces s5, s6, s7 and v2. s through s4 are
         * required.
         */
        public static Object getAcMisusedDetail$default(MobileService service, int v, int v1, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, int v2, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcMisusedDetail");
            }
            return service.getAcMisusedDetailReport(v, v1, s, s1, s2, s3, s4, ((mask & 0x80) == 0 ? s5 : "1363"), ((mask & 0x100) == 0 ? s6 : "Overview"), ((mask & 0x200) == 0 ? s7 : ""), ((mask & 0x400) == 0 ? v2 : 0), continuation);
        }

        /**
         * Only s1 (bit 2) has a default, "json". s is always passed as given, and mask 1 has no
         * effect.
         */
        public static Object getSearchedPlace$default(MobileService service, String s, String s1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSearchedPlace");
            }
            return service.suggestPlaces(s, ((mask & 2) == 0 ? s1 : "json"), continuation);
        }

        /**
         * This helper has no "" default. Bits 8, 9 and 10 replace s7, s8 and v1 only.
         */
        public static Object getAcMisusedSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcMisusedSummary");
            }
            return service.getAcMisusedSummaryReport(v, s, s1, s2, s3, s4, s5, s6, (mask & 0x100) == 0 ? s7 : "1361", ((mask & 0x200) == 0 ? s8 : "Overview"), ((mask & 0x400) == 0 ? v1 : 0), continuation);
        }

        /**
         * As in getScheduleCommandSummaryData, the "" default comes first: s3 (0x20) becomes "",
         * s4 "1245" and s5 "Overview".
         */
        public static Object getSmsEmailDetail$default(MobileService service, int v, int v1, String s, String s1, String s2, String s3, String s4, String s5, int v2, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSmsEmailDetail");
            }
            return service.getSmsEmailDetailReport(v, v1, s, s1, s2, ((mask & 0x20) == 0 ? s3 : ""), ((mask & 0x40) == 0 ? s4 : "1245"), ((mask & 0x80) == 0 ? s5 : "Overview"), ((mask & 0x100) == 0 ? v2 : 0), continuation);
        }

        /**
         * s5 is bit 6 (0x40); mask 0x1C0 replaces s5, s6 and v1.
         */
        public static Object getAcSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAcSummary");
            }
            return service.getAcDigitalInputSummaryReport(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1374"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * This has the same layout as getAcSummary but forwards to getSmsMailSummaryReport, with
         * "1244" for s5.
         */
        public static Object getSmsEmailSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSmsEmailSummary");
            }
            return service.getSmsMailSummaryReport(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1244"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * There is no leading int, so s2 is argument 2 and uses bit 4. Mask 0x3C replaces s2
         * through v.
         */
        public static Object getAdasDetailData$default(MobileService service, String s, String s1, String s2, String s3, String s4, int v, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAdasDetailData");
            }
            return service.getAdasEventDetail(s, s1, ((mask & 4) == 0 ? s2 : "2833"), ((mask & 8) == 0 ? s3 : "Overview"), ((mask & 16) == 0 ? s4 : ""), ((mask & 0x20) == 0 ? v : 0), continuation);
        }

        /**
         * This forwards to fetchSpeedVsDistanceReport. Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getSpeedVSDistance$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSpeedVSDistance");
            }
            return service.fetchSpeedVsDistanceReport(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1259"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * This forwards to getEngineTemperatureDetailReport. Bit 0x80 sends "battery" for s6, and
         * bit 0x100 sends "2681" for s7.
         */
        public static Object getAlternateVoltageDetail$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAlternateVoltageDetail");
            }
            return service.getEngineTemperatureDetailReport(v, s, s1, s2, s3, s4, s5, ((mask & 0x80) == 0 ? s6 : "battery"), ((mask & 0x100) == 0 ? s7 : "2681"), ((mask & 0x200) == 0 ? s8 : "Overview"), ((mask & 0x400) == 0 ? v1 : 0), continuation);
        }

        /**
         * This has the same layout as getAcDetail: two leading ints, then defaults from bit 0x20
         * on.
         */
        public static Object getStopPageDetailSummary$default(MobileService service, int v, int v1, String s, String s1, String s2, String s3, String s4, String s5, int v2, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStopPageDetailSummary");
            }
            return service.getStopPageDetailSummary(v, v1, s, s1, s2, ((mask & 0x20) == 0 ? s3 : "1218"), ((mask & 0x40) == 0 ? s4 : "Overview"), ((mask & 0x80) == 0 ? s5 : ""), ((mask & 0x100) == 0 ? v2 : 0), continuation);
        }

        /**
         * This forwards to getEngineTemperatureSummaryReport. Here "battery" sits at bit 0x40 for
         * s5, one place earlier than in the detail helper.
         */
        public static Object getAlternateVoltageSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAlternateVoltageSummary");
            }
            return service.getEngineTemperatureSummaryReport(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "battery"), ((mask & 0x80) == 0 ? s6 : "2680"), ((mask & 0x100) == 0 ? s7 : "Overview"), ((mask & 0x200) == 0 ? v1 : 0), continuation);
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getStoppageSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getStoppageSummary");
            }
            return service.getStopPageSummary(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1217"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * v2 sits among the strings as argument 4, so s3 is argument 6 and uses bit 0x40. v2 is
         * never defaulted.
         */
        public static Object getAnalogDataDetail$default(MobileService service, int v, int v1, String s, String s1, int v2, String s2, String s3, String s4, String s5, int v3, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAnalogDataDetail");
            }
            return service.getAnalogDataDetailReport(v, v1, s, s1, v2, s2, ((mask & 0x40) == 0 ? s3 : "1398"), ((mask & 0x80) == 0 ? s4 : "Overview"), ((mask & 0x100) == 0 ? s5 : ""), ((mask & 0x200) == 0 ? v3 : 0), continuation);
        }

        /**
         * s3 is bit 16; mask 0x70 replaces s3, s4 and v1.
         */
        public static Object getSystemLogReportData$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSystemLogReportData");
            }
            return service.getSystemLogSummaryData(v, s, s1, s2, ((mask & 16) == 0 ? s3 : "1288"), ((mask & 0x20) == 0 ? s4 : "Overview"), ((mask & 0x40) == 0 ? v1 : 0), continuation);
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getAnalogDataSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAnalogDataSummary");
            }
            return service.getAnalogDataSummaryReport(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1397"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * The last default is the string "0", not the int 0, because s4 is a String. Bits 4 to
         * 0x20 control s1 through s4.
         */
        public static Object getTireEventDetailData$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTireEventDetailData");
            }
            return service.getTireEventDetail(v, s, ((mask & 4) == 0 ? s1 : "2672"), ((mask & 8) == 0 ? s2 : "Overview"), ((mask & 16) == 0 ? s3 : ""), ((mask & 0x20) == 0 ? s4 : "0"), continuation);
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getCardViewAlertData$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCardViewAlertData");
            }
            return service.getCardViewAlertData(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "2326"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * The int v is argument 2, so s4 is argument 5 (0x20). s6 defaults to the string "0".
         */
        public static Object getTireEventSummaryData$default(MobileService service, String s, String s1, int v, String s2, String s3, String s4, String s5, String s6, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTireEventSummaryData");
            }
            return service.getTireEventSummary(s, s1, v, s2, s3, ((mask & 0x20) == 0 ? s4 : "2671"), ((mask & 0x40) == 0 ? s5 : "Overview"), ((mask & 0x80) == 0 ? s6 : "0"), continuation);
        }

        /**
         * Only v1 (bit 2) can be defaulted, to 0. v is always required.
         */
        public static e_2 getCompanyData$default(MobileService service, int v, int v1, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCompanyData");
            }
            return service.getCompanyRights(v, ((mask & 2) == 0 ? v1 : 0));
        }

        /**
         * This has the same layout as getTireEventSummaryData, with "1760" for s4.
         */
        public static Object getTireStatusData$default(MobileService service, String s, String s1, int v, String s2, String s3, String s4, String s5, String s6, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTireStatusData");
            }
            return service.getTireStatusData(s, s1, v, s2, s3, ((mask & 0x20) == 0 ? s4 : "1760"), ((mask & 0x40) == 0 ? s5 : "Overview"), ((mask & 0x80) == 0 ? s6 : "0"), continuation);
        }

        /**
         * This returns e_2 and takes no continuation. Bits 5 to 7 control s4, s5 and v1.
         */
        public static e_2 getCredit$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, int v1, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCredit");
            }
            return service.getCreditReport(v, s, s1, s2, s3, ((mask & 0x20) == 0 ? s4 : "1228"), ((mask & 0x40) == 0 ? s5 : "Overview"), ((mask & 0x80) == 0 ? v1 : 0));
        }

        /**
         * Two leading ints put s3 at bit 0x20. Mask 0x1E0 replaces s3, s4, s5 and v2.
         */
        public static Object getTravelDetailData$default(MobileService service, int v, int v1, String s, String s1, String s2, String s3, String s4, String s5, int v2, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTravelDetailData");
            }
            return service.getTravelDetailSummary(v, v1, s, s1, s2, ((mask & 0x20) == 0 ? s3 : "1229"), ((mask & 0x40) == 0 ? s4 : "Overview"), ((mask & 0x80) == 0 ? s5 : ""), ((mask & 0x100) == 0 ? v2 : 0), continuation);
        }

        /**
         * Unlike the others, every argument here has a default, so bits 0 to 5 all count. Mask
         * 0x3F calls setStreamingStatus with only fixed values, including the long default for v1.
         * Mask 0 passes everything through.
         */
        public static e_2 getDashCamLiveVideo$default(MobileService service, int v, String s, String s1, long v1, String s2, String s3, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDashCamLiveVideo");
            }
            return service.setStreamingStatus(((mask & 1) == 0 ? v : 121231), ((mask & 2) == 0 ? s : "live"), ((mask & 4) == 0 ? s1 : "dashcam"), ((mask & 8) == 0 ? v1 : 862798050145099L), ((mask & 16) == 0 ? s2 : "01"), ((mask & 0x20) == 0 ? s3 : ""));
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1. s5 defaults to "1228", the same as in getCredit and
         * getDebitSummary.
         */
        public static Object getTravelSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTravelSummary");
            }
            return service.fetchTravelSummary(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1228"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * s2 is defaultable at bit 8, to "Open", so only v, s and s1 are required. Mask 0xF8
         * replaces s2 through v1.
         */
        public static e_2 getDebitDetail$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, int v1, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDebitDetail");
            }
            return service.getDebitDetailReport(v, s, s1, ((mask & 8) == 0 ? s2 : "Open"), ((mask & 16) == 0 ? s3 : "1327"), ((mask & 0x20) == 0 ? s4 : "Overview"), ((mask & 0x40) == 0 ? s5 : ""), ((mask & 0x80) == 0 ? v1 : 0));
        }

        /**
         * This has the same layout as getTravelDetailData, with "1362" for s3.
         */
        public static Object getTripDetail$default(MobileService service, int v, int v1, String s, String s1, String s2, String s3, String s4, String s5, int v2, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTripDetail");
            }
            return service.getTripDetail(v, v1, s, s1, s2, ((mask & 0x20) == 0 ? s3 : "1362"), ((mask & 0x40) == 0 ? s4 : "Overview"), ((mask & 0x80) == 0 ? s5 : ""), ((mask & 0x100) == 0 ? v2 : 0), continuation);
        }

        /**
         * This has the same layout as getCredit but forwards to getDebitReport.
         */
        public static e_2 getDebitSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, int v1, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDebitSummary");
            }
            return service.getDebitReport(v, s, s1, s2, s3, ((mask & 0x20) == 0 ? s4 : "1228"), ((mask & 0x40) == 0 ? s5 : "Overview"), ((mask & 0x80) == 0 ? v1 : 0));
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getTripSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTripSummary");
            }
            return service.getTripSummary(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1374"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * integer is passed through as given, with no mask bit, so a null Integer reaches
         * fetchDigitalPortDetail unchanged. s4 is bit 0x40.
         */
        public static Object getDigitalPortDetailItem$default(MobileService service, int v, Integer integer, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDigitalPortDetailItem");
            }
            return service.fetchDigitalPortDetail(v, integer, s, s1, s2, s3, ((mask & 0x40) == 0 ? s4 : "1286"), ((mask & 0x80) == 0 ? s5 : "Overview"), ((mask & 0x100) == 0 ? s6 : ""), ((mask & 0x200) == 0 ? v1 : 0), continuation);
        }

        /**
         * Four leading ints put s3 at bit 0x80. Its default is "", followed by "2742" and "Detail"
         * rather than "Overview".
         */
        public static e_2 getVehicleUtilizationDetail$default(MobileService service, int v, int v1, int v2, int v3, String s, String s1, String s2, String s3, String s4, String s5, int v4, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVehicleUtilizationDetail");
            }
            return service.getVehicleOnRentVehicleUtilizationDetailReport(v, v1, v2, v3, s, s1, s2, ((mask & 0x80) == 0 ? s3 : ""), ((mask & 0x100) == 0 ? s4 : "2742"), ((mask & 0x200) == 0 ? s5 : "Detail"), ((mask & 0x400) == 0 ? v4 : 0));
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getDigitalPortSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDigitalPortSummary");
            }
            return service.getDigitalPortSummary(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "1285"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }

        /**
         * This returns e_2 and takes no continuation. Bits 7 to 10 control s6, s7, s8 and v1.
         */
        public static e_2 getVehicleUtilizationSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, int v1, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVehicleUtilizationSummary");
            }
            return service.fetchVehicleOnRentUtilizationSummary(v, s, s1, s2, s3, s4, s5, ((mask & 0x80) == 0 ? s6 : "2741"), ((mask & 0x100) == 0 ? s7 : "Overview"), ((mask & 0x200) == 0 ? s8 : ""), ((mask & 0x400) == 0 ? v1 : 0));
        }

        /**
         * Ints v2 and v3 sit among the strings and are never defaulted. s3 is argument 7 (0x80).
         */
        public static Object getDriverAlertDetail$default(MobileService service, int v, int v1, String s, String s1, int v2, int v3, String s2, String s3, String s4, String s5, int v4, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDriverAlertDetail");
            }
            return service.getDriverAlertDetailReport(v, v1, s, s1, v2, v3, s2, ((mask & 0x80) == 0 ? s3 : "2333"), ((mask & 0x100) == 0 ? s4 : "Overview"), ((mask & 0x200) == 0 ? s5 : ""), ((mask & 0x400) == 0 ? v4 : 0), continuation);
        }

        /**
         * This returns e_2 and has no int parameter. s3 is bit 8 ("2746"), s4 is bit 16 ("Detail")
         * and s5 is bit 0x20 ("").
         */
        public static e_2 insertScheduleCommandData$default(MobileService service, String s, String s1, String s2, String s3, String s4, String s5, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: insertScheduleCommandData");
            }
            return service.saveCommandSchedule(s, s1, s2, ((mask & 8) == 0 ? s3 : "2746"), ((mask & 16) == 0 ? s4 : "Detail"), ((mask & 0x20) == 0 ? s5 : ""));
        }

        /**
         * Bits 6 to 8 control s5, s6 and v1.
         */
        public static Object getDriverAlertSummary$default(MobileService service, int v, String s, String s1, String s2, String s3, String s4, String s5, String s6, int v1, d_2 continuation, int mask, Object marker) {
            if(marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDriverAlertSummary");
            }
            return service.getDriverAlertReport(v, s, s1, s2, s3, s4, ((mask & 0x40) == 0 ? s5 : "2329"), ((mask & 0x80) == 0 ? s6 : "Overview"), ((mask & 0x100) == 0 ? v1 : 0), continuation);
        }
    }

}
