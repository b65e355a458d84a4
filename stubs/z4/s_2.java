// Stand-in for Media3's VideoFrameReleaseHelper under the name the project uses: k = vsync period, l = vsync offset (ns).
package z4;

public final class s_2 {
    public long k = -9223372036854775807L;
    public long l = -9223372036854775807L;
}
