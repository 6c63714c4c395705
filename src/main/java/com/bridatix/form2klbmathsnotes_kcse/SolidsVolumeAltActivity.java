package com.bridatix.form2klbmathsnotes_kcse;

public class SolidsVolumeAltActivity extends PdfAssetActivity {
    public SolidsVolumeAltActivity() {
        super("a1_volume of solids-min.pdf");
    }
}
