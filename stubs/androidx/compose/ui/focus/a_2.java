// Stand-in for Compose's focus modifiers under the name the project uses: j(modifier, requester) focusRequester, t(modifier, block) onFocusChanged (the block gets the real FocusState).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static e1.q_2 j(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return e1.q_2.of(FocusRequesterModifierKt.focusRequester(modifier, requester));
    }

    public static e1.q_2 t(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return e1.q_2.of(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            block.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
