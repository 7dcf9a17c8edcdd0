/*
 * Robolectric tests that drive ScheduleReportDetailActivity for screen 1101 as user 1 and assert
 * on the row texts its RecyclerView shows. Each test starts from open(), which builds the activity
 * and calls StubServer.settle() before returning. rows() lays the list out itself so that its
 * children can be read. The add and edit tests capture the AddScheduleActivity intent the list
 * starts, build the form from that intent, and hand the form's result back with receiveResult to
 * check whether the list reloads.
 */
package welratec.trakzee.reports.schedule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nodosrl.ruteame.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adapters.ScheduleReportDetailAdapter;
import app.MainApplication;
import app.StubServer;
import welratec.trakzee.models.ScheduleReportDetailItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ScheduleReportDetailActivity against the stand-in server: the list, add, edit, reload and search. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleReportDetailActivityTest {
    private StubServer stub;

    @Before
    public void setUp() {
        stub = new StubServer();
        // commit() finishes writing before it returns, so user_id 1 is in app_prefs before any
        // activity in the test is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
                .edit().putInt("user_id", 1).commit();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private static ScheduleReportDetailActivity open() {
        // Both extras are 1101, and the add test later expects these same two values to be
        // forwarded to AddScheduleActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleReportDetailActivity.class)
                .putExtra("screenId", "1101").putExtra("detailScreenId", "1101");
        // setup() takes the activity through create, start, postCreate, resume and visible, so
        // settle() below runs after the activity is fully started.
        ScheduleReportDetailActivity activity = Robolectric.buildActivity(ScheduleReportDetailActivity.class, intent).setup().get();
        StubServer.settle();
        return activity;
    }

    /** Lays the list out and returns the text of each row. */
    private static List<String> rows(ScheduleReportDetailActivity activity) {
        RecyclerView list = activity.getBinding().recyclerView;
        // This is a fixed 1080x1920 pass, and RecyclerView only creates children for rows that fit
        // in that height, so a list taller than the screen would be cut short here.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child is cast directly to TextView, so this helper relies on every row view
            // being a single TextView. A row of any other view type throws ClassCastException
            // here.
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }

    private static Intent clickAdd(ScheduleReportDetailActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.menu_add);
        // Returns the intent that the menu click started and removes it from the shadow's queue,
        // or null if the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    // ---- the job ----

    @Test
    public void listShowsTheSchedulesOfTheScreen() {
        // The test expects exactly these two rows in this order, so a third schedule held for
        // screen 1101 and user 1 would make it fail.
        assertEquals(Arrays.asList("Daily Distance", "Weekly Fuel"), rows(open()));
    }

    @Test
    public void addingAScheduleSavesItAndReloadsTheList() {
        ScheduleReportDetailActivity activity = open();

        Intent add = clickAdd(activity);
        assertEquals(AddScheduleActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("1101", add.getStringExtra("screenId"));
        assertEquals("1101", add.getStringExtra("detailScreenId"));
        // false is also the default passed to getBooleanExtra, so this check passes whether the
        // extra is sent as false or left out.
        assertFalse(add.getBooleanExtra("isEditMode", false));

        // The form is built from the captured intent so that it receives exactly the extras the
        // list activity sent.
        AddScheduleActivity form = Robolectric.buildActivity(AddScheduleActivity.class, add).setup().get();
        form.getBinding().etReportName.setText("Yearly Trips");
        form.getBinding().btnSave.performClick();
        StubServer.settle();
        // After the save and settle(), the form must already have called finish and set RESULT_OK.
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        // The form and the list are separate controllers, so the result is delivered by hand.
        // receiveResult matches the intent from clickAdd to the request code it was started with
        // and calls the list's onActivityResult.
        shadowOf(activity).receiveResult(add, Activity.RESULT_OK, shadowOf(form).getResultIntent());
        StubServer.settle();
        // The new row appears only if that result made the list fetch again, and it comes last,
        // after the two existing rows.
        assertEquals(Arrays.asList("Daily Distance", "Weekly Fuel", "Yearly Trips"), rows(activity));
    }

    // ---- edit, cancel, offline, search ----

    @Test
    public void rowTapOpensTheFormInEditModeWithTheItem() {
        ScheduleReportDetailActivity activity = open();
        // This call only forces a layout, so that child 1 exists to be clicked.
        rows(activity);

        // Child 1 is the second row, Weekly Fuel, which the assertions below expect to have
        // schedule id 2.
        activity.getBinding().recyclerView.getChildAt(1).performClick();

        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddScheduleActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra("isEditMode", false));
        // The tapped item travels as a Serializable extra under the scheduleReportData key.
        ScheduleReportDetailItem item = (ScheduleReportDetailItem) edit.getSerializableExtra("scheduleReportData");
        assertEquals(2, item.getScheduleId());
        assertEquals("Weekly Fuel", item.getReportName());
        AddScheduleActivity form = Robolectric.buildActivity(AddScheduleActivity.class, edit).setup().get();
        // The edit form must fill in the report name field from the item it was given.
        assertEquals("Weekly Fuel", form.getBinding().etReportName.getText().toString());
    }

    @Test
    public void cancelledResultKeepsTheListWithoutReloading() {
        ScheduleReportDetailActivity activity = open();
        Intent add = clickAdd(activity);
        // Saved by another route, so a reload would show it.
        ScheduleReportDetailItem other = new ScheduleReportDetailItem(0, "Saved Elsewhere", 1101, "1101", 1, 0);
        // blockingFirst() waits on the test thread for the first response. After it, the server
        // holds three schedules for screen 1101 before the cancelled result arrives.
        assertTrue(MainApplication.get().getApiService().postSchedule(new Gson().toJson(other)).blockingFirst().isSuccess());

        // The result is a cancel with no data. The list must keep only the two rows from open(),
        // which shows that this path does not fetch again.
        shadowOf(activity).receiveResult(add, Activity.RESULT_CANCELED, null);
        StubServer.settle();

        assertEquals(Arrays.asList("Daily Distance", "Weekly Fuel"), rows(activity));
    }

    @Test
    public void offlineShowsTheNoInternetMessage() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes ConnectivityManager report no connection, and this is set
        // before the activity is opened.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        ScheduleReportDetailActivity activity = open();

        // getTextOfLatestToast gives the text of the last toast shown, and the list must have no
        // rows at all.
        assertEquals(activity.getString(R.string.internet_connection_not_available), ShadowToast.getTextOfLatestToast());
        assertTrue(rows(activity).isEmpty());
    }

    @Test
    public void searchMatchesReportNamesIgnoringCase() {
        ScheduleReportDetailActivity activity = open();
        // The cast relies on the activity installing a ScheduleReportDetailAdapter on its
        // RecyclerView.
        ScheduleReportDetailAdapter adapter = (ScheduleReportDetailAdapter) activity.getBinding().recyclerView.getAdapter();

        // The lowercase query fuel still matches Weekly Fuel and hides Daily Distance.
        adapter.filter("fuel");
        assertEquals(Arrays.asList("Weekly Fuel"), rows(activity));

        // An empty query brings both rows back in their first order.
        adapter.filter("");
        assertEquals(Arrays.asList("Daily Distance", "Weekly Fuel"), rows(activity));
    }
}
