// Stand-in for the PDF viewer library, which no registry here serves. It renders nothing: load()
// reads the named asset and logs a load error when it is missing or is not a PDF, as the viewer
// reports one. Zoom is kept; quality and double tap have nothing to act on without rendering.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {

    private float zoom = 1f;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public void zoomTo(float zoom) {
        this.zoom = zoom;
    }

    /** Whether the page, laid out to the view's width at zoom 1, is whole in view. */
    public boolean documentFitsView() {
        return zoom <= 1f;
    }

    public void useBestQuality(boolean bestQuality) {
    }

    public void enableDoubletap(boolean doubletap) {
    }

    public class Configurator {

        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            byte[] header = new byte[5];
            try (InputStream in = getContext().getAssets().open(assetName)) {
                if (in.read(header) != header.length || !new String(header, "US-ASCII").equals("%PDF-")) {
                    Log.e("PDFView", "load pdf error: " + assetName + " is not a PDF");
                }
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error: " + assetName, e);
            }
        }
    }
}
