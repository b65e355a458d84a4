// Stand-in for Compose's SuspendingPointerInputFilterKt under a readable name the project uses (ComposeContentLambda): a is pointerInput(key, block), as u1.i0_2.a.
package u1;

public final class PointerInputs {
    private PointerInputs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e1.q_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return i0_2.a(modifier, key, block);
    }
}
