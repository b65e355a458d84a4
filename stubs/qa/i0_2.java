// Stand-in for a Media3-internal cues consumer under the name the project uses (no public API): c(cues) takes one.
package qa;

public interface i0_2 {
    void c(w5.a_2 cues);
}
