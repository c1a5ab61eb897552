/*
 * Shows a menu of fifteen aarti buttons and opens ShowActivity with the chosen aarti's title and
 * text. onCreate sets the layout, loads a banner ad and makes this activity the click listener of
 * every button. onClick matches the tapped view against the button fields, puts a Hindi title and
 * the matching string resource into a Bundle, and starts ShowActivity. Back presses go through
 * AdHelper's interstitial.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ads.AdHelper;
import base.BaseActivity;

public class Aarti extends BaseActivity implements View.OnClickListener {


	public Intent intent;
	/**
	 * There is one field per aarti. onClick identifies the tapped view by comparing it against
	 * these references, so they must be assigned in onCreate before any click arrives.
	 */
	public Button ganeshButton,ambeButton,shivButton,vishnuButton,saraswatiButton,hanumanButton,
			laxmiButton,saiBabaButton,krishnaButton,shaniButton,vishwakarmaButton,gangaButton,satyanarayanButton,khatuShyamButton,ramchandraButton;
	public Bundle extras;

	@Override
	public void onClick(View v) {
		// All fifteen texts are read on every click, even though the matched branch uses only one
		// of them.
		String ganeshAarti=getString(R.string.ganesh_arti);
		String ambeAarti=getString(R.string.amambe);
		String shivAarti=getString(R.string.aShiv);
		String vishnuAarti=getString(R.string.aVishnu);
		String saraswatiAarti=getString(R.string.aSharavasti);
		String hanumanAarti=getString(R.string.aHanuman);
		String laxmiAarti=getString(R.string.aMaLaxmi);
		String saiBabaAarti=getString(R.string.aSaiBaba);
		String krishnaAarti=getString(R.string.aKrishna);
		String shaniAarti=getString(R.string.aShani);
		String vishwakarmaAarti=getString(R.string.aVishvkarma);
		String gangaAarti=getString(R.string.aGanga);
		String satyanarayanAarti=getString(R.string.asnarayan);
		String khatuShyamAarti=getString(R.string.aKhatu_ShyamJi);
		String ramchandraAarti=getString(R.string.ShriRamchandraJi_aarti);

		// Views are compared by identity, not by id, and the checks run in this order. For
		// example, a tap on the Shiv button passes the Ganesh, Ambe, Ramchandra and Khatu Shyam
		// checks first. Its own branch then puts the Shiv title under value1 and the aShiv text
		// under value2.
		if(v==ganeshButton) {
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री गणेश आरती");
			extras.putString("value2", ganeshAarti);
		}
		else if(v==ambeButton) {
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","माँ अम्बे आरती");
			extras.putString("value2", ambeAarti);
		}
		else if(v==ramchandraButton) {
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री रामचन्द्र जी आरती");
			extras.putString("value2", ramchandraAarti);
		}
		else if(v==khatuShyamButton) {
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री खाटू श्याम जी आरती :");
			extras.putString("value2", khatuShyamAarti);

		}
		else if(v==shivButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","शिव जी की आरती :");
			extras.putString("value2", shivAarti);
		}
		else if(v==vishnuButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","विष्णु जी की आरती :");
			extras.putString("value2", vishnuAarti);
		}
		else if(v==saraswatiButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","मां सरस्वती की आरती :");
			extras.putString("value2", saraswatiAarti);
		}
		else if(v==hanumanButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री हनुमान की आरती:");
			extras.putString("value2", hanumanAarti);
		}
		else if(v==laxmiButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","मां लक्ष्मीजी की आरती :");
			extras.putString("value2", laxmiAarti);
		}
		else if(v==saiBabaButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","आरती साईं बाबा :");
			extras.putString("value2", saiBabaAarti);
		}
		else if(v==krishnaButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री कृष्ण आरती :");
			extras.putString("value2", krishnaAarti);
		}
		else if(v==shaniButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री शनिदेव आरती :");
			extras.putString("value2", shaniAarti);
		}
		else if(v==vishwakarmaButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री विश्वकर्मा आरती :");
			extras.putString("value2", vishwakarmaAarti);
		}
		else if(v==gangaButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री गंगा माँ की आरती :");
			extras.putString("value2", gangaAarti);
		}
		else if(v==satyanarayanButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री सत्यनारायण आरती :");
			extras.putString("value2", satyanarayanAarti);
		}
		else {
			// A view that matches no button leaves intent and extras as they were and starts
			// nothing.
			return;
		}
		// intent and extras are fields, so they keep the values from the last handled click.
		intent.putExtras(extras);
		startActivity(intent);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches this
		// content view.
		setContentView(R.layout.activity_aarti);

		AdHelper.loadBanner(findViewById(R.id.bannerAd), this);


		// Every id must exist in activity_aarti. A missing id makes findViewById return null, and
		// the setOnClickListener call on the next line then throws. The ids mix numbered and named
		// resources, so only the field name, not the id, shows which aarti a button opens.
		ganeshButton=findViewById(R.id.button1);
		ganeshButton.setOnClickListener(this);
		ramchandraButton=findViewById(R.id.ramchandra_aarti);
		ramchandraButton.setOnClickListener(this);
		khatuShyamButton=findViewById(R.id.aKhatu_Shyam);
		khatuShyamButton.setOnClickListener(this);
		ambeButton=findViewById(R.id.button2);
		ambeButton.setOnClickListener(this);
		shivButton=findViewById(R.id.button3);
		shivButton.setOnClickListener(this);
		vishnuButton=findViewById(R.id.button4);
		vishnuButton.setOnClickListener(this);
		saraswatiButton=findViewById(R.id.button5);
		saraswatiButton.setOnClickListener(this);
		hanumanButton=findViewById(R.id.button6);
		hanumanButton.setOnClickListener(this);
		laxmiButton=findViewById(R.id.button7);
		laxmiButton.setOnClickListener(this);
		saiBabaButton=findViewById(R.id.button8);
		saiBabaButton.setOnClickListener(this);
		krishnaButton=findViewById(R.id.button9);
		krishnaButton.setOnClickListener(this);
		shaniButton=findViewById(R.id.button10);
		shaniButton.setOnClickListener(this);
		vishwakarmaButton=findViewById(R.id.button11);
		vishwakarmaButton.setOnClickListener(this);
		gangaButton=findViewById(R.id.button12);
		gangaButton.setOnClickListener(this);

		satyanarayanButton=findViewById(R.id.satya_narayanAarti);
		satyanarayanButton.setOnClickListener(this);


	}

	@Override
	public final void onBackPressed() {
		// Finishing is handed to AdHelper as a callback. This method itself neither calls finish
		// nor calls super.onBackPressed.
		new AdHelper(() -> super.finish());
		AdHelper.showInterstitial(this);
	}

}
