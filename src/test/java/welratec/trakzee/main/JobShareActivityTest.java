/*
 * Robolectric tests that share job 7001 of vehicle 42 through JobShareActivity and then check
 * JobShareHistoryActivity, both talking to a StubServer that setUp starts and tearDown stops for
 * each test. The helpers drive the screens as a user would: send fills the email and mobile fields
 * and taps the send menu item, openHistory builds the history screen from the intent its menu item
 * started, and openFilter returns the date filter's request so a result can be fed back with
 * receiveResult. StubServer.settle() runs after every step that reaches the server, before any
 * assertion reads the outcome.
 */
package welratec.trakzee.main;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nodosrl.ruteame.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.StubServer;
import welratec.trakzee.widget.filter.datefilter.ReportDateDialogFilter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** JobShareActivity and its history screen against the stand-in server (seeded shares of job 7001: yesterday and 5 days ago). */
@RunWith(RobolectricTestRunner.class)
public class JobShareActivityTest {
    private StubServer stub;
    private JobShareActivity activity;

    @Before
    public void setUp() {
        stub = new StubServer();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobShareActivity.class)
                .putExtra("vehicleId", "42").putExtra("job_id", "7001");
        // setup() runs the lifecycle through to resumed, so the form is ready to fill when a test
        // starts.
        activity = Robolectric.buildActivity(JobShareActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void send(String email, String mobile) {
        activity.getBinding().etEmail.setValueText(email);
        activity.getBinding().etMobile.setValueText(mobile);
        // Tapping the menu item is what starts validation and the request; settle then lets the
        // request and its callback finish.
        shadowOf(activity).clickMenuItem(R.id.menu_send);
        StubServer.settle();
    }

    private String link() {
        // The link field stays empty until a share succeeds, which assertRefusedWith relies on.
        return activity.getBinding().etLink.getValueEditText().getText().toString();
    }

    private JobShareHistoryActivity openHistory() {
        shadowOf(activity).clickMenuItem(R.id.menu_history);
        // Robolectric only records the started intent, so the history screen is built from it
        // here; settle lets its first list load complete.
        JobShareHistoryActivity history = Robolectric
                .buildActivity(JobShareHistoryActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        StubServer.settle();
        return history;
    }

    private static Intent openFilter(JobShareHistoryActivity history) {
        history.getBinding().panelDateFilter.getRoot().performClick();
        // The panel starts the filter for a result; the request intent is returned so the caller
        // can answer it with receiveResult.
        return shadowOf(history).getNextStartedActivityForResult().intent;
    }

    private static int rowCount(JobShareHistoryActivity history) {
        return history.getBinding().rvJobHistory.getAdapter().getItemCount();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String rowText(JobShareHistoryActivity history, int position, int viewId) {
        RecyclerView list = history.getBinding().rvJobHistory;
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder of view type 0 is created and bound to the position, so the text is read
        // without the list having laid out its rows.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return ((TextView) row.itemView.findViewById(viewId)).getText().toString();
    }

    private static long daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        // Only the day moves back; the time of day stays the current one.
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day.getTimeInMillis();
    }

    // ---- the job: send a share, then find it in the history ----

    @Test
    public void validEmailSharesTheJobAndTheHistoryListsIt() {
        // The mobile is left empty: a valid email alone is enough to share.
        send("ann@example.com", "");

        assertEquals("Email sent to ann@example.com", ShadowToast.getTextOfLatestToast());
        assertTrue(link(), link().startsWith(stub.server.baseUrl() + "share/"));
        // The link is handed to a chooser whose wrapped intent carries it as its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(link(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        JobShareHistoryActivity history = openHistory();
        // The initial range shows only the new share, not the two seeded ones, since the filter
        // test sees no rows before any share is sent.
        assertEquals(1, rowCount(history));
        assertEquals(link(), rowText(history, 0, R.id.tvLink));
        assertEquals(View.INVISIBLE, history.getBinding().tvNoData.getVisibility());

        // A custom range (position -1) from 20 to 10 days ago holds none of the shares, seeded 1
        // and 5 days ago or sent today, so the list empties and the no-data text shows.
        shadowOf(history).receiveResult(openFilter(history), Activity.RESULT_OK,
                new Intent().putExtra("from", daysAgo(20)).putExtra("to", daysAgo(10)).putExtra("datePosition", -1));
        StubServer.settle();

        assertEquals(0, rowCount(history));
        assertEquals(View.VISIBLE, history.getBinding().tvNoData.getVisibility());
    }

    // ---- refused input: a toast and no request (no loader, no link, no chooser) ----

    private void assertRefusedWith(int message) {
        assertEquals(activity.getString(message), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("", link());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void invalidEmailIsRefused() {
        send("ann@", "9876543210");

        assertRefusedWith(R.string.enter_valid_email);
    }

    @Test
    public void withoutEmailABadMobileIsRefused() {
        // With no email the mobile is checked, and 5 digits is under the 10 required.
        send("", "12345");

        assertRefusedWith(R.string.mobile_number_must_be_between_10_to_15);
    }

    // ---- the history's date filter ----

    @Test
    public void filterResultReloadsTheListForItsRangeAndACancelledOneDoesNot() {
        // Neither seeded share falls in the initial range, so the list starts empty.
        JobShareHistoryActivity history = openHistory();
        assertEquals(0, rowCount(history));

        Intent request = openFilter(history);
        // The real filter screen is built from the request, its first range checked and applied,
        // and its result code and intent passed back to the history.
        ReportDateDialogFilter filter = Robolectric.buildActivity(ReportDateDialogFilter.class, request).setup().get();
        filter.getBinding().lvDateRanges.setItemChecked(0, true);
        filter.getBinding().btnApply.performClick();
        shadowOf(history).receiveResult(request, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        StubServer.settle();

        // The first range takes in one seeded share, whose name is Ravi, and the caption names
        // that range.
        assertEquals(1, rowCount(history));
        assertEquals("Ravi", rowText(history, 0, R.id.tvName));
        String range = history.getBinding().panelDateFilter.tvDateRange.getText().toString();
        assertTrue(range, range.startsWith(history.getResources().getStringArray(R.array.date_ranges)[0] + ": "));
        // The latest dialog is the loader of this reload; the cancelled result below must not show
        // another.
        Dialog lastLoader = ShadowDialog.getLatestDialog();

        shadowOf(history).receiveResult(openFilter(history), Activity.RESULT_CANCELED, null);
        StubServer.settle();

        // A cancelled result triggers no reload: no new loader, and the rows and caption stay as
        // they were.
        assertSame(lastLoader, ShadowDialog.getLatestDialog());
        assertEquals(1, rowCount(history));
        assertEquals(range, history.getBinding().panelDateFilter.tvDateRange.getText().toString());
    }

    // ---- contacts permission ----

    @Test
    public void deniedContactsPermissionLeadsToTheSettingsDialog() {
        // With the permission denied, the pickup button first asks in a confirming dialog; its
        // positive button requests the permission, and idling the main looper lets the request be
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);

        activity.getBinding().btnPickup.performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_CONTACTS}, request.requestedPermissions);

        // Robolectric does not answer the request itself, so the denial is delivered by hand; the
        // screen then shows a new dialog pointing to the app settings.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        AlertDialog settings = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(confirm, settings);
        assertEquals(activity.getString(R.string.Contact_permission), shadowOf(settings).getTitle().toString());
        assertEquals(activity.getString(R.string.go_to_settings),
                settings.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
