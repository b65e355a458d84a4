// Stand-in for Compose's SuspendingPointerInputFilterKt under a readable name the project uses (ReadingCard): pointerInput(modifier, key, block), as u1.i0_2.a (the block gets the scope as a u1.a0_2).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e1.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return u1.i0_2.a(modifier, key, block);
    }
}
