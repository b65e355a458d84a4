/*
 * Draws an icon followed by a text label for a practice control button, choosing both from the
 * captured pause state, exercise step, progress counter and post-practice flag on every
 * composition.
 */
package app.diary.ui2;

import app.ui.components.ContextUtils;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.components.PauseIcons;
import app.ui.components.PlayIcons;
import app.ui.compose.AppButton;
import app.ui.compose.Icon;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import font.Color2;
import androidx.compose.ui.Modifier;

public final class ReflectionButtonLabel extends Lambda implements Function3 {
    public final int $exerciseStep;
    public final boolean $isPostPractice;
    public final IntState $progressState;
    /**
     * Read during composition, so a change to it recomposes this label and swaps both the icon and
     * the text.
     */
    public final MutableState<Boolean> $isPaused$delegate;

    public ReflectionButtonLabel(boolean z, int i, MutableState<Boolean> mutableState, IntState intState) {
        super(3);
        this.$isPostPractice = z;
        this.$exerciseStep = i;
        this.$isPaused$delegate = mutableState;
        this.$progressState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The changed flags tell whether any argument changed; when none did and the composer
        // allows skipping, the earlier output is kept.
        if ((i & 81) == 16 && ((s0.q_2) composer).isSkipping()) {
            ((s0.q_2) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Pause icon while paused, play icon otherwise.
        o1.f_2 imageVector = ((Boolean) this.$isPaused$delegate.getValue()) ? PauseIcons.get() : PlayIcons.get();
        Modifier companion = Modifier.Companion;
        Icon.render(imageVector, null, d_2.p(companion, 20), 0L, composer, 432, 8);
        a_2.d(d_2.s(companion, 6), composer);
        // Label priority: the post-practice text always wins, then the paused text. Next comes the
        // start text when the step or the progress count is 0; otherwise the continue text shows.
        // Example: step 2 with count 0 still shows the start text.
        AppButton.label(this.$isPostPractice ? "记录练习后的感受" : this.$isPaused$delegate.getValue().booleanValue() ? "暂停冥想" : (this.$exerciseStep == 0 || ((s0.r2_2) this.$progressState).getCount() == 0) ? "开始冥想" : "继续冥想", null, 0L, TextUnitKt.getSp(15.5), null, Color2.Unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        return Unit.INSTANCE;
    }
}
