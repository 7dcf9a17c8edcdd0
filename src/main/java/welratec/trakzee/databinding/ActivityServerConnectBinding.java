/*
 * Inflates activity_server_connect without a parent. The constructor looks up the connect button,
 * server text field, region drop-down, activation input layout and tab layout once and exposes
 * them as public fields.
 */
package welratec.trakzee.databinding;

// Hand-written view binding for activity_server_connect.xml.
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.nodosrl.ruteame.R;

public final class ActivityServerConnectBinding implements ViewBinding {
    private final View rootView;
    public final Button btnConnect;
    public final EditText edServerConnect;
    public final AutoCompleteTextView spRegion;
    public final TextInputLayout tilActivation;
    public final TabLayout tabLayout;

    private ActivityServerConnectBinding(View rootView) {
        this.rootView = rootView;
        btnConnect = rootView.findViewById(R.id.btnConnect);
        edServerConnect = rootView.findViewById(R.id.edServerConnect);
        spRegion = rootView.findViewById(R.id.spRegion);
        tilActivation = rootView.findViewById(R.id.tilActivation);
        tabLayout = rootView.findViewById(R.id.tabLayout);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityServerConnectBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into LayoutParams.
        // attachToRoot false leaves attaching to the caller, for example through
        // setContentView(getRoot()).
        return new ActivityServerConnectBinding(inflater.inflate(R.layout.activity_server_connect, null, false));
    }
}
