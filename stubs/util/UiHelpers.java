// Stand-in for an R8-merged holder under a readable name the project uses: offset(x, y) is Offset(x, y) as a packed long (j1.c_2's packing), selectable is Modifier.selectable with a semantics.RoleSpec, invalidApplier is ComposablesKt.invalidApplier.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Modifier.selectable(selected, role, onClick) (enabled), with the project's role holder (DayListItem). */
    @SuppressWarnings("unchecked")
    public static e1.q_2 selectable(androidx.compose.ui.Modifier m, boolean selected, semantics.RoleSpec role, kotlin.jvm.functions.Function0<?> onClick) {
        return e1.q_2.of(androidx.compose.foundation.ClickableRoles.selectable(m, selected, role, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }

    /** invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
