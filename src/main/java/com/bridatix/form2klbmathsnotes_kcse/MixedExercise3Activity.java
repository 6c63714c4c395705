/*
 * A PdfAssetActivity subclass whose constructor fixes which asset is shown.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class MixedExercise3Activity extends PdfAssetActivity {
    public MixedExercise3Activity() {
        super("a1_mixed exercise 3-min.pdf");
    }
}
