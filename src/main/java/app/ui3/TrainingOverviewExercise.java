/*
 * Immutable record of one exercise in a training overview: id, name, completion flag, plan text,
 * record text and a completedAt long. The constructor hands the three strings to z8_2.t before
 * storing them. equals, hashCode and toString cover all six fields, and getName and getRecord
 * expose two of them under shorter names.
 */
package app.ui3;

import app.indicator.ComposerHelper;
import app.layout.SpecialEffectsHelper;

public final class TrainingOverviewExercise {
    public final int exerciseId;
    public final String exerciseName;
    public final boolean completed;
    public final String planName;
    public final String recordSummary;
    public final long completedAt;
    /**
     * Parameter names differ from field names: name goes to exerciseName, plan to planName and
     * record to recordSummary. The labels given to z8_2.t and used in toString follow the short
     * parameter names.
     */
    public TrainingOverviewExercise(int id, String name, boolean completed, String plan, String record, long completedAt) {
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(name, "name");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(plan, "plan");
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(record, "record");
        this.exerciseId = id;
        this.exerciseName = name;
        this.completed = completed;
        this.planName = plan;
        this.recordSummary = record;
        this.completedAt = completedAt;
    }

    public final String getName() {
        return this.exerciseName;
    }

    public final String getRecord() {
        return this.recordSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingOverviewExercise)) {
            return false;
        }
        TrainingOverviewExercise trainingOverviewExercise = (TrainingOverviewExercise) obj;
        // Equality requires all six fields to match. The int, boolean and long fields use ==, and
        // the strings go through z8_2.d.
        return this.exerciseId == trainingOverviewExercise.exerciseId && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.exerciseName, trainingOverviewExercise.exerciseName) && this.completed == trainingOverviewExercise.completed && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.planName, trainingOverviewExercise.planName) && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(this.recordSummary, trainingOverviewExercise.recordSummary) && this.completedAt == trainingOverviewExercise.completedAt;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with Integer.hashCode(exerciseId) * 31 and folds name, completed, plan
        // and record in field order, passing 31 each time. It then adds
        // Long.hashCode(completedAt). Any field added to or removed from equals must be mirrored
        // here, or equal objects could hash differently.
        return Long.hashCode(this.completedAt) + SpecialEffectsHelper.hashStringInt(this.recordSummary, SpecialEffectsHelper.hashStringInt(this.planName, ComposerHelper.d(this.completed, SpecialEffectsHelper.hashStringInt(this.exerciseName, Integer.hashCode(this.exerciseId) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are labelled with the short parameter names (id, name, plan, record) rather than
        // the field names. completedAt and the closing parenthesis are appended through
        // SpecialEffectsHelper.appendLongString.
        int id = this.exerciseId;
        String name = this.exerciseName;
        boolean isCompleted = this.completed;
        String plan = this.planName;
        String record = this.recordSummary;
        StringBuilder builder = new StringBuilder("TrainingOverviewExercise(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", completed=");
        builder.append(isCompleted);
        builder.append(", plan=");
        builder.append(plan);
        builder.append(", record=");
        builder.append(record);
        builder.append(", completedAt=");
        return SpecialEffectsHelper.appendLongString(builder, this.completedAt, ")");
    }
}
