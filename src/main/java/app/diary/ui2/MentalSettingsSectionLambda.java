/*
 * A composable wrapper that stores the prompt card's arguments and draws
 * WellnessScreens.PromptCard each time it is invoked with a composer. The changed argument passed
 * to h is never used. The card's last argument is always changedFlags with its lowest bit set,
 * passed through s0.s_2.q.
 */
package app.diary.ui2;

import app.core.WellnessScreens;

import java.util.List;

public final class MentalSettingsSectionLambda extends jc.i_2 implements ic.e_2 {
    public final boolean enabled;
    public final ic.a_2 onClick;
    public final String title;
    public final o1.f_2 theme;
    public final String summary;
    public final long interval;
    public final List items;
    public final int changedFlags;

    public MentalSettingsSectionLambda(String title, o1.f_2 theme, String summary, long interval, List items, boolean enabled, ic.a_2 onClick, int changedFlags) {
        super(2);
        this.title = title;
        this.theme = theme;
        this.summary = summary;
        this.interval = interval;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) changed).intValue();
        WellnessScreens.PromptCard(this.title, this.theme, this.summary, this.interval, this.items, this.enabled, this.onClick, composer, s0.s_2.q(this.changedFlags | 1));
        return wb.k_2.a;
    }
}
