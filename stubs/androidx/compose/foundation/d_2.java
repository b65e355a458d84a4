// Stand-in for Compose's FocusableKt under the name the project uses: a(interactionSource, modifier, enabled) is focusable.
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {
    }

    public static e1.q_2 a(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return e1.q_2.of(FocusableKt.focusable(modifier, enabled, interactionSource));
    }
}
