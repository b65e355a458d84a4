/*
 * Owns one RuntimeShader, created in the constructor, and refills its inputs on every createShader
 * call from a clamped BitmapShader and the given numbers. The same instance is returned on every
 * call, so callers holding earlier results see the latest values.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import app.ui.components.NumberUtils;

public final class ImageShaderHolder {
    public final RuntimeShader shader;

    public ImageShaderHolder() {
        androidx.activity.n_2.q();
        this.shader = androidx.activity.n_2.a();
    }

    public final RuntimeShader createShader(Bitmap bitmap, float f, float f2, float f3, float f4, int i, int i2, boolean z, float f5) {
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        BitmapShader bitmapShader = new BitmapShader(bitmap, tileMode, tileMode);
        androidx.activity.n_2.r(bitmapShader);
        Matrix matrix = new Matrix();
        // Bitmap coordinates are doubled, then shifted by -f on both axes. For example, with f =
        // 10 the bitmap point (5, 5) lands at (0, 0).
        matrix.setScale(2.0f, 2.0f);
        matrix.postTranslate(-f, -f);
        bitmapShader.setLocalMatrix(matrix);
        RuntimeShader runtimeShader = this.shader;
        androidx.activity.n_2.v(runtimeShader, bitmapShader);
        androidx.activity.n_2.t(runtimeShader, f2, f3);
        // f4 is capped at half of f3; for example, f3 = 40 and f4 = 30 passes 20.
        androidx.activity.n_2.s(runtimeShader, NumberUtils.coerceAtMost(f4, f3 / 2));
        androidx.activity.n_2.D(runtimeShader, f5);
        androidx.activity.n_2.u(runtimeShader, i);
        RuntimeShaderUniforms.setBaseColor(runtimeShader, i2);
        // The boolean travels as a float uniform: 1.0 for true, 0.0 for false.
        RuntimeShaderUniforms.setDark(runtimeShader, z ? 1.0f : 0.0f);
        return runtimeShader;
    }
}
