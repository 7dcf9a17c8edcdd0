/*
 * Robolectric tests of ServerConnectActivity, the launcher screen: on creation it loads the
 * regions from the server, then looks up the key "trakzee" at the saved server URL and tries the
 * URLs of ServerUrls' array when that fails; a found server's name and URL are saved and
 * LoginActivity opens, otherwise a dialog shows. The tests write into that shared array to decide
 * which URLs answer, and tearDown copies the saved entries back. The launch helper saves the
 * lookup URL between onCreate and the rest of the lifecycle, and deadUrl supplies an address that
 * refuses connections.
 */
package welratec.trakzee.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import app.StubServer;
import base.AppPreferences;
import config.ServerUrls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher screen: its launch lookup of "trakzee" against the stand-in, the fallback URLs, and its controls. */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The array itself, not a copy: an entry written here is one the activity tries.
     */
    private final String[] fallbacks = ServerUrls.INSTANCE.getServerUrlArray();
    private final String[] originalFallbacks = fallbacks.clone();
    private StubServer stub;
    private AppPreferences prefs;

    @Before
    public void setUp() {
        stub = new StubServer();
        prefs = new AppPreferences(context);
    }

    @After
    public void tearDown() {
        // Copied back in place, since the activity reads this same array in every later test.
        System.arraycopy(originalFallbacks, 0, fallbacks, 0, fallbacks.length);
        stub.stop();
    }

    // --- the job: launched as the host launches it ---

    @Test
    public void launchLoadsRegionsLooksUpTrakzeeSavesServerAndOpensLogin() {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ServerConnectActivity.class.getName(), launcher.getComponent().getClassName());

        ServerConnectActivity activity = Robolectric.buildActivity(ServerConnectActivity.class, launcher).setup().get();
        // settle lets both the regions request and the launch lookup finish before the screen is
        // read.
        StubServer.settle();

        AutoCompleteTextView region = activity.getBinding().spRegion;
        // Four regions came back with "Asia" second, and both the key field and the activation_key
        // preference hold "trakzee".
        assertEquals(4, region.getAdapter().getCount());
        assertEquals("Asia", region.getAdapter().getItem(1).toString());
        assertEquals("trakzee", activity.getBinding().edServerConnect.getText().toString());
        assertEquals("trakzee", context.getSharedPreferences("app_prefs", 0).getString("activation_key", null));
        // The name saved is the one the lookup returned, and the URL saved is the server's own
        // base URL.
        assertEquals("Main server", prefs.getServerName());
        assertEquals(stub.server.baseUrl(), prefs.getServerUrl());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Once the login screen is started the launcher finishes.
        assertTrue(activity.isFinishing());
    }

    // --- the launch lookup's failures ---

    @Test
    public void retryableFailureMovesToNextFallbackUrlAndSucceedsThere() throws IOException {
        // The lookup URL refuses the connection, a failure the activity retries, so it moves on to
        // the first fallback, which is the StubServer and answers.
        fallbacks[0] = stub.server.baseUrl();

        ServerConnectActivity activity = launch(deadUrl());

        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Main server", prefs.getServerName());
        assertEquals(stub.server.baseUrl(), prefs.getServerUrl());
    }

    @Test
    public void noFallbackAnsweringShowsUnreachableDialogAndRestoresDefaultUrl() throws IOException {
        for (int i = 0; i < fallbacks.length; i++) {
            // Every fallback refuses as well, so the lookup runs out of URLs.
            fallbacks[i] = deadUrl();
        }

        ServerConnectActivity activity = launch(deadUrl());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // In the screen's window: a device refuses a dialog without the activity's window token.
        assertEquals(activity.getWindow().getAttributes().token, dialog.getWindow().getAttributes().token);
        assertEquals("Server unreachable", shadowOf(dialog).getTitle().toString());
        // On giving up, the saved URL is reset to the default and no screen is started.
        assertEquals(AppPreferences.DEFAULT_SERVER_URL, prefs.getServerUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    // --- the screen's controls (on a screen whose regions and launch lookup came from the stand-in) ---

    @Test
    public void unknownNameGivesInvalidServerNameAndRestoresDefaultUrl() {
        ServerConnectActivity activity = launch(stub.server.baseUrl());
        // Entry 0 is the region that asks for a typed key, as
        // chosenRegionFillsItsKeyAndOtherAsksForOne shows.
        chooseRegion(activity, 0);
        activity.getBinding().edServerConnect.setText("nosuch");

        activity.getBinding().btnConnect.performClick();
        StubServer.settle();

        // An unknown key is reported with a toast and the saved URL goes back to the default.
        assertEquals("Invalid server name", ShadowToast.getTextOfLatestToast());
        assertEquals(AppPreferences.DEFAULT_SERVER_URL, prefs.getServerUrl());
    }

    @Test
    public void connectRefusesEmptyRegionThenEmptyName() {
        ServerConnectActivity activity = launch(stub.server.baseUrl());

        // With no region chosen yet, the region is checked before the name, even though the launch
        // filled the name field.
        activity.getBinding().btnConnect.performClick();
        assertEquals("Please select a region", ShadowToast.getTextOfLatestToast());

        chooseRegion(activity, 1);
        activity.getBinding().edServerConnect.setText("");
        activity.getBinding().btnConnect.performClick();
        assertEquals("Please enter the server name", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenRegionFillsItsKeyAndOtherAsksForOne() {
        ServerConnectActivity activity = launch(stub.server.baseUrl());

        // A chosen region fills its key and hides the key field; choosing entry 0 then clears the
        // key and shows the field.
        chooseRegion(activity, 1);
        assertEquals("Asia", activity.getBinding().spRegion.getText().toString());
        assertEquals("trakzee", activity.getBinding().edServerConnect.getText().toString());
        assertEquals(View.GONE, activity.getBinding().tilActivation.getVisibility());

        chooseRegion(activity, 0);
        assertEquals("", activity.getBinding().edServerConnect.getText().toString());
        assertEquals(View.VISIBLE, activity.getBinding().tilActivation.getVisibility());
    }

    @Test
    public void offlineConnectShowsNoInternetDialog() {
        ServerConnectActivity activity = launch(stub.server.baseUrl());
        // With no active network the click is answered with the no-internet dialog.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        activity.getBinding().btnConnect.performClick();

        assertEquals("Internet connection not available",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Starts the launcher activity as the host does, except that the URL saved after onCreate (which has
     * sent the regions request to the stand-in) is lookupUrl, so the launch lookup of "trakzee" goes there.
     */
    private ServerConnectActivity launch(String lookupUrl) {
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<ServerConnectActivity> controller =
                Robolectric.buildActivity(ServerConnectActivity.class, launcher).create();
        prefs.saveServerUrl(lookupUrl);
        // These are the steps setup() runs after create(), so the screen ends resumed and visible
        // as in a normal launch; settle then lets the lookup finish.
        controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        StubServer.settle();
        return controller.get();
    }

    /** Picks a drop-down entry as a tap on it does (the list commits the completion). */
    private static void chooseRegion(ServerConnectActivity activity, int position) {
        AutoCompleteTextView region = activity.getBinding().spRegion;
        region.showDropDown();
        shadowOf(Looper.getMainLooper()).idle(); // lays out the drop-down's list
        // The position picks the drop-down entry; id and text are left as 0 and null.
        region.onCommitCompletion(new CompletionInfo(0, position, null));
    }

    /** A 127.0.0.1 URL on which nothing listens. */
    private static String deadUrl() throws IOException {
        // Port 0 lets the system choose a free loopback port, and the socket closes on leaving the
        // try block, so the port is left unbound.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }
}
