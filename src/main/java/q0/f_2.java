/*
 * DiaryComposablesKt.LabeledWheelPicker's list content (R8 merged lambda under the name the project
 * uses; written from its caller): itemCount rows of itemHeight, each its number, the centred one
 * emphasised; a tap scrolls that row to the middle (HealthUiParts.wheelRows).
 */
package q0;

public final class f_2 extends jc.i_2 implements ic.c_2 {
    private final int itemCount;
    private final float itemHeight;
    private final s0.j3_2 centeredIndex;
    private final sc.z_2 coroutineScope;
    private final z.h0_2 listState;

    public f_2(int itemCount, float itemHeight, s0.j3_2 centeredIndex, sc.z_2 coroutineScope, z.h0_2 listState) {
        super(1);
        this.itemCount = itemCount;
        this.itemHeight = itemHeight;
        this.centeredIndex = centeredIndex;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object c(Object scope) {
        app.ui2.HealthUiParts.wheelRows((androidx.compose.foundation.lazy.LazyListScope) scope, itemCount, itemHeight,
                centeredIndex, coroutineScope, listState);
        return wb.k_2.a;
    }
}
