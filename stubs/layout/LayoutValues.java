// Stand-in for Compose's InspectableValueKt under a readable name the project uses: defaultValue is NoInspectorInfo.
package layout;

public final class LayoutValues {
    private LayoutValues() {
    }

    public static final values.LayoutValue defaultValue =
            new values.LayoutValue(androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo());
}
