package com.bridatix.form2klbmathsnotes_kcse;

public class IndicesLogarithmsNotes2 extends PdfAssetActivity {
    public IndicesLogarithmsNotes2() {
        super("a1_indices and logarithms-min.pdf");
    }
}
