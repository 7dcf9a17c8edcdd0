/*
 * Shows the share history of one vehicle and job within a date range. init reads the ids, starts a
 * fetch and attaches updateHistoryList to the view model's history data. Tapping the date panel
 * opens ReportDateDialogFilter with the current range. onFilterResult writes the chosen range into
 * the base activity's from and to calendars, refreshes the range label and fetches again. Both
 * fetches and the label read those same calendars.
 */
package welratec.trakzee.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.JobHistoryAdapter;

import base.BaseActivity;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.nodosrl.ruteame.R;

import databinding.ActivityJobShareHistoryBinding;

import java.util.ArrayList;
import java.util.Calendar;

import welratec.trakzee.extra.DateUtility;
import welratec.trakzee.models.ShareJobHistoryItem;
import welratec.trakzee.widget.filter.datefilter.ReportDateDialogFilter;

import base.Resource;

import viewmodel.MainViewModel;

public final class JobShareHistoryActivity extends BaseActivity<ActivityJobShareHistoryBinding> {
    private MainViewModel mainViewModel;
    private JobHistoryAdapter historyAdapter;
    private String vehicleId = "-1";
    private String jobId = "";
    /**
     * Preset index for the date range, starting at 1; it is sent to the filter screen, read back
     * from it and used for the range label.
     */
    private int datePosition = 1;
    private String filterStatus = "Open";
    private final ActivityResultLauncher<Intent> filterLauncher;
    
    public JobShareHistoryActivity() {
        super(JobShareHistoryBindingInflater.INSTANCE);
        // Registered in the constructor so it exists before the activity starts; its result goes
        // to the static onFilterResult.
        filterLauncher = registerForActivityResult(new StartActivityForResult(), result -> onFilterResult(this, result));
    }
    
    private final void init() {
        setupToolbar();
        enableBackNavigation();
        setToolbarTitle(getString(R.string.job_history));
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        if (getIntent() != null) {
            vehicleId = String.valueOf(getIntent().getStringExtra("vehicleId"));
            jobId = String.valueOf(getIntent().getStringExtra("job_id"));
        }
        loadHistory();
        mainViewModel.getShareJobHistoryData().observe(this, state -> updateHistoryList(state));
        // Kotlin default-argument bridge: mask 8 leaves the last parameter at its default
        getBinding().panelDateFilter.tvDateRange.setText(
                BaseActivity.getDateRangeText$default(this, datePosition, getFromCalendar(), getToCalendar(), false, 8, null));
        getBinding().panelDateFilter.getRoot().setVisibility(View.VISIBLE);
        getBinding().panelDateFilter.getRoot().setOnClickListener(view -> openDateFilter());
        historyAdapter = new JobHistoryAdapter(this);
        getBinding().rvJobHistory.setLayoutManager(new LinearLayoutManager(this));
        getBinding().rvJobHistory.setAdapter(historyAdapter);
    }
    
    private final void loadHistory() {
        // Both bounds are sent as year-month-day plus 24-hour time text, taken from the shared
        // calendars at call time.
        String from = DateUtility.INSTANCE.formatDate("yyyy-MM-dd HH:mm:ss", getFromCalendar().getTime());
        String to = DateUtility.INSTANCE.formatDate("yyyy-MM-dd HH:mm:ss", getToCalendar().getTime());
        mainViewModel.fetchShareJobHistory(vehicleId, jobId, from, to);
        showLoading();
    }
    
    /**
     * Cancelled or data-less results leave the range unchanged and fetch nothing.
     */
    private static final void onFilterResult(JobShareHistoryActivity activity, ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                // A missing from or to extra falls back to the current time, and a missing
                // datePosition falls back to 1.
                activity.getFromCalendar().setTimeInMillis(data.getLongExtra("from", Calendar.getInstance().getTimeInMillis()));
                activity.getToCalendar().setTimeInMillis(data.getLongExtra("to", Calendar.getInstance().getTimeInMillis()));
                activity.datePosition = data.getIntExtra("datePosition", 1);
                activity.invalidateOptionsMenu();
                activity.getBinding().panelDateFilter.tvDateRange.setText(BaseActivity.getDateRangeText$default(activity,
                        activity.datePosition, activity.getFromCalendar(), activity.getToCalendar(), false, 8, null));
                activity.filterStatus = "Filter";
                activity.loadHistory();
            }
        }
    }
    
    private final void updateHistoryList(Resource<? extends ArrayList<ShareJobHistoryItem>> state) {
        hideLoading();
        if (state instanceof Resource.Success) {
            historyAdapter.setData((ArrayList) ((Resource.Success) state).getData());
            // INVISIBLE rather than GONE keeps the no-data view's layout space when the list has
            // items.
            getBinding().tvNoData.setVisibility(historyAdapter.getItemCount() == 0 ? View.VISIBLE : View.INVISIBLE);
        } else if (state instanceof Resource.Error) {
            showMessage(((Resource.Error) state).getException().toString());
        }
    }
    
    /**
     * Sends the range as epoch millis under the same from, to and datePosition keys that
     * onFilterResult reads back.
     */
    private final void openDateFilter() {
        filterLauncher.launch(new Intent(this, ReportDateDialogFilter.class).putExtra("from", getFromCalendar().getTime().getTime())
                .putExtra("to", getToCalendar().getTime().getTime()).putExtra("datePosition", datePosition));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
    
    @Override
    protected void onDestroy() {
        // The launcher is unregistered before super.onDestroy, so no result is delivered to a
        // destroyed screen.
        filterLauncher.unregister();
        super.onDestroy();
    }
}
