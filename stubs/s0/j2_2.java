// Stand-in for Compose's PersistentCompositionLocalMap (providers) under the name the project uses; the project only swaps it.
package s0;

public interface j2_2 {
}
