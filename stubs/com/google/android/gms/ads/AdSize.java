// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): it serves no ad.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
