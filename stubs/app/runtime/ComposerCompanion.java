// GENERATED-PLACEHOLDER
package app.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }
}
