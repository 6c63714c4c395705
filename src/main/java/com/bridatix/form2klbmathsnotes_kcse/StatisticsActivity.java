/*
 * Its one line of logic picks the PDF that PdfAssetActivity loads.
 */
package com.bridatix.form2klbmathsnotes_kcse;

public class StatisticsActivity extends PdfAssetActivity {
    public StatisticsActivity() {
        super("a1_statistics-min.pdf");
    }
}
