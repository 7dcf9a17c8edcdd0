/*
 * Shows registration details in one text view, formatted from the imeiNo long extra and from the
 * SIM number and device model of the signUpData extra.
 */
package welratec.trakzee.main;

// Registration screen; for now it shows the IMEI and sign-up data it was handed.
import android.os.Bundle;

import com.nodosrl.ruteame.R;

import base.BaseActivity;

import databinding.ActivityTextBinding;

import welratec.trakzee.models.SignUpItem;

public final class RegistrationActivity extends BaseActivity<ActivityTextBinding> {
    public RegistrationActivity() {
        super(ActivityTextBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignUpItem signUpData = (SignUpItem) getIntent().getSerializableExtra("signUpData");
        // A missing signUpData extra is replaced by a new SignUpItem, so formatting reads its
        // default values. A missing imeiNo shows as 0.
        if (signUpData == null) {
            signUpData = new SignUpItem();
        }
        getBinding().tvText.setText(getString(R.string.registration_details, getIntent().getLongExtra("imeiNo", 0),
                signUpData.getSimNumber(), signUpData.getDeviceModel()));
    }
}
