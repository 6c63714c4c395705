package com.bridatix.form2klbmathsnotes_kcse;

public class PythagorasTheoremAltActivity extends PdfAssetActivity {
    public PythagorasTheoremAltActivity() {
        super("a1_pythagoras theorem-min.pdf");
    }
}
