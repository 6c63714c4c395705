/*
 * Loads a PDF asset into an ad-supported screen, with the document shown only after the
 * interstitial request finishes. onCreate uses the activity_b layout, initializes the Mobile Ads
 * SDK, requests a banner and an interstitial, then attaches an AdListener. A loaded or failed
 * interstitial both lead to showInterstitial, which shows the ad if it is ready and then opens the
 * asset in the PDFView. No PDF appears before one of those callbacks fires.
 */
package com.bridatix.form2klbmathsnotes_kcse;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class CubesAndCubeRootsActivity extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    AdView mAdView;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with the ids banner_AdView and pdfView; findViewById would
        // otherwise return null and the calls on them would throw.
        setContentView(R.layout.activity_b);
        //Banner

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial

        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be in place before loadAd, which is why it is set ahead of the
        // requests.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                showInterstitial();
            }
        });

    }

    /**
     * Runs from onAdLoaded or onAdFailedToLoad, so the PDF below is loaded whether or not an
     * interstitial has loaded.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        // This asset name contains spaces and must match the file in assets character for
        // character.
        pdfView.fromAsset("a1_cubes and cuberoots-min.pdf").load();
    }

}
