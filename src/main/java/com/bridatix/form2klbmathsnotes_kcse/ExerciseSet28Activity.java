/*
 * A PdfAssetActivity whose constructor names the one PDF it shows.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class ExerciseSet28Activity extends PdfAssetActivity {
    public ExerciseSet28Activity() {
        super("a1_exercise set 28-min.pdf");
    }
}
