/*
 * Draw callback for a Canvas that paints one of two background decorations tinted with the theme's
 * primary color, chosen by kind. Kind 0 fills one shape with a two-stop brush running from a
 * translucent primary to ColorUtils.baseColor. Any other kind draws five faint horizontal strokes.
 * The dark flag only raises the alpha of the tint.
 */
package app.diary.ui2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.EncoderRegistry;
import app.diagnostics.ComposableLambdaKt;
import app.indicator.ComposerHelper;
import app.ui.compose.ThemeColors;
import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import kotlin.jvm.internal.Lambda;

public final class MoodCanvasDecoration extends Lambda implements Function1 {
    public final int kind;
    public final ThemeColors theme;
    public final boolean dark;

    public MoodCanvasDecoration(int i, ThemeColors themeColors, boolean z) {
        super(1);
        this.kind = i;
        this.theme = themeColors;
        this.dark = z;
    }

    public final void drawDecoration(DrawScope drawScope) {
        switch (this.kind) {
            case 0:
                z8_2.t(drawScope, "$this$Canvas");
                // The tint alpha is 0.16 when dark and 0.1 otherwise. The center offset (x from
                // dimensionOf 0.5, y at 22% of the shorter canvas side) is computed twice, once
                // for the brush and once for the shape, and 0.85 is used for both as well.
                // Changing one copy without the other moves the gradient off the shape.
                DrawScope.drawShape$default(drawScope, EncoderRegistry.createBrushWithOffset(z8_2.c0(new k1.s_2[]{new k1.s_2(k1.s_2.c(this.theme.primary, this.dark ? 0.16f : 0.1f)), new k1.s_2(k1.s_2.e)}), ComposableLambdaKt.offsetOf(ComposerHelper.dimensionOf(drawScope, (float) 0.5d), SizeValue.minSide(drawScope.size()) * ((float) 0.22d)), ComposerHelper.dimensionOf(drawScope, (float) 0.85d), 8), ComposerHelper.dimensionOf(drawScope, (float) 0.85d), ComposableLambdaKt.offsetOf(ComposerHelper.dimensionOf(drawScope, (float) 0.5d), SizeValue.minSide(drawScope.size()) * ((float) 0.22d)), 120);
                return;
            default:
                z8_2.t(drawScope, "$this$Canvas");
                long color = k1.s_2.c(this.theme.primary, this.dark ? 0.08f : 0.06f);
                // The loop runs five times, placing each stroke at toPx(26) times 1 through 5.
                // Each stroke runs from 48% of the longer canvas side to toPx(18) short of that
                // side. The alpha is 0.08 when dark and 0.06 otherwise.
                for (int line = 1; line < 6; line++) {
                    float y = drawScope.toPx(26) * ((float) line);
                    DrawScope.drawDot$default(drawScope, color, ComposableLambdaKt.offsetOf(SizeValue.maxSide(drawScope.size()) * ((float) 0.48d), y), ComposableLambdaKt.offsetOf(SizeValue.maxSide(drawScope.size()) - drawScope.toPx(18), y), drawScope.toPx(0.8f), 0, null, 496);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                drawDecoration((DrawScope) obj);
                unit = Unit.INSTANCE;
                break;
            default:
                drawDecoration((DrawScope) obj);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
