package com.bridatix.form2klbmathsnotes_kcse;

public class TrigonometricRatiosAltAdActivity extends PdfAssetActivity {
    public TrigonometricRatiosAltAdActivity() {
        super("a1_trigonometric ratios-min.pdf");
    }
}
