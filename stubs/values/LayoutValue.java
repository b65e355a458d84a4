// Stand-in for Compose's inspector-info function (Function1<InspectorInfo, Unit>) under a readable name the project uses: real is the function.
package values;

public final class LayoutValue {
    public final kotlin.jvm.functions.Function1 real;

    public LayoutValue(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }
}
