/*
 * Shows its notes PDF through PdfAssetActivity's ad-then-document sequence.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class PythagorasTheoremActivity extends PdfAssetActivity {
    public PythagorasTheoremActivity() {
        super("a1_pythagoras theorem-min.pdf");
    }
}
