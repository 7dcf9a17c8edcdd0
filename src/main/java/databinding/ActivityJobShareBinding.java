/*
 * Inflates activity_job_share and resolves two buttons and four LabeledInputView fields by id in
 * the constructor. Because the constructor is private, inflate is the only way to get an instance.
 */
package databinding;

// Hand-written view binding for activity_job_share.xml.
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

import welratec.trakzee.widget.LabeledInputView;

public final class ActivityJobShareBinding implements ViewBinding {
    private final View rootView;
    public final Button btnPickup;
    public final Button btnShareJob;
    public final LabeledInputView etEmail;
    public final LabeledInputView etMobile;
    public final LabeledInputView etName;
    public final LabeledInputView etLink;

    private ActivityJobShareBinding(View rootView) {
        this.rootView = rootView;
        // A field is null if the layout lacks its id, because findViewById returns null in that
        // case.
        btnPickup = rootView.findViewById(R.id.btnPickup);
        btnShareJob = rootView.findViewById(R.id.btnShareJob);
        etEmail = rootView.findViewById(R.id.etEmail);
        etMobile = rootView.findViewById(R.id.etMobile);
        etName = rootView.findViewById(R.id.etName);
        etLink = rootView.findViewById(R.id.etLink);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityJobShareBinding inflate(LayoutInflater inflater) {
        return new ActivityJobShareBinding(inflater.inflate(R.layout.activity_job_share, null, false));
    }
}
