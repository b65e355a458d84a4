/*
 * Immutable text holder that is compared and hashed by text, frame and variantIds.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

public final class Composition {
    public final String text;
    public final String frame;
    public final List variantIds;

    /**
     * The only constructor fixes frame to null and variantIds to xb.t_2.p, so instances built here
     * differ only in text.
     */
    public Composition(String text) {
        xb.t_2 emptyList = xb.t_2.p;
        z8_2.t(text, "text");
        this.text = text;
        this.frame = null;
        this.variantIds = emptyList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Composition)) {
            return false;
        }
        Composition composition = (Composition) obj;
        if (!z8_2.d(this.text, composition.text) || !z8_2.d(this.frame, composition.frame) || !z8_2.d(this.variantIds, composition.variantIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String frame = this.frame;
        // A null frame contributes 0, so hashing never dereferences it; variantIds.hashCode() is
        // added last.
        return this.variantIds.hashCode() + ((hashCode + (frame == null ? 0 : frame.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Composition(text=" + this.text + ", frame=" + this.frame + ", variantIds=" + this.variantIds + ")";
    }
}
