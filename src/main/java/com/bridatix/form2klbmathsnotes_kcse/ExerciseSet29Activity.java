/*
 * Shows a single exercise PDF through the shared PdfAssetActivity flow.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class ExerciseSet29Activity extends PdfAssetActivity {
    public ExerciseSet29Activity() {
        super("a1_exercise set 29-min.pdf");
    }
}
