/*
 * A notes screen with no logic beyond choosing its PDF asset.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class IndicesLogarithmsActivity extends PdfAssetActivity {
    public IndicesLogarithmsActivity() {
        super("a1_indices and logarithms-min.pdf");
    }
}
