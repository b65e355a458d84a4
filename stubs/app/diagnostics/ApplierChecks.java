// Stand-in for Compose's ComposablesKt.invalidApplier under a readable name the project uses: throwIllegalApplier is invalidApplier().
package app.diagnostics;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void throwIllegalApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
