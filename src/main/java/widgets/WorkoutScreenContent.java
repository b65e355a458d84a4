/*
 * DiaryComposablesKt.WorkoutEditForm's content lambda (R8 merged lambda under the name the
 * project uses; written from its caller, which hands it every value of the form in its own
 * order): shows them through WorkoutScreenParts.WorkoutEditBody (title, exercise position, rest
 * countdown, and the back / previous / start / next / finish / skip-rest callbacks).
 */
package widgets;

import java.util.List;

/**
 * Keeps the workout form's values for one content call and draws them each time the composer
 * invokes h. The constructor receives every form value as a plain Object in the caller's order. It
 * casts and stores only the title, the exercise list, the current index, the rest seconds, the
 * resting flag and six callbacks, and drops the other values. The unboxing casts of the index,
 * rest seconds and resting flag throw NullPointerException on null. Any value of the wrong type
 * throws ClassCastException. Either failure happens while the lambda is built, before anything is
 * drawn. h never reads its flags argument, so the same stored values are shown on every
 * invocation.
 */
public final class WorkoutScreenContent extends jc.i_2 implements ic.e_2 {
    private final List exercises;
    private final String title;
    private final int currentIndex;
    private final int restSeconds;
    private final boolean resting;
    private final ic.a_2 onPrevious, onBack, onFinish, onSkipRest, onStart, onNext;

    public WorkoutScreenContent(Object exercises, Object history, Object state, Object modifier, Object onSetUpdate,
            Object title, Object onHideInput, Object isDistanceBased, Object currentIndex, Object onAddExercise,
            Object onMoveExercise, Object isBodyweight, Object draft, Object templates, Object onPrevious,
            Object onEditSet, Object onDeleteSet, Object isCardio, Object inputText, Object onSaveTemplate,
            Object onDeleteTemplate, Object onRenameTemplate, Object inputVisible, Object weightKg, Object distanceKm,
            Object durationMin, Object calories, Object intensity, Object note, Object onBack, Object onOpenTemplates,
            Object onOpenHistory, Object restSeconds, Object onShowInput, Object onFinish, Object onSkipRest,
            Object onPause, Object onStart, Object resting, Object onResume, Object onInputConfirm,
            Object onSelectExercise, Object onNext, Object onAddSet, Object onRemoveSet, Object onReset, Object onShare,
            Object onTemplateSelect) {
        super(2);
        this.exercises = (List) exercises;
        this.title = (String) title;
        this.currentIndex = (Integer) currentIndex;
        this.restSeconds = (Integer) restSeconds;
        this.resting = (Boolean) resting;
        this.onPrevious = (ic.a_2) onPrevious;
        this.onBack = (ic.a_2) onBack;
        this.onFinish = (ic.a_2) onFinish;
        this.onSkipRest = (ic.a_2) onSkipRest;
        this.onStart = (ic.a_2) onStart;
        this.onNext = (ic.a_2) onNext;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        WorkoutScreenParts.WorkoutEditBody(title, exercises, currentIndex, restSeconds, resting, onBack, onPrevious,
                onStart, onNext, onFinish, onSkipRest, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0, 0);
        return wb.k_2.a;
    }
}
