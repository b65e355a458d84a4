// GENERATED-PLACEHOLDER
package app.runtime;

public final class RuntimeConstants {
    private RuntimeConstants() {
    }
}
