package com.bridatix.form2klbmathsnotes_kcse;

public class GradientEquationsNotes2 extends PdfAssetActivity {
    public GradientEquationsNotes2() {
        super("a1_equations of straightlines-min.pdf");
    }
}
