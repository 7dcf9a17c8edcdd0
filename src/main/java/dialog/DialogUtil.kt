/*
 * Shows a confirm dialog with a caller-labelled positive button that calls OnPositiveClick, next
 * to the system Cancel button.
 */
package dialog

// Confirm dialog with a positive action and Cancel.
import android.app.AlertDialog
import android.content.Context

object DialogUtil {
    interface OnPositiveClick {
        fun onPositiveClick()
    }

    fun showConfirmDialog(
        context: Context,
        title: String?,
        message: String?,
        positiveText: String?,
        cancelable: Boolean,
        listener: OnPositiveClick
    ) {
        // Cancel is given a null listener, so it only dismisses the dialog and notifies nobody.
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveText) { _, _ -> listener.onPositiveClick() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
