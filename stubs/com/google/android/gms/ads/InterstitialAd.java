// Stand-in for the ads SDK: an ad loads later on the main thread; show() uses it up and closes it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> { loaded = true; listener.onAdLoaded(); });
    }

    public boolean isLoaded() { return loaded; }

    public void show() { loaded = false; listener.onAdClosed(); }
}
