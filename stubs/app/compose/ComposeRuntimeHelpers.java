// Stand-in for Compose's ComposablesKt.invalidApplier and ComposableLambdaKt.composableLambda under the name the project uses (both ComposeRuntimeHelpers names point here): hands on to app.diagnostics.ComposableLambdaKt.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static void invalidApplier() {
        app.diagnostics.ComposableLambdaKt.invalidApplier();
    }

    /** invalidApplier() under the name the project uses where the applier check fails. */
    public static void composeRuntimeError() {
        app.diagnostics.ComposableLambdaKt.invalidApplier();
    }

    public static a1.c_2 composableLambda(Composer composer, int key, Object block) {
        return app.diagnostics.ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
