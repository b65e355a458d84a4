/*
 * Holds every argument for WellnessScreens.ActionCard and draws the card with them each time h is
 * invoked with a composer.
 */
package app.diary.ui2;

import java.util.List;

import app.core.WellnessScreens;
import ic.a_2;
import ic.e_2;
import jc.i_2;
import s0.m_2;
import s0.s_2;
import wb.k_2;

public final class ComposableContentWrapper extends i_2 implements e_2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final long timestamp;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final a_2 onClick;
    public final e1.q_2 modifier;
    public final e_2 content;
    public final int flags;
    public final int extraFlags;

    /**
     * Values are stored as given; items keeps the caller's list reference, so changes made to that
     * list show on the next call.
     */
    public ComposableContentWrapper(String title, String subtitle, String body, long timestamp, List items, boolean enabled, boolean selected, a_2 onClick, e1.q_2 modifier, e_2 content, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.timestamp = timestamp;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        ((Number) p2).intValue();
        // The int from p2 is computed and discarded. The value passed comes from the stored flags
        // with bit 0 forced on, e.g. flags 6 becomes 7, and then goes through s_2.q.
        WellnessScreens.ActionCard(this.title, this.subtitle, this.body, this.timestamp, this.items, this.enabled, this.selected, this.onClick, this.modifier, this.content, composer, s_2.q(this.flags | 1), this.extraFlags);
        return k_2.a;
    }
}
