package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Shares the app, from the reading screen's button and the home menu's share item: a text
 * through the app picker.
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
        String shareBody = "Hi I have downloaded Aarti Sangrah Hindi App. *Downlode This App-* \n\nbit.ly/3tuAfvu";
        String shareSub = "Aarti Sangrah";
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wrapping the intent in a chooser shows the app picker every time instead of using a
        // stored default.
        activity.startActivity(Intent.createChooser(shareIntent, "Share via"));
    }
}
