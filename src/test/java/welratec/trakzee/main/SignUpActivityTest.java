/*
 * Robolectric tests of SignUpActivity against a StubServer started per test: an IMEI typed or
 * scanned is submitted, an available one opens RegistrationActivity with the number and the
 * sign-up data the server returned, and refused, empty or non-numeric input ends in a toast with
 * nothing started.
 */
package welratec.trakzee.main;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.client.android.Intents;
import com.nodosrl.ruteame.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.StubServer;
import welratec.trakzee.models.SignUpItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SignUpActivity against the stand-in server: IMEI check, input errors and the scan. */
@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {
    private StubServer stub;
    private SignUpActivity activity;

    @Before
    public void setUp() {
        stub = new StubServer();
        activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    private void submit(String imei) {
        activity.getBinding().etImei.setText(imei);
        activity.getBinding().btnSubmit.performClick();
        // settle lets the IMEI check reach the server and its answer be handled.
        StubServer.settle();
    }

    // ---- the job ----

    @Test
    public void availableImeiOpensRegistrationWithItsSignUpData() {
        submit("356938035643809");

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        // The IMEI is passed on as a long parsed from the field, while the SIM number and device
        // model in SignUpItem come from the server's answer, not from the form.
        assertEquals(356938035643809L, next.getLongExtra("imeiNo", 0));
        SignUpItem signUp = (SignUpItem) next.getSerializableExtra("signUpData");
        assertEquals(356938035643809L, signUp.getImeiNumber());
        assertEquals("9876543210", signUp.getSimNumber());
        assertEquals("FMB920", signUp.getDeviceModel());
    }

    // ---- refused and invalid input ----

    @Test
    public void refusedImeiToastsTheServersMessageAndEnablesSubmitAgain() {
        submit("356938035643833");

        // The toast carries the server's own message, and the button is enabled again so another
        // IMEI can be tried.
        assertEquals("IMEI 356938035643833 is already in use", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getBinding().btnSubmit.isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void emptyFieldAsksForTheImei() {
        // The toast is there without any settle, so this check happens on the click itself.
        activity.getBinding().btnSubmit.performClick();

        assertEquals(activity.getString(R.string.error_imei), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void lettersAskForAValidImei() {
        // Letters fail the digit check, which asks for a valid IMEI rather than for an entry.
        submit("abc");

        assertEquals(activity.getString(R.string.valid_imei_number), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // ---- scanning ----

    private Intent startScan() {
        activity.getBinding().ivQrCode.performClick();
        // The QR icon starts the ZXing scan intent; the started intent is returned so a result can
        // be delivered for it with receiveResult.
        Intent scan = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intents.Scan.ACTION, scan.getAction());
        return scan;
    }

    @Test
    public void scanResultFillsTheImeiField() {
        Intent scan = startScan();

        // An OK result carrying Intents.Scan.RESULT copies the scanned text into the field.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, "356938035643817"));

        assertEquals("356938035643817", activity.getBinding().etImei.getText().toString());
    }

    @Test
    public void cancelledScanSaysSo() {
        Intent scan = startScan();

        // A cancelled scan with no data only toasts and leaves the field empty.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_CANCELED, null);

        assertEquals("Scan Cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.getBinding().etImei.getText().toString());
    }
}
