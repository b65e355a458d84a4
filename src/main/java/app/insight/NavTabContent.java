/*
 * Content of NavBar's floating bar: the four tab entries of NavBarKt.items in one row, the entry
 * whose id equals selectedTab drawn in the accent colour with its filled icon, the others with
 * their outlined icon. Tapping an entry runs the matching callback (home, cabinet, workout,
 * profile). The dark and accent flags and the animated accent colour come from NavBar.
 */
package app.insight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.compose.ThemeColors;

import kotlin.jvm.functions.Function0;

public final class NavTabContent extends jc.i_2 implements ic.e_2 {
    public final int selectedTab;
    public final Function0 onHome;
    public final Function0 onCabinet;
    public final Function0 onWorkout;
    public final Function0 onProfile;
    public final boolean darkTheme;
    public final boolean accentMode;
    public final ThemeColors themeColors;
    public final State accentColor;

    public NavTabContent(int selectedTab, Function0 onHome, Function0 onCabinet, Function0 onWorkout, Function0 onProfile,
                         boolean darkTheme, boolean accentMode, ThemeColors themeColors, State accentColor) {
        super(2);
        this.selectedTab = selectedTab;
        this.onHome = onHome;
        this.onCabinet = onCabinet;
        this.onWorkout = onWorkout;
        this.onProfile = onProfile;
        this.darkTheme = darkTheme;
        this.accentMode = accentMode;
        this.themeColors = themeColors;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing to redraw when the caller reports no change and the composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavTabRowKt.NavTabRow(this.selectedTab, this.onHome, this.onCabinet, this.onWorkout, this.onProfile, this.darkTheme,
                    this.accentMode, this.themeColors.onBackground, this.accentColor, composer, 0);
        }
        return wb.k_2.a;
    }
}
