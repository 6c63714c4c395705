/*
 * Same pattern as more_apps, passing a different PDF name to PdfAssetActivity.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class privacy_policy extends PdfAssetActivity {
    public privacy_policy() {
        super("a1_privacy policy-min.pdf");
    }
}
