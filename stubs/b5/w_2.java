// Stand-in for Media3's WAV format holder under the name the project uses: e = frame rate (Hz), j = frame count.
package b5;

public final class w_2 {
    public final long e;
    public final long j;

    public w_2(long frameRateHz, long frameCount) {
        this.e = frameRateHz;
        this.j = frameCount;
    }
}
