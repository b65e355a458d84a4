// Stand-in for foundation-layout's merged window-insets padding factory (the composed block of Modifier.*Padding) under the name the project uses: kind 19 gives systemBarsPadding (ImagePreviewContent's full-screen column; which insets R8's kind stands for is a guess).
package y;

public final class m0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public m0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 19) {
            return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.ui.Modifier.Companion);
        }
        throw new IllegalStateException("y.m0 kind " + kind + " not written");
    }
}
