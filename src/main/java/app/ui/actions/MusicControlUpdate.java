/*
 * Restart block of TrainingMusicScreenKt.MusicControlPanel (written from its caller): reruns the
 * panel with the captured music state, modifier and defaults, the changed bits marked as forced.
 * kind is the selector the caller fixes (11).
 */
package app.ui.actions;

import app.training.TrainingMusicPlayer;
import app.training.TrainingMusicScreenKt;

public final class MusicControlUpdate extends jc.i_2 implements ic.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object musicState;
    public final Object modifier;

    public MusicControlUpdate(int changed, int defaults, int kind, Object musicState, Object modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.musicState = musicState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TrainingMusicScreenKt.MusicControlPanel((TrainingMusicPlayer) this.musicState, (e1.q_2) this.modifier,
                s0.q_2.of((androidx.compose.runtime.Composer) composer), s0.s_2.q(this.changed | 1), this.defaults);
        return wb.k_2.a;
    }
}
