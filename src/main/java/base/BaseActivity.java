/*
 * Generic base for screens whose layout comes from a view-binding inflater passed to the
 * constructor. onCreate runs that inflater and sets the result as content, so getBinding returns
 * null before onCreate. Helpers show toasts, alert dialogs and a progress dialog through
 * ProgressHelper, and check connectivity and permissions. Other helpers reach the preferences and
 * service client that MainApplication holds. The activity also keeps a from/to calendar pair, set
 * to today's range at construction, which screens read and change in place for date filters.
 */
package base;

// Base of the app's screens: view binding, toolbar, messages, loader, network checks and date range.
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.nodosrl.ruteame.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import api.ApiService;
import api.ProgressHelper;
import app.MainApplication;
import kotlin.jvm.functions.Function1;

public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    /**
     * Called once in onCreate with this activity's LayoutInflater to produce the binding.
     */
    private final Function1<? super LayoutInflater, ? extends VB> bindingInflater;
    private VB binding;
    /**
     * getFromCalendar and getToCalendar hand out these same instances, so a caller that edits them
     * changes this activity's range.
     */
    private final Calendar fromCalendar = Calendar.getInstance();
    private final Calendar toCalendar = Calendar.getInstance();

    public BaseActivity(Function1<? super LayoutInflater, ? extends VB> bindingInflater) {
        this.bindingInflater = bindingInflater;
        // Position 1, so a new screen starts on today from 00:00:00.000 to 23:59:59.999.
        setRange(1, fromCalendar, toCalendar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation happens here rather than in the constructor because getLayoutInflater needs
        // the activity's window, which is not set up at construction.
        binding = bindingInflater.invoke(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public VB getBinding() {
        return binding;
    }

    public void setupToolbar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.show();
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    public void enableBackNavigation() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow that enableBackNavigation turns on. Tapping it acts
        // like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void setToolbarTitle(String title) {
        setTitle(title);
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showMessage(String message) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.ok, null).show();
    }

    public void showError() {
        showToast(getString(R.string.something_went_wrong));
    }

    /**
     * Uses the saved progress text when there is one, otherwise the loading string. If
     * ProgressHelper already shows a dialog for this activity, it only swaps the message.
     */
    public void showLoading() {
        String text = serverPreferences().getProgressText();
        ProgressHelper.show(this, text == null || text.isEmpty() ? getString(R.string.loading) : text);
    }

    public void hideLoading() {
        ProgressHelper.hide();
    }

    public void setLoading(boolean loading) {
        if (loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    public boolean isInternetAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and that counts as offline
        // here.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /**
     * Same text as showNoInternetMessage, but in a dialog the user must dismiss instead of a timed
     * toast.
     */
    public void showNoInternetDialog() {
        new AlertDialog.Builder(this).setMessage(R.string.internet_connection_not_available)
                .setPositiveButton(R.string.ok, null).show();
    }

    public void showNoInternetMessage() {
        showToast(getString(R.string.internet_connection_not_available));
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // The positive button opens this app's page in the system settings
    public void showSettingsDialog(String title, String message, String positive, String negative) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> startActivity(new Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))))
                .setNegativeButton(negative, null).show();
    }

    public Calendar getFromCalendar() {
        return fromCalendar;
    }

    public Calendar getToCalendar() {
        return toCalendar;
    }

    /**
     * Sets from/to to the range of a date position: 0 yesterday, 1 today, 2 last 7 days, 3 last 30
     * days (each from 00:00:00.000 of its first day to 23:59:59.999 of its last). Other positions
     * leave both calendars as they are.
     */
    public static void setRange(int datePosition, Calendar from, Calendar to) {
        int firstDay;
        int lastDay = 0;
        // lastDay stays 0 (today) in every case except yesterday, where both ends move back one
        // day. For example, with today the 15th, position 2 gives the 9th at 00:00 to the 15th at
        // 23:59:59.999, which is seven days counting today.
        switch (datePosition) {
            case 0: firstDay = -1; lastDay = -1; break;
            case 1: firstDay = 0; break;
            case 2: firstDay = -6; break;
            case 3: firstDay = -29; break;
            default: return;
        }
        // A single "now" feeds both ends, so from and to are based on the same instant even if the
        // call runs across midnight.
        Calendar now = Calendar.getInstance();
        from.setTimeInMillis(now.getTimeInMillis());
        // The day moves before the time fields are set. Calendar.add rolls across months and
        // years, so a from day early in January lands in December of the previous year.
        from.add(Calendar.DAY_OF_MONTH, firstDay);
        from.set(Calendar.HOUR_OF_DAY, 0);
        from.set(Calendar.MINUTE, 0);
        from.set(Calendar.SECOND, 0);
        from.set(Calendar.MILLISECOND, 0);
        to.setTimeInMillis(now.getTimeInMillis());
        to.add(Calendar.DAY_OF_MONTH, lastDay);
        to.set(Calendar.HOUR_OF_DAY, 23);
        to.set(Calendar.MINUTE, 59);
        to.set(Calendar.SECOND, 59);
        to.set(Calendar.MILLISECOND, 999);
    }

    // "<label>: <from> - <to>"; no label when datePosition is not one of date_ranges
    public String getDateRangeText(int datePosition, Calendar from, Calendar to, boolean showTime) {
        SimpleDateFormat format = new SimpleDateFormat(showTime ? "dd-MM-yyyy HH:mm" : "dd-MM-yyyy", Locale.getDefault());
        String range = format.format(from.getTime()) + " - " + format.format(to.getTime());
        String[] labels = getResources().getStringArray(R.array.date_ranges);
        return datePosition >= 0 && datePosition < labels.length ? labels[datePosition] + ": " + range : range;
    }

    // Java form of Kotlin's default-argument bridge: bit 8 of mask means showTime = true
    public static String getDateRangeText$default(BaseActivity<?> activity, int datePosition, Calendar from, Calendar to,
                                                  boolean showTime, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDateRangeText");
        }
        // The mask bit forces times on and the passed showTime can also turn them on. Mask 0 keeps
        // the passed value; mask 8 shows times even when showTime is false; other mask bits are
        // ignored.
        return activity.getDateRangeText(datePosition, from, to, (mask & 8) != 0 || showTime);
    }

    public void navigateTo(Class<?> target) {
        startActivity(new Intent(this, target));
    }

    /**
     * Fetched on every call, so after the server URL changes, MainApplication hands back a client
     * built for the new URL.
     */
    public ApiService getApiService() {
        return MainApplication.get().getApiService();
    }

    /**
     * getSessionHelper and serverPreferences both return the same AppPreferences object held by
     * MainApplication.
     */
    public AppPreferences getSessionHelper() {
        return MainApplication.get().getPreferences();
    }

    public AppPreferences serverPreferences() {
        return MainApplication.get().getPreferences();
    }
}
