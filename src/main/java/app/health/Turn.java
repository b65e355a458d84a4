/*
 * Immutable pair of a role string and a content string. Equality, hash and text form cover both
 * fields, role first.
 */
package app.health;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.layout.SpecialEffectsHelper;

public final class Turn {
    public final String role;
    public final String content;

    public Turn(String role, String content) {
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Turn)) return false;
        Turn turn = (Turn)other;
        if(!z8_2.d(this.role, turn.role)) return false;
        if(!z8_2.d(this.content, turn.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing needs role and content to be non-null, since both are dereferenced.
        int v = this.role.hashCode() * 31;
        return this.content.hashCode() + v;
    }

    @Override
    public final String toString() {
        return SpecialEffectsHelper.appendTwoStrings(new StringBuilder("Turn(role=").append(this.role).append(", content="), this.content, ")");
    }

}
