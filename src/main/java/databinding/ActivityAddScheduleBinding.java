/*
 * Inflates activity_add_schedule and looks up the report-name field and save button once in the
 * private constructor. Screens then use the public fields instead of calling findViewById.
 */
package databinding;

// Hand-written view binding for activity_add_schedule.xml.
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class ActivityAddScheduleBinding implements ViewBinding {
    private final View rootView;
    public final EditText etReportName;
    public final Button btnSave;

    private ActivityAddScheduleBinding(View rootView) {
        this.rootView = rootView;
        etReportName = rootView.findViewById(R.id.etReportName);
        btnSave = rootView.findViewById(R.id.btnSave);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityAddScheduleBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes from XML are not read. The
        // container it is later added to supplies its layout params.
        return new ActivityAddScheduleBinding(inflater.inflate(R.layout.activity_add_schedule, null, false));
    }
}
