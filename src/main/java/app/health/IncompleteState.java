/*
 * MedicineInfo variant carrying a message string. It is equal to another IncompleteState exactly
 * when the messages match, and it prints as "Incomplete(message=...)".
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import strings.StringHelpers;

public final class IncompleteState implements MedicineInfo {

    public final String message;

    public IncompleteState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompleteState)) {
            return false;
        }
        return z8_2.d(this.message, ((IncompleteState) obj).message);
    }

    @Override
    public final int hashCode() {
        // message is hashed directly, so it must be non-null before this state is hashed.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.finishWith(new StringBuilder("Incomplete(message="), this.message, ")");
    }
}
