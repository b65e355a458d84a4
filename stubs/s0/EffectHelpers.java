// GENERATED-PLACEHOLDER
package s0;

public final class EffectHelpers {
    private EffectHelpers() {
    }
}
