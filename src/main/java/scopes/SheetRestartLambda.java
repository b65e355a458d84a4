/*
 * Restart block of RecordChooser.RecordChooserSheet: invoked with a composer and an int, it draws
 * the sheet again with the captured callbacks and the resolved modifier, changed | 1 and the same
 * default flags. kind is the merged-lambda selector the caller fixes (7, the only one built).
 */
package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui3.RecordChooser;

import kotlin.jvm.functions.Function0;

public final class SheetRestartLambda extends jc.i_2 implements ic.e_2 {
    public final Object onDismiss;
    public final Object onMedicineClick;
    public final Function0 onWorkoutClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public SheetRestartLambda(Object onDismiss, Object onMedicineClick, Function0 onWorkoutClick, Modifier modifier, int changedFlags,
                              int defaultFlags, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onMedicineClick = onMedicineClick;
        this.onWorkoutClick = onWorkoutClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        RecordChooser.RecordChooserSheet((Function0) this.onDismiss, (Function0) this.onMedicineClick, this.onWorkoutClick, this.modifier,
                (Composer) composer, s0.s_2.q(this.changedFlags | 1), this.defaultFlags);
        return wb.k_2.a;
    }
}
