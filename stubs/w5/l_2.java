// Stand-in for Media3's SubtitleParser.OutputOptions under the name the project uses: a = start time (us), b = output all cues.
package w5;

public final class l_2 {
    public final long a;
    public final boolean b;

    public l_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
