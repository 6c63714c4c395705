/*
 * Its constructor names the PDF asset; PdfAssetActivity does the rest.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class QuadraticExpressionsActivity extends PdfAssetActivity {
    public QuadraticExpressionsActivity() {
        super("a1_quadratic expressions-min.pdf");
    }
}
