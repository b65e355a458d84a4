/*
 * Holds every argument of a styled card call and replays it when invoked with a composer, so the
 * card can be drawn again with identical parameters. The title, colors, flags and click handler
 * are fixed at construction. They are passed to ContextUtils.StyledCard in the order they were
 * received, and only the first flag word is altered.
 */
package app.diary.ui2;

import app.ui.components.ContextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledCardContent extends Lambda implements Function2 {
    /**
     * Second flag word, passed to s0.s_2.q with its bits as stored.
     */
    public final int changedFlags;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final boolean enabled;
    public final float alpha;
    public final boolean focused;
    public final long highlightColor;
    public final long borderColor;
    /**
     * First flag word; its lowest bit is always set before use in invoke.
     */
    public final int modifierFlags;
    public final boolean visible;
    public final long shadowColor;
    public final String title;
    /**
     * Forwarded to StyledCard unchanged; this class never calls it itself.
     */
    public final Function0 onClick;
    public final boolean selected;
    public final boolean pressed;

    public StyledCardContent(String title, float alpha, boolean enabled, boolean pressed, boolean focused, boolean visible, long containerColor, long contentColor, long borderColor, long shadowColor, long highlightColor, long disabledColor, boolean selected, Function0 onClick, int modifierFlags, int changedFlags) {
        super(2);
        this.title = title;
        this.alpha = alpha;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.visible = visible;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.highlightColor = highlightColor;
        this.disabledColor = disabledColor;
        this.selected = selected;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // modifierFlags is ORed with 1 before s0.s_2.q, so stored flags of 4 become 5, while
        // changedFlags goes to s0.s_2.q as stored.
        ContextUtils.StyledCard(this.title, this.alpha, this.enabled, this.pressed, this.focused, this.visible, this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.highlightColor, this.disabledColor, this.selected, this.onClick, composer, s0.s_2.q(this.modifierFlags | 1), s0.s_2.q(this.changedFlags));
        return Unit.INSTANCE;
    }
}
