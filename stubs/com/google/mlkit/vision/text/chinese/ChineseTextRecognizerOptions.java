// Stand-in for ML Kit's Chinese recognizer options (ML Kit is not served for the JVM).
package com.google.mlkit.vision.text.chinese;

public class ChineseTextRecognizerOptions {
    protected ChineseTextRecognizerOptions() {
    }

    public static final class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}
