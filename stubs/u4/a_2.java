// Stand-in for Media3's OggSeeker under the name the project uses: f = createSeekMap, n = read, p = startSeek.
package u4;

public interface a_2 {
    b5.b0_2 f();

    long n(b5.q_2 input);

    void p(long targetGranule);
}
