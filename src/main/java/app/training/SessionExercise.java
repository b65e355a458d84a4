/*
 * Immutable record of one exercise within a training session: the workout record's id and name,
 * the demo id used to look up its ExerciseDemo, how it is measured and loaded, the rest between
 * sets, the per-side and per-item flags, and its list of SessionSet. copy and copy$default build
 * a changed copy from a field mask, the same way SessionSet's does. equals and hashCode cover all
 * nine fields.
 */
package app.training;

import java.util.List;
import java.util.Objects;

public final class SessionExercise {
    public final int id;
    public final String name;
    public final String demoId;
    public final MeasureType measure;
    public final LoadType load;
    public final int restSeconds;
    public final boolean perSide;
    public final boolean weightPerItem;
    public final List sets;

    public SessionExercise(int id, String name, String demoId, MeasureType measure, LoadType load, int restSeconds, boolean perSide, boolean weightPerItem, List sets) {
        this.id = id;
        this.name = name;
        this.demoId = demoId;
        this.measure = measure;
        this.load = load;
        this.restSeconds = restSeconds;
        this.perSide = perSide;
        this.weightPerItem = weightPerItem;
        this.sets = sets;
    }

    /**
     * Each set bit of mask takes that field from the original instead of the argument. Mask bits
     * follow field order: 1 id, 2 name, 4 demoId, 8 measure, 16 load, 32 restSeconds, 64 perSide,
     * 128 weightPerItem, 256 sets. id and name have no parameter, so without their bit they take 0
     * and null.
     */
    public static SessionExercise copy(SessionExercise exercise, String demoId, MeasureType measure, LoadType load, int restSeconds, boolean perSide, boolean weightPerItem, List sets, int mask) {
        return new SessionExercise(
                (mask & 1) != 0 ? exercise.id : 0,
                (mask & 2) != 0 ? exercise.name : null,
                (mask & 4) != 0 ? exercise.demoId : demoId,
                (mask & 8) != 0 ? exercise.measure : measure,
                (mask & 16) != 0 ? exercise.load : load,
                (mask & 32) != 0 ? exercise.restSeconds : restSeconds,
                (mask & 64) != 0 ? exercise.perSide : perSide,
                (mask & 128) != 0 ? exercise.weightPerItem : weightPerItem,
                (mask & 256) != 0 ? exercise.sets : sets);
    }

    public static SessionExercise copy$default(SessionExercise exercise, String demoId, MeasureType measure, LoadType load, int restSeconds, boolean perSide, boolean weightPerItem, List sets, int mask) {
        return copy(exercise, demoId, measure, load, restSeconds, perSide, weightPerItem, sets, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionExercise)) {
            return false;
        }
        SessionExercise other = (SessionExercise) obj;
        return id == other.id && Objects.equals(name, other.name) && Objects.equals(demoId, other.demoId)
                && measure == other.measure && load == other.load && restSeconds == other.restSeconds
                && perSide == other.perSide && weightPerItem == other.weightPerItem && Objects.equals(sets, other.sets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, demoId, measure, load, restSeconds, perSide, weightPerItem, sets);
    }
}
