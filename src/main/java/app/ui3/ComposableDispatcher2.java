/*
 * Renders one of six health panels, chosen by kind, using the captured modifier and flags. invoke
 * casts its composer and changed arguments and calls renderContent from every case. Because all
 * those cases are identical, the real choice happens only in renderContent's switch. The panel is
 * fixed when the object is constructed.
 */
package app.ui3;

public final class ComposableDispatcher2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final e1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes the two flag words first and kind third, while the fields are declared
     * kind first. Call sites must follow the parameter order, not the field order.
     */
    public ComposableDispatcher2(int changedFlags, int defaultFlags, int kind, e1.q_2 modifier) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        int kind = this.kind;
        e1.q_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        // Cases 0 to 4 map to CheckInPanel, HealthStatsChart, HealthStatsSection,
        // AchievementsContent and RewardsSection. Any other value, such as 5 or -1, shows
        // ConflictScreenKt.EmptyState. Each panel gets changedFlags with bit 0 set through
        // updateChangedFlags, plus defaultFlags unchanged. The changed parameter is not used.
        switch (kind) {
            case 0:
                app.ui.components.HealthPanels.CheckInPanel(modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                app.ui.components.HealthUiHelpers.HealthStatsChart(modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 2:
                app.ui.components.HealthPanels.HealthStatsSection(modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 3:
                app.ui.components.HomeComposables.HomeBackground(modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 4:
                app.ui2.HealthUiKt.StatsScreen(modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                app.ui3.ConflictScreenKt.EmptyState(modifier, composer, app.core.ComposeChangeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
