/*
 * Lets the user name a schedule report and sends it to the server. In edit mode, onCreate keeps
 * the passed item in editItem and prefills the name field. save() then builds a
 * ScheduleReportDetailItem and serializes it with Gson before posting it. The item takes
 * editItem's scheduleId or 0, the trimmed name, the screen ids from the intent, and the session's
 * user and project ids. Only onSuccess sets RESULT_OK and closes the screen.
 */
package welratec.trakzee.reports.schedule;

// Add/edit form of a schedule report: the report name, saved through postSchedule.
import android.os.Bundle;

import com.google.gson.Gson;
import com.nodosrl.ruteame.R;

import app.api.service.ApiResponse;

import base.BaseActivity;

import databinding.ActivityAddScheduleBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import util.ApiObserver;

import welratec.trakzee.models.ScheduleReportDetailItem;

public final class AddScheduleActivity extends BaseActivity<ActivityAddScheduleBinding> {
    /**
     * The schedule being edited, or null when adding one.
     */
    private ScheduleReportDetailItem editItem;

    public AddScheduleActivity() {
        super(ActivityAddScheduleBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();
        enableBackNavigation();
        setToolbarTitle(getString(R.string.schedule_report));
        // A launch without isEditMode falls back to add mode. In edit mode, a missing
        // scheduleReportData extra also leaves editItem null, so the save then posts scheduleId 0,
        // the same as a new schedule.
        if (getIntent().getBooleanExtra("isEditMode", false)) {
            editItem = (ScheduleReportDetailItem) getIntent().getSerializableExtra("scheduleReportData");
            if (editItem != null) {
                getBinding().etReportName.setText(editItem.getReportName());
            }
        }
        getBinding().btnSave.setOnClickListener(view -> save());
    }

    private void save() {
        // The list screen opens this one only with a numeric screenId and while online.
        int screenId = Integer.parseInt(getIntent().getStringExtra("screenId"));
        // detailScreenId is optional. An absent extra becomes an empty string because the Kotlin
        // constructor's non-null String parameter rejects null.
        String detailScreenId = getIntent().getStringExtra("detailScreenId");
        // Editing schedule 7 with the name typed as "  Weekly fuel " posts scheduleId 7 and
        // reportName "Weekly fuel". Adding a schedule posts scheduleId 0 instead.
        ScheduleReportDetailItem item = new ScheduleReportDetailItem(editItem != null ? editItem.getScheduleId() : 0,
                String.valueOf(getBinding().etReportName.getText()).trim(), screenId,
                detailScreenId != null ? detailScreenId : "", getSessionHelper().getUserId(), getSessionHelper().getProjectId());
        showLoading();
        // The request runs on the IO scheduler while the observer runs on the main thread, so
        // setResult and finish in onSuccess act on the activity from the UI thread.
        getApiService().postSchedule(new Gson().toJson(item)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ApiResponse<Object>>(this) {
                    @Override
                    public void onSuccess(ApiResponse<Object> response) {
                        // The result is set before finish(), so it reaches whatever started this
                        // screen for a result.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
