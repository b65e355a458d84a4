// Stand-in for Compose's ComposableLambdaKt.composableLambda and ComposablesKt.invalidApplier under a readable name the project uses: hands on to g7.f_2 / app.diagnostics.ComposeSupport.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }

    public static void invalidApplier() {
        app.diagnostics.ComposeSupport.invalidApplier();
    }
}
