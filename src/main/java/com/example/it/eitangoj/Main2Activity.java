/*
 * Menu screen with a banner ad at the top and an interstitial ad that is requested on creation.
 * Once the interstitial finishes loading, a coin flip decides whether it is shown. Twelve public
 * View handlers each open Main3Activity with a number from 1 to 12 stored under the "DATA" extra,
 * and one more handler returns to MainActivity.
 */
package com.example.it.eitangoj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class Main2Activity extends Activity {

    /**
     * Each handler overwrites this before putting it in its Intent, so it holds the most recently
     * sent number; nothing else in this class reads it.
     */
    private int flg;
    InterstitialAd interstitialAd;//広告

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        AdView mAdView = findViewById(R.id.adView);
        // The banner uses a plain default request, unlike the interstitial request built in
        // loadInterstitial.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //インタースティシャル広告作成
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //広告読み込み
        loadInterstitial();

        // Only onAdLoaded adds behaviour; the closed and failed callbacks just defer to the base
        // class, so a failed load is not retried here.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                //広告の表示タイミングの設定
                int Omikuji = new Random().nextInt(2);
                if (Omikuji == 0) {
                    showInterstitial();
                }
            }
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }
        });
    }
    //広告読み込み
    private void loadInterstitial() {
        // This request also sets a request agent string, which the banner request does not.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("AdTest")
                .build();
        interstitialAd.loadAd(adRequest);
    }
    //広告表示
    private void showInterstitial() {
        // Checking both conditions lets this be called at any moment without trying to show an ad
        // that is absent or still loading.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * The receiving activity gets the button's number as an int under "DATA"; for example, toOne
     * sends 1 and to12 sends 12.
     */
    public void toOne(View view){
        Intent intent1 = new Intent(this,Main3Activity.class);
        flg =1;
        intent1.putExtra("DATA",flg);
        startActivity(intent1);
    }
    public void toTwo(View view){
        Intent intent2 = new Intent(this,Main3Activity.class);
        flg =2;
        intent2.putExtra("DATA",flg);
        startActivity(intent2);
    }
    public void toThree(View view){
        Intent intent3 = new Intent(this,Main3Activity.class);
        flg =3;
        intent3.putExtra("DATA",flg);
        startActivity(intent3);
    }
    public void to4(View view){
        Intent intent4 = new Intent(this,Main3Activity.class);
        flg =4;
        intent4.putExtra("DATA",flg);
        startActivity(intent4);
    }
    public void to5(View view){
        Intent intent5 = new Intent(this,Main3Activity.class);
        flg =5;
        intent5.putExtra("DATA",flg);
        startActivity(intent5);
    }
    public void to6(View view){
        Intent intent6 = new Intent(this,Main3Activity.class);
        flg =6;
        intent6.putExtra("DATA",flg);
        startActivity(intent6);
    }
    public void to7(View view){
        Intent intent7 = new Intent(this,Main3Activity.class);
        flg =7;
        intent7.putExtra("DATA",flg);
        startActivity(intent7);
    }
    public void to8(View view){
        Intent intent8 = new Intent(this,Main3Activity.class);
        flg =8;
        intent8.putExtra("DATA",flg);
        startActivity(intent8);
    }
    public void to9(View view){
        Intent intent9 = new Intent(this,Main3Activity.class);
        flg =9;
        intent9.putExtra("DATA",flg);
        startActivity(intent9);
    }
    public void to10(View view){
        Intent intent10 = new Intent(this,Main3Activity.class);
        flg =10;
        intent10.putExtra("DATA",flg);
        startActivity(intent10);
    }
    public void to11(View view){
        Intent intent11 = new Intent(this,Main3Activity.class);
        flg =11;
        intent11.putExtra("DATA",flg);
        startActivity(intent11);
    }
    public void to12(View view){
        Intent intent12 = new Intent(this,Main3Activity.class);
        flg =12;
        intent12.putExtra("DATA",flg);
        startActivity(intent12);
    }

    //TOPへ戻る
    public void toTop(View view){
        // This starts MainActivity with no flags and does not finish this screen, so this screen
        // stays on the back stack beneath it.
        Intent intent0 = new Intent(this,MainActivity.class);
        startActivity(intent0);
    }

}
