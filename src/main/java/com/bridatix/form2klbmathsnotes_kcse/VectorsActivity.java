/*
 * Shows its notes PDF through PdfAssetActivity's banner and interstitial flow.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class VectorsActivity extends PdfAssetActivity {
    public VectorsActivity() {
        super("a1_vectors-min.pdf");
    }
}
