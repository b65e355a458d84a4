// Stand-in for Media3's metadata decoder factory marker under the name the project uses (no member is overridden).
package v5;

public interface h_2 {
}
