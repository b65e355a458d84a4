/*
 * Restart block of SafetyScreensKt.PrivacyPrivacyCard: calls it again with the same arguments.
 */
package app.consent;

import app.ui.components.SafetyScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyNoticeBlock extends Lambda implements Function2 {
    public final long accentColor;
    public final long bodyColor;
    public final long mutedColor;
    public final long contentColor;
    public final long lineColor;
    public final boolean darkTheme;
    public final int changed;

    public PrivacyNoticeBlock(long accentColor, long bodyColor, long mutedColor, long contentColor, long lineColor, boolean darkTheme, int changed) {
        super(2);
        this.accentColor = accentColor;
        this.bodyColor = bodyColor;
        this.mutedColor = mutedColor;
        this.contentColor = contentColor;
        this.lineColor = lineColor;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SafetyScreensKt.PrivacyPrivacyCard(accentColor, bodyColor, mutedColor, contentColor, lineColor, darkTheme, (s0.m_2) p1, s0.s_2.q(changed | 1));
        return Unit.INSTANCE;
    }
}
