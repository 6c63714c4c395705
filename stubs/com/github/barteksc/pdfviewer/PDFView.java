// Stand-in for the android-pdf-viewer library (a renderer on a native core, not served here): it
// reads the named asset, fails there and then when it is missing, and marks the view with the
// loaded document's name as its content description. It renders nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Unlike the real library, which decodes in the background and reports errors to a
         * listener, this stub reads at once and throws.
         */
        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                while (in.read() != -1) {
                }
            } catch (IOException e) {
                throw new IllegalStateException("cannot read asset " + assetName, e);
            }
            setContentDescription(assetName);
        }
    }
}
