/*
 * One revision PDF, shown through the shared PdfAssetActivity flow.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RevisionExercise1Activity extends PdfAssetActivity {
    public RevisionExercise1Activity() {
        super("a1_revision exercise 1-min.pdf");
    }
}
