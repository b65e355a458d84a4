/*
 * Content of the training music card's app menu (TrainingMusicScreenKt.MusicControlPanel): one row
 * per installed music app from installedAppsState; choosing one closes the menu and opens the app.
 * Written from its caller; the body is TrainingMusicParts.musicAppMenu.
 */
package app.training;

import android.content.Context;

public final class MusicAppMenuContent extends jc.i_2 implements ic.f_2 {
    public final TrainingMusicPlayer musicState;
    public final s0.f1_2 snapshotState;
    public final long borderColor;
    public final boolean useExternal;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final s0.f1_2 menuExpandedState;
    public final s0.f1_2 installedAppsState;
    public final Context context;
    public final s0.f1_2 listenerEnabledState;

    public MusicAppMenuContent(TrainingMusicPlayer musicState, s0.f1_2 snapshotState, long borderColor, boolean useExternal, long accent, long textPrimary, long textSecondary, s0.f1_2 menuExpandedState, s0.f1_2 installedAppsState, Context context, s0.f1_2 listenerEnabledState) {
        super(3);
        this.musicState = musicState;
        this.snapshotState = snapshotState;
        this.borderColor = borderColor;
        this.useExternal = useExternal;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.menuExpandedState = menuExpandedState;
        this.installedAppsState = installedAppsState;
        this.context = context;
        this.listenerEnabledState = listenerEnabledState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        TrainingMusicParts.musicAppMenu((java.util.List) this.installedAppsState.getValue(), this.textPrimary, this.textSecondary,
                this.menuExpandedState, this.context, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
