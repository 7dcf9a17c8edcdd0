// View binding of activity_report.xml.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

/**
 * Holds the report screen's root LinearLayout, its two TextViews and the nested table-container
 * binding. All of them are looked up once in bind.
 */
public final class ActivityReportBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvReportHeader;
    public final TextView tvReportNoData;
    public final LayoutTableContainerBinding tableContainer;

    private ActivityReportBinding(LinearLayout rootView, TextView tvReportHeader, TextView tvReportNoData,
                                  LayoutTableContainerBinding tableContainer) {
        this.rootView = rootView;
        this.tvReportHeader = tvReportHeader;
        this.tvReportNoData = tvReportNoData;
        this.tableContainer = tableContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the root afterwards. This way the
        // layout params still come from parent, and bind receives the layout's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.activity_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityReportBinding bind(View rootView) {
        // The casts require activity_report's root to be a LinearLayout and both text ids to be
        // TextViews. The tableContainer view is handed to LayoutTableContainerBinding.bind.
        return new ActivityReportBinding((LinearLayout) rootView,
                (TextView) rootView.findViewById(R.id.tvReportHeader),
                (TextView) rootView.findViewById(R.id.tvReportNoData),
                LayoutTableContainerBinding.bind(rootView.findViewById(R.id.tableContainer)));
    }
}
