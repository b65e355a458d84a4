/*
 * ComposeUtils.showImageSourceSheet's drag handle (R8 merged lambda under the name the project uses;
 * written from its caller): kind 0, a short rounded bar in the scheme's outline-variant colour.
 */
package app.ui3;

public final class SheetDragHandle extends jc.i_2 implements ic.e_2 {
    private final q0.t2_2 colors;
    private final int kind;

    public SheetDragHandle(q0.t2_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object rawComposer, Object flags) {
        CardPartsKt.DragHandleBar(colors.B, s0.q_2.of((androidx.compose.runtime.Composer) rawComposer), 0);
        return wb.k_2.a;
    }
}
