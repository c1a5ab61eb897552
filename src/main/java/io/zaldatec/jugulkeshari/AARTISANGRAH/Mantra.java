/*
 * Lists nine mantra buttons that share one click handler. The handler compares the clicked view
 * with each button field, picks a Hindi heading and a string resource, and starts ShowActivity
 * with them under the keys "value1" and "value2". Only the first four buttons carry text; the
 * other five, and a null view, send empty strings. Back shows an interstitial ad, and finishing is
 * left to the callback given to AdHelper.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import ads.AdHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import base.BaseActivity;

public class Mantra extends BaseActivity implements View.OnClickListener {
    /**
     * onClick tells these buttons apart by reference, so each field must hold the exact view that
     * was registered as the click source.
     */
    public Button ganeshMantraButton,gayatriMantraButton,shivaMantraButton,sarasvatiMantraButton,mantra5Button,mantra6Button,
            mantra7Button,mantra8Button,mantra9Button;
    /**
     * showIntent and extras are rebuilt on every matched click. Because they are fields, they keep
     * the previous click's values until the next match.
     */
    public Intent showIntent;
    public Bundle extras;

    @Override
    public final void onBackPressed() {
        // The ad helper finishes the activity through this callback
        new AdHelper(() -> Mantra.super.finish());
        // super.onBackPressed is not called, so this screen only closes when the callback passed
        // to the AdHelper constructor runs.
        AdHelper.showInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mantra);

        // Banner Ad
        FrameLayout bannerFrameLayout = findViewById(R.id.bannerAd);
        AdHelper.loadBanner(bannerFrameLayout, this);


        ganeshMantraButton = findViewById(R.id.a_mantra1);
        // Every button registers this activity as its listener, so all clicks go through the
        // single onClick below.
        ganeshMantraButton.setOnClickListener(this);

        gayatriMantraButton = findViewById(R.id.a_mantra2);
        gayatriMantraButton.setOnClickListener(this);

        shivaMantraButton = findViewById(R.id.a_mantra3);
        shivaMantraButton.setOnClickListener(this);

        sarasvatiMantraButton = findViewById(R.id.a_mantra4);
        sarasvatiMantraButton.setOnClickListener(this);
        
        mantra5Button = findViewById(R.id.a_mantra5);
        mantra5Button.setOnClickListener(this);

        mantra6Button = findViewById(R.id.a_mantra6);
        mantra6Button.setOnClickListener(this);

        mantra7Button = findViewById(R.id.a_mantra7);
        mantra7Button.setOnClickListener(this);

        mantra8Button = findViewById(R.id.a_mantra8);
        mantra8Button.setOnClickListener(this);

        mantra9Button = findViewById(R.id.a_mantra9);
        mantra9Button.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // All four texts are loaded on every click, including clicks on the five buttons that use
        // none of them.
        String ganeshMantra,gayatriMantra,sarasvatiMantra,shivaMantra;
        ganeshMantra = getString(R.string.ganesh_Mantra);
        gayatriMantra = getString(R.string.gayatri_Mantra);
        sarasvatiMantra = getString(R.string.SarasvatiAshtottaraShatnam_Namavali);
        shivaMantra = getString(R.string.LordShiva_mantra);

        // Example: a tap on a_mantra2 matches gayatriMantraButton, so ShowActivity receives the
        // Gayatri heading as value1 and the gayatri_Mantra text as value2.
        if (v==ganeshMantraButton){
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "वक्रतुण्ड महाकाय: श्री गणेश मंत्र");
            extras.putString("value2", ganeshMantra);

        }else if (v==gayatriMantraButton) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "गायत्री मंत्र");
            extras.putString("value2", gayatriMantra);

        }
        else if (v==shivaMantraButton) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "शिव मंत्र");
            extras.putString("value2", shivaMantra);

        }
        else if (v==sarasvatiMantraButton) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्रीसरस्वती अष्टोत्तरनामावली");
            extras.putString("value2", sarasvatiMantra);

        }
        // The remaining buttons open an empty page
        else if (v==mantra5Button) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "");
            extras.putString("value2", "");

        }
        else if (v==mantra6Button) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "");
            extras.putString("value2", "");

        }
        else if (v==mantra7Button) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "");
            extras.putString("value2", "");

        }
        else if (v==mantra8Button) {

            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "");
            extras.putString("value2", "");

            }

        else if (v==mantra9Button ) {
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "");
            extras.putString("value2", "");

        }
        else if (v != null) {
            return;
        }
        else {
            // Only a null view reaches this branch. It opens ShowActivity with an empty heading
            // and empty text, the same as buttons five to nine.
            showIntent = new Intent(Mantra.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "");
            extras.putString("value2", "");
        }



        // Reached only after one branch above has built a fresh intent and bundle for this click.
        showIntent.putExtras(extras);
        startActivity(showIntent);

    }
}
