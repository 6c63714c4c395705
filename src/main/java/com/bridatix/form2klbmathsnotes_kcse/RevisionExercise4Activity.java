/*
 * Shows one revision PDF once the interstitial has loaded or failed.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RevisionExercise4Activity extends PdfAssetActivity {
    public RevisionExercise4Activity() {
        super("a1_revision exercise 4-min.pdf");
    }
}
