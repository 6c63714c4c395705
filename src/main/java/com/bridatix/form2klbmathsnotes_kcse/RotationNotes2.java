package com.bridatix.form2klbmathsnotes_kcse;

public class RotationNotes2 extends PdfAssetActivity {
    public RotationNotes2() {
        super("a1_rotation-min.pdf");
    }
}
