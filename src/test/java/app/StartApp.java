/*
 * Follows the app screen by screen. Each intent's target class is loaded and built through
 * Robolectric's lifecycle, and the server replies are allowed to land. The visible texts, any
 * showing dialog and the latest toast are then printed. The walk stops when an activity starts
 * nothing or after five screens.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not a test (surefire runs it only when named): starts the stand-in
 * server, has Robolectric start the manifest's launcher activity from the MAIN/LAUNCHER intent as
 * Android does, and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer stub = new StubServer();
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity; then only the server URL
        // is printed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("Stand-in server: " + stub.server.baseUrl());
        // The cap of five ends the walk even if screens keep starting one another.
        for (int screen = 0; intent != null && screen < 5; screen++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Settling first lets replies to requests made during startup be applied before the
            // texts are read.
            StubServer.settle();
            print(activity);
            // Returns and removes the next intent this activity queued with startActivity, or
            // null, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        stub.stop();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
        printTexts(activity.getWindow().getDecorView(), "   ");
        // This is the latest dialog of the whole run; the isShowing check skips one already
        // dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   dialog:");
            printTexts(dialog.getWindow().getDecorView(), "     ");
        }
        // This is the most recent toast of the whole run, so one toast can be printed under later
        // screens as well.
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("   toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void printTexts(View view, String indent) {
        // INVISIBLE and GONE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field with hint Email prints as "(Email)"; with no hint, it prints
            // "(null)".
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println(indent + view.getClass().getSimpleName() + ": " + shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The walk is depth-first in child order with one indent for every depth, so the
                // output is a flat list.
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
