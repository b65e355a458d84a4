/*
 * Immutable result of judging one indicator: a status, the reference range text that goes with it
 * and a message, all three of which count for equality and hashing.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.common.DataClassSupport;

public final class IndicatorEvaluation {
    public final IndicatorStatus status;
    public final String referenceRange;
    public final String message;

    /**
     * Only referenceRange goes through z8_2.t, and status and message are stored as given.
     * hashCode dereferences both, so they must be non-null for the object to be hashed.
     */
    public IndicatorEvaluation(IndicatorStatus indicatorStatus, String referenceRange, String message) {
        z8_2.t(referenceRange, "referenceRange");
        this.status = indicatorStatus;
        this.referenceRange = referenceRange;
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEvaluation)) {
            return false;
        }
        IndicatorEvaluation indicatorEvaluation = (IndicatorEvaluation) obj;
        // status is compared by reference, while the two strings go through z8_2.d.
        if (this.status != indicatorEvaluation.status || !z8_2.d(this.referenceRange, indicatorEvaluation.referenceRange) || !z8_2.d(this.message, indicatorEvaluation.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode() + DataClassSupport.hashWith(this.referenceRange, this.status.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("IndicatorEvaluation(status=");
        sb.append(this.status);
        sb.append(", referenceRange=");
        sb.append(this.referenceRange);
        sb.append(", message=");
        // Appends the message and closes the text through DataClassSupport.finishToString.
        return DataClassSupport.finishToString(sb, this.message, ")");
    }
}
