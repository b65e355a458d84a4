// Stand-in for Compose's LazyGridItemSpanScope singleton (R8 made its fields static) under the name the project uses: a maxCurrentLineSpan, b maxLineSpan, set from the real scope before each span lambda runs (app.layout.SubcompositionLauncher).
package a0;

public final class i0_2 {
    public static int a;
    public static int b;

    private i0_2() {
    }
}
