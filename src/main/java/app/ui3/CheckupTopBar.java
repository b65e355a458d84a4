/*
 * ComposeUtils.checkupDetailScreen's top bar (R8 merged lambda under the name the project uses;
 * written from its caller): kind 0, back, edit, and delete, which raises the delete dialog's flag.
 */
package app.ui3;

public final class CheckupTopBar extends jc.i_2 implements ic.e_2 {
    private final ic.a_2 onBack;
    private final ic.a_2 onEdit;
    private final s0.f1_2 showDeleteDialog;
    private final int kind;

    public CheckupTopBar(ic.a_2 onBack, ic.a_2 onEdit, s0.f1_2 showDeleteDialog, int kind) {
        super(2);
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.showDeleteDialog = showDeleteDialog;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        CardPartsKt.BackEditDeleteBar(onBack, onEdit, () -> {
            showDeleteDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
