package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ads.AdHelper;
import base.BaseActivity;

public class Aarti extends BaseActivity implements View.OnClickListener {


	public Intent in1;
	public Button b,b2,b3,b4,b5,b6,b7,b8,b9,b10,b11,b12,b13,b14,b15;
	public Bundle extras;

	@Override
	public void onClick(View v) {
		// All texts are read on every click, whichever button was pressed.
		String s14=getString(R.string.ganesh_arti);
		String ss1=getString(R.string.amambe);
		String ss2=getString(R.string.aShiv);
		String ss3=getString(R.string.aVishnu);
		String ss4=getString(R.string.aSharavasti);
		String ss5=getString(R.string.aHanuman);
		String ss6=getString(R.string.aMaLaxmi);
		String ss7=getString(R.string.aSaiBaba);
		String ss8=getString(R.string.aKrishna);
		String ss9=getString(R.string.aShani);
		String ss10=getString(R.string.aVishvkarma);
		String ss11=getString(R.string.aGanga);
		String ss16=getString(R.string.asnarayan);
		String ss15=getString(R.string.aKhatu_ShyamJi);
		String ss17=getString(R.string.ShriRamchandraJi_aarti);

		// Every branch sends the heading under "value1" and the body text under "value2".
		// ShowActivity reads these two keys.
		if(v==b) {
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री गणेश आरती");
			extras.putString("value2", s14);
		}
		else if(v==b2) {
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","माँ अम्बे आरती");
			extras.putString("value2", ss1);
		}
		else if(v==b15) {
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री रामचन्द्र जी आरती");
			extras.putString("value2", ss17);
		}
		else if(v==b14) {
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री खाटू श्याम जी आरती :");
			extras.putString("value2", ss15);

		}
		else if(v==b3){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","शिव जी की आरती :");
			extras.putString("value2", ss2);
		}
		else if(v==b4){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","विष्णु जी की आरती :");
			extras.putString("value2", ss3);
		}
		else if(v==b5){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","मां सरस्वती की आरती :");
			extras.putString("value2", ss4);
		}
		else if(v==b6){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री हनुमान की आरती:");
			extras.putString("value2", ss5);
		}
		else if(v==b7){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","मां लक्ष्मीजी की आरती :");
			extras.putString("value2", ss6);
		}
		else if(v==b8){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","आरती साईं बाबा :");
			extras.putString("value2", ss7);
		}
		else if(v==b9){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री कृष्ण आरती :");
			extras.putString("value2", ss8);
		}
		else if(v==b10){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री शनिदेव आरती :");
			extras.putString("value2", ss9);
		}
		else if(v==b11){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री विश्वकर्मा आरती :");
			extras.putString("value2", ss10);
		}
		else if(v==b12){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री गंगा माँ की आरती :");
			extras.putString("value2", ss11);
		}
		else if(v==b13){
			in1=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","श्री सत्यनारायण आरती :");
			extras.putString("value2", ss16);
		}
		else {
			// A click from any other view starts nothing. Without this return, the intent and
			// extras left from the previous click would be sent again.
			return;
		}
		// in1 and extras are fields, so they keep the values from the last handled click.
		in1.putExtras(extras);
		startActivity(in1);
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aarti);

		AdHelper.loadBanner(findViewById(R.id.bannerAd), this);


		// findViewById returns null for an id missing from activity_aarti, and setOnClickListener
		// would then throw. Every id below must exist in that layout.
		b=(Button)findViewById(R.id.button1);
		b.setOnClickListener(this);
		// These three buttons use named ids instead of the buttonN pattern.
		b15=(Button)findViewById(R.id.ramchandra_aarti);
		b15.setOnClickListener(this);
		b14=(Button)findViewById(R.id.aKhatu_Shyam);
		b14.setOnClickListener(this);
		b2=(Button)findViewById(R.id.button2);
		b2.setOnClickListener(this);
		b3=(Button)findViewById(R.id.button3);
		b3.setOnClickListener(this);
		b4=(Button)findViewById(R.id.button4);
		b4.setOnClickListener(this);
		b5=(Button)findViewById(R.id.button5);
		b5.setOnClickListener(this);
		b6=(Button)findViewById(R.id.button6);
		b6.setOnClickListener(this);
		b7=(Button)findViewById(R.id.button7);
		b7.setOnClickListener(this);
		b8=(Button)findViewById(R.id.button8);
		b8.setOnClickListener(this);
		b9=(Button)findViewById(R.id.button9);
		b9.setOnClickListener(this);
		b10=(Button)findViewById(R.id.button10);
		b10.setOnClickListener(this);
		b11=(Button)findViewById(R.id.button11);
		b11.setOnClickListener(this);
		b12=(Button)findViewById(R.id.button12);
		b12.setOnClickListener(this);

		b13=(Button)findViewById(R.id.satya_narayanAarti);
		b13.setOnClickListener(this);


	}

	@Override
	public final void onBackPressed() {
		// super.onBackPressed is not called. The finish callback handed to AdHelper is this
		// method's only way to close the activity.
		new AdHelper(() -> super.finish());
		AdHelper.showInterstitial(this);
	}

}
