// Stand-in for the pager's merged no-argument lambda under the name the project uses: kind 4 gives the pager state's current page.
package d0;

public final class c_2 implements ic.a_2 {
    private final h0_2 state;
    private final int kind;

    public c_2(h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return state.e.b.j();
    }
}
