/*
 * Property reference to a TrainingSessionFact's id, read from its sessionId field; loadSessions
 * uses the shared ID instance as its last sort key, breaking ties.
 */
package app.health;

import androidx.annotation.NonNull;

import jc.n_2;

public final class IdProperty extends n_2 {
    public static final IdProperty ID =
            new IdProperty(TrainingSessionFact.class, "id", "getId()Ljava/lang/String;", 0);

    public IdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @NonNull
    @Override
    public final Object get(@NonNull Object o) { return ((TrainingSessionFact) o).sessionId; }
}
