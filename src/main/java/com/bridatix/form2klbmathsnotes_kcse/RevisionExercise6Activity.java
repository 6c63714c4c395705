/*
 * A revision screen whose whole behaviour is inherited from PdfAssetActivity.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RevisionExercise6Activity extends PdfAssetActivity {
    public RevisionExercise6Activity() {
        super("a1_revision exercise 6-min.pdf");
    }
}
