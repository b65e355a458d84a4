// Stand-in for Compose's KeyInputModifierKt under the name the project uses: c(modifier, block) is onKeyEvent (the block's Boolean says whether the key was handled).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static e1.q_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return e1.q_2.of(KeyInputModifierKt.onKeyEvent(modifier, event -> (Boolean) block.invoke(event)));
    }
}
