/*
 * Inflates activity_report_date_filter and keeps its ListView lvDateRanges and button btnApply.
 * Both are found once by id in the private constructor, so screens read the public fields
 * directly.
 */
package databinding;

// Hand-written view binding for activity_report_date_filter.xml.
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class ActivityReportDateFilterBinding implements ViewBinding {
    private final View rootView;
    public final ListView lvDateRanges;
    public final Button btnApply;

    private ActivityReportDateFilterBinding(View rootView) {
        this.rootView = rootView;
        lvDateRanges = rootView.findViewById(R.id.lvDateRanges);
        btnApply = rootView.findViewById(R.id.btnApply);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityReportDateFilterBinding inflate(LayoutInflater inflater) {
        return new ActivityReportDateFilterBinding(inflater.inflate(R.layout.activity_report_date_filter, null, false));
    }
}
