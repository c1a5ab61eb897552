/*
 * Shows one button that opens ShowActivity with the Bhai Dooj katha. onCreate sets the layout,
 * loads the banner ad and registers the button. onClick puts the title under value1 and the text
 * under value2, and back presses go through AdHelper's interstitial.
 */
package io.zaldatec.jugulkeshari.AARTISANGRAH;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ads.AdHelper;
import base.BaseActivity;

public class BhaiDoojVratKathaRead extends BaseActivity implements View.OnClickListener {

	public Intent intent;
	public Button kathaButton;
	public Bundle extras;

	@Override
	public void onClick(View v) {
		String katha=getString(R.string.bhaiDooj);

		// Any other view is ignored, and the Intent is built and started only inside this branch.
		if(v==kathaButton){
			intent=new Intent(this, ShowActivity.class);
			extras = new Bundle();
			extras.putString("value1","भाई दूज की कथा");
			extras.putString("value2", katha);
			intent.putExtras(extras);
			startActivity(intent);}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bhai_dooj_vrat_katha_read);

		AdHelper.loadBanner(findViewById(R.id.bannerAd), this);

		kathaButton =  findViewById(R.id.button1);
		kathaButton.setOnClickListener(this);

	}

	@Override
	public final void onBackPressed() {
		new AdHelper(() -> super.finish());
		AdHelper.showInterstitial(this);
	}

}
