// Stand-in for a Media3-internal display listener marker under the name the project uses (no public API).
package r3;

public interface d_2 {
}
