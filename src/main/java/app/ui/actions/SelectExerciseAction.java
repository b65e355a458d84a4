/*
 * A dropdown entry's click (R8 merged lambda under the name the project uses; no file gave it,
 * written from its caller MentalSettingsDropdown, whose holders ExerciseContent hands in as
 * selectedText, measureType, sideMode and menuExpanded): kind 14 picks the demo: its catalog id (what
 * the picker button looks up), its measure and its default load, and closes the menu.
 */
package app.ui.actions;

import app.training.ExerciseDemo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectExerciseAction extends Lambda implements Function0 {
    public final ExerciseDemo exercise;
    public final s0.f1_2 textState;
    public final s0.f1_2 measureState;
    public final s0.f1_2 loadState;
    public final s0.f1_2 expandedState;
    public final int kind;

    public SelectExerciseAction(ExerciseDemo exercise, s0.f1_2 textState, s0.f1_2 measureState, s0.f1_2 loadState, s0.f1_2 expandedState, int kind) {
        super(0);
        this.exercise = exercise;
        this.textState = textState;
        this.measureState = measureState;
        this.loadState = loadState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue(this.exercise.id);
        this.measureState.setValue(this.exercise.getMeasure());
        this.loadState.setValue(this.exercise.defaultLoad);
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
