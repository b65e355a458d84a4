/*
 * Merged change-handler lambda (R8 name; written from its caller): kind 5 is TimerVisibilityContent's progress slider
 * handler, kept while isActive, the progress state and the player stay the same. It seeks to the dragged fraction: the
 * external session (active) through its controller and the snapshot's duration, the built-in track otherwise.
 */
package v;

public final class v0_2 extends jc.i_2 implements ic.c_2 {
    private final boolean active;
    private final Object player;
    private final Object state;
    private final int kind;

    public v0_2(boolean active, Object player, Object state, int kind) {
        super(1);
        this.active = active;
        this.player = player;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 5:
            default:
                float fraction = (Float) value;
                if (this.active) {
                    android.media.session.MediaController controller = app.training.MediaSessionTracker.activeController;
                    long duration = ((app.training.ExternalMediaSnapshot) ((androidx.compose.runtime.State) this.state).getValue()).durationMs;
                    if (controller != null && duration > 0L) {
                        controller.getTransportControls().seekTo((long) (fraction * duration));
                    }
                } else {
                    app.training.TrainingMusicPlayer music = (app.training.TrainingMusicPlayer) this.player;
                    if (music.player != null) {
                        music.player.seekTo((int) (fraction * music.getDuration()));
                        ((androidx.compose.runtime.MutableFloatState) music.progress).setFloatValue(fraction);
                    }
                }
                return wb.k_2.a;
        }
    }
}
