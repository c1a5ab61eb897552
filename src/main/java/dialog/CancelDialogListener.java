package dialog;

import android.content.DialogInterface;

/**
 * The exit dialog's No: closes the dialog and stays on the screen.
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
