// Stand-in for an R8-merged selection-manager block under the name the project uses: kind 3 is onRelease (the selection and any dragged handle are cleared).
package j0;

public final class b0_2 implements ic.a_2 {
    private final app.dispatch.c1_2 manager;
    private final int kind;

    public b0_2(app.dispatch.c1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object d() {
        manager.selection = null;
        manager.draggingHandle = null;
        return wb.k_2.a;
    }
}
