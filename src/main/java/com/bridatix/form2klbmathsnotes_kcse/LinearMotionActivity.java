/*
 * Only the asset name differs from the other PdfAssetActivity screens.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class LinearMotionActivity extends PdfAssetActivity {
    public LinearMotionActivity() {
        super("a1_linear motion-min.pdf");
    }
}
