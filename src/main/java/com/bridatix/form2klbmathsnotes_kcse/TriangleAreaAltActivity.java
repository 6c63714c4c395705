package com.bridatix.form2klbmathsnotes_kcse;

public class TriangleAreaAltActivity extends PdfAssetActivity {
    public TriangleAreaAltActivity() {
        super("a1_area of a triangle-min.pdf");
    }
}
