/*
 * Lets the user share a job with a contact, then pass on the link the server returns. A phone
 * number can come from the contacts picker, which is gated by the contacts permission; both go
 * through launchers registered in the constructor. The send menu item first runs validateInput,
 * which copies the email, mobile and name fields into instance state, and only then submitJob,
 * which sends them to MainViewModel.shareJob with the vehicle and job ids from the intent. The
 * view model's share-job data comes back to handleShareJobResult, which stores the link, reports
 * per-channel status, fills the link field and opens the system share chooser.
 */
package welratec.trakzee.main;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import androidx.activity.result.contract.ActivityResultContracts.PickContact;
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import com.nodosrl.ruteame.R;

import databinding.ActivityJobShareBinding;

import dialog.DialogUtil;

import welratec.trakzee.extra.Utility;
import welratec.trakzee.models.ShareJobItem;

import base.Resource;

import viewmodel.MainViewModel;

public final class JobShareActivity extends BaseActivity<ActivityJobShareBinding> implements View.OnClickListener {
    private MenuItem sendMenuItem;
    private MenuItem historyMenuItem;
    private MainViewModel mainViewModel;
    /**
     * Email, mobile and name are snapshots taken by validateInput and read by submitJob, so they
     * are only current right after a successful validation.
     */
    private String email = "";
    private String mobile = "";
    private String name = "";
    /**
     * Link from the last successful share; while it is empty, share-button taps are ignored and
     * shareJobLink only shows a toast.
     */
    private String shareLink = "";
    private String vehicleId = "-1";
    private String jobId = "";
    private final ActivityResultLauncher<Void> contactPickerLauncher;
    private final ActivityResultLauncher<String> permissionLauncher;
    
    /**
     * Both launchers are registered during construction because the Activity Result API requires
     * registration before the activity is started; each callback forwards to a static handler with
     * this activity.
     */
    public JobShareActivity() {
        super(JobShareBindingInflater.INSTANCE);
        contactPickerLauncher = registerForActivityResult(new PickContact(), uri -> onContactPicked(this, uri));
        permissionLauncher = registerForActivityResult(new RequestPermission(), isGranted -> onPermissionResult(this, isGranted));
    }
    
    private final void init() {
        setupToolbar();
        enableBackNavigation();
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        setToolbarTitle(getString(R.string.share_job));
        if (getIntent() != null) {
            // String.valueOf turns a missing extra into the text "null", so an intent without
            // these extras replaces the defaults with that text.
            vehicleId = String.valueOf(getIntent().getStringExtra("vehicleId"));
            jobId = String.valueOf(getIntent().getStringExtra("job_id"));
        }
        // Every share-request state comes back here, and the handler also hides the loading
        // indicator that submitJob showed.
        mainViewModel.getShareJobData().observe(this, state -> handleShareJobResult(state));
        getBinding().btnPickup.setOnClickListener(this);
        getBinding().btnShareJob.setOnClickListener(this);
    }
    
