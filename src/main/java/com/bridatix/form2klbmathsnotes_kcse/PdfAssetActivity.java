/*
 * Subclasses pass only an asset name to the constructor. onCreate inflates activity_b and requests
 * a banner and an interstitial. The interstitial's listener is the only caller of
 * showInterstitial, so the PDFView stays empty until the ad request answers either way.
 */
package com.bridatix.form2klbmathsnotes_kcse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * A PDF screen in the pattern of CubesAndCubeRootsActivity: a banner, an interstitial, and the
 * asset that the subclass names, loaded once the interstitial has loaded or failed to load.
 */
public abstract class PdfAssetActivity extends AppCompatActivity {
    /**
     * Set once by the subclass constructor and read only when the PDF loads.
     */
    private final String assetName;
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    protected PdfAssetActivity(String assetName) {
        this.assetName = assetName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b);
        //Banner

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd; this works because the load answers later on the
        // main thread, once onCreate has returned.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load, for example offline, still leads to the PDF; without this branch
                // the screen would stay blank.
                showInterstitial();
            }
        });

    }

    private void showInterstitial() {
        // After a failed load isLoaded() is false, so only the PDF loads.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        // The name must match the file in assets exactly, including its spaces and the -min
        // suffix.
        pdfView.fromAsset(assetName).load();
    }

}
