package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Shares the app as the home menu's share item does: a text through the app picker.
 */
public class ShareClickListener implements View.OnClickListener {
    public final Activity activity;

    public ShareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Aarti Sangrah");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hi I have downloaded Aarti Sangrah Hindi App. *Downlode This App-* \n\nbit.ly/3tuAfvu");
        activity.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
}
