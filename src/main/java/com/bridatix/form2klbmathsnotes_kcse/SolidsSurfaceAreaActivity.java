/*
 * A notes screen that only names its PDF for PdfAssetActivity.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class SolidsSurfaceAreaActivity extends PdfAssetActivity {
    public SolidsSurfaceAreaActivity() {
        super("a1_surface area of solids-min.pdf");
    }
}
