/*
 * Hands its asset name to PdfAssetActivity, which builds and loads the screen.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class LinearInequalitiesActivity extends PdfAssetActivity {
    public LinearInequalitiesActivity() {
        super("a1_linear inequalities-min.pdf");
    }
}
