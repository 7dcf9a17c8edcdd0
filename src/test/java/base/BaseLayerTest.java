/*
 * Robolectric tests of shared helpers: the email and mobile checks in Utility's companion, the
 * date-range caption that BaseActivity builds, and how ApiObserver routes responses and errors.
 * The last two tests build a LoginActivity only to have an activity as the context these helpers
 * need.
 */
package base;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.api.service.ApiResponse;
import util.ApiObserver;
import welratec.trakzee.extra.Utility;
import welratec.trakzee.main.LoginActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {
    @Test
    public void emailAndMobileRules() {
        assertTrue(Utility.Companion.isValidEmail("driver@fleet.example"));
        assertFalse(Utility.Companion.isValidEmail("driver@"));
        // Together these cases pin the mobile rule to digits only, 10 to 15 of them: 10 and 15
        // digits pass, 9 and 16 fail, and a hyphen fails even at a valid length.
        assertTrue(Utility.Companion.isValidMobile("9876543210"));
        assertTrue(Utility.Companion.isValidMobile("987654321012345"));
        assertFalse(Utility.Companion.isValidMobile("987654321"));
        assertFalse(Utility.Companion.isValidMobile("9876543210123456"));
        assertFalse(Utility.Companion.isValidMobile("98765-43210"));
    }

    @Test
    public void dateRangeTextNamesThePositionAndShowsTimeByDefault() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Calendar from = Calendar.getInstance();
        from.set(2026, Calendar.MARCH, 2, 0, 0);
        Calendar to = Calendar.getInstance();
        to.set(2026, Calendar.MARCH, 2, 23, 59);
        assertEquals("Today: 02-03-2026 00:00 - 02-03-2026 23:59",
                BaseActivity.getDateRangeText$default(activity, 1, from, to, false, 8, null));
        // Called directly with false and position 9, the text has neither a name prefix nor times.
        assertEquals("02-03-2026 - 02-03-2026", activity.getDateRangeText(9, from, to, false));
    }

    @Test
    public void apiObserverHandsOnSuccessToastsFailureAndReportsErrors() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ApiObserver<ApiResponse<String>> observer = new ApiObserver<ApiResponse<String>>(activity) {
            @Override
            public void onSuccess(ApiResponse<String> response) {
                calls.add("success " + response.getData());
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        };
        observer.onNext(new ApiResponse<>(true, "", "row"));
        observer.onNext(new ApiResponse<>(false, "Refused by the server", null));
        assertEquals("Refused by the server", ShadowToast.getTextOfLatestToast());
        observer.onError(new IOException("Connection reset"));
        assertEquals("Connection reset", ShadowToast.getTextOfLatestToast());
        // Only these two entries are recorded, so neither the refused response nor the IOException
        // reaches onSuccess or onFinish; each of them only raises a toast with its message.
        assertEquals(List.of("success row", "finish"), calls);
    }
}
