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

import bd.p_2;

import c.g_2;

import cd.l_2;

import com.nodosrl.ruteame.R;

import databinding.ActivityScheduleReportDetailBinding;

import java.util.ArrayList;

import network.ApiObserver;

import pc.x_2;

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
        ActivityResultLauncher<Intent> registerForActivityResult = registerForActivityResult(new g_2(), result -> onScheduleResult(activity, result));
        l_2.f(registerForActivityResult, "registerForActivityResul…getData()\n        }\n    }");
        this.resultLauncher = registerForActivityResult;
    }

    private final void init() {
        String string = getString(R.string.schedule_report);
        l_2.f(string, "getString(R.string.schedule_report)");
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
            reportAdapter.setOnItemClickListener(new p_2<Integer, ScheduleReportDetailItem, x_2>() {
                @Override
                public x_2 n(Integer num, ScheduleReportDetailItem scheduleReportDetailItem) {
                    invoke(num.intValue(), scheduleReportDetailItem);
                    return x_2.a;
                }

                public final void invoke(int position, ScheduleReportDetailItem scheduleReportDetailItem) {
                    l_2.g(scheduleReportDetailItem, "data");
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
            getApiService().getScheduleReports(Integer.parseInt(this.screenId), getSessionHelper().getUserId(), getSessionHelper().getProjectId()).T(zb.a_2.b()).K(jb.a_2.a()).c(new ApiObserver<ApiResponse<ArrayList<ScheduleReportDetailItem>>>(this) {
                @Override
                public void onSuccess(ApiResponse<ArrayList<ScheduleReportDetailItem>> apiResponse) {
                    l_2.g(apiResponse, "response");
                    ScheduleReportDetailAdapter scheduleAdapter = ScheduleReportDetailActivity.this.adapter;
                    if (scheduleAdapter != null) {
                        Object data = apiResponse.getData();
                        l_2.d(data);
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
        l_2.g(scheduleReportDetailActivity, "this$0");
        // -1 is Activity.RESULT_OK. A cancelled or any other result keeps the current list without
        // reloading.
        if (result.b() == -1) {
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
        l_2.g(menu, "menu");
        MenuInflater menuInflater = getMenuInflater();
        l_2.f(menuInflater, "menuInflater");
        menuInflater.inflate(R.menu.menu_search_and_fliter_and_plus, menu);
        // Filter and search are hidden, leaving only the add action visible from this shared menu.
        menu.findItem(R.id_2.menu_filter).setVisible(false);
        menu.findItem(R.id_2.menu_search).setVisible(false);
        return true;
    }

    @Override
    protected void onDestroy() {
        this.resultLauncher.c();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        l_2.g(menuItem, "item");
        // Add launches without isEditMode or item data. Its result reloads the list the same way
        // an edit does.
        if (menuItem.getItemId() == R.id_2.menu_add) {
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
