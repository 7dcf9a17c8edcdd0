// Base of the report screens: reads the extras, shows title/header, loads through ReportViewModel into a FixTableLayout.
package reportbase;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.welratec.report.overview.FixTableLayout;

import java.util.ArrayList;
import java.util.List;

import base.BaseActivity;
import base.Resource;
import databinding.ActivityReportBinding;
import errors.ErrorHandler;
import reportmodel.ReportItem;
import reporttable.ReportTableAdapter;
import viewmodel.ReportViewModel;

/**
 * Subclasses supply ids, labels, the table adapter and row handling through the abstract methods.
 * onCreate calls them in a fixed order, and loadData hands the ids to the view model before each
 * request.
 */
public abstract class BaseReportActivity extends BaseActivity<ActivityReportBinding> {
    private ReportViewModel reportViewModel;
    /**
     * Holds the adapter from createTable, cast to ReportItem rows. Every result from reportData
     * passes through its setItems, whether the load succeeded, failed or came back empty.
     */
    private ReportTableAdapter<ReportItem> adapter;
    private int vehicleId = 0;
    /**
     * These names are kept non-null: the setters turn null into an empty string, and
     * getDisplayTitle relies on this when it calls isEmpty.
     */
    private String vehicleNumber = "";
    private String vehicleShortName = "";
    /** 1 = today, as BaseActivity's default range. */
    private int datePosition = 1;
    /** Sent as filter_type; "All" means no filter. */
    private String filterType = "All";

    public BaseReportActivity() {
        super(ActivityReportBinding::inflate);
    }

    /**
     * onCreate calls this with an empty list, so at that point it must yield the column titles
     * without any headers from the server.
     */
    public abstract ArrayList<String> buildTitleItems(List<?> headers);

    /**
     * onCreate casts the result without a check and then feeds it the ReportItem lists that come
     * from reportData.
     */
    public abstract ReportTableAdapter<?> createTable(FixTableLayout fixTableLayout, ArrayList<String> titleItems,
                                                      ArrayList<String> bottomTextItems, String cornerText);

    /** A placeholder row for an empty report, or null for none. */
    public abstract Object getEmptyItem();

    public abstract String getHeaderTitle();

    public abstract String getReportId();

    public abstract String getParentReportId();

    public abstract String getReportName();

    public abstract String getReportType();

    public abstract String getScreenId();

    public abstract String getSubtitle();

    public abstract void onItemClick(ReportItem item);

    public abstract void readIntentExtras();

    public abstract String getCornerText();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();
        enableBackNavigation();
        // Extras are read before the title, subtitle and header getters run, so those getters may
        // use the values stored here.
        readIntentExtras();
        setToolbarTitle(getReportName());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(getSubtitle());
        }
        getBinding().tvReportHeader.setText(getHeaderTitle());
        // The titles come from an empty header list, so the first render shows whatever the
        // subclass yields for no headers. The bottom-text list is empty, so no summary row is
        // drawn.
        adapter = (ReportTableAdapter<ReportItem>) createTable(getBinding().tableContainer.fixTableLayout,
                buildTitleItems(new ArrayList<String>()), new ArrayList<String>(), getCornerText());
        adapter.setOnRowClickListener(this::onItemClick);
        // The observer is bound to this activity's lifecycle. Because the view model outlives
        // recreation, a result held in reportData is replayed to the new activity after rotation.
        getReportViewModel().getReportData().observe(this, this::onReportResult);
        loadData();
    }

    /**
     * Every outcome hides the loader and redraws the table. Success uses its data, and Error shows
     * a toast and leaves the list empty. Any other value, including null, also gives an empty
     * list.
     */
    @SuppressWarnings("unchecked")
    private void onReportResult(Resource<? extends ArrayList<? extends ReportItem>> resource) {
        hideLoading();
        List<? extends ReportItem> items = new ArrayList<ReportItem>();
        if (resource instanceof Resource.Success) {
            items = (List<? extends ReportItem>) ((Resource.Success<?>) resource).getData();
        } else if (resource instanceof Resource.Error) {
            ErrorHandler.handle((Resource.Error) resource, this);
        }
        adapter.setItems(items);
        // The no-data label shows whenever the list is empty, which includes right after an error.
        getBinding().tvReportNoData.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** Starts a load: hands the report ids to the view model and shows the loader; subclasses then call it. */
    public void loadData() {
        // The ids are only stored on the view model. Its request body reads them when a load
        // method runs, so they have to be set before that call.
        getReportViewModel().setReportIds(getScreenId(), getParentReportId(), getReportId(), getReportType());
        showLoading();
    }

    /**
     * The view model is created lazily and cached. ViewModelProvider scoped to this activity
     * returns the same instance across recreation, so pending results survive a configuration
     * change.
     */
    public ReportViewModel getReportViewModel() {
        if (reportViewModel == null) {
            reportViewModel = new ViewModelProvider(this).get(ReportViewModel.class);
        }
        return reportViewModel;
    }

    /** The vehicle number when set, else the report name (followed by the short name when one is set). */
    public String getDisplayTitle() {
        // Example: with number "", short name "AB" and report name "Fuel", the result is "Fuel -
        // AB". A non-empty number wins over both.
        if (!vehicleNumber.isEmpty()) {
            return vehicleNumber;
        }
        return vehicleShortName.isEmpty() ? getReportName() : getReportName() + " - " + vehicleShortName;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber == null ? "" : vehicleNumber;
    }

    public String getVehicleShortName() {
        return vehicleShortName;
    }

    public void setVehicleShortName(String vehicleShortName) {
        this.vehicleShortName = vehicleShortName == null ? "" : vehicleShortName;
    }

    public void setDatePosition(int datePosition) {
        this.datePosition = datePosition;
    }

    public String getFilterType() {
        return filterType;
    }
}
