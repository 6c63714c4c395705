package com.bridatix.form2klbmathsnotes_kcse;

public class ReciprocalsNotes2 extends PdfAssetActivity {
    public ReciprocalsNotes2() {
        super("a1_reciprocals-min.pdf");
    }
}
