/*
 * Names its revision PDF; all loading happens in PdfAssetActivity.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RevisionExercise2Activity extends PdfAssetActivity {
    public RevisionExercise2Activity() {
        super("a1_revision exercise 2-min.pdf");
    }
}
