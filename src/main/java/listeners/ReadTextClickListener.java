package listeners;

import android.speech.tts.TextToSpeech;
import android.view.View;

import io.zaldatec.jugulkeshari.AARTISANGRAH.ShowActivity;

/**
 * The reading screen's read button: speaks the text, replacing whatever was being spoken.
 */
public class ReadTextClickListener implements View.OnClickListener {
    public final ShowActivity activity;
    public final String text;

    public ReadTextClickListener(ShowActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        activity.textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
    }
}
