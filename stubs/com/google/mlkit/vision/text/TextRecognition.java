// Stand-in for ML Kit's TextRecognition entry point (ML Kit is not served for the JVM): getClient gives the stand-in recognizer.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizerImpl getClient(Object options) {
        return new TextRecognizerImpl(options);
    }
}
