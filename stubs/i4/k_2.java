// Stand-in for Media3's Bundleable under the name the project uses: d() = toBundle.
package i4;

public interface k_2 {
    android.os.Bundle d();
}
