// GENERATED-PLACEHOLDER
package support;

public final class Outlines {
    private Outlines() {
    }
}
