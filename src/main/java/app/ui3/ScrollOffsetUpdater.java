/*
 * Runs when a scroll gesture ends. It clears the user-scrolling flag, snaps the animated vertical
 * offset to the nearest whole item, and reports the chosen value through the callback held in
 * $onSelectedUpdated$delegate. The item index is clamped to 0..$maxScrollValue and turned into a
 * value by stepping $itemSpacingPx from the current $scrollState.value.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.scroll.ScrollState;
import app.ui.components.NumberUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetUpdater extends Lambda implements Function0 {
    public final MutableState<Boolean> $isUserScrolling$delegate;
    public final float $itemHeightPx;
    public final int $maxScrollValue;
    public final ScrollState $scrollState;
    public final int $itemSpacingPx;
    public final MutableState<Float> $animatedOffsetY$delegate;
    public final androidx.compose.runtime.State $onSelectedUpdated$delegate;

    public ScrollOffsetUpdater(MutableState<Boolean> mutableState, float f, int i, ScrollState scrollState, int i2, MutableState<Float> mutableState2, androidx.compose.runtime.State playbackStateHolder) {
        super(0);
        this.$isUserScrolling$delegate = mutableState;
        this.$itemHeightPx = f;
        this.$maxScrollValue = i;
        this.$scrollState = scrollState;
        this.$itemSpacingPx = i2;
        this.$animatedOffsetY$delegate = mutableState2;
        this.$onSelectedUpdated$delegate = playbackStateHolder;
    }

    @Override
    public final Object invoke() {
        List moodOptions = HealthOnboardingScreens.moodOptions;
        Boolean bValueOf = Boolean.FALSE;
        // The flag is cleared first, before the offset is rewritten and the callback fires.
        this.$isUserScrolling$delegate.setValue(bValueOf);
        MutableState<Float> animatedOffsetY = this.$animatedOffsetY$delegate;
        float offset = -((Number) animatedOffsetY.getValue()).floatValue();
        float itemHeightPx = this.$itemHeightPx;
        // Snap to the nearest item and report the value it stands for
        int index = NumberUtils.clamp(Intrinsics.roundToInt(offset / itemHeightPx), 0, this.$maxScrollValue);
        int first = this.$scrollState.value;
        int itemSpacingPx = this.$itemSpacingPx;
        // Worked example: offset 130 with itemHeightPx 50 gives 2.6, which rounds to 3; with
        // scrollState.value 40 and spacing 5 the target is 55.
        int target = index * itemSpacingPx + first;
        // (target - first) is always index times spacing, so the integer division yields exactly
        // -index and the offset lands on an item boundary: -3 × 50 = -150 in the example.
        animatedOffsetY.setValue(-(target - first) / itemSpacingPx * itemHeightPx);
        ((Function1) this.$onSelectedUpdated$delegate.getValue()).invoke(target);
        return Unit.INSTANCE;
    }
}
