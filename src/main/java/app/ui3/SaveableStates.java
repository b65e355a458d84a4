// Initialisers of the plan editor's saveable text states (PlanComponents' rememberSaveable calls): both start empty.
package app.ui3;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    public static final Function0<Object> initialPlanName = () -> state("");
    public static final Function0<Object> initialNoteText = () -> state("");

    private SaveableStates() {
    }

    private static Object state(Object value) {
        return s0.f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
