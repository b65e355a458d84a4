/*
 * Static helpers that set the "dark" float uniform and the "base" colour uniform on an Android
 * RuntimeShader.
 */
package app.ui3;

import android.graphics.RuntimeShader;

public abstract class RuntimeShaderUniforms {
    public static void setDark(RuntimeShader runtimeShader, float f) {
        // The uniform name must match the shader's own declaration, or the call fails.
        runtimeShader.setFloatUniform("dark", f);
    }

    public static void setBaseColor(RuntimeShader runtimeShader, int i) {
        runtimeShader.setColorUniform("base", i);
    }
}
