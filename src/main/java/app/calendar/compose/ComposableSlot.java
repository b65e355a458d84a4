/*
 * A two-argument composable callback that re-invokes one of three screens with the stored $content
 * and $onAction. $$id picks the screen: 0 for ExerciseLogForm, 1 for ChoiceDialog, and any other
 * value for BottomActions. Each call passes $$changed with bit 0 set through
 * ComposeChangeFlags.updateChangedFlags, and the composer's own changed argument is not used.
 */
package app.calendar.compose;

import app.ui.components.ComposeScreens;
import app.ui.components.RecordScreensKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableSlot extends Lambda implements Function2 {

    public final int $$id;

    public final Function1 $onAction;
    public final Function0 $content;
    public final int $$changed;

    /**
     * This constructor fixes the id at 0, so it always renders ExerciseLogForm.
     */
    public ComposableSlot(Function0 function0, Function1 function1, int i) {
        super(2);
        $$id = 0;
        $content = function0;
        $onAction = function1;
        $$changed = i;
    }

    public final void Render(Composer composer, int changed) {
        switch ($$id) {
            case 0:
                // Bit 0 is forced on before the flags are updated; for example, a stored 6 becomes
                // 7.
                ComposeScreens.ExerciseLogForm(ComposeChangeFlags.updateChangedFlags($$changed | 1), composer, $content, $onAction);
                return;
            case 1:
                RecordScreensKt.ChoiceDialog(ComposeChangeFlags.updateChangedFlags($$changed | 1), (s0.m_2) composer, ic.a_2.of($content), ic.c_2.of($onAction));
                return;
            default:
                RecordScreensKt.BottomActions(ComposeChangeFlags.updateChangedFlags($$changed | 1), (s0.m_2) composer, ic.a_2.of($content), ic.c_2.of($onAction));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch ($$id) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The argument order differs from the first constructor: the action callback comes first, then
     * the content, then the flags, and the id comes last.
     */
    public ComposableSlot(Function1 function1, Function0 function0, int i, int i2) {
        super(2);
        this.$$id = i2;
        this.$onAction = function1;
        this.$content = function0;
        this.$$changed = i;
    }
}
