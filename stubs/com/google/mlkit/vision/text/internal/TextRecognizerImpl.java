// Stand-in for ML Kit's on-device text recognizer. ML Kit runs only on a device and no OCR package that works on the
// JVM without native installs is served, so this recognizer recognizes nothing: every task fails with a message saying so.
package com.google.mlkit.vision.text.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

public final class TextRecognizerImpl implements TextRecognizer {
    public final Object options;
    private boolean closed;

    public TextRecognizerImpl(Object options) {
        this.options = options;
    }

    @Override
    public Task<Text> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This recognizer is already closed."));
        }
        return Tasks.forException(new UnsupportedOperationException(
                "On-device text recognition (ML Kit) is not available in this build."));
    }

    @Override
    public void close() {
        closed = true;
    }
}
