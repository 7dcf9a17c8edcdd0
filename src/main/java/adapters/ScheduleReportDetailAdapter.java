/*
 * Lists schedule report items through BaseRecyclerAdapter, which keeps the items, filter and row
 * taps. This subclass only inflates row_schedule_report and sets the row's text.
 */
package adapters;

// One row per schedule, showing its report name.
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nodosrl.ruteame.R;

import base.BaseRecyclerAdapter;

import welratec.trakzee.models.ScheduleReportDetailItem;

public class ScheduleReportDetailAdapter extends BaseRecyclerAdapter<ScheduleReportDetailItem> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous subclass is enough because RecyclerView.ViewHolder is abstract and
        // bind reads holder.itemView directly.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_schedule_report, parent, false)) {
        };
    }

    /**
     * The cast requires row_schedule_report to have a TextView as its root view.
     */
    @Override
    protected void bind(RecyclerView.ViewHolder holder, ScheduleReportDetailItem item) {
        ((TextView) holder.itemView).setText(item.getReportName());
    }
}
