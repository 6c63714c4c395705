package com.bridatix.form2klbmathsnotes_kcse;

public class ReflectionCongruenceNotes2 extends PdfAssetActivity {
    public ReflectionCongruenceNotes2() {
        super("a1_reflection and congruence-min.pdf");
    }
}
