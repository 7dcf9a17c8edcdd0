/*
 * Binds the job-share-history screen: the RecyclerView, the no-data text and a nested date-filter
 * panel. The panel gets its own binding built from the included view.
 */
package databinding;

// Hand-written view binding for activity_job_share_history.xml.
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class ActivityJobShareHistoryBinding implements ViewBinding {
    private final View rootView;
    public final LayoutDateFilterBinding panelDateFilter;
    public final RecyclerView rvJobHistory;
    public final TextView tvNoData;

    private ActivityJobShareHistoryBinding(View rootView) {
        this.rootView = rootView;
        // The panelDateFilter view goes to LayoutDateFilterBinding.bind, so the children of that
        // included layout are resolved by that binding, not here.
        panelDateFilter = LayoutDateFilterBinding.bind(rootView.findViewById(R.id.panelDateFilter));
        rvJobHistory = rootView.findViewById(R.id.rvJobHistory);
        tvNoData = rootView.findViewById(R.id.tvNoData);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityJobShareHistoryBinding inflate(LayoutInflater inflater) {
        return new ActivityJobShareHistoryBinding(inflater.inflate(R.layout.activity_job_share_history, null, false));
    }
}
