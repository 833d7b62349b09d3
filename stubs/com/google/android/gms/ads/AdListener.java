// Stand-in for the ads SDK: listener callbacks that do nothing until overridden.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
}
