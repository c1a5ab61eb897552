/*
 * Navratri screen with thirteen buttons: three standalone texts, one page for each of the nine
 * days, and a Santoshi Mata aarti. A single onClick compares the clicked view with each field,
 * pairs a Hindi heading with a string resource, and starts ShowActivity with them as "value1" and
 * "value2". Any other view, including null, starts nothing. Back shows an interstitial ad and
 * relies on the AdHelper callback to finish.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import ads.AdHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import base.BaseActivity;

public class Navratra extends BaseActivity implements View.OnClickListener {
    /**
     * Thirteen buttons that onClick tells apart by reference, so each field must hold the exact
     * view registered for clicks.
     */
    public Button ambeTuHaiButton, ambeAartiButton, bhorBhaiButton, nav1Button, nav2Button,nav3Button,nav4Button,nav5Button
            ,nav6Button,nav7Button,nav8Button,nav9Button,santoshiMataAartiButton;
    /**
     * Replaced on every matched click. As fields, they keep the last click's values, which the
     * early return in onClick keeps from being reused.
     */
    public Intent showIntent;
    public Bundle extras;

    @Override
    public final void onBackPressed() {
        // The ad helper finishes the activity through this callback
        new AdHelper(() -> Navratra.super.finish());
        // super.onBackPressed is not called, so this screen only closes when the callback given to
        // the AdHelper constructor runs.
        AdHelper.showInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navratra);

        // Banner Ad
        FrameLayout bannerFrameLayout = findViewById(R.id.bannerAd);
        AdHelper.loadBanner(bannerFrameLayout, this);



        // Each lookup pairs a field with a layout id. A wrong id leaves the field null, and the
        // setOnClickListener call on the next line would throw.
        ambeTuHaiButton = findViewById(R.id.ambe_tuHai);
        ambeTuHaiButton.setOnClickListener(this);

        ambeAartiButton = findViewById(R.id.ambe_aarti);
        ambeAartiButton.setOnClickListener(this);

        bhorBhaiButton = findViewById(R.id.bhor_Bhai);
        bhorBhaiButton.setOnClickListener(this);

        nav1Button = findViewById(R.id.nav1);
        nav1Button.setOnClickListener(this);

        nav2Button = findViewById(R.id.nav2);
        nav2Button.setOnClickListener(this);

        nav3Button = findViewById(R.id.nav3);
        nav3Button.setOnClickListener(this);

        nav4Button = findViewById(R.id.nav4);
        nav4Button.setOnClickListener(this);

        nav5Button = findViewById(R.id.nav5);
        nav5Button.setOnClickListener(this);

        nav6Button = findViewById(R.id.nav6);
        nav6Button.setOnClickListener(this);

        nav7Button = findViewById(R.id.nav7);
        nav7Button.setOnClickListener(this);

        nav8Button = findViewById(R.id.nav8);
        nav8Button.setOnClickListener(this);

        nav9Button = findViewById(R.id.nav9);
        nav9Button.setOnClickListener(this);

        santoshiMataAartiButton = findViewById(R.id.Santoshi_MataAarti);
        santoshiMataAartiButton.setOnClickListener(this);

    }



    @Override
    public void onClick(View v) {
        // All thirteen texts are read on every click, even though only one reaches the bundle.
        String day1, day2, day3, day4, day5, day6, day7, day8, day9, ambeAarti, maAmbeAarti, bhorBhaiDin,santoshiMataAarti;
        day1 = getString(R.string.d_1);
        day2 = getString(R.string.d_2);
        day3 = getString(R.string.d_3);
        day4 = getString(R.string.d_4);
        day5 = getString(R.string.d_5);
        day6 = getString(R.string.d_6);
        day7 = getString(R.string.d_7);
        day8 = getString(R.string.d_8);
        day9 = getString(R.string.d_9);
        ambeAarti = getString(R.string.amambe);
        maAmbeAarti = getString(R.string.maAmbe_Aarti);
        bhorBhaiDin = getString(R.string.bhor_bhaiDin);
        santoshiMataAarti = getString(R.string.SantoshiMata_Aarti);



        // The first two branches cross the names: ambeTuHaiButton sends maAmbeAarti, while
        // ambeAartiButton sends ambeAarti, which is read from R.string.amambe. The variable name
        // does not follow the button name.
        if (v==ambeTuHaiButton){
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "अम्बे तू है जगदम्बे काली ");
            extras.putString("value2", maAmbeAarti);

        }else if (v==ambeAartiButton) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "माँ अम्बे आरती");
            extras.putString("value2", ambeAarti);

        }
        else if (v==bhorBhaiButton) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            // This heading is written as Unicode escapes instead of literal characters. It is
            // still an ordinary Java string, and ShowActivity receives it like the others.
            extras.putString("value1", "\u092d\u094b\u0930 \u092d\u0908 \u0926\u093f\u0928 \u091a\u0922\u093c \u0917\u092f\u093e \u092e\u0947\u0930\u0940 \u0905\u0902\u092c\u0947");
            extras.putString("value2", bhorBhaiDin);

        }
        else if (v==nav1Button) {
            // The day buttons map in order. Example: nav1Button sends d_1 with the first-day
            // heading, and so on up to nav9Button, which sends d_9 with the ninth-day heading.
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "पहले दिन मां शैलपुत्री");
            extras.putString("value2", day1);

        }
        else if (v==nav2Button) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "दूसरे दिन मां ब्रह्मचारिणी");
            extras.putString("value2", day2);

        }
        else if (v==nav3Button) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "तीसरे दिन मां चंद्रघंटा");
            extras.putString("value2", day3);

        }
        else if (v==nav4Button ) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "चौथे दिन मां कूष्माण्डा");
            extras.putString("value2", day4);
        }
        else if (v==nav5Button ) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "पांचवे दिन स्कंदमाता");
            extras.putString("value2", day5);
        }
        else if (v==nav6Button) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "छठे दिन मां कात्यायनी");
            extras.putString("value2", day6);
        }
        else if (v==nav7Button ) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "सातवे दिन मां कालरात्रि");
            extras.putString("value2", day7);
        }
        else if (v==nav8Button ) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "आठवे दिन महागौरी");
            extras.putString("value2", day8);
        }
        else if (v==nav9Button ) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "नौवा दिन मां सिद्धिदात्री");
            extras.putString("value2", day9);
        }
        else if (v==santoshiMataAartiButton ) {
            showIntent = new Intent(Navratra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "संतोषी माता की आरती");
            extras.putString("value2", santoshiMataAarti);
        }
        else {
            // Any other view, null included, returns here before putExtras. So a stale intent from
            // an earlier click, or a null one on the first click, is never launched. This differs
            // from Mantra, where a null view opens an empty page.
            return;
        }



        // Runs only after a matching branch has built a fresh intent and bundle.
        showIntent.putExtras(extras);
        startActivity(showIntent);
    }
}
