/*
 * Shows one title and body text passed in the launching intent's extras under "value1" and
 * "value2", with a banner ad, a share button and a read-aloud button. onCreate builds a
 * TextToSpeech engine and hands it, the text and this activity to the listeners, and onDestroy
 * stops and shuts that engine down. The options menu opens a send chooser.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import listeners.AdsInitListener;
import listeners.ReadTextClickListener;
import listeners.ShareClickListener;
import listeners.TtsInitListener;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import ads.AdHelper;

import base.BaseActivity;

public class ShowActivity extends BaseActivity {

    public static final int INITIAL_INDEX = 0;
    public ImageButton readTextButton;
    /**
     * Created in onCreate and released in onDestroy, whose null check covers the case where it was
     * never assigned.
     */
    public TextToSpeech textToSpeech;

    @Override
    public void onBackPressed() {

        // Back does not finish directly. ShowActivity.super.finish() runs only if AdHelper invokes
        // the callback passed here, and that callback is handed over before showInterstitial is called.
        new AdHelper(() -> ShowActivity.super.finish());
        AdHelper.showInterstitial(ShowActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        readTextButton = findViewById(R.id.readText);
        // Built on the application context, so it is not released with this activity unless
        // onDestroy calls shutdown.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TtsInitListener(this));

        // Ads initialization is started before the banner below is loaded.
        MobileAds.initialize(this, new AdsInitListener());

        FrameLayout bannerFrameLayout = findViewById(R.id.bannerAd);
        AdHelper.loadBanner(bannerFrameLayout, this);

        ImageButton shareApp = findViewById(R.id.shareApp);
        shareApp.setOnClickListener(new ShareClickListener(this));

        // The launcher must supply extras; getExtras would otherwise return null and the getString
        // calls would throw. Stotramread puts both keys in.
        Bundle extras = getIntent().getExtras();
        String title = extras.getString("value1");
        String text = extras.getString("value2");

        TextView titleTextView = findViewById(R.id.tital_text);
        titleTextView.setText(title);

        TextView textView = findViewById(R.id.aarti_show);
        textView.setText(text);

        // The listener gets the text read here, so later changes to the TextView do not change
        // what is read aloud.
        readTextButton.setOnClickListener(new ReadTextClickListener(this, text));
    }

    @Override
    public void onDestroy() {
        // Speech is stopped before shutdown so an utterance in progress ends before the engine is
        // released.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.share_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.share_Button) {
            // The send intent carries fixed body and subject strings, independent of the title and
            // text this screen shows.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Your Body Here");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject Here");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share using"));
        }
        // Every item, the share item included, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
