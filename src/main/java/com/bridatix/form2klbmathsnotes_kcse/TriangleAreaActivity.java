/*
 * Names the asset that the inherited PdfAssetActivity code loads.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class TriangleAreaActivity extends PdfAssetActivity {
    public TriangleAreaActivity() {
        super("a1_area of a triangle-min.pdf");
    }
}
