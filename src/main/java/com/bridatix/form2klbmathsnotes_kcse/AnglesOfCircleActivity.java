/*
 * Passes one asset name up to PdfAssetActivity, which does all the loading.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class AnglesOfCircleActivity extends PdfAssetActivity {
    public AnglesOfCircleActivity() {
        super("a1_angles of a circle-min.pdf");
    }
}
