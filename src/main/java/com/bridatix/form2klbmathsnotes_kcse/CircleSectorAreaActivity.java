/*
 * Its only code picks the asset that PdfAssetActivity loads after the ad.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class CircleSectorAreaActivity extends PdfAssetActivity {
    public CircleSectorAreaActivity() {
        super("a1_area of part of a circle-min.pdf");
    }
}
