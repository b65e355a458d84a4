// Stand-in for an R8-merged holder under the name the project uses (I / G, the report's macro row and note line, hand on to the project's app.ui3.ReportRows): F reads an int state (getValue as a Number), M formats a whole number for display with grouping (8000 -> "8,000"); V rememberPagerState (d0.k0); z the project's tabbed pager (app.ui3.TabbedPager).
package m9;

import java.util.Locale;

public final class gc_2 {
    /** The project's macro row (label, consumed, target, palette): app.ui3.ReportRows.macroRow. */
    public static void I(String label, float consumed, float target, app.report.theme.ReportDetailColors palette,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ReportRows.macroRow(label, consumed, target, palette, composer, 0);
    }

    /** The project's note line (text, palette, icon; defaults bit 4 leaves the icon out): app.ui3.ReportRows.noteLine. */
    public static void G(String text, app.report.theme.ReportDetailColors palette, o1.f_2 icon, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.ReportRows.noteLine(text, palette, (defaults & 4) != 0 ? null : icon, composer, 0);
    }

    private gc_2() {
    }

    /** rememberPagerState(initialPage) { pageCount } (composable; R8 outline), as the project's d0.k0. */
    public static d0.k0 V(int pageCount, int initialPage, androidx.compose.runtime.Composer composer, int changed) {
        return d0.PagerK.rememberState(pageCount, initialPage, composer, 0);
    }

    /** The project's tabbed pager (items, pagerState, key, modifier, color, tabs, content; defaults bit 8 modifier, 16 color, 32 tabs): app.ui3.TabbedPager.pager. */
    public static void z(java.util.List items, d0.h0_2 pagerState, Object key, e1.q_2 modifier, long color, java.util.List tabs, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.TabbedPager.pager(items, pagerState, key, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 ? 0L : color, (defaults & 32) != 0 ? java.util.List.of() : tabs, content,
                composer, 0);
    }

    /** The int held by a state. */
    public static int F(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A whole number as display text, with the locale's grouping separator. */
    public static String M(int value) {
        return String.format(Locale.getDefault(), "%,d", value);
    }
}
