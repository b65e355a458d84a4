/*
 * Moves a normalized crop window across a bitmap as the user drags. Each drag delta in canvas
 * pixels is converted into a fraction of the bitmap as drawn, where it is fitted inside the
 * canvas. That fraction is added to the shared centerX and centerY states. The result is clamped
 * so the crop rectangle stays within the image. canvasSize is read but never written here.
 */
package app.food;

import android.graphics.Bitmap;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.ContextUtils;
import app.ui.components.NumberUtils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageDragHandler extends Lambda implements Function2 {
    public final Bitmap bitmap;
    /**
     * The crop size is expressed as a fraction of the image, in the same 0 to 1 space as the
     * center states.
     */
    public final float cropWidth;
    public final float cropHeight;
    public final MutableState canvasSize;
    public final MutableState centerX;
    public final MutableState centerY;

    public ImageDragHandler(Bitmap bitmap, float cropWidth, float cropHeight, MutableState canvasSize, MutableState centerX, MutableState centerY) {
        super(2);
        this.bitmap = bitmap;
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        this.canvasSize = canvasSize;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u1.u_2 change = (u1.u_2) obj;
        long j = ((j1.c_2) obj2).a;
        z8_2.t(change, "change");
        MutableState mutableState = this.canvasSize;
        // Width and height are packed into the upper and lower 32 bits of the size value.
        if ((int) (DietPartsKt.sizeOf(mutableState) >> 32) != 0 && (int) (((r2.k_2) mutableState.getValue()).a & 0xffffffffL) != 0) {
            // Only reached when the canvas has a nonzero width and height, so the divisions below
            // never use a zero canvas dimension.
            change.a();
            float width = (int) (((r2.k_2) mutableState.getValue()).a >> 32);
            Bitmap bitmap = this.bitmap;
            // The smaller ratio fits the whole bitmap inside the canvas. For a 1000x800 canvas and
            // a 2000x1000 bitmap, min(0.5, 0.8) is 0.5, so the drawn image is 1000x500.
            float min = Math.min(width / bitmap.getWidth(),
                    (float) (int) (((r2.k_2) mutableState.getValue()).a & 0xffffffffL) / bitmap.getHeight());
            float width2 = bitmap.getWidth() * min;
            float height = bitmap.getHeight() * min;
            MutableState mutableState2 = this.centerX;
            float floatValue = ((Number) mutableState2.getValue()).floatValue();
            // Pixels become a fraction of the drawn image: with the drawn width of 1000, a drag of
            // 100 px moves centerX by 0.1.
            float newX = j1.c_2.e(j) / width2 + floatValue;
            float f = this.cropWidth / 2.0f;
            // The half-width margin keeps the window inside the image: for cropWidth 0.4, centerX
            // is held within 0.2 to 0.8.
            mutableState2.setValue(NumberUtils.coerceIn(newX, f, 1.0f - f));
            MutableState mutableState3 = this.centerY;
            float floatValue2 = ((Number) mutableState3.getValue()).floatValue();
            float newY = j1.c_2.f(j) / height + floatValue2;
            float f2 = this.cropHeight / 2.0f;
            // Y follows the same rule using the drawn height and half of cropHeight.
            mutableState3.setValue(NumberUtils.coerceIn(newY, f2, 1.0f - f2));
        }
        return Unit.INSTANCE;
    }
}
