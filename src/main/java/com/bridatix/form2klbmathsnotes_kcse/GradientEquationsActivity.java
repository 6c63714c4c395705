/*
 * Names the PDF that PdfAssetActivity opens once the interstitial request answers.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class GradientEquationsActivity extends PdfAssetActivity {
    public GradientEquationsActivity() {
        super("a1_equations of straightlines-min.pdf");
    }
}
