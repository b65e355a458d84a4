// Stand-in for material3's SheetState under a readable name the project uses: draggableState (confirmValueChange), expand().
package app.ui.material;

public abstract class SheetState {
    public Draggable draggableState;

    /** Animates the sheet to Expanded (a suspend call: the continuation last). */
    public abstract Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** AnchoredDraggableState: confirmValueChange. */
    public static final class Draggable {
        public final kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

        public Draggable(kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
