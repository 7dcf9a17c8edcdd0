/*
 * Lists the schedule reports saved for one screen and opens the add/edit schedule screen for a new
 * or selected entry. init reads the screen ids and the hide flag from the intent, wires the
 * adapter and starts the first load. loadScheduleReports fetches the list on the io scheduler and
 * fills the adapter on the main thread. Both the add menu item and a row click start
 * AddScheduleActivity through one result launcher and forward the same screen id, detail screen id
 * and hide flag. A RESULT_OK result from that screen triggers a reload.
 */
package welratec.trakzee.reports.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.ScheduleReportDetailAdapter;

import app.api.service.ApiResponse;

import base.BaseActivity;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.nodosrl.ruteame.R;

import databinding.ActivityScheduleReportDetailBinding;

import java.util.ArrayList;
import java.util.Objects;


import util.ApiObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import welratec.trakzee.models.ScheduleReportDetailItem;

public final class ScheduleReportDetailActivity extends BaseActivity<ActivityScheduleReportDetailBinding> {
    private ScheduleReportDetailAdapter adapter;
    private String screenId = "";
    private String detailScreenId = "";
    private boolean hideReportType;
    /**
     * Created in the constructor because the AndroidX result API only accepts registration before
     * the activity reaches STARTED.
     */
    private final ActivityResultLauncher<Intent> resultLauncher;

    public ScheduleReportDetailActivity() {
        super(ScheduleBindingInflater.INSTANCE);
        this.resultLauncher = registerForActivityResult(new StartActivityForResult(), result -> onScheduleResult(this, result));
    }

    private final void init() {
        setToolbarTitle(getString(R.string.schedule_report));
        if (getIntent() != null) {
            String screenIdExtra = getIntent().getStringExtra("screenId");
            if (screenIdExtra == null) {
                screenIdExtra = "";
            }
            this.screenId = screenIdExtra;
            this.hideReportType = getIntent().getBooleanExtra("isHideReportType", false);
            // When report type is hidden, no detail screen id is read and the field stays empty.
            if (!this.hideReportType) {
                String detailScreenIdExtra = getIntent().getStringExtra("detailScreenId");
                this.detailScreenId = detailScreenIdExtra != null ? detailScreenIdExtra : "";
            }
        }
        this.adapter = new ScheduleReportDetailAdapter();
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(this.adapter);
        loadScheduleReports();
        // The listener is attached after the first load starts; a tap while offline shows the
        // no-internet message and launches nothing.
        this.adapter.setOnItemClickListener((position, scheduleReportDetailItem) -> {
            if (isInternetAvailable()) {
                // Edit mode sends the tapped item along with the same ids and flag that the add
                // path uses.
                this.resultLauncher.launch(new Intent(this, AddScheduleActivity.class).putExtra("isEditMode", true)
                        .putExtra("scheduleReportData", scheduleReportDetailItem).putExtra("screenId", this.screenId)
                        .putExtra("detailScreenId", this.detailScreenId).putExtra("isHideReportType", this.hideReportType));
            } else {
                showNoInternetMessage();
            }
            return Unit.INSTANCE;
        });
        this.adapter.setSearchTextProvider(new ReportNameSearchText());
    }

    private final void loadScheduleReports() {
        if (isInternetAvailable()) {
            showLoading();
            // screenId must be a decimal integer string, since Integer.parseInt throws
            // NumberFormatException otherwise, the empty default included. The request is
            // subscribed on the io scheduler and observed on the main thread, so onSuccess may
            // touch the adapter.
            getApiService().getScheduleReport(Integer.parseInt(this.screenId), getSessionHelper().getUserId(), getSessionHelper().getProjectId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiObserver<ApiResponse<ArrayList<ScheduleReportDetailItem>>>(this) {
                @Override
                public void onSuccess(ApiResponse<ArrayList<ScheduleReportDetailItem>> apiResponse) {
                    // A response whose data is null makes requireNonNull throw
                    // NullPointerException instead of clearing the list.
                    adapter.setItems(Objects.requireNonNull(apiResponse.getData()));
                }
            });
        } else {
            showNoInternetMessage();
        }
    }

    // Reloads the list when the add or edit screen reports success
    private static final void onScheduleResult(ScheduleReportDetailActivity scheduleReportDetailActivity, ActivityResult result) {
        // A cancelled or any other result keeps the current list without reloading.
        if (result.getResultCode() == RESULT_OK) {
            scheduleReportDetailActivity.loadScheduleReports();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_and_fliter_and_plus, menu);
        // Search and filter are hidden, leaving the add item as the action this screen handles.
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_search).setVisible(false);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unregisters the launcher before the superclass teardown runs.
        this.resultLauncher.unregister();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_add) {
            if (isInternetAvailable()) {
                // Unlike a row click, this launch sends neither isEditMode nor scheduleReportData.
                this.resultLauncher.launch(new Intent(this, AddScheduleActivity.class).putExtra("screenId", this.screenId)
                        .putExtra("detailScreenId", this.detailScreenId).putExtra("isHideReportType", this.hideReportType));
            } else {
                showNoInternetMessage();
            }
        }
        // The superclass handler runs for every item, menu_add included.
        return super.onOptionsItemSelected(menuItem);
    }
}
