// GENERATED-PLACEHOLDER
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }
}
