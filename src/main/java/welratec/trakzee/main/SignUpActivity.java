/*
 * Starts sign-up by checking a device IMEI against the inventory service. The IMEI is typed in or
 * scanned with the ZXing scanner through a launcher registered in the constructor. Submit is
 * enabled only while the field has text. On submit the text must parse as a long and a connection
 * must be present; then checkImei calls the API off the main thread. A successful check opens
 * RegistrationActivity with the IMEI and the returned sign-up data.
 */
package welratec.trakzee.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.api.service.ApiResponse;
import api.ApiService;

import base.BaseActivity;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import com.nodosrl.ruteame.R;

import databinding.ActivitySignUpBinding;

import welratec.trakzee.models.SignUpItem;

import util.ApiObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class SignUpActivity extends BaseActivity<ActivitySignUpBinding> implements View.OnClickListener {
    private final ActivityResultLauncher<Intent> scanLauncher;
    
    public SignUpActivity() {
        super(SignUpBindingInflater.INSTANCE);
        scanLauncher = registerForActivityResult(new StartActivityForResult(), result -> onScanResult(this, result));
    }
    
    @Override
    public void onClick(View view) {
        // A null view yields a null id, so none of the branches run.
        Integer id = view != null ? view.getId() : null;
        if (id != null && id == R.id.ivBack) {
            onBackPressed();
        } else if (id != null && id == R.id.ivQrCode) {
            IntentIntegrator integrator = new IntentIntegrator(this);
            integrator.setPrompt("Scan a barcode");
            integrator.setBeepEnabled(true);
            integrator.setBarcodeImageEnabled(true);
            integrator.setOrientationLocked(true);
            scanLauncher.launch(integrator.createScanIntent());
        } else if (id != null && id == R.id.btnSubmit) {
            int messageRes;
            // An empty field gives the enter-IMEI message; any other text that fails to parse
            // gives the valid-IMEI message.
            if (String.valueOf(getBinding().etImei.getText()).length() == 0) {
                messageRes = R.string.error_imei;
            } else {
                messageRes = R.string.valid_imei_number;
                try {
                    // Parsing drops leading zeros, so "0123" is sent as 123; text such as "35-12"
                    // or more digits than a long holds throws and lands in the catch.
                    long imeiNo = Long.parseLong(String.valueOf(getBinding().etImei.getText()));
                    if (isInternetAvailable()) {
                        checkImei(imeiNo);
                        return;
                    }
                    showNoInternetDialog();
                    return;
                } catch (Exception e) {
                    // Not a number: falls through to the invalid IMEI message
                }
            }
            showToast(getString(messageRes));
        }
    }
    
    private final void checkImei(long imeiNo) {
        showLoading();
        // Disabled for the duration of the request to block repeat submits; onFinish turns it back
        // on.
        getBinding().btnSubmit.setEnabled(false);
        // Mask 2 leaves the second parameter (the sub-reseller id) at its default, "".
        ApiService.DefaultArgs.checkInventoryIMEIAvailability$default(getApiService(), imeiNo, null, 2, null).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ApiResponse<SignUpItem>>(this) {
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        SignUpActivity.this.getBinding().btnSubmit.setEnabled(true);
                    }

                    @Override
                    public void onResponse(ApiResponse<SignUpItem> response) {
                        SignUpActivity.this.hideLoading();
                        // A failed response shows the server's message; only a success reaches
                        // onSuccessResponse.
                        if (response.isSuccess()) {
                            onSuccessResponse(response);
                        } else {
                            SignUpActivity.this.showToast(response.getMessage());
                        }
                    }

                    @Override
                    public void onSuccessResponse(ApiResponse<SignUpItem> response) {
                        // Passes the parsed IMEI as a long and the response data under imeiNo and
                        // signUpData.
                        SignUpActivity.this.startActivity(new Intent(SignUpActivity.this, RegistrationActivity.class)
                                .putExtra("imeiNo", imeiNo).putExtra("signUpData", response.getData()));
                    }
                });
    }
    
    private static final void onScanResult(SignUpActivity activity, ActivityResult result) {
        // A null parse result is ignored; null contents means the scan was cancelled.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(result.getResultCode(), result.getData());
        if (scanResult != null) {
            if (scanResult.getContents() == null) {
                Toast.makeText(activity, "Scan Cancelled", Toast.LENGTH_LONG).show();
            } else {
                // Setting the text fires the TextWatcher, so a scanned value also enables submit.
                activity.getBinding().etImei.setText(scanResult.getContents());
            }
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().ivBack.setOnClickListener(this);
        getBinding().ivQrCode.setOnClickListener(this);
        getBinding().btnSubmit.setOnClickListener(this);
        getBinding().etImei.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Submit is enabled only while the IMEI field is non-empty.
                getBinding().btnSubmit.setEnabled(String.valueOf(editable).length() > 0);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
    }
    
    @Override
    protected void onDestroy() {
        scanLauncher.unregister();
        super.onDestroy();
    }
}
