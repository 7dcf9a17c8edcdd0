/*
 * Shows an alert dialog whose title, message and both button labels come from the caller. The
 * positive button calls ActionListener.onRetry and the negative one calls onClose.
 */
package dialog;

// Retry/close dialog.
import android.app.AlertDialog;
import android.content.Context;

public final class DialogHelper {
    public interface ActionListener {
        void onClose();

        void onRetry();
    }

    private DialogHelper() {
    }

    /**
     * Button listeners fire only on clicks, so when a cancelable dialog is dismissed by back press
     * or an outside tap, neither callback runs.
     */
    public static void show(Context context, String title, String message, String retryText, String closeText,
                            boolean cancelable, ActionListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(retryText, (dialog, which) -> listener.onRetry())
                .setNegativeButton(closeText, (dialog, which) -> listener.onClose())
                .show();
    }
}
