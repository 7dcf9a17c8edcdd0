package app;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import base.AppPreferences;

import stub.TrackingServer;

import static org.robolectric.Shadows.shadowOf;

/** Test support: the stand-in server on 127.0.0.1, with the app's saved server URL pointed at it. */
public final class StubServer {
    public final TrackingServer server = TrackingServer.start(0);

    public StubServer() {
        Context context = RuntimeEnvironment.getApplication();
        new AppPreferences(context).saveServerUrl(server.baseUrl());
    }

    public void stop() {
        server.stop();
    }

    /** Lets background requests finish and runs what they post to the main thread. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
