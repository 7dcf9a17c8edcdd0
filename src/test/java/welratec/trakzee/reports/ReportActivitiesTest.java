/*
 * Robolectric tests of two reports built on BaseReportActivity, the RPM detail summary and the
 * acknowledgement history detail, both loading rows from a StubServer. setUp swaps
 * MainApplication's apiService for a proxy that records each JsonObject body into sent and then
 * calls the real service, so a test can check both what the table shows and what was requested.
 * open builds and settles a report from an intent of extras, and rows reads the table's body back
 * as text.
 */
package welratec.trakzee.reports;

import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonObject;
import com.nodosrl.ruteame.R;
import com.welratec.report.overview.FixTableLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import api.ApiService;
import app.MainApplication;
import app.StubServer;
import reportbase.BaseReportActivity;
import welratec.trakzee.models.AcknowledgementHistoryItem;
import welratec.trakzee.reports.reminderacknowledgementhistory.AcknowledgementHistoryDetailActivity;
import welratec.trakzee.reports.rpm.RPMSummaryDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The RPM detail summary and acknowledgement history detail reports against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ReportActivitiesTest {
    /**
     * A row's first cell is checked only for starting with this day text, so its time part never
     * matters.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private StubServer stub;
    /** The request bodies the view model handed to the service, in order. */
    private final List<JsonObject> sent = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        stub = new StubServer();
        // Record each request body on its way to the real client (the stand-in reads "42" and 42 alike).
        MainApplication app = MainApplication.get();
        ApiService real = app.getApiService();
        // The field is private, so it is made accessible before the proxy is written into it.
        Field field = MainApplication.class.getDeclaredField("apiService");
        field.setAccessible(true);
        field.set(app, Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class<?>[] {ApiService.class},
                (proxy, method, args) -> {
                    // Only a first argument that is a JsonObject is recorded; args is null for a
                    // method with no parameters, hence the check.
                    if (args != null && args[0] instanceof JsonObject) {
                        sent.add((JsonObject) args[0]);
                    }
                    try {
                        // Reflection wraps whatever the real method throws, so the cause is
                        // rethrown and callers see the service's own exception.
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }));
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private static long day(int offset, int hour, int minute, int second) {
        // Today shifted by offset days at the given time with milliseconds cleared: day(-3, 0, 0,
        // 0) is midnight three days ago and day(0, 23, 59, 59) the last second of today.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static String dayText(int offset) {
        // Only the date is formatted, so the hour chosen does not change the text.
        return DAY.format(day(offset, 12, 0, 0));
    }

    private static <A extends BaseReportActivity> A open(Class<A> type, Intent intent) {
        // setClass fills in the component, so callers pass a bare Intent holding only extras;
        // settle lets the report's request finish.
        A activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        StubServer.settle();
        return activity;
    }

    private static FixTableLayout table(BaseReportActivity activity) {
        return activity.getBinding().tableContainer.fixTableLayout;
    }

    /** The body rows (the header row left out), each as its cells' texts. */
    private static List<List<String>> rows(BaseReportActivity activity) {
        TableLayout table = table(activity).getTable();
        List<List<String>> rows = new ArrayList<>();
        for (int r = 1; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            List<String> cells = new ArrayList<>();
            for (int c = 0; c < row.getChildCount(); c++) {
                cells.add(((TextView) row.getChildAt(c)).getText().toString());
            }
            rows.add(cells);
        }
        return rows;
    }

    private static int themeFont() {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.colorThemeFont);
    }

    // RPM detail summary report
    @Test
    public void rpmReportShowsTheVehicleRowsOfTheRangeAndSendsTheIdAsText() {
        // vehicle_id goes in as an int, and the range runs from midnight three days ago to the end
        // of today.
        RPMSummaryDetailActivity activity = open(RPMSummaryDetailActivity.class, new Intent()
                .putExtra("vehicle_id", 42).putExtra("vehicle_number", "GJ01AB1234")
                .putExtra("from", day(-3, 0, 0, 0)).putExtra("to", day(0, 23, 59, 59)));

        // Vehicle 42's rows of today (2), -1 and -3 days, newest first; -10 days and vehicle 7 left out.
        List<List<String>> rows = rows(activity);
        assertEquals(4, rows.size());
        // The expected days follow the newest-first order in which the rows arrive.
        String[] days = {dayText(0), dayText(0), dayText(-1), dayText(-3)};
        for (int i = 0; i < rows.size(); i++) {
            assertTrue(rows.get(i).get(0), rows.get(i).get(0).startsWith(days[i]));
            assertEquals("GJ01AB1234", rows.get(i).get(1));
        }

        // Exactly one request was sent, with the int extra turned into the string "42".
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).get("vehicle_id").getAsJsonPrimitive().isString());
        assertEquals("42", sent.get(0).get("vehicle_id").getAsString());
    }

    // Acknowledgement history detail report, and Back
    @Test
    public void acknowledgementReportShowsItsRowsTakesTheShortNameAndFinishesOnBack() {
        AcknowledgementHistoryDetailActivity activity = open(AcknowledgementHistoryDetailActivity.class, new Intent()
                .putExtra("acknowledgementHistoryData", new AcknowledgementHistoryItem(42, "AB 12/x"))
                .putExtra("from", day(-1, 0, 0, 0)).putExtra("to", day(0, 23, 59, 59)).putExtra("datePosition", 2));

        // Vehicle 42's acknowledgements of today and yesterday; the one of -15 days and vehicle 7's left out.
        List<List<String>> rows = rows(activity);
        assertEquals(2, rows.size());
        assertEquals("Oil Change", rows.get(0).get(0));
        assertEquals("Tyre Rotation", rows.get(1).get(0));
        // The short name is the text before the "/", so "AB 12/x" gives "AB 12".
        assertEquals("AB 12", activity.getVehicleShortName());
        assertEquals("42", sent.get(0).get("vehicle_id").getAsString());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // Branches: no "/" in the number; no extra at all
    @Test
    public void acknowledgementReportWithoutSlashOrWithoutExtra() {
        AcknowledgementHistoryDetailActivity noSlash = open(AcknowledgementHistoryDetailActivity.class, new Intent()
                .putExtra("acknowledgementHistoryData", new AcknowledgementHistoryItem(42, "GJ01AB1234")));
        // Without a "/" the short name is empty rather than the whole number.
        assertEquals("", noSlash.getVehicleShortName());

        AcknowledgementHistoryDetailActivity noExtra = open(AcknowledgementHistoryDetailActivity.class, new Intent());
        // No vehicle, so no rows: a left-column cell added now shows the colour the screen set.
        TableRow row = table(noExtra).addBodyRow("left", Collections.emptyList());
        // The expected value is colorThemeFont resolved from resources, so the screen must have
        // applied that colour to the left column while it was created.
        assertEquals(themeFont(), ((TextView) row.getChildAt(0)).getCurrentTextColor());
    }
}
