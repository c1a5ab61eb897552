/*
 * An Android screen that lists devotional songs as buttons and opens ShowActivity with the chosen
 * song's title and lyrics. onCreate loads a banner ad, looks up fifteen buttons and registers the
 * activity itself as their shared click listener. onClick compares the clicked view against those
 * stored button fields, fills the intent and extras fields for the matching song, then starts
 * ShowActivity. Most lyrics come from string resources, while two songs carry their text inline.
 * Pressing back goes through AdHelper, which is given the activity's finish as a callback, instead
 * of the default back handling.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import ads.AdHelper;
import base.BaseActivity;

public class Bhajan extends BaseActivity implements View.OnClickListener {

    /**
     * Each field stays null until onCreate assigns it, and onClick identifies a click by comparing
     * references against these exact instances. Adding a song therefore needs three steps: a
     * field, a lookup with a listener in onCreate, and a branch in onClick. If the branch is
     * missing, the click falls into the final else and does nothing.
     */
    public Button hanumanButton, krishnaButton,ganeshButton,shivButton,sitaRamButton,ramButton,sahadoButton,khatuShyamButton,taraButton,maiButton,
    jaiShiyaRamButton,bholaButton,fagunMelaButton,satguruButton,veenaButton;

    /**
     * Both fields are overwritten on every handled click, so between clicks they hold only the
     * most recent song's intent and bundle.
     */
    public Bundle extras;
    public Intent intent;

    /**
     * super.onBackPressed is never called, so the platform's default back action does not run here
     * and the screen closes only through the finish callback handed to AdHelper.
     */
    @Override
    public final void onBackPressed() {
        // Finishing happens once the ad helper is done with the screen
        new AdHelper(super::finish);
        AdHelper.showInterstitial(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, so that BaseActivity's
        // own setup happens first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajan);

        // The layout must contain a view with the bannerAd id; loadBanner is given that container
        // and this activity as its context.
        FrameLayout adContainerView = findViewById(R.id.bannerAd);
        AdHelper.loadBanner(adContainerView,this);

        // Each id must exist in activity_bhajan. Otherwise findViewById returns null and the
        // following setOnClickListener call throws a NullPointerException while the screen is
        // being created.
        hanumanButton = findViewById(R.id.sHanuman_Bhajan);
        hanumanButton.setOnClickListener(this);

        krishnaButton = findViewById(R.id.sKrishana_Bhajan);
        krishnaButton.setOnClickListener(this);

        ganeshButton = findViewById(R.id.sGanesh_Bhajan);
        ganeshButton.setOnClickListener(this);

        shivButton = findViewById(R.id.sShiv_Bhajan);
        shivButton.setOnClickListener(this);

        sitaRamButton = findViewById(R.id.sitaRam_Bhajan);
        sitaRamButton.setOnClickListener(this);

        ramButton = findViewById(R.id.sRam_Bhajan);
        ramButton.setOnClickListener(this);

        // The saha_do button is the one that opens the song read from the sahadoGhar resource in
        // onClick.
        sahadoButton = findViewById(R.id.saha_do);
        sahadoButton.setOnClickListener(this);

        khatuShyamButton = findViewById(R.id.sKhatuShyam_Bhajan);
        khatuShyamButton.setOnClickListener(this);

        // The taraButton and maiButton songs have no string resource; their lyrics are written
        // directly in onClick.
        taraButton = findViewById(R.id.sTaraHi_sharaJamana);
        taraButton.setOnClickListener(this);

        maiButton = findViewById(R.id.bMai_mariJawa);
        maiButton.setOnClickListener(this);

        jaiShiyaRamButton = findViewById(R.id.bjaiShiya_Ram);
        jaiShiyaRamButton.setOnClickListener(this);

        bholaButton = findViewById(R.id.bMeraBhola_haiBhandari);
        bholaButton.setOnClickListener(this);

        fagunMelaButton = findViewById(R.id.baayaFagun_mela);
        fagunMelaButton.setOnClickListener(this);

        satguruButton = findViewById(R.id.bSatguruJi_aaye);
        satguruButton.setOnClickListener(this);

        veenaButton = findViewById(R.id.HeVeena_VadiniSaraswati);
        veenaButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // All thirteen resource strings are read at the start of every click, whichever branch is
        // then taken. The two inline songs use none of them.
        String hanuman_Bhajan = getString(R.string.bSHanu);
        String sriRam_Bhajan = getString(R.string.bSriRam);
        String krishna_Bhajan = getString(R.string.KrishanaBhajan);
        String ganesh_Bhajan = getString(R.string.GaneshBhajan);
        String shiv_Bhajan = getString(R.string.ShivBhajan);
        String sitaRam_Kahiye = getString(R.string.SitaRam_Kahiye);
        String sahadoGhar = getString(R.string.sahadoGhar);
        String bKhatuShyam_Bhajan = getString(R.string.bKhatuShyam_Bhajan);
        String JaiShiya_Ram = getString(R.string.jaiShiya_Ram);
        String MeraBhola_HaiBhandari = getString(R.string.meraBhola_HaiBhandari);
        String aayaFagun_Mela = getString(R.string.aayaFagun_Mela);
        String SatGuru_Ji = getString(R.string.satGuru_Ji);
        String Heveenavadini_Saraswati = getString(R.string.HeVeenaVadini_Saraswati);

        // Each button field matches at most one branch, so the order of the checks does not change
        // the result. For example, a tap on veenaButton fails the hanuman check and then matches
        // the second branch.
        if (view == hanumanButton) {
            // Every branch builds a new Intent and a new Bundle, so nothing from a previous click
            // carries over.
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            // The value1 key carries the heading and value2 carries the lyrics. These keys must
            // match the ones ShowActivity looks up.
            extras.putString("value1", "श्री हनुमान भजन ");
            extras.putString("value2", hanuman_Bhajan);
        }
        else if(view==veenaButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1","हे वीणा वादिनी सरस्वती");
            extras.putString("value2",Heveenavadini_Saraswati);
        }
        else if (view == krishnaButton) {
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री कृष्ण भजन ");
            extras.putString("value2", krishna_Bhajan);
        }
        else if (view == sitaRamButton) {
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "सीता राम, सीता राम, सीताराम कहिये ");
            extras.putString("value2", sitaRam_Kahiye);
        }
        else if (view == khatuShyamButton) {
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री खाटू श्याम भजन ");
            extras.putString("value2", bKhatuShyam_Bhajan);
        }
        else if (view == ganeshButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री गणेश भजन ");
            extras.putString("value2", ganesh_Bhajan);
        }
        else if (view == shivButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "शिव भजन ");
            extras.putString("value2", shiv_Bhajan);
        }
        else if(view == ramButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री राम भजन ");
            extras.putString("value2", sriRam_Bhajan);
        }
        else if (view == sahadoButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "सजा दो घर को गुलशन सा");
            extras.putString("value2", sahadoGhar);
        }
        else if (view == taraButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "तारा है सारा जमाना ");
            // The lyrics are a literal joined with +, using \n for line breaks and a blank line
            // between verses. This song's text is therefore changed here, not in the string
            // resources.
            extras.putString("value2", "" +
                    "" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हम ने सुना है,\n" +
                    "श्याम मीरा को तारा,\n" +
                    "वीणा का करके बहाना,\n" +
                    "श्याम हम भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हमने सुना है,\n" +
                    "श्याम द्रोपदी को तारा,\n" +
                    "साडी का करके बहाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हमने सुना है,\n" +
                    "श्याम कुब्जा को तारा,\n" +
                    "चन्दन का करके बहाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हमने सुना है,\n" +
                    "श्याम गणिका को तारा,\n" +
                    "तोते का करके बहाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हमने सुना है,\n" +
                    "श्याम अर्जुन को तारा,\n" +
                    "गीता का करके बहाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हमने सुना है,\n" +
                    "श्याम प्रहलाद को तारा,\n" +
                    "खम्बे का करके बहाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n" +
                    "\n" +
                    "हमने सुना है,\n" +
                    "श्याम केवट को तारा,\n" +
                    "नौका का करके बहाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "\n" +
                    "तारा है सारा जमाना,\n" +
                    "श्याम हम को भी तारो ।\n" +
                    "हम को भी तारो,\n" +
                    "श्याम हम को भी तारो ॥\n");
        }
        else if (view == maiButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "मैं वारी जाऊँ बालाजी");
            // Like the taraButton song, this text is built inline, and editing it means editing
            // this concatenation.
            extras.putString("value2", "" +
                    "लाल लँगोटो बाला हाथ मे घोटो,\n" +
                    "ओ थानै सुमिराँ पवन कुमार बजरंग बालाजी,\n" +
                    "ओ थारी जय हो पवन कुमार बजरंग बालाजी,\n" +
                    "ओ थारी जय हो पवन कुमार मैं वारी जाँऊ बालाजी,\n" +
                    "मैं वारी जाँऊ बालाजी, बलिहारी जाँऊ बालाजी,\n" +
                    "ओ थारी जय हो पवन कुमार मैं वारी जाँऊ बालाजी.....\n" +
                    "\n" +
                    "माँ अन्जनी रा लाडला,\n" +
                    "ओ थारो चारों युग प्रताप बजरंग बालाजी।\n" +
                    "\n" +
                    "लँका जारी सिया सुध ल्याया,\n" +
                    "ओ थै तो रामजी रा सारया काज बजरंग बालाजी।\n" +
                    "\n" +
                    "सालासर थारो भवन बण्यो है,\n" +
                    "मेहँदीपुर थारो भवन बण्यो है,\n" +
                    "ओ थारै नौबत बाजै द्वार बजरंग बालाजी।\n" +
                    "\n" +
                    "चैत सुदी पूनम को मेलो बाला,\n" +
                    "ओ थारै आवै भगत अपार बजरंग बालाजी।\n" +
                    "\n" +
                    "गठजोड\u093cे से जातजडुला,\n" +
                    "ओ थारै दैवे लाँखो नर नार बजरंग बालाजी।\n" +
                    "\n" +
                    "ध्वजा नारियल चढै रे चूरमो,\n" +
                    "ओ थारै सुवर्ण छत्तर अपार बजरंग बालाजी।\n" +
                    "\n" +
                    "घृत सिन्दूर चढै तन उपर,\n" +
                    "हर मँगल और शनिवार बजरंग बालाजी।\n" +
                    "\n" +
                    "भगतां का थे कारज सारो बाला,\n" +
                    "ओ थारी महिमा अपरम्पार बजरंग बालाजी।\n" +
                    "\n" +
                    "बालमण्डल थाँसू अरज करै है,\n" +
                    "म्हारो बेडो लगा दिज्यो पार बजरंग बालाजी।\n");
        }
        else if (view == jaiShiyaRamButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "जय रघुनन्दन जय सियाराम");
            extras.putString("value2", JaiShiya_Ram);
        }
        else if(view == bholaButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "मेरा भोला है भंडारी करता नंदी की सवारी");
            extras.putString("value2", MeraBhola_HaiBhandari);
        }
        else if(view == fagunMelaButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "आया फागुन मेला हम खाटू जाएंगे");
            extras.putString("value2", aayaFagun_Mela);
        }
        else if(view == satguruButton){
            intent = new Intent(this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "सतगुरू जी आए हैं हम दर्शन पाएंगे");
            extras.putString("value2", SatGuru_Ji);
        }
        else {
            // A view that is none of the fifteen buttons returns here, before putExtras. This
            // keeps a null intent from the first call, or a stale intent from an earlier click,
            // from being launched again.
            return;
        }
        // putExtras copies the bundle's entries into the intent, so ShowActivity receives both
        // value1 and value2 from the current branch.
        intent.putExtras(extras);
        startActivity(intent);
    }
}
