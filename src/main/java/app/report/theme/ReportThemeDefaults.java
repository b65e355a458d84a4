/*
 * Supplies one shared, stateless IndicationStyle instance whose two methods each do their work
 * inside a composer group. alpha builds a fixed set of four alpha levels. color reads the color
 * from the ThemeColors object held in ThemeLocals.colors on the current composer.
 */
package app.report.theme;

import app.indication.ContentLambda;
import app.indication.IndicationStyle;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocals;

import s0.m_2;
import s0.q_2;

public final class ReportThemeDefaults implements IndicationStyle {
    public static final ReportThemeDefaults INSTANCE = new ReportThemeDefaults();

    @Override
    public final ContentLambda alpha(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // beginGroup and finishGroup(false) are paired around the work on the only path through
        // the method, and finishGroup runs before the value is returned.
        composerImpl.beginGroup(2096911723);
        float alpha = 0.12f;
        // Three of the four slots share 0.12f, and the third slot alone is 0.08f.
        ContentLambda contentLambda = new ContentLambda(alpha, alpha, 0.08f, alpha);
        composerImpl.finishGroup(false);
        return contentLambda;
    }

    @Override
    public final long color(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // Uses a different group key than alpha, so the two methods open distinct groups.
        composerImpl.beginGroup(-36553242);
        long color = ((ThemeColors) composerImpl.readLocal(ThemeLocals.colors)).color;
        composerImpl.finishGroup(false);
        return color;
    }
}
