/*
 * Draws a horizontal ruler on a canvas: a fixed vertical marker at the centre and a row of tick
 * marks that slide with a shared scroll offset. Tick i sits at centre plus i times step plus the
 * offset state, so scrolling moves the whole row under the fixed marker. Only indices from 0 to
 * maxIndex whose x falls inside the visible width are drawn. The tick at the selected index takes
 * the marker's colour only while the scrolling flag is false.
 */
package app.ui3;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import util.UiHelpers;

public final class RulerCanvas extends Lambda implements Function1 {
    public final int $maxIndex;
    public final MutableState $offsetState;
    public final int $selectedIndex;
    public final float $step;
    public final MutableState $isScrolling;

    public RulerCanvas(float f, int i, int i2, MutableState mutableState, MutableState mutableState2) {
        super(1);
        this.$step = f;
        this.$maxIndex = i;
        this.$selectedIndex = i2;
        this.$offsetState = mutableState;
        this.$isScrolling = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        z8_2.t(drawScope, "$this$Canvas");
        float h = SizeValue.getHeight(drawScope.getSize());
        float width = SizeValue.getWidth(drawScope.getSize());
        float f = width / 2.0f;
        // Fixed marker in the middle of the ruler
        DrawScope.drawLine(drawScope, HealthOnboardingScreens.colorSoftGreen, UiHelpers.offset(f, 0.45f * h), UiHelpers.offset(f, h * 0.85f), 3.0f, 0, null, 496);
        // Example: width 400, step 10, offset state -100 gives offset 100 and halfWidth 200, so
        // the first index is (100-200)/10 = -10, clamped to 0, and the last is (100+200)/10 = 30,
        // capped at maxIndex; tick 30 lands at -100+300+200 = 400, the right edge.
        float offset = -((Number) this.$offsetState.getValue()).floatValue();
        float halfWidth = width / 2;
        float step = this.$step;
        int i = this.$selectedIndex;
        // Only the ticks that fall inside the visible width are drawn
        int i3 = (int) ((offset - halfWidth) / step);
        if (i3 < 0) {
            i3 = 0;
        }
        int i4 = (int) ((-((Number) this.$offsetState.getValue()).floatValue() + halfWidth) / step);
        int i5 = this.$maxIndex;
        if (i4 <= i5) {
            i5 = i4;
        }
        if (i3 <= i5) {
            while (true) {
                float x = ((Number) this.$offsetState.getValue()).floatValue() + ((((float) i3) * step) + f);
                // Every fifth tick is longer and thicker
                boolean z = i3 % 5 == 0;
                float f2 = (float) (z ? 2 : 1);
                long f3 = UiHelpers.offset(x, h * 0.75f - (z ? 0.55f : 0.3f) * h);
                long f4 = UiHelpers.offset(x, 0.75f * h);
                long j;
                // A selected tick keeps the other colour while the scrolling flag is true, so the
                // highlight appears only once scrolling stops.
                if (i3 != i || ((Boolean) this.$isScrolling.getValue()).booleanValue()) {
                    j = HealthOnboardingScreens.colorAlertRed;
                } else {
                    j = HealthOnboardingScreens.colorSoftGreen;
                }
                DrawScope.drawLine(drawScope, j, f3, f4, f2, 0, null, 496);
                // The bound is inclusive: the tick at i5 is drawn before the loop ends.
                if (i3 == i5) {
                    break;
                }
                i3++;
            }
        }
        return Unit.INSTANCE;
    }
}
