/*
 * Robolectric tests of the home screen: the toolbar acting as action bar, the seven buttons and
 * their screens and titles, and the privacy, share and rate menu items. They also cover the back
 * dialog, which cannot be cancelled and offers Rate App, No and Yes. Starts are read through next,
 * which first runs pending main-looper work.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance per test method, so each test gets its own home screen.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void toolbarIsTheActionBarWithTheMenu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getMenu().findItem(R.id.side_privacy));
    }

    @Test
    public void eachButtonOpensItsScreenWithItsHeadingAsTitle() {
        // The three arrays are matched by index and must keep the same length and order.
        int[] ids = {R.id.s_Arti, R.id.s_Chalisha, R.id.s_Bhajan, R.id.navmi, R.id.m_hanuman, R.id.prathna, R.id.BhaiDooj_VratKatha};
        Class<?>[] screens = {Aarti.class, Chalisha.class, Bhajan.class, Navratra.class, Hanuman.class, Prarthana.class, BhaiDoojVratKathaRead.class};
        String[] headings = {"आरती संग्रह", "चालीसा संग्रह", "भजन संग्रह", "नवरात्रि के नव दिन", "हनुमान संग्रह", "प्रार्थना", "भाई दूज की कथा"};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent intent = next();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(headings[i], intent.getStringExtra("tital"));
            // The screen is started with the captured intent so it receives the "tital" extra it
            // shows as title.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], intent).setup().get();
            // Chalisha replaces the heading with its own title
            assertEquals(i == 1 ? "संपूर्ण चालीसा संग्रह :" : headings[i], screen.getTitle().toString());
        }
    }

    @Test
    public void menuOpensPrivacyShareAndRate() {
        shadowOf(activity).clickMenuItem(R.id.side_privacy);
        assertEquals("https://privacy.example/p/sampoorn-aarti-sangrah.html", next().getDataString());
        shadowOf(activity).clickMenuItem(R.id.side_share);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // With every start allowed, the menu's rate item opens the web page, not the market URI.
        shadowOf(activity).clickMenuItem(R.id.side_rate);
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.jugulkeshari.AARTISANGRAH", next().getDataString());
    }

    @Test
    public void rateWithoutBrowserOpensThisAppInTheStoreAndWithoutStoreDoesNotCrash() {
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent. At first neither a browser nor a store resolves anything.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.side_rate);
        // The menu's rate item and then the dialog's Rate App must both survive the failed starts.
        // The single check that follows finds no start from either.
        backDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertNull(next());

        // Only the market URI is made to resolve, so the web page still fails. The menu item must
        // then fall back to the store.
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "Store";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(market, store);
        shadowOf(activity).clickMenuItem(R.id.side_rate);
        assertEquals(market.getData(), next().getData());
    }

    /**
     * Each call presses back again and takes the newest dialog. Because it cannot be cancelled,
     * only its buttons close it.
     */
    private AlertDialog backDialog() {
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        return dialog;
    }

    @Test
    public void backDialogButtons() {
        AlertDialog dialog = backDialog();
        assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Rate App tries the market URI first, as RateAppListener does.
        assertEquals("market://details?id=io.zaldatec.jugulkeshari.AARTISANGRAH", next().getDataString());

        dialog = backDialog();
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's button reaches its listener through the main looper, so the looper is run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        dialog = backDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
