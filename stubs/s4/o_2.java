// Stand-in for Media3's DRM session event dispatcher under the name the project uses (no public API): e(error) reports an error.
package s4;

public interface o_2 {
    void e(Exception error);
}
