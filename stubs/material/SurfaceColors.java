// Stand-in for material3's CardColors under a readable name the project uses: wraps the q0.s1_2 view of the real colours (CardLayout unwraps it).
package material;

public final class SurfaceColors {
    public final q0.s1_2 colors;

    SurfaceColors(q0.s1_2 colors) {
        this.colors = colors;
    }
}
