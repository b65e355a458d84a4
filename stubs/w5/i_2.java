// Stand-in for a Media3-internal subtitle source under the name the project uses (no public API).
package w5;

public interface i_2 {
}
