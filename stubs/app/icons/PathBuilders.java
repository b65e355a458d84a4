// Stand-in for an R8 outline holder under the name the project uses: startAt is PathBuilder().moveTo(x, y), the head of each icon path.
package app.icons;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 startAt(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }
}
