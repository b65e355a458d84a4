// Stand-in for an R8-merged content lambda under the name the project uses: kind 7 is the selection container's content (the children run as given).
package app.flow;

public final class u0_2 implements ic.e_2 {
    private final ic.e_2 content;
    private final int kind;
    private final Object manager;

    public u0_2(ic.e_2 content, int kind, Object manager) {
        this.content = content;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.h(composer, 0);
    }
}
