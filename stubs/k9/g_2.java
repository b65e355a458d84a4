// Stand-in for Guava's ImmutableMap under the name the project uses: a map read by key (get).
package k9;

public abstract class g_2 extends java.util.AbstractMap<Object, Object> {
}
