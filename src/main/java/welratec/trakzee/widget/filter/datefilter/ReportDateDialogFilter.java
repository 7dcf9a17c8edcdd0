/*
 * Shows the date_ranges string array as a single-choice list and prechecks the position the caller
 * sent. On Apply, it hands the checked position and two calendars to setRange. Both calendars
 * start at the current time, so anything setRange leaves unchanged on them stays at now.
 */
package welratec.trakzee.widget.filter.datefilter;

// Date filter: picks one of the date ranges and returns from, to (epoch millis) and datePosition.
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.nodosrl.ruteame.R;

import java.util.Calendar;

import base.BaseActivity;

import databinding.ActivityReportDateFilterBinding;

public final class ReportDateDialogFilter extends BaseActivity<ActivityReportDateFilterBinding> {
    public ReportDateDialogFilter() {
        super(ActivityReportDateFilterBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar();
        enableBackNavigation();
        getBinding().lvDateRanges.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,
                getResources().getStringArray(R.array.date_ranges)));
        // Without a datePosition extra, the second entry (index 1) starts checked.
        getBinding().lvDateRanges.setItemChecked(getIntent().getIntExtra("datePosition", 1), true);
        getBinding().btnApply.setOnClickListener(view -> apply());
    }

    private void apply() {
        // getCheckedItemPosition gives -1 when no row is checked. That -1 is then passed to
        // setRange and returned as datePosition unchanged.
        int datePosition = getBinding().lvDateRanges.getCheckedItemPosition();
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        setRange(datePosition, from, to);
        // from and to are read only after setRange has adjusted the calendars, and go back as long
        // epoch milliseconds. The index goes back too, so a later launch can pass it in as
        // datePosition.
        setResult(RESULT_OK, new Intent().putExtra("from", from.getTimeInMillis())
                .putExtra("to", to.getTimeInMillis()).putExtra("datePosition", datePosition));
        finish();
    }
}
