/*
 * A PdfAssetActivity subclass that differs only in its asset name.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RevisionExercise3Activity extends PdfAssetActivity {
    public RevisionExercise3Activity() {
        super("a1_revision exercise 3-min.pdf");
    }
}
