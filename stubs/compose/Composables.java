// Stand-in for Compose's ComposablesKt.invalidApplier under a readable name the project uses: hands on to app.diagnostics.ComposeSupport.
package compose;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        app.diagnostics.ComposeSupport.invalidApplier();
    }
}
