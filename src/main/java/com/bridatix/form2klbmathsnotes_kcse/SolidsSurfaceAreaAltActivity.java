package com.bridatix.form2klbmathsnotes_kcse;

public class SolidsSurfaceAreaAltActivity extends PdfAssetActivity {
    public SolidsSurfaceAreaAltActivity() {
        super("a1_surface area of solids-min.pdf");
    }
}
