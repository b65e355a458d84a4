// Stand-in for Compose's ComposablesKt (R8-merged) under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.diagnostics;

public final class ComposableLambdaKtHolder {
    private ComposableLambdaKtHolder() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }
}
