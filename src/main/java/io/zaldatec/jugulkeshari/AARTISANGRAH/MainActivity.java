/*
 * Home screen: it starts the ad helper, loads a banner, turns the toolbar into the action bar and
 * wires seven buttons. Each button opens its own content screen and passes a Hindi heading as an
 * extra. The toolbar menu opens a privacy page, shares the app or opens its store listing, and
 * each link has a fallback for when the first intent fails. Back does not leave at once: it shows
 * a confirmation dialog whose buttons are handled by separate listener classes. All button
 * handlers share the single launchIntent field, which each click overwrites.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import dialog.CancelDialogListener;
import dialog.ExitConfirmListener;
import dialog.RateAppListener;
import listeners.ShareClickListener;
import ads.AdHelper;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import base.BaseActivity;

public class MainActivity extends BaseActivity {
    /**
     * Filled by findViewById in onCreate and null before that; if an id were missing from
     * activity_main, the matching setOnClickListener call below would throw a
     * NullPointerException.
     */
    public Button aartiButton,chalishaButton,bhajanButton,navratraButton,hanumanButton,prarthanaButton,bhaiDoojButton;

    /**
     * Holds the intent of the most recent button click. Every listener replaces it before starting
     * its activity, so outside a handler it only reflects the last screen launched.
     */
    public Intent launchIntent;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads Initialize
        AdHelper.initialize(this);
        // Banner Ad
        FrameLayout bannerFrameLayout = findViewById(R.id.bannerAd);
        // The banner goes into the bannerAd frame. Of the screens here, only this one calls
        // AdHelper.initialize before loading its banner.
        AdHelper.loadBanner(bannerFrameLayout, MainActivity.this);


        // Enabling Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, the menu inflated in onCreateOptionsMenu
        // shows on it.
        getDelegate().setSupportActionBar(toolbar);



            // All seven lookups finish before any listener is attached, because each
            // setOnClickListener call below dereferences its field.
            aartiButton = findViewById(R.id.s_Arti);
            chalishaButton = findViewById(R.id.s_Chalisha);
            navratraButton = findViewById(R.id.navmi);
            bhajanButton = findViewById(R.id.s_Bhajan);
            hanumanButton = findViewById(R.id.m_hanuman);
            prarthanaButton = findViewById(R.id.prathna);
            bhaiDoojButton = findViewById(R.id.BhaiDooj_VratKatha);

            aartiButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, Aarti.class);
                    // The heading travels under the key "tital". The started activity must read it
                    // back with exactly that spelling, so renaming the key in one place alone
                    // would lose the heading. The other six buttons repeat this pattern, each with
                    // its own target class and heading.
                    launchIntent.putExtra("tital", "आरती संग्रह");
                    startActivity(launchIntent);
                }
            });
            chalishaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, Chalisha.class);
                    launchIntent.putExtra("tital", "चालीसा संग्रह");
                    startActivity(launchIntent);
                }
            });
            bhajanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, Bhajan.class);
                    launchIntent.putExtra("tital", "भजन संग्रह");
                    startActivity(launchIntent);
                }
            });
            navratraButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, Navratra.class);
                    launchIntent.putExtra("tital", "नवरात्रि के नव दिन");
                    startActivity(launchIntent);
                }
            });
            hanumanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, Hanuman.class);
                    launchIntent.putExtra("tital", "हनुमान संग्रह");
                    startActivity(launchIntent);
                }
            });
            prarthanaButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, Prarthana.class);
                    launchIntent.putExtra("tital", "प्रार्थना");
                    startActivity(launchIntent);
                }
            });
            bhaiDoojButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    launchIntent = new Intent(MainActivity.this, BhaiDoojVratKathaRead.class);
                    launchIntent.putExtra("tital", "भाई दूज की कथा");
                    startActivity(launchIntent);
                }
            });


        }

    @Override
    public final void onBackPressed() {
        // A new dialog is built on every back press. super.onBackPressed is never called, so back
        // alone never closes this screen; leaving depends on what the dialog's listeners do.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Exit...!!");
        builder.setMessage("Do You Want to Exit This App ?");
        // Because the dialog is not cancelable, tapping outside it or pressing back again does not
        // dismiss it. The user must choose Yes, No or Rate App.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes",new ExitConfirmListener(this));
        builder.setNegativeButton("No",new CancelDialogListener());
        builder.setNeutralButton("Rate App",new RateAppListener(this));
        builder.show();

    }



    // Menu on Toolbar Creating
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated navigation_menu visible; selections from it arrive in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.navigation_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        // Menu on Toolbar OnClick
        int id = item.getItemId();

        // The three id checks are separate ifs rather than an else-if chain, and every path,
        // matched or not, ends at the final return true.
        if (id == R.id.side_privacy) {
            try {
                // The first attempt opens the privacy page with a plain view intent. Any
                // exception, not only ActivityNotFoundException, sends control to the chooser
                // fallback below, which uses the same address.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://privacy.example/p/sampoorn-aarti-sangrah.html"));
                startActivity(intent);
            }
            catch (Exception e)
            {
                String url = "https://privacy.example/p/sampoorn-aarti-sangrah.html";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                // the chooser tells the user when no app can open the link
                startActivity(Intent.createChooser(i, null));
            }
        }

        if (id == R.id.side_share) {
            // The share listener is called directly with a null view, so its onClick must not
            // dereference its argument.
            new ShareClickListener(this).onClick(null);
        }

        if (id == R.id.side_rate) {
            try {
                // The web store link is tried first. Only an ActivityNotFoundException triggers
                // the market: scheme fallback, and if that also fails the item does nothing.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(myAppLinkToMarket);
            } catch (ActivityNotFoundException e) {
                Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException ignored) {
                    // neither a browser nor a store app can open the page
                }
            }
        }

        // Returning true for every item, including ids not matched above, marks the selection as
        // handled, so it is not passed further up.
        return true;
    }

}
