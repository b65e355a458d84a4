/*
 * Value type for one step with a required label, an optional detail and a done flag, with
 * equality, hashing and a text form over all three.
 */
package app.ui3;

public final class SnapStep {
    public final String label;
    public final String detail;
    public final boolean done;

    /**
     * Defaults are chosen by mask bits: bit 2 forces detail to null and bit 4 forces done to
     * false. Mask 6 with ("A", "x", true) therefore yields label A, detail null, done false.
     */
    public SnapStep(String label, String detail, boolean done, int mask) {
        this(label, (mask & 2) != 0 ? null : detail, (mask & 4) != 0 ? false : done);
    }

    public SnapStep(String label, String detail, boolean done) {
        // label is handed to z8_2.t before it is stored. detail may be null, and hashCode maps
        // null to 0.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(label, "label");
        this.label = label;
        this.detail = detail;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapStep)) {
            return false;
        }
        SnapStep snapStep = (SnapStep) obj;
        return com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.label, snapStep.label) && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.detail, snapStep.detail) && this.done == snapStep.done;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        String detailText = this.detail;
        return Boolean.hashCode(this.done) + ((labelHash + (detailText == null ? 0 : detailText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SnapStep(label=" + this.label + ", detail=" + this.detail + ", done=" + this.done + ")";
    }
}
