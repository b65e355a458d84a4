/*
 * Draws a brush behind a component that fades from the given color to transparent. invoke picks
 * the color's alpha from motionState and pulse, then fills the whole draw area with a brush placed
 * according to the draw size.
 */
package app.training;

import app.core.EncoderRegistry;
import app.core.TrainingUi;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import kotlin.Unit;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class BackgroundGradientDrawer extends jc.i_2 implements ic.c_2 {
    public final long color;
    public final MutableState motionState;
    public final androidx.compose.runtime.State pulse;

    public BackgroundGradientDrawer(long color, MutableState motionState, androidx.compose.runtime.State pulse) {
        super(1);
        this.color = color;
        this.motionState = motionState;
        this.pulse = pulse;
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        // Alpha is a fixed 0.04 while motion is active; otherwise it follows the pulse value, e.g.
        // pulse 0 gives 0.075 and pulse 1 gives 0.13.
        float f6 = (Boolean) this.motionState.getValue() ? 0.040000f * 1.000000f : ((Number) this.pulse.getValue()).floatValue() * 0.055000f * 1.000000f + 0.075000f * 1.000000f;
        // The brush placement uses a 0.14 fraction of the draw scope, 0.44 of its shorter side and
        // 165 dp converted to pixels, so the effect scales with the component's size.
        DrawScope.drawRectBrush$default(drawBehind, EncoderRegistry.createBrushWithOffset(z8_2.c0(new k1.s_2[]{new k1.s_2(k1.s_2.c(this.color, f6)), new k1.s_2(k1.s_2.g)}), ComposableLambdaKt.scaleOffset(ComposerHelper.fractionOf(drawBehind, 0.14f), SizeValue.minDimension(drawBehind.getSize()) * 0.44f), drawBehind.dpToPx(165), 8), 0L, 0L, 0.000000f * 1.000000f, null, 0, 126);
        return Unit.INSTANCE;
    }
}
