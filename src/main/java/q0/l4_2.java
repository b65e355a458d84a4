/*
 * One chip of DiaryListScreenBuilder's kind 2 chip row (lazy item content: scope, index, composer,
 * changed), written from its caller: no file defines it. Kind 1 shows the chip at the index as a
 * filter chip with its text, selected while firstState holds that index. Its click is the
 * first-commit chip click app.ui3.StateLoader (same captures: the index into firstState and, as
 * text, secondState, extraState false, then the list scrolled), reached by name because
 * StateLoader does not compile yet (its ListItemRemoverBackup call).
 */
package q0;

import java.util.List;

public final class l4_2 extends jc.i_2 implements ic.g_2 {
    public final List chips;
    public final app.ui3.ChipRowModel model;
    /** Holds the selected chip. */
    public final s0.f1_2 firstState;
    public final s0.f1_2 secondState;
    public final sc.z_2 scope;
    public final s0.f1_2 extraState;
    public final List list;
    public final z.h0_2 listState;
    public final int kind;

    public l4_2(List chips, app.ui3.ChipRowModel model, s0.f1_2 firstState, s0.f1_2 secondState, sc.z_2 scope, s0.f1_2 extraState,
            List list, z.h0_2 listState, int kind) {
        super(4);
        this.chips = chips;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.extraState = extraState;
        this.list = list;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object itemScope, Object index, Object composer, Object changed) {
        s0.q_2 composerImpl = s0.q_2.of((androidx.compose.runtime.Composer) composer);
        int position = ((Number) index).intValue();
        String text = String.valueOf(chips.get(position));
        boolean selected = java.util.Objects.equals(firstState.getValue(), position);
        ic.a_2 onClick = () -> {
            ((kotlin.jvm.functions.Function0) link.ProjectCode.create("app.ui3.StateLoader", position, scope, firstState, secondState,
                    extraState, list, listState)).invoke();
            return wb.k_2.a;
        };
        s2_2.c(selected, onClick, g7.f_2.r(composerImpl, -1683753578, new app.ui3.ExerciseItemLambda(text, 24)), null, false, null, null,
                null, null, null, null, null, composerImpl, 0, 0, 4088);
        return wb.k_2.a;
    }
}
