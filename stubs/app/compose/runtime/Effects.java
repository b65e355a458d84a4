// GENERATED-PLACEHOLDER
package app.compose.runtime;

public final class Effects {
    private Effects() {
    }
}
