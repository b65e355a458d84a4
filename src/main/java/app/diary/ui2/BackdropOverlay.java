/*
 * The breathing panel's options area (R8 merged lambda under the name the project uses; written from
 * its caller, BreathingScreen): the duration presets and the duration dialog's button; a choice
 * selects the option and clears the elapsed time. Invoked with the animated-visibility scope, a
 * composer and the change flags.
 */
package app.diary.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BackdropOverlay extends Lambda implements Function3 {
    public final q0.t2_2 colors;
    public final s0.f1_2 durationMenuOpen;
    public final List options;
    public final s0.d1_2 selectedOption;
    public final s0.e1_2 startedAt;
    public final s0.d1_2 roundCount;
    public final boolean darkTheme;
    public final s0.f1_2 actions;
    public final s0.f1_2 optionState;

    public BackdropOverlay(q0.t2_2 colors, s0.f1_2 durationMenuOpen, List options, s0.d1_2 selectedOption, s0.e1_2 startedAt,
            s0.d1_2 roundCount, boolean darkTheme, s0.f1_2 actions, s0.f1_2 optionState) {
        super(3);
        this.colors = colors;
        this.durationMenuOpen = durationMenuOpen;
        this.options = options;
        this.selectedOption = selectedOption;
        this.startedAt = startedAt;
        this.roundCount = roundCount;
        this.darkTheme = darkTheme;
        this.actions = actions;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BreathingParts.BreathingOptions(this.options, this.selectedOption, this.startedAt, this.durationMenuOpen, s0.q_2.of((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
