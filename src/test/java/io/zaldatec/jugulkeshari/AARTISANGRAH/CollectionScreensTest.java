/*
 * Robolectric tests of the nine collection screens, each opened fresh per check. Clicking an entry
 * must start ShowActivity with the heading under "value1" and the text under "value2". Back must
 * finish a screen at once while AdHelper.interstitialAd is null. With an ad in that static field,
 * the screen must wait until the ad's dismiss callback runs. The tests read and write that shared
 * static field, so the ad test ends with it null again.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdHelper;

@RunWith(RobolectricTestRunner.class)
public class CollectionScreensTest {

    /**
     * setupActivity drives the screen through create, start and resume, so its views exist and can
     * be clicked.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.setupActivity(screen);
    }

    /**
     * Builds a new instance of every screen on each call, so no started intent is left over from
     * an earlier test.
     */
    private static Activity[] allScreens() {
        return new Activity[] {open(Aarti.class), open(Chalisha.class), open(Bhajan.class), open(Navratra.class),
                open(Hanuman.class), open(Prarthana.class), open(BhaiDoojVratKathaRead.class), open(Mantra.class),
                open(Stotramread.class)};
    }

    // Clicks the entry and checks the reading screen is started with its heading and text
    private static Intent assertOpens(Activity screen, int buttonId, String heading, String text) {
        screen.findViewById(buttonId).performClick();
        // Takes the earliest start still queued for this screen, so each call consumes one start.
        // An entry that started nothing yields null, and the next line then throws.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(heading, intent.getStringExtra("value1"));
        // A null text skips the text check for callers that check it their own way, as the Bhajan
        // entry below does with a prefix.
        if (text != null) {
            assertEquals(text, intent.getStringExtra("value2"));
        }
        return intent;
    }

    @Test
    public void eachScreenOpensItsEntries() {
        Aarti aarti = open(Aarti.class);
        assertOpens(aarti, R.id.button1, "श्री गणेश आरती", aarti.getString(R.string.ganesh_arti));
        assertOpens(aarti, R.id.satya_narayanAarti, "श्री सत्यनारायण आरती :", aarti.getString(R.string.asnarayan));
        Chalisha chalisha = open(Chalisha.class);
        assertOpens(chalisha, R.id.sHanu, "श्री हनुमान चालीसा", chalisha.getString(R.string.cHanu));
        assertOpens(chalisha, R.id.sSharavti, "सरस्वती चालीसा", chalisha.getString(R.string.Saraswati_Chalisa));
        Bhajan bhajan = open(Bhajan.class);
        assertOpens(bhajan, R.id.sHanuman_Bhajan, "श्री हनुमान भजन ", bhajan.getString(R.string.bSHanu));
        // This entry's text is not compared with a string resource, so only its opening lines are
        // checked.
        assertTrue(assertOpens(bhajan, R.id.sTaraHi_sharaJamana, "तारा है सारा जमाना ", null)
                .getStringExtra("value2").startsWith("तारा है सारा जमाना,\nश्याम हम को भी तारो ।"));
        Navratra navratra = open(Navratra.class);
        assertOpens(navratra, R.id.ambe_tuHai, "अम्बे तू है जगदम्बे काली ", navratra.getString(R.string.maAmbe_Aarti));
        assertOpens(navratra, R.id.nav9, "नौवा दिन मां सिद्धिदात्री", navratra.getString(R.string.d_9));
        Hanuman hanuman = open(Hanuman.class);
        assertOpens(hanuman, R.id.sHanu, "श्री हनुमान चालीसा", hanuman.getString(R.string.cHanu));
        assertOpens(hanuman, R.id.sBajrang_Baan, "श्री बजरंग बाण", hanuman.getString(R.string.SBBan));
        Prarthana prarthana = open(Prarthana.class);
        assertOpens(prarthana, R.id.prayer_6, "वन्दे मातरम्", prarthana.getString(R.string.Vande_Mataram));
        BhaiDoojVratKathaRead bhaiDooj = open(BhaiDoojVratKathaRead.class);
        assertOpens(bhaiDooj, R.id.button1, "भाई दूज की कथा", bhaiDooj.getString(R.string.bhaiDooj));
        Mantra mantra = open(Mantra.class);
        assertOpens(mantra, R.id.a_mantra3, "शिव मंत्र", mantra.getString(R.string.LordShiva_mantra));
        // This entry sends an empty heading and an empty text. Because "" is not null, the text
        // extra is still compared.
        assertOpens(mantra, R.id.a_mantra9, "", "");
        Stotramread stotram = open(Stotramread.class);
        // The button's label must match the heading its click sends.
        assertEquals("श्री हरि स्तोत्रम्", ((Button) stotram.findViewById(R.id.stotram_1)).getText().toString());
        assertOpens(stotram, R.id.stotram_1, "श्री हरि स्तोत्रम्", stotram.getString(R.string.ShreeHari_Stotram));
        assertOpens(stotram, R.id.stotram_14, "श्री विश्वनाथाष्टकम् ", stotram.getString(R.string.vishvanAth_AShTakam));
    }

    /**
     * The cast requires every screen to be its own View.OnClickListener. A new View has the id
     * View.NO_ID, which matches no entry, so the screen must start nothing.
     */
    @Test
    public void aClickFromAnotherViewStartsNothing() {
        for (Activity screen : allScreens()) {
            ((View.OnClickListener) screen).onClick(new View(screen));
            assertNull(screen.getClass().getName(), shadowOf(screen).getNextStartedActivity());
        }
    }

    /**
     * Expects every screen to finish at once when no interstitial is held. In that case
     * AdHelper.showInterstitial runs the finish callback straight away.
     */
    @Test
    public void backWithNoAdFinishes() {
        for (Activity screen : allScreens()) {
            screen.onBackPressed();
            assertTrue(screen.getClass().getName(), screen.isFinishing());
        }
    }

    @Test
    public void backWithALoadedAdFinishesOnceItIsClosed() {
        // This is a one-slot array because the anonymous class below can only capture effectively
        // final locals. The slot carries the callback out to the test.
        FullScreenContentCallback[] shown = new FullScreenContentCallback[1];
        // The fake ad keeps the callback that showInterstitial sets. Its show displays nothing and
        // only hands that callback to the test.
        AdHelper.interstitialAd = new InterstitialAd() {
            private FullScreenContentCallback callback;

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity) {
                shown[0] = callback;
            }
        };
        Hanuman hanuman = open(Hanuman.class);
        hanuman.onBackPressed();
        // The ad is now showing, so back must not have finished the screen yet.
        assertFalse(hanuman.isFinishing());
        // Dismissal runs AdHelper's callback: it clears the field, asks for a new ad, then runs
        // the finish callback. InterstitialAd.load here always reports failure, so the field stays
        // null.
        shown[0].onAdDismissedFullScreenContent();
        assertTrue(hanuman.isFinishing());
        assertNull(AdHelper.interstitialAd);
    }
}
