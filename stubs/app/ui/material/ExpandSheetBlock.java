// Stand-in for material3's expand-the-sheet launch block (R8 suspend lambda) under a readable name the project uses.
package app.ui.material;

public final class ExpandSheetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheetState;

    public ExpandSheetBlock(SheetState sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return sheetState.expand((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
