/*
 * Chooses the PDF asset for the shared PdfAssetActivity screen logic.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class RotationActivity extends PdfAssetActivity {
    public RotationActivity() {
        super("a1_rotation-min.pdf");
    }
}
