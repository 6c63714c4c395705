/*
 * Its constructor supplies the asset that PdfAssetActivity later loads.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RevisionExercise5Activity extends PdfAssetActivity {
    public RevisionExercise5Activity() {
        super("a1_revision exercise 5-min.pdf");
    }
}
