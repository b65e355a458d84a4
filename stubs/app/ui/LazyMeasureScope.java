// Stand-in for Compose's LazyLayoutMeasureScopeImpl under the name the project uses: the item content factory with the subcompose measure scope.
package app.ui;

public class LazyMeasureScope {
    public final ItemContentFactory a;
    public final x1.MeasureScope b;

    public LazyMeasureScope(ItemContentFactory a, x1.MeasureScope b) {
        this.a = a;
        this.b = b;
    }
}
