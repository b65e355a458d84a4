/*
 * Immutable value of four float edges with field-by-field equality, hashing and a readable string
 * form.
 */
package app.ui3;

public final class FloatingButtonBounds {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    /**
     * Parameters run left, top, right, bottom, which differs from the order the fields are
     * declared in.
     */
    public FloatingButtonBounds(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingButtonBounds)) {
            return false;
        }
        FloatingButtonBounds floatingButtonBounds = (FloatingButtonBounds) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike comparing with
        // ==.
        return Float.compare(this.left, floatingButtonBounds.left) == 0 && Float.compare(this.top, floatingButtonBounds.top) == 0 && Float.compare(this.right, floatingButtonBounds.right) == 0 && Float.compare(this.bottom, floatingButtonBounds.bottom) == 0;
    }

    public final int hashCode() {
        // Folds in left first, then top and right through s.h_2.b with 31, and adds bottom's hash
        // last; equal objects give equal hashes.
        return Float.hashCode(this.bottom) + s.h_2.b(this.right, s.h_2.b(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "FloatingButtonBounds(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
