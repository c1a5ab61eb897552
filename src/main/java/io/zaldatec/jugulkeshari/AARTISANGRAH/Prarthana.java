/*
 * Prayer screen with six buttons that share one onClick. Each button maps to a Hindi heading and a
 * string resource, which are sent to ShowActivity as "value1" and "value2"; any other view starts
 * nothing. Back shows an interstitial ad and leaves finishing to the callback passed to AdHelper.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import ads.AdHelper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import base.BaseActivity;

public class Prarthana extends BaseActivity implements View.OnClickListener {
    /**
     * onClick tells these six apart by reference, so each field must be the exact view registered
     * as the click source.
     */
    public Button prayer1Button,prayer2Button,prayer3Button,prayer4Button,prayer5Button,prayer6Button;
    public Intent showIntent;
    public Bundle extras;

    @Override
    public final void onBackPressed() {
        // The ad helper finishes the activity through this callback
        new AdHelper(() -> Prarthana.super.finish());
        // super.onBackPressed is not called, so the screen closes only when the callback handed to
        // AdHelper runs.
        AdHelper.showInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prarthana);

        // Banner Ad
        FrameLayout bannerFrameLayout = findViewById(R.id.bannerAd);
        AdHelper.loadBanner(bannerFrameLayout, this);


        prayer1Button = findViewById(R.id.prayer_1);
        // Every button registers this activity as its listener, so all six clicks go through the
        // single onClick below.
        prayer1Button.setOnClickListener(this);

        prayer2Button = findViewById(R.id.prayer_2);
        prayer2Button.setOnClickListener(this);

        prayer3Button = findViewById(R.id.prayer_3);
        prayer3Button.setOnClickListener(this);

        prayer4Button = findViewById(R.id.prayer_4);
        prayer4Button.setOnClickListener(this);

        prayer5Button = findViewById(R.id.prayer_5);
        prayer5Button.setOnClickListener(this);

        prayer6Button = findViewById(R.id.prayer_6);
        prayer6Button.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // All six texts are read from resources on every click, even though only one is used.
        String p1,p2,p3,p4,p5,p6;
        p1 = getString(R.string.ItniShaktiHame_DenaData);
        p2 = getString(R.string.AyeMalikTere_BandeHum);
        p3 = getString(R.string.TumhiHoMata_PitaTumhiHo);
        p4 = getString(R.string.HumKoManKi_ShaktiDena);
        p5 = getString(R.string.HeySharde_Maa);
        p6 = getString(R.string.Vande_Mataram);
        // Example: a tap on prayer_6 matches prayer6Button, so value1 is the heading वन्दे मातरम्
        // and value2 is the Vande_Mataram text.
        if (v==prayer1Button){
            showIntent = new Intent(Prarthana.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "इतनी शक्ति हमें दे न दाता");
            extras.putString("value2", p1);

        }else if (v==prayer2Button) {
            showIntent = new Intent(Prarthana.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "ऐ मालिक तेरे बंदे हम");
            extras.putString("value2", p2);

        }
        else if (v==prayer3Button) {
            showIntent = new Intent(Prarthana.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "तुम्ही हो माता पिता तुम्ही हो");
            extras.putString("value2", p3);

        }
        else if (v==prayer4Button) {
            showIntent = new Intent(Prarthana.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "हमको मन की शक्ति देना");
            extras.putString("value2", p4);

        }
        else if (v==prayer5Button) {
            showIntent = new Intent(Prarthana.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "हे शारदे माँ, हे शारदे माँ");
            extras.putString("value2", p5);

        }
        else if (v==prayer6Button ) {
            showIntent = new Intent(Prarthana.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "वन्दे मातरम्");
            extras.putString("value2", p6);

        }
        else {
            // An unmatched or null view leaves here before the intent is used. Without this
            // return, the last click's intent would be started again, or a null showIntent would
            // be dereferenced on the first click.
            return;
        }

        // Reached only after a branch above has built a new intent and bundle for this click.
        showIntent.putExtras(extras);
        startActivity(showIntent);

    }
}
