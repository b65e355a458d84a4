// Stand-in for foundation's Modifier.selectableGroup() properties block under the name the project uses: q = { selectableGroup() } (the semantics of a row of selectable items).
package f0;

public final class a_2 {
    private a_2() {
    }

    /** semantics { selectableGroup() }. */
    public static final kotlin.jvm.functions.Function1<Object, Object> q = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.selectableGroup((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };
}
