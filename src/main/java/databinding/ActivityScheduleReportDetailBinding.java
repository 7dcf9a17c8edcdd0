/*
 * The layout's root is itself the RecyclerView, so inflate casts the inflated view, and getRoot
 * and recyclerView are the same object. activity_schedule_report_detail must therefore have a
 * RecyclerView root.
 */
package databinding;

// Hand-written view binding for activity_schedule_report_detail.xml.
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class ActivityScheduleReportDetailBinding implements ViewBinding {
    public final RecyclerView recyclerView;

    private ActivityScheduleReportDetailBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return recyclerView;
    }

    public static ActivityScheduleReportDetailBinding inflate(LayoutInflater inflater) {
        return new ActivityScheduleReportDetailBinding(
                (RecyclerView) inflater.inflate(R.layout.activity_schedule_report_detail, null, false));
    }
}
