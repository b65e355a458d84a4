/*
 * Defines a session action value that carries one session id, and its equality, hash and text form
 * all depend on that id alone, so two instances built with the same id are interchangeable as
 * keys.
 */
package app.ui3;

import app.layout.SpecialEffectsHelper;
import app.ui.components.SessionAction;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class RestoreSessionAction extends SessionAction {
    public final String sessionId;

    public RestoreSessionAction(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoreSessionAction)) return false;
        RestoreSessionAction that = (RestoreSessionAction) other;
        // Equality ignores everything but sessionId, which z8_2.d compares.
        if (!z8_2.d(this.sessionId, that.sessionId)) return false;
        return true;
    }

    @Override public final int hashCode() {
        // A null id hashes to 0 instead of throwing.
        return sessionId == null ? 0 : sessionId.hashCode();
    }

    @Override public final String toString() {
        // The builder starts with "Restore(sessionId=", and the id and the closing ")" are handed
        // to SpecialEffectsHelper.o with it.
        return SpecialEffectsHelper.o(new StringBuilder("Restore(sessionId="), this.sessionId, ")");
    }
}
