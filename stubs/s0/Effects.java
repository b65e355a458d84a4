// GENERATED-PLACEHOLDER
package s0;

public final class Effects {
    private Effects() {
    }
}
