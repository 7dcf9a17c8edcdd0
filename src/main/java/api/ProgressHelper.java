package api;

// One progress dialog at a time for the whole app.
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

public final class ProgressHelper {
    private static ProgressDialog dialog;
    private static Context owner;

    private ProgressHelper() {
    }

    // Replaces the message when a dialog for the same context is already showing
    public static void show(Context context, String message) {
        if (dialog != null && dialog.isShowing() && owner == context) {
            dialog.setMessage(message);
            return;
        }
        hide();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        owner = context;
    }

    public static void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        owner = null;
    }
}
