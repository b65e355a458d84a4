// Stand-in for a library-internal marker interface under the name the project uses (no member is used).
package k2;

public interface p_2 {
}
