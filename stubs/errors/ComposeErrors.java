// Stand-in for Compose's ComposablesKt.invalidApplier under a readable name the project uses.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
