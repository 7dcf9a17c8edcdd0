package welratec.trakzee.reports.schedule;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.ScheduleReportDetailAdapter;

import app.api.service.ApiResponse;

import base.BaseActivity;
import base.BaseRecyclerAdapter;

import kotlin.jvm.functions.Function2;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import kotlin.jvm.internal.Intrinsics;

import com.nodosrl.ruteame.R;

import databinding.ActivityScheduleReportDetailBinding;

import java.util.ArrayList;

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
    private final ActivityResultLauncher<Intent> resultLauncher;

    public ScheduleReportDetailActivity() {
        super(ScheduleBindingInflater.instance);
        ScheduleReportDetailActivity activity = this;
        // Registered during construction because AndroidX requires registration before the
        // activity is STARTED. Registering later throws IllegalStateException.
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new StartActivityForResult(), result -> onScheduleResult(activity, result));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResul…getData()\n        }\n    }");
        this.resultLauncher = registerForActivityResult;
    }

    private final void init() {
        String string = getString(R.string.schedule_report);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.schedule_report)");
        setToolbarTitle(string);
        // Missing extras fall back to an empty string and false.
        if (getIntent() != null) {
            String stringExtra = getIntent().getStringExtra("screenId");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.screenId = stringExtra;
            boolean booleanExtra = getIntent().getBooleanExtra("isHideReportType", false);
            this.hideReportType = booleanExtra;
            // detailScreenId is read only while the report type is shown. Otherwise it stays empty
            // and is forwarded empty to the add and edit screen.
            if (!booleanExtra) {
                String stringExtra2 = getIntent().getStringExtra("detailScreenId");
                this.detailScreenId = stringExtra2 != null ? stringExtra2 : "";
            }
        }
        // The adapter is set before loading starts, so the success callback has a list to fill.
        this.adapter = new ScheduleReportDetailAdapter();
        ((ActivityScheduleReportDetailBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((ActivityScheduleReportDetailBinding) getBinding()).recyclerView.setAdapter(this.adapter);
        loadScheduleReports();
        BaseRecyclerAdapter<ScheduleReportDetailItem> reportAdapter = this.adapter;
        if (reportAdapter != null) {
            reportAdapter.setOnItemClickListener(new Function2<Integer, ScheduleReportDetailItem, Unit>() {
                @Override
                public Unit invoke(Integer num, ScheduleReportDetailItem scheduleReportDetailItem) {
                    invoke(num.intValue(), scheduleReportDetailItem);
                    return Unit.INSTANCE;
                }

                public final void invoke(int position, ScheduleReportDetailItem scheduleReportDetailItem) {
                    Intrinsics.checkNotNullParameter(scheduleReportDetailItem, "data");
                    // Editing needs a connection. When offline, a tap only shows the no-internet
                    // message.
                    if (ScheduleReportDetailActivity.this.isInternetAvailable()) {
                        ActivityResultLauncher<Intent> launcher = ScheduleReportDetailActivity.this.resultLauncher;
                        Intent intent = new Intent(ScheduleReportDetailActivity.this, AddScheduleActivity.class);
                        ScheduleReportDetailActivity scheduleReportDetailActivity = ScheduleReportDetailActivity.this;
                        // Edit mode sends the tapped item along with the same screen ids and flag
                        // used when adding.
                        Intent putExtra = intent.putExtra("isEditMode", true).putExtra("scheduleReportData", scheduleReportDetailItem).putExtra("screenId", scheduleReportDetailActivity.screenId).putExtra("detailScreenId", ScheduleReportDetailActivity.this.detailScreenId);
                        launcher.launch(putExtra.putExtra("isHideReportType", ScheduleReportDetailActivity.this.hideReportType));
                        return;
                    }
                    ScheduleReportDetailActivity.this.showNoInternetMessage();
                }
            });
        }
        BaseRecyclerAdapter<ScheduleReportDetailItem> nameAdapter = this.adapter;
        if (nameAdapter != null) {
            // Search matches against each item's report name.
            nameAdapter.setSearchTextProvider(new ReportNameFormatter());
        }
    }

    private final void loadScheduleReports() {
        if (isInternetAvailable()) {
            showLoading();
            // screenId must be a decimal integer at this point. An empty or non-numeric value
            // makes parseInt throw NumberFormatException.
            getApiService().getScheduleReport(Integer.parseInt(this.screenId), getSessionHelper().getUserId(), getSessionHelper().getProjectId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ApiObserver<ApiResponse<ArrayList<ScheduleReportDetailItem>>>(this) {
                @Override
                public void onSuccess(ApiResponse<ArrayList<ScheduleReportDetailItem>> apiResponse) {
                    Intrinsics.checkNotNullParameter(apiResponse, "response");
                    ScheduleReportDetailAdapter scheduleAdapter = ScheduleReportDetailActivity.this.adapter;
                    if (scheduleAdapter != null) {
                        Object data = apiResponse.getData();
                        Intrinsics.checkNotNull(data);
                        scheduleAdapter.setItems((ArrayList) data);
                    }
                }
            });
        } else {
            showNoInternetMessage();
        }
    }

    // Reloads the list when the add or edit screen reports success
    private static final void onScheduleResult(ScheduleReportDetailActivity scheduleReportDetailActivity, ActivityResult result) {
        Intrinsics.checkNotNullParameter(scheduleReportDetailActivity, "this$0");
        // -1 is Activity.RESULT_OK. A cancelled or any other result keeps the current list without
        // reloading.
        if (result.getResultCode() == -1) {
            scheduleReportDetailActivity.loadScheduleReports();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar is set up before init, which sets its title.
        setupToolbar();
        init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        Intrinsics.checkNotNullExpressionValue(menuInflater, "menuInflater");
        menuInflater.inflate(R.menu.menu_search_and_fliter_and_plus, menu);
        // Filter and search are hidden, leaving only the add action visible from this shared menu.
        menu.findItem(R.id.menu_filter).setVisible(false);
        menu.findItem(R.id.menu_search).setVisible(false);
        return true;
    }

    @Override
    protected void onDestroy() {
        this.resultLauncher.unregister();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Add launches without isEditMode or item data. Its result reloads the list the same way
        // an edit does.
        if (menuItem.getItemId() == R.id.menu_add) {
            if (isInternetAvailable()) {
                ActivityResultLauncher<Intent> launcher = this.resultLauncher;
                Intent intent = new Intent(this, AddScheduleActivity.class);
                String str = this.screenId;
                Intent putExtra = intent.putExtra("screenId", str);
                String str2 = this.detailScreenId;
                Intent putExtra2 = putExtra.putExtra("detailScreenId", str2);
                launcher.launch(putExtra2.putExtra("isHideReportType", this.hideReportType));
            } else {
                showNoInternetMessage();
            }
        }
        // Always defers to super, including for the add item.
        return super.onOptionsItemSelected(menuItem);
    }
}
