/*
 * Renders one of seven report sections from ChatSectionComposables, chosen by switchIndex. Each
 * section receives the captured WeekReport and ReportDetailColors. invoke casts its composer and
 * changed arguments and hands off to renderContent. Every case of invoke's switch makes that same
 * call, so only the switch inside renderContent decides which section appears. The section is
 * fixed when the object is constructed.
 */
package app.ui3;

public final class ScreenSwitchComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int switchIndex;
    public final app.health.WeekReport state;
    /**
     * Despite its name, this field holds the ReportDetailColors passed in as colors, not a
     * modifier.
     */
    public final app.report.theme.ReportDetailColors modifier;
    public final int changedFlags;

    /**
     * The constructor takes its arguments in a different order from the fields. The third argument
     * is the flag word and the last one selects the section, so call sites must keep this order.
     */
    public ScreenSwitchComposable(app.health.WeekReport previousState, app.report.theme.ReportDetailColors colors, int updatedFlags, int screenTypeIndex) {
        super(2);
        this.switchIndex = screenTypeIndex;
        this.state = previousState;
        this.modifier = colors;
        this.changedFlags = updatedFlags;
    }

    public final void renderContent(s0.m_2 composer, int changed) {
        int index = this.switchIndex;
        app.report.theme.ReportDetailColors colors = this.modifier;
        app.health.WeekReport previousState = this.state;
        int updatedFlags = this.changedFlags;
        // Cases 0 to 5 map to ArchiveButton, ProfileCard, showPeriodComparison,
        // showExerciseRecord, showDietNutrition and showRecordedDays. Any other value, such as 6
        // or -1, falls to ActivitySummary. Every branch sends the stored flags with bit 0 set
        // through updateChangedFlags. The changed parameter is never read.
        switch (index) {
            case 0:
                app.ui.components.ChatSectionComposables.ArchiveButton(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
            case 1:
                app.ui.components.ChatSectionComposables.ProfileCard(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
            case 2:
                app.ui.components.ChatSectionComposables.showPeriodComparison(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
            case 3:
                app.ui.components.ChatSectionComposables.showExerciseRecord(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
            case 4:
                app.ui.components.ChatSectionComposables.showDietNutrition(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
            case 5:
                app.ui.components.ChatSectionComposables.showRecordedDays(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
            default:
                app.ui.components.ChatSectionComposables.ActivitySummary(previousState, colors, composer, app.core.ComposeChangeFlags.updateChangedFlags(updatedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The changed argument must be a Number or the cast throws, whichever case runs.
        switch (this.switchIndex) {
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
            case 5:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((s0.m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
