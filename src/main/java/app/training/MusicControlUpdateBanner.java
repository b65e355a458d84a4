/*
 * Content of the training music card's progress area (TrainingMusicScreenKt.MusicControlPanel, shown
 * while progressExpandedState is set): the track's progress bar with its position and duration.
 * Written from its caller; the body is TrainingMusicParts.musicProgress.
 */
package app.training;

public final class MusicControlUpdateBanner extends jc.i_2 implements ic.f_2 {
    public final long durationMs;
    public final long accent;
    public final long accentSoft;
    public final float progress;
    public final boolean useExternal;
    public final s0.f1_2 snapshotState;
    public final TrainingMusicPlayer musicState;
    public final long positionMs;
    public final long textSecondary;

    public MusicControlUpdateBanner(long durationMs, long accent, long accentSoft, float progress, boolean useExternal, s0.f1_2 snapshotState, TrainingMusicPlayer musicState, long positionMs, long textSecondary) {
        super(3);
        this.durationMs = durationMs;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.progress = progress;
        this.useExternal = useExternal;
        this.snapshotState = snapshotState;
        this.musicState = musicState;
        this.positionMs = positionMs;
        this.textSecondary = textSecondary;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        TrainingMusicParts.musicProgress(this.positionMs, this.durationMs, this.progress, this.accent, this.accentSoft, this.textSecondary,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
