package ads;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import listeners.AdsInitListener;

/**
 * Banner and interstitial ads of every screen. A screen hands its finish callback to
 * {@code new AdHelper(...)} and then calls {@link #showInterstitial}; the callback runs once the
 * interstitial is closed, or at once when none is loaded.
 */
public class AdHelper {

    // The Mobile Ads SDK's sample ad units, which serve test ads only
    public static final String BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    public static final String INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    public interface OnAdsListener {
        void onAdsDone();
    }

    // The callback of the last AdHelper created, run by the next showInterstitial
    public static OnAdsListener onAdsListener;

    // The interstitial loaded for the next show, or null when none is ready
    public static InterstitialAd interstitialAd;

    public AdHelper(OnAdsListener listener) {
        onAdsListener = listener;
    }

    public static void initialize(Activity activity) {
        MobileAds.initialize(activity, new AdsInitListener());
        loadInterstitial(activity.getApplicationContext());
    }

    public static void loadBanner(FrameLayout bannerFrameLayout, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_AD_UNIT_ID);
        bannerFrameLayout.removeAllViews();
        bannerFrameLayout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void showInterstitial(Activity activity) {
        OnAdsListener listener = onAdsListener;
        if (interstitialAd == null) {
            listener.onAdsDone();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // An interstitial shows once: the next one is loaded for the next screen
                interstitialAd = null;
                loadInterstitial(activity.getApplicationContext());
                listener.onAdsDone();
            }
        });
        interstitialAd.show(activity);
    }

    public static void loadInterstitial(Context context) {
        InterstitialAd.load(context, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        interstitialAd = null;
                    }
                });
    }
}
