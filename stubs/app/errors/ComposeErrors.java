// Stand-in for Compose's ComposablesKt.invalidApplier under a readable name the project uses: throws, as the real one does.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
