/*
 * Fixes the asset name that PdfAssetActivity loads into its PDFView after the ad.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class QuadrilateralAndPolygonAreaActivity extends PdfAssetActivity {
    public QuadrilateralAndPolygonAreaActivity() {
        super("a1_area of a quadrilaterals-min.pdf");
    }
}
