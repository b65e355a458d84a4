// Stand-in for Compose's ComposablesKt under a readable name the project uses: invalidApplier throws, as the real one does.
package app.diagnostics;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier(): throws, as the real one does. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
