package com.bridatix.form2klbmathsnotes_kcse;

public class MixedExerciseOneAltActivity extends PdfAssetActivity {
    public MixedExerciseOneAltActivity() {
        super("a1_mixed exercise-min.pdf");
    }
}
