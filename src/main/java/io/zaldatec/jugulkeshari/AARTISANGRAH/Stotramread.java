/*
 * Shows 20 buttons labelled from titles, and clicking one opens ShowActivity with that entry's
 * title and text as extras "value1" and "value2". onCreate looks each button up by id, registers
 * this activity as its click listener and sets its label. onClick rebuilds the texts array from
 * string resources and finds the clicked button by comparing references. The currentIndex, intent
 * and extras fields are shared by both methods and overwritten on each use, and back goes through
 * AdHelper as in ShowActivity.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import ads.AdHelper;

import base.BaseActivity;

public class Stotramread extends BaseActivity implements View.OnClickListener {
    /**
     * buttonIds, titles, buttons and texts in onClick are parallel by index. Index i ties button i
     * to its label and its text, so all four need 20 entries in the same order.
     */
    public static final int[] buttonIds = {
            R.id.stotram_1, R.id.stotram_2, R.id.stotram_3, R.id.stotram_4, R.id.stotram_5,
            R.id.stotram_6, R.id.stotram_7, R.id.stotram_8, R.id.stotram_9, R.id.stotram_10,
            R.id.stotram_11, R.id.stotram_12, R.id.stotram_13, R.id.stotram_14, R.id.stotram_15,
            R.id.stotram_16, R.id.stotram_17, R.id.stotram_18, R.id.stotram_19, R.id.stotram_20
    };

    // Button titles in Hindi
    public final String[] titles = {
            "श्री हरि स्तोत्रम्",
            "शिव तांडव स्तोत्रम् ",
            "द्वादश ज्योतिर्लिंग स्तोत्र",
             "श्री हनुमत स्तोत्र ",
            "श्री हनुमत तांडव स्तोत्र ",
            "श्री हनुमान बाहुक स्तोत्र",
            "श्री हनुमत पञ्चरत्नं स्तोत्र",
            "श्री हनुमत् भुजङ्ग स्तोत्रम्",
            "श्री दसावतार स्तोत्र ",

            "महामृत्युंजय स्तोत्र",

             "विंध्यवासिनी स्तोत्र",
            "लक्ष्मी स्तोत्र",
            "विनायक स्तोत्र",
            "श्री विश्वनाथाष्टकम् ",
            "",
            "",
            "",
            "",
            "",
            ""

    };

    // Array to hold references to the 20 buttons
    public final Button[] buttons = new Button[20];

    // Index to keep track of the current button being initialized
    public int currentIndex;


    /**
     * Replaced on every matching click.
     */
    public Intent intent;

    public Bundle extras;


    @Override
    public void onBackPressed() {
        // The finish runs only through the callback given to AdHelper before the interstitial is
        // shown.
        new AdHelper(() -> {

            Stotramread.super.finish();
        });
        AdHelper.showInterstitial(Stotramread.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stotramread);

        FrameLayout bannerFrameLayout = findViewById(R.id.bannerAd);
        AdHelper.loadBanner(bannerFrameLayout, this);

        // Initialize buttons and set original titles
        for (currentIndex = 0; currentIndex < buttonIds.length; currentIndex++) {
            // Each id must exist in activity_stotramread; a null result here makes the next line
            // throw.
            buttons[currentIndex] = findViewById(buttonIds[currentIndex]);
            buttons[currentIndex].setOnClickListener(this);
            // Entries 15 to 20 are empty, so those buttons show no label but are still clickable:
            // index 14 opens ShowActivity with an empty title and empty text.
            buttons[currentIndex].setText(titles[currentIndex]);

        }
    }

    @Override
    public void onClick(View view) {

        // Rebuilt from resources on every click; its order must match titles and buttonIds index
        // for index.
        String[] texts = {getString(R.string.ShreeHari_Stotram) ,
                getString(R.string.ShivTandav_Stotram),
                getString(R.string.Dwadash_Jyotirling) ,
                getString(R.string.ShriHanumat_Stotra),
                getString(R.string.HanumanTandav_Stotram),
                getString(R.string.Shrihanuman_Bahuk),
                getString(R.string.SriHanumatPancharatnam_Stotram),
                getString(R.string.HanumanBhujanga_Stotram),
                getString(R.string.ShriDasavatara_Stotra),

                getString(R.string.MarkandeyaMahaMrityunjaya_Stotram),

             getString(R.string.Vindhyvasini_Stotra),
                getString(R.string.Lakshmi_Stotra),
                getString(R.string.Vinayak_Stotra),
                getString(R.string.vishvanAth_AShTakam),
                "",
                "",
                "",
                "",
                "",
                ""



        };


        // View identity decides the match: a click on R.id.stotram_3 equals buttons[2] and sends
        // titles[2] with texts[2]. The loop runs on after a match, but no other button equals the
        // view.
        for ( currentIndex = 0; currentIndex < buttons.length; currentIndex++) {
            if (view == buttons[currentIndex]) {
                intent = new Intent(Stotramread.this, ShowActivity.class);
                extras = new Bundle();
                // These keys must match the ones ShowActivity reads in onCreate.
                extras.putString("value1", titles[currentIndex]);
                extras.putString("value2", texts[currentIndex]);
                intent.putExtras(extras);
                startActivity(intent);
            }
        }
    }

}
