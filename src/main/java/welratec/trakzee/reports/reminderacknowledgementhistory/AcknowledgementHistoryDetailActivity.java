/*
 * Shows the acknowledgement history detail report by filling in the hooks of BaseReportActivity
 * for column titles, table adapter, report ids, names and subtitle. readIntentExtras copies the
 * vehicle, a short vehicle name, the date range and the date position out of the
 * AcknowledgementHistoryItem in the intent into base-class state. loadData later sends those
 * stored values to the report view model to fetch the detail rows. Row clicks are cast to the
 * detail item type and passed to an empty handler.
 */
package welratec.trakzee.reports.reminderacknowledgementhistory;

import androidx.core.content.ContextCompat;

import com.nodosrl.ruteame.R;
import com.welratec.report.overview.FixTableLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;

import reportbase.BaseReportActivity;

import reportmodel.ReportItem;

import reporttable.ReportTableAdapter;

import welratec.trakzee.models.AcknowledgementHistoryDetailItem;
import welratec.trakzee.models.AcknowledgementHistoryItem;

public final class AcknowledgementHistoryDetailActivity extends BaseReportActivity {
    @Override
    public ArrayList buildTitleItems(List headers) {
        return AcknowledgementHistoryDetailItem.Companion.getTitleItems(this, headers);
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
        return "3028";
    }

    @Override
    public String getParentReportId() {
        return "3025";
    }

    @Override
    public String getReportName() {
        return getString(R.string.acknowledgement_history_detail);
    }

    @Override
    public String getReportType() {
        return "Detail";
    }

    @Override
    public String getScreenId() {
        return "acknowledgement_history_detail";
    }

    @Override
    public String getSubtitle() {
        return getDisplayTitle();
    }

    @Override
    public void onBackPressed() {
        // Finishes straight away rather than running the superclass back handling.
        finish();
    }

    public void onItemClick(AcknowledgementHistoryDetailItem item) {
    }

    @Override
    public void onItemClick(ReportItem item) {
        // The cast expects every row item to be an AcknowledgementHistoryDetailItem; any other
        // ReportItem subtype throws ClassCastException here.
        onItemClick((AcknowledgementHistoryDetailItem) item);
    }

    @Override
    public void readIntentExtras() {
        Serializable serializableExtra = getIntent().getSerializableExtra("acknowledgementHistoryData");
        // Without the extra, the vehicle, short name, calendars and date position keep whatever
        // values the base class already holds.
        if (serializableExtra != null) {
            AcknowledgementHistoryItem acknowledgementHistoryItem = (AcknowledgementHistoryItem) serializableExtra;
            setVehicleId(acknowledgementHistoryItem.getVehicleId());
            setVehicleNumber(acknowledgementHistoryItem.getVehicleNo());
            // A vehicle number with no "/" leaves the short name empty.
            String shortName = "";
            if (getVehicleNumber().contains("/")) {
                // Split on "/", drop trailing empty parts and keep the first part
                List<String> parts = new Regex("/").split(getVehicleNumber(), 0);
                Collection<String> trimmedParts = null;
                if (!parts.isEmpty()) {
                    // Walks back from the end to the last non-empty part; after previous() the
                    // iterator's nextIndex is that part's index, so taking index + 1 keeps
                    // everything up to it. For example, parts [AB12, X, ""] skip the "" and stop
                    // at X with nextIndex 1, which keeps [AB12, X].
                    ListIterator<String> listIterator = parts.listIterator(parts.size());
                    while (listIterator.hasPrevious()) {
                        if (listIterator.previous().length() != 0) {
                            trimmedParts = CollectionsKt.take(parts, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                if (trimmedParts == null) {
                    trimmedParts = CollectionsKt.emptyList();
                }
                // Takes the first part as the short name, so "AB12/X" gives "AB12".
                shortName = trimmedParts.toArray(new String[0])[0];
            }
            setVehicleShortName(shortName);
            // A missing "from" or "to" extra sets that calendar to epoch millisecond 0.
            getFromCalendar().setTimeInMillis(getIntent().getLongExtra("from", 0L));
            getToCalendar().setTimeInMillis(getIntent().getLongExtra("to", 0L));
            // Date position falls back to 1 when the extra is absent.
            setDatePosition(getIntent().getIntExtra("datePosition", 1));
        }
        // Applied whether or not the intent carried the history item.
        getBinding().tableContainer.fixTableLayout.setVerticalHeaderTextColor(ContextCompat.getColor(this, R.color.colorThemeFont));
    }

    @Override
    public void loadData() {
        super.loadData();
        // Runs the base loadData first, then asks for detail rows using the vehicle id, both
        // calendars and the filter type.
        getReportViewModel().loadAcknowledgementHistoryDetail(getVehicleId(), getFromCalendar(), getToCalendar(), getFilterType());
    }

    @Override
    public String getCornerText() {
        return getString(R.string.service);
    }
}
