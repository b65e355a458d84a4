/*
 * Replays HealthOnboardingScreens.showToggleChip with the title, the two flags and onAction
 * captured at construction, using the composer that h receives.
 */
package app.ui3;

/**
 * Recomposition entry that calls {@link HealthOnboardingScreens#showToggleChip} again with the
 * captured arguments.
 */
public final class LyricsComposableWrapper extends jc.i_2 implements ic.e_2 {

    public final String title;
    public final boolean enabled;
    public final boolean highlighted;
    public final ic.a_2 onAction;
    /**
     * The bitmask captured together with the arguments. h builds the value it passes on from this
     * field alone.
     */
    public final int changedFlags;

    public LyricsComposableWrapper(final String title, final boolean enabled, final boolean highlighted,
                                final ic.a_2 onAction, final int changedFlags) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        final s0.m_2 composer2 = (s0.m_2) composer;
        int flags = ((Number) changed).intValue();
        // The incoming changed value is discarded. changedFlags with bit 0 forced on goes through
        // s0.s_2.q instead, so changedFlags 6, for example, becomes 7 before that conversion.
        flags = changedFlags | 1;
        final int composerState = s0.s_2.q(flags);
        HealthOnboardingScreens.showToggleChip(
                title, enabled, highlighted, onAction, composer2, composerState);
        return wb.k_2.a;
    }
}
