// Stand-in for Media3's MediaCodecUtil score provider under the name the project uses (no public API).
package t4;

public interface w_2 {
    int e(Object item);
}
