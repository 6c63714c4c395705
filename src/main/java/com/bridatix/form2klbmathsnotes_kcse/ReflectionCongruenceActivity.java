/*
 * Passes its asset to PdfAssetActivity, which loads it after the interstitial.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class ReflectionCongruenceActivity extends PdfAssetActivity {
    public ReflectionCongruenceActivity() {
        super("a1_reflection and congruence-min.pdf");
    }
}
