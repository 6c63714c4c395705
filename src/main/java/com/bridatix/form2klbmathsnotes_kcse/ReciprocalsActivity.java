/*
 * A PdfAssetActivity screen whose only code chooses its PDF.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class ReciprocalsActivity extends PdfAssetActivity {
    public ReciprocalsActivity() {
        super("a1_reciprocals-min.pdf");
    }
}
