/*
 * Builds the padded, inset-aware container for a training session screen as a three-argument
 * composable lambda. The constructor captures session data, state holders and callbacks. g
 * receives the inset, the composer and a change mask, then sizes and pads a modifier. It hands
 * every captured value except immersive to a new TrainingSessionContent, which f9.a_2.c renders
 * inside that container. Only immersive is read here, so any field added to TrainingSessionContent
 * must also be threaded through this constructor and the call in g.
 */
package app.training;

import android.content.SharedPreferences;

import app.ui3.BannerAnimator;

public final class InsetPaddedContent extends jc.i_2 implements ic.f_2 {
    /**
     * Read only in g; every other field is forwarded untouched to TrainingSessionContent.
     */
    public final boolean immersive;
    public final TrainingSession session;
    public final SessionExercise exerciseSet;
    public final SessionSet settings;
    public final boolean enabled;
    public final Integer selection;
    public final q0.t2_2 colors;
    public final long accentColor;
    public final TrainingMusicPlayer musicPlayer;
    public final boolean active;
    public final s0.f1_2 expandedState;
    public final int countdown;
    public final long elapsedMillis;
    public final BannerAnimator bannerAnimator;
    public final ic.a_2 onStart;
    public final s0.f1_2 editState;
    public final s0.f1_2 messageState;
    public final s0.f1_2 timerState;
    public final s0.f1_2 restState;
    public final ic.f_2 onUpdate;
    public final ic.a_2 onFinish;
    public final s0.f1_2 progressState;
    public final double progress;
    public final int setIndex;
    public final ic.a_2 onPause;
    public final ic.a_2 onResume;
    public final ic.c_2 onAction;
    public final s0.f1_2 feedbackState;
    public final int restSeconds;
    public final s0.d1_2 tickState;
    public final SharedPreferences preferences;
    public final s0.f1_2 demoState;
    public final s0.f1_2 loadState;
    public final ic.c_2 onToggle;

    public InsetPaddedContent(boolean immersive, TrainingSession session, SessionExercise exerciseSet,
            SessionSet settings, boolean enabled, Integer selection, q0.t2_2 colors, long accentColor,
            TrainingMusicPlayer musicPlayer, boolean active, s0.f1_2 expandedState, int countdown, long elapsedMillis,
            BannerAnimator bannerAnimator, ic.a_2 onStart, s0.f1_2 editState, s0.f1_2 messageState,
            s0.f1_2 timerState, s0.f1_2 restState, ic.f_2 onUpdate, ic.a_2 onFinish, s0.f1_2 progressState,
            double progress, int setIndex, ic.a_2 onPause, ic.a_2 onResume, ic.c_2 onAction,
            s0.f1_2 feedbackState, int restSeconds, s0.d1_2 tickState, SharedPreferences preferences,
            s0.f1_2 demoState, s0.f1_2 loadState, ic.c_2 onToggle) {
        // The 3 equals the number of parameters g accepts, just as 2 and 6 do in the sibling
        // handlers.
        super(3);
        this.immersive = immersive;
        this.session = session;
        this.exerciseSet = exerciseSet;
        this.settings = settings;
        this.enabled = enabled;
        this.selection = selection;
        this.colors = colors;
        this.accentColor = accentColor;
        this.musicPlayer = musicPlayer;
        this.active = active;
        this.expandedState = expandedState;
        this.countdown = countdown;
        this.elapsedMillis = elapsedMillis;
        this.bannerAnimator = bannerAnimator;
        this.onStart = onStart;
        this.editState = editState;
        this.messageState = messageState;
        this.timerState = timerState;
        this.restState = restState;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
        this.progressState = progressState;
        this.progress = progress;
        this.setIndex = setIndex;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onAction = onAction;
        this.feedbackState = feedbackState;
        this.restSeconds = restSeconds;
        this.tickState = tickState;
        this.preferences = preferences;
        this.demoState = demoState;
        this.loadState = loadState;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        y.f1_2 inset = (y.f1_2) o;
        s0.m_2 composer = (s0.m_2) o1;
        int changed = ((Number) o2).intValue();
        s0.q_2 composerImpl;
        // If bits 0xe of changed are clear, composer.h(inset) adds bit 4 when it returns true or
        // bit 2 otherwise. The result masked with 0x5b must equal 18 before H() is consulted.
        // Example: changed 18 keeps its own bits, 18 & 0x5b is 18, so W() runs and nothing is
        // built when H() is true. Changed 0 becomes 2 or 4, never 18, so the content is always
        // built.
        if ((((changed & 0xe) == 0 ? changed | (((s0.q_2) composer).h(inset) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else {
            e1.q_2 base = e1.n_2.b;
            // Outside immersive mode the list also keeps clear of the system bars.
            e1.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    inset).j(!immersive ? androidx.compose.foundation.layout.a_2.o(base) : base);
            // 18 is the side padding and 12 the top and bottom padding, passed to y.g1_2 in the
            // order horizontal, vertical, horizontal, vertical.
            float horizontal = 18;
            float vertical = 12;
            // The same 12 also feeds y.l_2.h, so changing vertical alters both values.
            f9.a_2.c(modifier, null, new y.g1_2(horizontal, vertical, horizontal, vertical), false, y.l_2.h(vertical),
                    null, null, false,
                    new TrainingSessionContent(session, exerciseSet, settings, enabled, selection, app.ui.compose.ThemeColors.of(colors.real), accentColor,
                            musicPlayer, active, expandedState, countdown, elapsedMillis, bannerAnimator, onStart,
                            editState, messageState, timerState, restState, onUpdate, onFinish, progressState, progress,
                            setIndex, onPause, onResume, onAction, feedbackState, restSeconds, tickState, preferences,
                            demoState, loadState, onToggle),
                    composer, 24960, 234);
        }
        // Returned on both the skipped path and the built path.
        return wb.k_2.a;
    }
}
