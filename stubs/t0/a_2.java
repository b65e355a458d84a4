// Stand-in for Compose's derived-state observer scope (R8 type) under the name the project uses; the project only swaps it.
package t0;

public interface a_2 {
}
