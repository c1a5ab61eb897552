/*
 * Lists every chalisa as a button and opens the chosen text in ShowActivity. onCreate loads a
 * banner ad, then registers this activity as the click listener for each button id in the layout.
 * onClick reads all the text resources, matches the clicked view's id to one branch, and fills the
 * shared intent and extras fields. Each branch stores a fixed Hindi title under "value1" and a
 * resource string under "value2". The shared tail then attaches the extras and starts
 * ShowActivity. Pressing back builds an AdHelper whose callback finishes the activity, then asks
 * the helper to show an interstitial ad.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ads.AdHelper;
import base.BaseActivity;

/**
 * The activity is its own click listener, so every button reaches the single onClick below and is
 * told apart there by view id.
 */
public class Chalisha extends BaseActivity implements View.OnClickListener {
    /**
     * Holds the target of the latest matched click; each matched branch in onClick replaces it
     * with a new intent for ShowActivity before that intent is started.
     */
    public Intent intent;
    /**
     * Holds the title under value1 and the text under value2 for the latest matched click; each
     * branch builds a new bundle, so no key from an earlier click carries over.
     */
    public Bundle extras;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs BaseActivity's creation before the layout is set, since the Activity lifecycle
        // requires a super call here.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.activity_chalisha);
        // Passes the bannerAd view from the layout just set, together with this activity, to the
        // ad helper.
        AdHelper.loadBanner(findViewById(R.id.bannerAd),Chalisha.this);

        setTitle("संपूर्ण चालीसा संग्रह :");

        // The buttons are held only in local variables, so onClick cannot compare references and
        // matches on the id instead. An id absent from the layout makes findViewById return null,
        // and the next line then throws.
        Button sHanu_Button = findViewById(R.id.sHanu);
        sHanu_Button.setOnClickListener(this);

        Button sShiv_Button = findViewById(R.id.sShiv);
        sShiv_Button.setOnClickListener(this);

        Button sKhatu_Shyam_Chalisa_Button = findViewById(R.id.sKhatu_ShyamChalisa);
        sKhatu_Shyam_Chalisa_Button.setOnClickListener(this);

        Button sKuber_Button = findViewById(R.id.sKuber);
        sKuber_Button.setOnClickListener(this);

        Button sLaxmi_Button = findViewById(R.id.sLaxmi);
        sLaxmi_Button.setOnClickListener(this);

        Button sDurga_Button = findViewById(R.id.sDurga);
        sDurga_Button.setOnClickListener(this);

        Button sVishnu_Button = findViewById(R.id.sVishnu);
        sVishnu_Button.setOnClickListener(this);

        Button sGanesh_Button = findViewById(R.id.sGanesh);
        sGanesh_Button.setOnClickListener(this);

        Button sKali_Button = findViewById(R.id.sKali);
        sKali_Button.setOnClickListener(this);

        Button sShani_Button = findViewById(R.id.sShani);
        sShani_Button.setOnClickListener(this);

        Button sRadha_Button = findViewById(R.id.sRadha);
        sRadha_Button.setOnClickListener(this);

        Button sKrishana_Button = findViewById(R.id.sKrishana);
        sKrishana_Button.setOnClickListener(this);

        Button sSurya_Button = findViewById(R.id.sSurya);
        sSurya_Button.setOnClickListener(this);

        Button sGanga_Button = findViewById(R.id.sGanga);
        sGanga_Button.setOnClickListener(this);

        Button sSantoshi_Mata_Button = findViewById(R.id.sSantoshi);
        sSantoshi_Mata_Button.setOnClickListener(this);

        Button sChamundaDevi_Button = findViewById(R.id.sChamunda);
        sChamundaDevi_Button.setOnClickListener(this);

        Button sBharav_Button = findViewById(R.id.sBharav);
        sBharav_Button.setOnClickListener(this);

        Button sTulshi_Mata_Button = findViewById(R.id.sTulshi);
        sTulshi_Mata_Button.setOnClickListener(this);

        // The id is spelled sSharavti; onClick matches this same spelling to the Saraswati_Chalisa
        // text, so renaming it means changing both places.
        Button sSharvati_Button = findViewById(R.id.sSharavti);
        sSharvati_Button.setOnClickListener(this);

        Button sShitala_Mata_Button = findViewById(R.id.sShitala);
        sShitala_Mata_Button.setOnClickListener(this);

        Button sBramha_Button = findViewById(R.id.sBramha);
        sBramha_Button.setOnClickListener(this);

        Button sNavGrah_Button = findViewById(R.id.sNavGrah);
        sNavGrah_Button.setOnClickListener(this);

        // The variable name and the id sVendeshwari differ; only the id matters to onClick.
        Button sVindhyeshvari_Button = findViewById(R.id.sVendeshwari);
        sVindhyeshvari_Button.setOnClickListener(this);

