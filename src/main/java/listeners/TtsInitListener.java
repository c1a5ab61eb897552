package listeners;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import io.zaldatec.jugulkeshari.AARTISANGRAH.ShowActivity;

/**
 * Sets the reading screen's speech engine to Hindi once the engine is ready.
 */
public class TtsInitListener implements TextToSpeech.OnInitListener {
    public final ShowActivity activity;

    public TtsInitListener(ShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            activity.textToSpeech.setLanguage(new Locale("hi", "IN"));
        }
    }
}
