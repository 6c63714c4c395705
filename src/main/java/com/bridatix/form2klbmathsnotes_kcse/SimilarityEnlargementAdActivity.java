package com.bridatix.form2klbmathsnotes_kcse;

public class SimilarityEnlargementAdActivity extends PdfAssetActivity {
    public SimilarityEnlargementAdActivity() {
        super("a1_similarity and enlargement-min.pdf");
    }
}
