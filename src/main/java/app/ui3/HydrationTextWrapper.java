/*
 * Holds the arguments of one HealthChatScreens.MarkdownText call and makes that call when invoked
 * with a composer. The value of the second argument is ignored.
 */
package app.ui3;

import app.ui.components.HealthChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HydrationTextWrapper extends Lambda implements Function2 {
    public final String label;
    public final e1.q_2 modifier;
    public final f2.d0_2 textStyle;
    public final int overflow;
    public final int defaultFlags;
    public final Function1 onClick;
    public final long color;
    public final int changed;
    public final int maxLines;

    public HydrationTextWrapper(String label, e1.q_2 modifier, f2.d0_2 textStyle, long color, int maxLines, int overflow, Function1 onClick, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
	public final Object invoke(Object callback, Object dialog) {
        s0.m_2 disposable = (s0.m_2) callback;
        ((Number) dialog).intValue();
        // changed is ORed with 1 before s0.s_2.q, so 4 becomes 5 and 5 stays 5; defaultFlags is
        // passed unchanged.
        HealthChatScreens.MarkdownText(this.label, this.modifier, this.textStyle, this.color, this.maxLines, this.overflow, this.onClick, disposable, s0.s_2.q(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
