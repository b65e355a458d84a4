/*
 * Immutable record of one finished workout session: start and end instants, a stored duration in
 * seconds, the performed sets, a planned set count, a reflection text and a name. The constructor
 * first replaces some arguments with defaults chosen by a bit mask, then stores every field.
 * equals, hashCode and toString all cover the same seven fields.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;
import app.ui4.ClickStateFactory;
import composer.ComposerUtils;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** 一次完成的锻炼会话。 */
public final class Workout {
    public final Instant startedAt;
    public final Instant finishedAt;
    public final long durationSeconds;
    public final List<WorkoutSet> sets;
    public final int plannedSets;
    public final String reflection;
    public final String name;

    /**
     * Only bits 16, 32 and 64 are read. With mask 16 and a five-element sets list, plannedSets
     * becomes 5 whatever was passed, while mask 0 keeps every argument as given.
     */
    public Workout(Instant startedAt, Instant finishedAt, long durationSeconds, ArrayList sets, int plannedSets, String reflection, String name, int defaultsMask) {
        // Bits in defaultsMask select default values for the trailing parameters.
        if ((defaultsMask & 16) != 0) {
            // Reading sets.size() here means sets must be non-null whenever bit 16 is set.
            plannedSets = sets.size();
        }
        if ((defaultsMask & 32) != 0) {
            reflection = "";
        }
        if ((defaultsMask & 64) != 0) {
            name = "";
        }
        z8_2.t(reflection, "reflection");
        z8_2.t(name, "name");
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.durationSeconds = durationSeconds;
        // The list is stored without a copy in this constructor, so later changes to the caller's
        // list show up in equals and hashCode.
        this.sets = sets;
        this.plannedSets = plannedSets;
        this.reflection = reflection;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Workout) && z8_2.d(this.startedAt, ((Workout) other).startedAt) && z8_2.d(this.finishedAt, ((Workout) other).finishedAt) && this.durationSeconds == ((Workout) other).durationSeconds && z8_2.d(this.sets, ((Workout) other).sets) && this.plannedSets == ((Workout) other).plannedSets && z8_2.d(this.reflection, ((Workout) other).reflection) && z8_2.d(this.name, ((Workout) other).name);
    }

    @Override
    public final int hashCode() {
        // startedAt and finishedAt are dereferenced directly, so both must be non-null for
        // hashing. durationSeconds is hashed as its own value and is never derived from the two
        // instants here.
        return SpecialEffectsHelper.hashStringInt(this.reflection, ClickStateFactory.hashCombineInt(this.plannedSets, ComposerUtils.hashCombineList(this.sets, ComposerHelper.hashCombineLong(this.durationSeconds, (this.finishedAt.hashCode() + (this.startedAt.hashCode() * 31)) * 31, 31), 31), 31), 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Workout(startedAt=" + this.startedAt + ", finishedAt=" + this.finishedAt + ", durationSeconds=" + this.durationSeconds + ", sets=" + this.sets + ", plannedSets=" + this.plannedSets + ", reflection=" + this.reflection + ", name=" + this.name + ")";
    }
}
