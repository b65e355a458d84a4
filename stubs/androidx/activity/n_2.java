// Stand-in for the API-33 outline helpers that R8 merged under this name: RuntimeShader set-up for the glass backdrop
// (its shader source is not in the tree, so a plain rounded-glass shader stands in) and Intent.getParcelableExtra(name, Class).
package androidx.activity;

import android.content.Intent;
import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;
import android.net.Uri;
import android.os.Build;

public final class n_2 {
    /** A plain rounded-rectangle glass: the captured backdrop, tinted, clipped to the corner radius. */
    private static final String GLASS_SHADER =
            "uniform shader image;\n"
            + "uniform float2 size;\n"
            + "uniform float radius;\n"
            + "uniform float strength;\n"
            + "layout(color) uniform half4 tint;\n"
            + "uniform float dark;\n"
            + "layout(color) uniform half4 base;\n"
            + "half4 main(float2 p) {\n"
            + "  float2 q = abs(p - size * 0.5) - (size * 0.5 - radius);\n"
            + "  float d = length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - radius;\n"
            + "  if (d > 0.0) { return half4(0.0); }\n"
            + "  half4 c = image.eval(p);\n"
            + "  half4 glass = mix(c, tint, half(clamp(0.18 + 0.1 * strength, 0.0, 1.0)));\n"
            + "  return mix(glass, base, half(0.08 + 0.12 * dark));\n"
            + "}\n";

    private n_2() {
    }

    /** Fails early below API 33, where RuntimeShader does not exist. */
    public static void q() {
        if (Build.VERSION.SDK_INT < 33) {
            throw new UnsupportedOperationException("RuntimeShader needs API 33");
        }
    }

    public static RuntimeShader a() {
        return new RuntimeShader(GLASS_SHADER);
    }

    public static void r(BitmapShader shader) {
        shader.setFilterMode(BitmapShader.FILTER_MODE_LINEAR);
    }

    public static void v(RuntimeShader shader, BitmapShader image) {
        shader.setInputShader("image", image);
    }

    public static void t(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void s(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }

    public static void D(RuntimeShader shader, float strength) {
        shader.setFloatUniform("strength", strength);
    }

    public static void u(RuntimeShader shader, int tint) {
        shader.setColorUniform("tint", tint);
    }

    /** The ringtone picker's result URI (Intent.getParcelableExtra with a class, API 33). */
    public static Object p(Intent data) {
        return data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", Uri.class);
    }
}
