package welratec.trakzee.reports.schedule;

import base.BaseRecyclerAdapter;

import kotlin.jvm.internal.Intrinsics;

import welratec.trakzee.models.ScheduleReportDetailItem;

public final class ReportNameFormatter implements BaseRecyclerAdapter.SearchTextProvider<ScheduleReportDetailItem> {
    /**
     * Package-private, so only classes in this package, such as the detail activity, create it.
     */
    ReportNameFormatter() {
    }

    @Override
    public String apply(ScheduleReportDetailItem scheduleReportDetailItem) {
        Intrinsics.checkNotNullParameter(scheduleReportDetailItem, "item");
        return scheduleReportDetailItem.getReportName();
    }
}
