/*
 * Shows the RPM detail summary report by filling in the hooks of BaseReportActivity for titles,
 * table adapter, report ids, names and corner text. readIntentExtras stores a vehicle id, vehicle
 * number and date range taken from plain intent extras. loadData then requests the summary rows
 * for that range and vehicle through the report view model. Row clicks are cast to the summary
 * item type and passed to an empty handler.
 */
package welratec.trakzee.reports.rpm;

import com.nodosrl.ruteame.R;
import com.welratec.report.overview.FixTableLayout;

import java.util.ArrayList;
import java.util.List;

import reportbase.BaseReportActivity;

import reportmodel.ReportItem;

import reporttable.ReportTableAdapter;

import welratec.trakzee.models.RPMDetailSummaryItem;

public final class RPMSummaryDetailActivity extends BaseReportActivity {
    @Override
    public ArrayList buildTitleItems(List headers) {
        return RPMDetailSummaryItem.Companion.getTitleItems(this, headers);
    }

    @Override
    public ReportTableAdapter createTable(FixTableLayout fixTableLayout, ArrayList titleItems, ArrayList bottomTextItems, String cornerText) {
        return new ReportTableAdapter<>(fixTableLayout, titleItems, bottomTextItems, cornerText);
    }

    @Override
    public Void getEmptyItem() {
        return null;
    }

    @Override
    public String getHeaderTitle() {
        return getDisplayTitle();
    }

    @Override
    public String getReportId() {
        return "1867";
    }

    @Override
    public String getParentReportId() {
        return "1865";
    }

    @Override
    public String getReportName() {
        return getString(R.string.rpm_detail_summary);
    }

    @Override
    public String getReportType() {
        return "Detail";
    }

    @Override
    public String getScreenId() {
        return "rpm_detail_summary";
    }

    @Override
    public String getSubtitle() {
        return getDisplayTitle();
    }

    public void onItemClick(RPMDetailSummaryItem item) {
    }

    @Override
    public void onItemClick(ReportItem item) {
        // The cast expects every row item to be an RPMDetailSummaryItem.
        onItemClick((RPMDetailSummaryItem) item);
    }

    @Override
    public void readIntentExtras() {
        // A missing vehicle_id extra stores 0.
        setVehicleId(getIntent().getIntExtra("vehicle_id", 0));
        String vehicleNumber = getIntent().getStringExtra("vehicle_number");
        // A missing vehicle number is stored as an empty string, not null.
        if (vehicleNumber == null) {
            vehicleNumber = "";
        }
        setVehicleNumber(vehicleNumber);
        // Missing from or to extras set the calendar to epoch millisecond 0.
        getFromCalendar().setTimeInMillis(getIntent().getLongExtra("from", 0L));
        getToCalendar().setTimeInMillis(getIntent().getLongExtra("to", 0L));
    }

    @Override
    public void loadData() {
        super.loadData();
        // The vehicle id goes over as text, so id 42 is sent as "42".
        getReportViewModel().loadRpmDetailSummary(getFromCalendar(), getToCalendar(), String.valueOf(getVehicleId()));
    }

    @Override
    public String getCornerText() {
        return getString(R.string.from_working_date);
    }
}
