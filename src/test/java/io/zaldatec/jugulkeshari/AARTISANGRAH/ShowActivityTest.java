/*
 * Robolectric tests of the reading screen, opened with a heading and a text. The screen must show
 * both along with a banner. Its read button must speak the text in Hindi, replacing anything
 * queued. Its share button and share menu item must each start a chooser around ACTION_SEND. Back
 * must finish it while no interstitial is held.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

    private final ShowActivity activity = Robolectric.buildActivity(ShowActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class)
                    .putExtra("value1", "गायत्री मंत्र").putExtra("value2", "ॐ भूर्भुवः स्वः")).setup().get();

    private void assertChooserOfSend() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void showsHeadingTextAndBanner() {
        assertEquals("गायत्री मंत्र", ((TextView) activity.findViewById(R.id.tital_text)).getText().toString());
        assertEquals("ॐ भूर्भुवः स्वः", ((TextView) activity.findViewById(R.id.aarti_show)).getText().toString());
        // AdHelper.loadBanner clears the frame before adding its AdView, which leaves the AdView
        // at index 0.
        assertTrue(((FrameLayout) activity.findViewById(R.id.bannerAd)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void readButtonSpeaksTheTextInHindi() {
        ShadowTextToSpeech tts = shadowOf(activity.textToSpeech);
        // The test delivers the engine's ready signal itself through the captured listener.
        // TtsInitListener sets the Hindi locale only for SUCCESS.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("hi", "IN"), tts.getCurrentLanguage());
        activity.findViewById(R.id.readText).performClick();
        assertEquals("ॐ भूर्भुवः स्वः", tts.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());
    }

    @Test
    public void shareButtonAndShareMenuItemStartChoosers() {
        activity.findViewById(R.id.shareApp).performClick();
        assertChooserOfSend();
        // The menu is filled through onCreateOptionsMenu so the share item exists to be selected.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(R.id.share_Button));
        assertChooserOfSend();
    }

    @Test
    public void backWithNoAdFinishes() {
        // This relies on AdHelper.interstitialAd being null, so the finish callback runs at once.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
