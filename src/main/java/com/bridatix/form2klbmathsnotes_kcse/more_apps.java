/*
 * Adds nothing to PdfAssetActivity except the fixed PDF name handed to its constructor.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class more_apps extends PdfAssetActivity {
    public more_apps() {
        super("a1_more apps-min.pdf");
    }
}
