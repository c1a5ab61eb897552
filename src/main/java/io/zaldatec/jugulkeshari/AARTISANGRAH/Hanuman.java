/*
 * Shows the Hanuman prayer texts as buttons and opens the chosen one in ShowActivity. onCreate
 * loads a banner ad, stores each button in a field, and registers this activity as their listener.
 * onClick reads the text resources and compares the clicked view against the stored fields. The
 * matching branch fills the shared intent and extras with a title under "value1" and the text
 * under "value2", then starts ShowActivity. Back builds an AdHelper whose callback finishes this
 * activity, then shows an interstitial.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ads.AdHelper;
import base.BaseActivity;

public class Hanuman extends BaseActivity implements View.OnClickListener {

    /**
     * These are kept as fields because onClick compares the clicked view to them by reference, not
     * by id. Each must be assigned in onCreate before any click arrives.
     */
    public Button aartiHanumanButton;
    public Button hanumanBhajanButton;
    public Button bajrangBaanButton;
    public Button hanumanChalisaButton;
    public Button hanumanAshtakButton;
    public Button heyDukhBhanjanButton;
    public Button shriHanumanSathikaButton;
    public Button shriHanumanBahukButton;
    /**
     * Both are overwritten by whichever onClick branch matches and are consumed right after the
     * chain.
     */
    public Intent intent;
    public Bundle extras;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hanuman);

        // The banner view must come from the layout set just above, or findViewById returns null.
        AdHelper.loadBanner(findViewById(R.id.bannerAd),Hanuman.this);



        aartiHanumanButton = this.findViewById(R.id.aarti_Hanuman);
        aartiHanumanButton.setOnClickListener(this);

        hanumanBhajanButton = this.findViewById(R.id.sHanuman_Bhajan);
        hanumanBhajanButton.setOnClickListener(this);

        bajrangBaanButton = this.findViewById(R.id.sBajrang_Baan);
        bajrangBaanButton.setOnClickListener(this);

        // The id name sHanu also appears in Chalisha; each screen resolves it within its own
        // layout.
        hanumanChalisaButton = this.findViewById(R.id.sHanu);
        hanumanChalisaButton.setOnClickListener(this);

        hanumanAshtakButton = this.findViewById(R.id.Hanuman_Ashtak);
        hanumanAshtakButton.setOnClickListener(this);

        heyDukhBhanjanButton = this.findViewById(R.id.HeyDukh_Bhanjan);
        heyDukhBhanjanButton.setOnClickListener(this);

        shriHanumanSathikaButton = this.findViewById(R.id.ShriHanuman_Sathika);
        shriHanumanSathikaButton.setOnClickListener(this);

        shriHanumanBahukButton = this.findViewById(R.id.ShriHanuman_Bahuk);
        shriHanumanBahukButton.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        // All texts are read on every click before the view is compared, whichever button fired.
        String hanuman_Aarti_Hindi = getString(R.string.aHanuman);
        String hanuman_Bhajan_Hindi = getString(R.string.bSHanu);
        String hanuman_Chalisa_Hindi = getString(R.string.cHanu);
        String bajrang_Baan_Hindi = getString(R.string.SBBan);
        String hanuman_ashtak_Hindi = getString(R.string.Hanuman_ashtak);
        String shri_hanuman_sathika = getString(R.string.Shrihanuman_Sathika);
        String shri_hanuman_bahuk = getString(R.string.Shrihanuman_Bahuk);
        String hey_dukh_bhanjan = getString(R.string.Heydukh_Bhanjan);
        // The comparison is by reference. For example, a tap on the button stored in
        // hanumanAshtakButton skips the first three tests, puts its title and the Hanuman_ashtak
        // text into the bundle, and reaches startActivity.
        if (view == aartiHanumanButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री हनुमान की आरती");
            extras.putString("value2", hanuman_Aarti_Hindi);
        } else if (view == hanumanBhajanButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री हनुमान भजन");
            extras.putString("value2", hanuman_Bhajan_Hindi);
        } else if (view == hanumanChalisaButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री हनुमान चालीसा");
            // The title and the cHanu resource are the same ones used by Chalisha's sHanu branch,
            // so both screens open the same text.
            extras.putString("value2", hanuman_Chalisa_Hindi);
        } else if (view == hanumanAshtakButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "संकट मोचन हनुमानाष्टक");
            extras.putString("value2", hanuman_ashtak_Hindi);
        } else if (view == heyDukhBhanjanButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "हे दुःख भन्जन, मारुती नंदन");
            extras.putString("value2", hey_dukh_bhanjan);
        } else if (view == shriHanumanSathikaButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री हनुमान साठिका");
            extras.putString("value2", shri_hanuman_sathika);
        } else if (view == shriHanumanBahukButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री हनुमान बाहुक");
            extras.putString("value2", shri_hanuman_bahuk);
        } else if (view == bajrangBaanButton) {
            intent = new Intent(Hanuman.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री बजरंग बाण");
            extras.putString("value2", bajrang_Baan_Hindi);
        } else {
            // A view that is not one of the stored buttons returns here without starting anything;
            // the fields keep their earlier values.
            return;
        }
        intent.putExtras(extras);
        startActivity(intent);
    }
    // Shows an ad first; the activity finishes from the ad's callback.
    @Override
    public final void onBackPressed() {
        // Hanuman.super.finish() calls BaseActivity's finish directly. Back skips
        // super.onBackPressed, so the screen closes only if the helper invokes this listener.
        new AdHelper(() -> Hanuman.super.finish());
        AdHelper.showInterstitial(Hanuman.this);
    }
}
