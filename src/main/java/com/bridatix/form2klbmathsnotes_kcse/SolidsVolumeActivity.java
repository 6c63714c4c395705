/*
 * Shows its PDF after the interstitial answers, via PdfAssetActivity.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class SolidsVolumeActivity extends PdfAssetActivity {
    public SolidsVolumeActivity() {
        super("a1_volume of solids-min.pdf");
    }
}
