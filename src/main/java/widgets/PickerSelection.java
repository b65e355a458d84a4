/*
 * The duration picker's centred row (R8 merged lambda under the name the project uses; written from
 * DiaryComposablesKt, its caller): kinds 2-4 give the index of the wheel's item nearest the
 * viewport centre (DiaryComposablesKt.centeredItemIndex), read by derivedStateOf.
 */
package widgets;

public final class PickerSelection extends jc.i_2 implements ic.a_2 {
    private final z.h0_2 listState;
    private final int kind;

    public PickerSelection(z.h0_2 listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return app.ui.components.DiaryComposablesKt.centeredItemIndex(listState);
    }
}
