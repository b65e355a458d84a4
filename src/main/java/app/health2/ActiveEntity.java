/*
 * Immutable value naming one entity of a TopicKind, together with the turn number at which it was
 * set, compared by kind, name and turn.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.layout.SpecialEffectsHelper;
import app.indicator.ComposerHelper;

/** An active entity of a given kind, set at a given turn. */
public final class ActiveEntity {
    public final TopicKind kind;
    public final String name;
    public final int setAtTurn;

    public ActiveEntity(TopicKind kind, String name, int setAtTurn) {
        z8_2.t(name, "name");
        this.kind = kind;
        this.name = name;
        this.setAtTurn = setAtTurn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveEntity)) {
            return false;
        }
        ActiveEntity activeEntity = (ActiveEntity) other;
        // kind is compared by identity, so two entities match only when they hold the very same
        // TopicKind object.
        return this.kind == activeEntity.kind && z8_2.d(this.name, activeEntity.name) && this.setAtTurn == activeEntity.setAtTurn;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called without a null check, and the constructor checks only name, so
        // hashing needs a non-null kind.
        return Integer.hashCode(this.setAtTurn) + SpecialEffectsHelper.hashStringInt(this.name, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposerHelper.concatStrings(new StringBuilder("ActiveEntity(kind=").append(this.kind).append(", name=").append(this.name).append(", setAtTurn="), this.setAtTurn, ")");
    }
}
