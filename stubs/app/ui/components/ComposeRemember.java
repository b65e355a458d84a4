// GENERATED-PLACEHOLDER
package app.ui.components;

public final class ComposeRemember {
    private ComposeRemember() {
    }
}