        Button sVashno_Devi_Button = findViewById(R.id.sVashno);
        sVashno_Devi_Button.setOnClickListener(this);

        Button sShriAnnapurna_Button = findViewById(R.id.sAnpurna);
        sShriAnnapurna_Button.setOnClickListener(this);

        Button sNarmada_Button = findViewById(R.id.sNarmada);
        sNarmada_Button.setOnClickListener(this);

        // The ids sShsrada and sShai below are matched with the same spelling in onClick.
        Button sShri_Sharda_Button = findViewById(R.id.sShsrada);
        sShri_Sharda_Button.setOnClickListener(this);

        Button sSai_Button = findViewById(R.id.sShai);
        sSai_Button.setOnClickListener(this);

        Button sShreeGayatri_Button = findViewById(R.id.sGayatri);
        sShreeGayatri_Button.setOnClickListener(this);

        Button sMaLaxmi_Button = findViewById(R.id.sMahaLaxmi);
        sMaLaxmi_Button.setOnClickListener(this);

        Button sRam_Button = findViewById(R.id.sRam);
        sRam_Button.setOnClickListener(this);
    }

    /**
     * Turns a tap into a ShowActivity launch: the view id picks a branch, and the branch sets both
     * fields. The tail after the chain runs only when some branch matched.
     */
    @Override
    public void onClick(View view) {
        // Every text resource is read before the id is checked, so each click performs all of
        // these lookups, whichever button fired it.
        String cHanu = getString(R.string.cHanu);
        String cShiv = getString(R.string.cShiv);
        String cShreeLaxmi = getString(R.string.cShreeLaxmi);
        String cDurga = getString(R.string.cDurga);
        String cVishnu = getString(R.string.cVishnu);
        String cGanesh = getString(R.string.cGanesh);
        String cBharav = getString(R.string.cBharav);
        String cTulshi = getString(R.string.cTulshi);
        String cKuber = getString(R.string.cKuber);

        String sSurya_Chalisha = getString(R.string.s_SuryaChalisha);
        String sGanga_Chalisha = getString(R.string.sGanga_Chalisha);
        String sMa_Kali_Chalisha = getString(R.string.ma_Kali);
        String sShani_Chalisha = getString(R.string.shani_chalisha);
        String sRadha_Chalisha = getString(R.string.sRadha_Chalisha);
        String sKrishna_Chalisha = getString(R.string.sKrishana_Chalisha);
        String sChamundaDevi_Chalisha = getString(R.string.chamundaDevi_Chalisha);
        String sKhatuShyamChalisha = getString(R.string.Khatu_ShyamChalisa);
        String sRam_Chalisha = getString(R.string.ram_chalisha);
        String sSitalaMata_Chalisha = getString(R.string.sitlaMata_Chalisha);
        String sBramha_Chalisha = getString(R.string.bramha_chalisha);
        String sMaLaxmi_Chalisha = getString(R.string.maLaxmi_Chalisha);
        String sSai_Chalisha = getString(R.string.sai_Chalisha);
        String sShreeGayatri_Chalisha = getString(R.string.shreeGayatri_Chalisha);
        String sSantoshiMata_Chalisha = getString(R.string.santoshi_mataChalosha);
        String sVindhyeshvari_Chalisha = getString(R.string.Vindhyeshvari_Chalisa);
        String sVashno_Chalisha = getString(R.string.mata_VashnoDevi);
        String sShriAnnapurna_Chalisha = getString(R.string.ShriAnnapurna_Chalisa);
        String sNarmada_Chalisha = getString(R.string.ShriNarmada_Chalisa);
        String sShri_Sharda_Chalisha = getString(R.string.sharda_chalisa);
        String sNavGrah_Chalisha = getString(R.string.navGrah_Chalisha);
        String sSaraswati_Chalisha = getString(R.string.Saraswati_Chalisa);

        // The chain is tested top to bottom, and the first equal id wins. For example, a tap on
        // sShani skips every earlier test and sets value1 to its literal title and value2 to the
        // shani_chalisa text. It then falls through to putExtras and startActivity.
        if (view.getId() == R.id.sHanu) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री हनुमान चालीसा");
            extras.putString("value2", cHanu);
        } else if (view.getId() == R.id.sShiv) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "शिव चालीसा ");
            extras.putString("value2", cShiv);
        } else if (view.getId() == R.id.sKhatu_ShyamChalisa) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री खाटू श्याम चालीसा ");
            extras.putString("value2", sKhatuShyamChalisha);
        } else if (view.getId() == R.id.sLaxmi) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "लक्ष्मी चालीसा ");
            extras.putString("value2", cShreeLaxmi);
        } else if (view.getId() == R.id.sDurga) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "दुर्गा चालीसा");
            extras.putString("value2", cDurga);
        } else if (view.getId() == R.id.sVishnu) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "विष्णु चालीसा ");
            extras.putString("value2", cVishnu);
        } else if (view.getId() == R.id.sGanesh) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "गणेश चालीसा");
            extras.putString("value2", cGanesh);
        } else if (view.getId() == R.id.sKali) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "काली चालीसा ");
            extras.putString("value2", sMa_Kali_Chalisha);
        } else if (view.getId() == R.id.sShani) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री शनि चालीसा");
            extras.putString("value2", sShani_Chalisha);
        } else if (view.getId() == R.id.sRadha) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "राधा चालीसा");
            extras.putString("value2", sRadha_Chalisha);
        } else if (view.getId() == R.id.sKrishana) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री कृष्णा चालीसा");
            extras.putString("value2", sKrishna_Chalisha);
        } else if (view.getId() == R.id.sSurya) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "सूर्य देव चालीसा");
            extras.putString("value2", sSurya_Chalisha);
        } else if (view.getId() == R.id.sSantoshi) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "संतोषी माता की चालीसा");
            extras.putString("value2", sSantoshiMata_Chalisha);
        } else if (view.getId() == R.id.sChamunda) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "चामुण्डा देवी की चालीसा");
            extras.putString("value2", sChamundaDevi_Chalisha);
        } else if (view.getId() == R.id.sBharav) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "भैरव चालीसा ");
            extras.putString("value2", cBharav);
        } else if (view.getId() == R.id.sSharavti) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "सरस्वती चालीसा");
            extras.putString("value2", sSaraswati_Chalisha);
        } else if (view.getId() == R.id.sRam) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री राम चालीसा");
            extras.putString("value2", sRam_Chalisha);
        } else if (view.getId() == R.id.sTulshi) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "तुलसी माता चालीसा");
            extras.putString("value2", cTulshi);
        } else if (view.getId() == R.id.sShitala) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "शीतला माता चालीसा");
            extras.putString("value2", sSitalaMata_Chalisha);
        } else if (view.getId() == R.id.sGanga) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "गंगा माता चालीसा");
            extras.putString("value2", sGanga_Chalisha);
        } else if (view.getId() == R.id.sKuber) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री कुबेर चालीसा ");
            extras.putString("value2", cKuber);
        } else if (view.getId() == R.id.sBramha) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री ब्रह्मा चालीसा ");
            extras.putString("value2", sBramha_Chalisha);
        } else if (view.getId() == R.id.sNavGrah) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री नवग्रह चालीसा");
            extras.putString("value2", sNavGrah_Chalisha);
        } else if (view.getId() == R.id.sVendeshwari) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री विन्ध्येश्वरी चालीसा");
            extras.putString("value2", sVindhyeshvari_Chalisha);
        } else if (view.getId() == R.id.sVashno) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री वैष्णो देवी चालीसा");
            extras.putString("value2", sVashno_Chalisha);
        } else if (view.getId() == R.id.sAnpurna) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री माँ अन्नपूर्णा चालीसा");
            extras.putString("value2", sShriAnnapurna_Chalisha);
        } else if (view.getId() == R.id.sNarmada) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री नर्मदा चालीसा");
            extras.putString("value2", sNarmada_Chalisha);
        } else if (view.getId() == R.id.sShsrada) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री शारदा चालीसा");
            extras.putString("value2", sShri_Sharda_Chalisha);
        } else if (view.getId() == R.id.sShai) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री साईं चालीसा");
            extras.putString("value2", sSai_Chalisha);
        } else if (view.getId() == R.id.sGayatri) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री गायत्री चालीसा");
            extras.putString("value2", sShreeGayatri_Chalisha);
        } else if (view.getId() == R.id.sMahaLaxmi) {
            intent = new Intent(Chalisha.this, ShowActivity.class);
            extras = new Bundle();
            extras.putString("value1", "श्री महालक्ष्मी चालीसा");
            extras.putString("value2", sMaLaxmi_Chalisha);
        } else {
            // A view whose id matches no branch leaves here before lines that use the fields. The
            // fields keep the previous click's values, but nothing is started.
            return;
        }
        // This line is reached only right after a branch has assigned both fields, so the attached
        // extras always belong to the current tap.
        intent.putExtras(extras);
        // ShowActivity opens on top of this screen, which is not finished, so leaving ShowActivity
        // returns here.
        startActivity(intent);
    }

    // Shows an ad first; the activity finishes from the ad's callback.
    @Override
    public final void onBackPressed() {
        // Chalisha.super.finish() calls BaseActivity's finish directly. Back does not call
        // super.onBackPressed, so the screen closes only if the ad helper invokes this listener.
        // A new AdHelper is created on every back press, each with its own listener.
        new AdHelper(() -> Chalisha.super.finish());
        // The call is static and receives only this activity; no reference to the helper built on
        // the line above is passed to it.
        AdHelper.showInterstitial(Chalisha.this);
    }

}
