// Stand-in for an R8 icon cache under a readable name the project uses: cached holds the Filled.Memory vector once the project's code has built it.
package app.widgets;

public final class MemoryIconHolder {
    private MemoryIconHolder() {
    }

    public static o1.f_2 cached;
}
