// Stand-in for Compose's ComposableLambdaKt.composableLambda and ComposablesKt.invalidApplier under a readable name the project uses: hands on to g7.f_2 / app.diagnostics.ComposeSupport.
package app.composables;

import androidx.compose.runtime.Composer;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** composableLambda(composer, key, block): the remembered content block. */
    public static a1.c_2 remember(Composer composer, int key, Object block) {
        return g7.f_2.r(composer, key, block);
    }

    public static void invalidApplier() {
        app.diagnostics.ComposeSupport.invalidApplier();
    }
}
