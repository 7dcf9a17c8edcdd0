/*
 * Supplies the report name of each schedule item as the text the recycler adapter's search matches
 * against.
 */
package welratec.trakzee.reports.schedule;

import base.BaseRecyclerAdapter;

import welratec.trakzee.models.ScheduleReportDetailItem;

public final class ReportNameSearchText implements BaseRecyclerAdapter.SearchTextProvider<ScheduleReportDetailItem> {
    ReportNameSearchText() {
    }

    @Override
    public String apply(ScheduleReportDetailItem scheduleReportDetailItem) {
        return scheduleReportDetailItem.getReportName();
    }
}
