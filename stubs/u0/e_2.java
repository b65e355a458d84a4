// Stand-in for Compose's IntMap (provider cache) under the name the project uses; the project only swaps it.
package u0;

public class e_2 {
}
