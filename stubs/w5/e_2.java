// Stand-in for Media3's Subtitle under the name the project uses: a = next event index, b = event time, c = cues at a time, d = event count.
package w5;

import java.util.List;

public interface e_2 {
    int a(long timeUs);

    long b(int index);

    List c(long timeUs);

    int d();
}
