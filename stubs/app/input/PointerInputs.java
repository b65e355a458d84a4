// Stand-in for Compose's SuspendingPointerInputFilterKt under a readable name the project uses: pointerInput(modifier, key, block), the result as the project's Modifier.
package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static e1.q_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return e1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
