/*
 * Hands one asset name to PdfAssetActivity, which shows it.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class SimilarityEnlargementActivity extends PdfAssetActivity {
    public SimilarityEnlargementActivity() {
        super("a1_similarity and enlargement-min.pdf");
    }
}
