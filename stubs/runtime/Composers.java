// GENERATED-PLACEHOLDER
package runtime;

public final class Composers {
    private Composers() {
    }
}
