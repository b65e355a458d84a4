/*
 * Draws a crop-selection overlay on a Canvas above a bitmap shown fit-inside. It computes where
 * the scaled image sits and derives a crop rectangle from size fractions and a centre offset held
 * in state. It then darkens the image outside that rectangle and outlines it in white. The
 * MutableState fields are read on every draw, so changing them redraws the overlay.
 */
package app.food;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.core.AnimationSpecFactory;
import app.diagnostics.ComposeSupport;
import app.ui.components.ContextUtils;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.SizeValue;
import androidx.compose.runtime.MutableState;
import jc.h_2;
import kotlin.jvm.internal.Lambda;

public final class CropOverlayDrawer extends Lambda implements Function1 {
    public final Bitmap bitmap;
    /**
     * Crop width and height as fractions of the displayed image, not of the canvas.
     */
    public final float widthFraction;
    public final float heightFraction;
    public final MutableState visibleState;
    /**
     * Crop centre as fractions of the displayed image's width and height; 0.5 and 0.5 place it in
     * the middle.
     */
    public final MutableState offsetXState;
    public final MutableState offsetYState;

    public CropOverlayDrawer(Bitmap bitmap, float f, float f2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(1);
        this.bitmap = bitmap;
        this.widthFraction = f;
        this.heightFraction = f2;
        this.visibleState = mutableState;
        this.offsetXState = mutableState2;
        this.offsetYState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        z8_2.t(drawScope, "$this$Canvas");
        // Nothing is drawn until both packed halves of visibleState's IntSizeValue are non-zero:
        // the upper 32 bits (width) and the lower 32 bits (height).
        if (((int) (DietPartsKt.readPackedSize(this.visibleState) >> 32)) != 0 && ((int) (((r2.k_2) this.visibleState.getValue()).a & 4294967295L)) != 0) {
            // Fit scale: a 1000×800 canvas and a 2000×1000 bitmap give min(0.5, 0.8) = 0.5. That
            // yields a displayed 1000×500 image with margins fD = 0 and fB = 150.
            float fMin = Math.min(SizeValue.width(drawScope.getSize()) / this.bitmap.getWidth(), SizeValue.height(drawScope.getSize()) / this.bitmap.getHeight());
            float width = this.bitmap.getWidth() * fMin;
            float height = this.bitmap.getHeight() * fMin;
            float fD = (SizeValue.width(drawScope.getSize()) - width) / 2.0f;
            float fB = (SizeValue.height(drawScope.getSize()) - height) / 2.0f;
            float f = width * this.widthFraction;
            float f2 = height * this.heightFraction;
            // With widthFraction 0.5 the crop is 500 wide, and offsetX 0.5 puts its left edge at
            // 0.5·1000 + 0 − 250 = 250.
            float f3 = ((Number) this.offsetXState.getValue()).floatValue() * width + fD - f / 2.0f;
            float f4 = ((Number) this.offsetYState.getValue()).floatValue() * height + fB - f2 / 2.0f;
            long jC = k1.s_2.c(k1.s_2.b, 0.48f);
            // Dim the image outside the crop rectangle: above, below, left and right
            DrawScope.drawRect(drawScope, jC, ComposeSupport.offset(fD, fB), AnimationSpecFactory.size(width, f4 - fB), 0.0f, 120);
            float bottomTop = f4 + f2;
            DrawScope.drawRect(drawScope, jC, ComposeSupport.offset(fD, bottomTop), AnimationSpecFactory.size(width, fB + height - bottomTop), 0.0f, 120);
            DrawScope.drawRect(drawScope, jC, ComposeSupport.offset(fD, f4), AnimationSpecFactory.size(f3 - fD, f2), 0.0f, 120);
            float rightLeft = f3 + f;
            DrawScope.drawRect(drawScope, jC, ComposeSupport.offset(rightLeft, f4), AnimationSpecFactory.size(fD + width - rightLeft, f2), 0.0f, 120);
            // The outline is drawn after the dim strips so it sits on top, with a rounded-corner
            // stroke 2 units wide converted by toPx.
            DrawScope.drawRoundRect(drawScope, k1.s_2.d, ComposeSupport.offset(f3, f4), AnimationSpecFactory.size(f, f2), h_2.a(16.0f, 16.0f), new StrokeStyle(drawScope.toPx(2), 0.0f, 0, 0, 30), 224);
        }
        return Unit.INSTANCE;
    }
}
