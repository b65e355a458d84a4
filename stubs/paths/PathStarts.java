// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package paths;

public final class PathStarts {
    private PathStarts() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static g.u_2 create(int unused, float x, float y) {
        g.u_2 builder = new g.u_2(unused);
        builder.y(x, y);
        return builder;
    }

    /** PathBuilder().moveTo(x, y), as create. */
    public static g.u_2 startAt(int unused, float x, float y) {
        return create(unused, x, y);
    }
}
