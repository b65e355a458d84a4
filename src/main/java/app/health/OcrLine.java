/*
 * One line of OCR text with its optional bounding rectangle, compared by value.
 */
package app.health;

import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class OcrLine {
    @NonNull public final String text;
    @Nullable public final Rect bounds;

    public OcrLine(@NonNull String text, @Nullable Rect bounds) {
        this.text = text;
        this.bounds = bounds;
    }

    /**
     * Vertical midpoint of the bounds as a float; e.g. top 100 and bottom 141 give 120.5. Without
     * bounds it returns NaN, and any < or > comparison against NaN is false.
     */
    public final float centerY() {
        return bounds != null ? (bounds.top + bounds.bottom) / 2f : Float.NaN;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OcrLine)) {
            return false;
        }
        OcrLine other = (OcrLine) o;
        if (!z8_2.d(text, other.text)) {
            return false;
        }
        if (!z8_2.d(bounds, other.bounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null bounds contributes 0 to the hash.
        int result = text.hashCode() * 31;
        return result + (bounds == null ? 0 : bounds.hashCode());
    }

    @Override
    public final String toString() {
        return "OcrLine(text=" + text + ", bounds=" + bounds + ")";
    }
}
