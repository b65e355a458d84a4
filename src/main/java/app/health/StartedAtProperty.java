/*
 * Property reference to a TrainingSessionFact's startedAt, read as a boxed long; loadSessions uses
 * the shared STARTED_AT instance as its second sort key.
 */
package app.health;

import androidx.annotation.NonNull;

import jc.n_2;

public final class StartedAtProperty extends n_2 {
    public static final StartedAtProperty STARTED_AT =
            new StartedAtProperty(TrainingSessionFact.class, "startedAt", "getStartedAt()J", 0);

    public StartedAtProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @NonNull
    @Override
    public final Object get(@NonNull Object o) { return ((TrainingSessionFact) o).startedAt; }
}
