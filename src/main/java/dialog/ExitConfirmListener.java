/*
 * Calls finish on the activity given at construction whenever its dialog button is clicked; the
 * dialog and the button index are not used.
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The exit dialog's Yes: closes the screen.
 */
public class ExitConfirmListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