    /**
     * A null uri, as when the picker is dismissed, changes nothing; otherwise the found number, or
     * "" when none is found, replaces the mobile text, and the contact cursor is then closed.
     */
    private static final void onContactPicked(JobShareActivity activity, Uri uri) {
        if (uri != null) {
            Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null);
            activity.getBinding().etMobile.setValueText(activity.getContactPhone(cursor));
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    
    /**
     * Reads the contact id from the first row; if has-phone-number is "1", it queries the phone
     * table by that id and returns the first number. A null cursor or a contact without a number
     * gives a not-found toast and "". Any exception, such as an empty phone result, is printed and
     * also gives "".
     */
    private final String getContactPhone(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.moveToFirst();
                String contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID));
                if ("1".equalsIgnoreCase(cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER)))) {
                    Cursor phones = getContentResolver()
                            .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
                            new String[]{contactId}, null);
                    try {
                        phones.moveToFirst();
                        return phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    } finally {
                        // Closed in finally so the phone cursor is released even when reading the
                        // number throws.
                        phones.close();
                    }
                }
                showToast(getString(R.string.label_contact_not_found));
                return "";
            }
            showToast(getString(R.string.label_contact_not_found));
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    
    /**
     * Granted starts the picker at once; denied shows a dialog offering to go to settings or
     * cancel.
     */
    private static final void onPermissionResult(JobShareActivity activity, Boolean isGranted) {
        if (isGranted) {
            activity.contactPickerLauncher.launch(null);
        } else {
            activity.showSettingsDialog(activity.getString(R.string.Contact_permission),
                    activity.getString(R.string.contact_permission), activity.getString(R.string.go_to_settings),
                    activity.getString(R.string.cancel));
        }
    }
    
    /**
     * Sends the fields filled by validateInput; without a connection nothing is sent and the
     * no-internet dialog is shown.
     */
    private final void submitJob() {
        if (isInternetAvailable()) {
            showLoading();
            mainViewModel.shareJob(vehicleId, mobile, email, name, jobId);
        } else {
            showNoInternetDialog();
        }
    }
    
    /**
     * States other than Success and Error only hide the loading indicator. On success the link is
     * stored before showSendStatus, which writes and shares shareLink.
     */
    private final void handleShareJobResult(Resource<ShareJobItem> state) {
        hideLoading();
        if (state instanceof Resource.Success) {
            Resource.Success<ShareJobItem> success = (Resource.Success<ShareJobItem>) state;
            String emailStatus = success.getData().getEmailStatus();
            String smsStatus = success.getData().getSmsStatus();
            String chatStatus = success.getData().getChatStatus();
            shareLink = success.getData().getLink();
            if (!"".equals(shareLink)) {
                getBinding().btnShareJob.setVisibility(View.VISIBLE);
            }
            showSendStatus(smsStatus, emailStatus, chatStatus);
        } else if (state instanceof Resource.Error) {
            showMessage(((Resource.Error) state).getException().toString());
        }
    }
    
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Without READ_CONTACTS, a confirm dialog is shown first, and only its positive button
        // asks the system for the permission, whose answer reaches onPermissionResult.
        if (id == R.id.btnPickup) {
            if (hasPermission(Manifest.permission.READ_CONTACTS)) {
                contactPickerLauncher.launch(null);
            } else {
                DialogUtil.INSTANCE.showConfirmDialog(this, getString(R.string.Contact_permission),
                        getString(R.string.contact_permission), getString(R.string.enable), true,
                        new DialogUtil.OnPositiveClick() {
                            @Override
                            public void onPositiveClick() {
                                permissionLauncher.launch(Manifest.permission.READ_CONTACTS);
                            }
                        });
            }
        } else if (id == R.id.btnShareJob && !"".equals(shareLink)) {
            shareJobLink();
        }
    }
    
    /**
     * Opens the system chooser with the link as plain text; if no app can handle it, the exception
     * is only printed.
     */
    private final void shareJobLink() {
        if ("".equalsIgnoreCase(shareLink)) {
            showToast(getString(R.string.link_not_available));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, shareLink);
        try {
            startActivity(Intent.createChooser(intent, "Select an action"));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
    
    // A status of "--" means that channel was not used
    private final void showSendStatus(String smsStatus, String emailStatus, String chatStatus) {
        // Example: sms, email and chat all "Sent" give one combined message; sms "--" with email
        // "Failed" gives a single toast "Failed". The chat status only counts in this all-three
        // check.
        if (!"--".equals(smsStatus) && !"--".equals(emailStatus) && !"--".equals(chatStatus)) {
            showMessage(getString(R.string.sms_email_sent_successfully));
        } else {
            if (!"--".equals(smsStatus)) {
                showToast(smsStatus);
            }
            if (!"--".equals(emailStatus)) {
                showToast(emailStatus);
            }
        }
        // Runs after either branch, so a response without a link ends in the link-not-available
        // toast.
        getBinding().etLink.setValueText(shareLink);
        shareJobLink();
    }
    
    /**
     * Returns true for email "" with mobile "", because an empty mobile passes. With email "" and
     * mobile "123", isValidMobile decides, and a failure shows the 10-to-15 toast and returns
     * false. The name is not checked.
     */
    private final boolean validateInput() {
        AppCompatEditText emailEditText = getBinding().etEmail.getValueEditText();
        // String.valueOf on a null edit text gives "null", which then counts as a non-empty email.
        email = String.valueOf(emailEditText != null ? emailEditText.getText() : null).trim();
        AppCompatEditText mobileEditText = getBinding().etMobile.getValueEditText();
        mobile = String.valueOf(mobileEditText != null ? mobileEditText.getText() : null).trim();
        AppCompatEditText nameEditText = getBinding().etName.getValueEditText();
        name = String.valueOf(nameEditText != null ? nameEditText.getText() : null).trim();
        int messageRes;
        // An entered email is validated first; the mobile number is only checked when no email is given
        if (email.length() > 0) {
            if (Utility.Companion.isValidEmail(email)) {
                return true;
            }
            messageRes = R.string.enter_valid_email;
        } else {
            if (mobile.length() == 0 || Utility.Companion.isValidMobile(mobile)) {
                return true;
            }
            messageRes = R.string.mobile_number_must_be_between_10_to_15;
        }
        showToast(getString(messageRes));
        return false;
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_job, menu);
        sendMenuItem = menu.findItem(R.id.menu_send);
        historyMenuItem = menu.findItem(R.id.menu_history);
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Passes the same vehicleId and job_id keys that JobShareHistoryActivity reads in its
        // init.
        if (itemId == R.id.menu_history) {
            startActivity(new Intent(this, JobShareHistoryActivity.class).putExtra("vehicleId", vehicleId).putExtra("job_id", jobId));
        } else if (itemId == R.id.menu_send && validateInput()) {
            submitJob();
        }
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }
}
