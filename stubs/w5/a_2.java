// Stand-in for Media3's CuesWithTiming under the name the project uses: a = cues, b = start time (us), c = duration (us).
package w5;

import java.util.List;

public final class a_2 {
    public final List a;
    public final long b;
    public final long c;

    public a_2(List cues, long startTimeUs, long durationUs) {
        this.a = cues;
        this.b = startTimeUs;
        this.c = durationUs;
    }
}
