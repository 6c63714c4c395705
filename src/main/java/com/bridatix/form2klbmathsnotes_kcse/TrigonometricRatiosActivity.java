/*
 * A PdfAssetActivity subclass fixing its notes asset in the constructor.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class TrigonometricRatiosActivity extends PdfAssetActivity {
    public TrigonometricRatiosActivity() {
        super("a1_trigonometric ratios-min.pdf");
    }
}
