/*
 * Inflates a layout with a single text view and, after the base onCreate, fills it with the
 * login_server string. That string is formatted with the server name and URL read from
 * serverPreferences.
 */
package welratec.trakzee.main;

// Login screen; for now it shows the server it was opened for.
import android.os.Bundle;

import com.nodosrl.ruteame.R;

import base.AppPreferences;
import base.BaseActivity;

import databinding.ActivityTextBinding;

public final class LoginActivity extends BaseActivity<ActivityTextBinding> {
    public LoginActivity() {
        super(ActivityTextBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPreferences preferences = serverPreferences();
        getBinding().tvText.setText(getString(R.string.login_server, preferences.getServerName(), preferences.getServerUrl()));
    }
}
