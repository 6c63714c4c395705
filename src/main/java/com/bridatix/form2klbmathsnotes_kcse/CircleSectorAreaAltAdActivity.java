package com.bridatix.form2klbmathsnotes_kcse;

public class CircleSectorAreaAltAdActivity extends PdfAssetActivity {
    public CircleSectorAreaAltAdActivity() {
        super("a1_area of part of a circle-min.pdf");
    }
}
