/*
 * An immutable value that pairs an optional bitmap with a loading flag, and is compared and hashed
 * by both fields.
 */
package app.ui3;

import android.graphics.Bitmap;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class ChatBitmapFrame {
    public final Bitmap bitmap;
    public final boolean loading;

    /**
     * Defaults to no bitmap with loading set to true.
     */
    public ChatBitmapFrame() {
        this(null, true);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBitmapFrame)) {
            return false;
        }
        ChatBitmapFrame chatBitmapFrame = (ChatBitmapFrame) obj;
        return z8_2.d(this.bitmap, chatBitmapFrame.bitmap) && this.loading == chatBitmapFrame.loading;
    }

    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap contributes 0, so the default frame hashes to the hash of true alone;
        // otherwise the value is the bitmap hash times 31 plus the flag's hash.
        return Boolean.hashCode(this.loading) + ((bitmap == null ? 0 : bitmap.hashCode()) * 31);
    }

    public final String toString() {
        return "ChatBitmapFrame(bitmap=" + this.bitmap + ", loading=" + this.loading + ")";
    }

    public ChatBitmapFrame(Bitmap bitmap, boolean z) {
        this.bitmap = bitmap;
        this.loading = z;
    }
}
