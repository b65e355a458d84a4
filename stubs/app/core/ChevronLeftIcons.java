// Stand-in for the project's lazily built chevron-left icon under the name the project uses: the cache slot the drawing code fills once (like m9.b1_2).
package app.core;

public final class ChevronLeftIcons {
    private ChevronLeftIcons() {
    }

    /** The built ImageVector, or null until the first use builds it. */
    public static o1.f_2 cachedIcon;
}
