/*
 * Opens one exercise PDF using the banner, interstitial and PDFView flow.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class MixedExercise1Activity extends PdfAssetActivity {
    public MixedExercise1Activity() {
        super("a1_mixed exercise-min.pdf");
    }
}
