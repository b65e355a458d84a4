// Stand-in for Media3's Bundleable.Creator under the name the project uses: g(bundle) = fromBundle.
package i4;

public interface j_2 {
    k_2 g(android.os.Bundle bundle);
}
