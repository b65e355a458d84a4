// Stand-in for a library-internal marker interface under the name the project uses (no member is used).
package hd;

public interface d0_2 {
}
