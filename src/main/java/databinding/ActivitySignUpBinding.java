/*
 * Inflates activity_sign_up and finds the two image views, the text field and the submit button by
 * id once in the private constructor. Screens then read these public fields instead of searching
 * the view tree.
 */
package databinding;

// Hand-written view binding for activity_sign_up.xml.
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

public final class ActivitySignUpBinding implements ViewBinding {
    private final View rootView;
    public final ImageView ivBack;
    public final ImageView ivQrCode;
    public final EditText etImei;
    public final Button btnSubmit;

    private ActivitySignUpBinding(View rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.ivBack);
        ivQrCode = rootView.findViewById(R.id.ivQrCode);
        etImei = rootView.findViewById(R.id.etImei);
        btnSubmit = rootView.findViewById(R.id.btnSubmit);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivitySignUpBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout_ attributes from XML are not read.
        return new ActivitySignUpBinding(inflater.inflate(R.layout.activity_sign_up, null, false));
    }
}
