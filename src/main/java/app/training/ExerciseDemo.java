/*
 * Holds an immutable description of a demo exercise: id, display name, variant, alias set, cue
 * text, and how the exercise is measured and loaded. Equality, hashing and the string form all
 * cover the seven fields.
 */
package app.training;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.layout.SpecialEffectsHelper;

import java.util.Set;

public final class ExerciseDemo {

    public final String id;

    public final String name;

    public final String variant;

    public final Set<String> aliases;

    public final String cue;

    public final MeasureType measure;

    public final LoadType defaultLoad;

    public ExerciseDemo(String id, String name, String variant, Set<String> aliases, String cue, MeasureType measure, LoadType defaultLoad) {
        z8_2.t(measure, "measure");
        z8_2.t(defaultLoad, "defaultLoad");
        this.id = id;
        this.name = name;
        this.variant = variant;
        this.aliases = aliases;
        this.cue = cue;
        this.measure = measure;
        this.defaultLoad = defaultLoad;
    }

    /**
     * In this constructor, bit 0x20 of defaults picks MeasureType.REPS and bit 0x40 replaces
     * defaultLoad with LoadType.EXTERNAL. Example: defaults = 0x60 gives REPS and EXTERNAL,
     * whatever load was passed.
     */
    public ExerciseDemo(String id, String name, String variant, Set<String> aliases, String cue, LoadType defaultLoad, int defaults) {
        this(id, name, variant, aliases, cue, (defaults & 0x20) != 0 ? MeasureType.REPS : null,
                (defaults & 0x40) != 0 ? LoadType.EXTERNAL : defaultLoad);
    }

    public final MeasureType getMeasure() {
        return this.measure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseDemo)) {
            return false;
        }
        ExerciseDemo demo = (ExerciseDemo) other;
        // The strings and the alias set are compared by value, and the two enums by identity.
        return z8_2.d(this.id, demo.id) && z8_2.d(this.name, demo.name) && z8_2.d(this.variant, demo.variant) && z8_2.d(this.aliases, demo.aliases) && z8_2.d(this.cue, demo.cue) && this.measure == demo.measure && this.defaultLoad == demo.defaultLoad;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order, starting from id, with a factor of 31 at
        // each step. This uses the same fields as equals, so equal demos hash alike. Every field
        // has hashCode called on it or is passed on, so id, aliases, measure and defaultLoad must
        // be non-null.
        return this.defaultLoad.hashCode() + ((this.measure.hashCode() + SpecialEffectsHelper.hashStringInt(this.cue, (this.aliases.hashCode() + SpecialEffectsHelper.hashStringInt(this.variant, SpecialEffectsHelper.hashStringInt(this.name, this.id.hashCode() * 31, 31), 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExerciseDemo(id=" + this.id + ", name=" + this.name + ", variant=" + this.variant + ", aliases=" + this.aliases + ", cue=" + this.cue + ", measure=" + this.measure + ", defaultLoad=" + this.defaultLoad + ")";
    }
}
