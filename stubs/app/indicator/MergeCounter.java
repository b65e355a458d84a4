// Stand-in for AnimatedContent's item layout block under the name the project uses (kind 0): measures the child with the incoming constraints and places it at the origin (the ContentTransform's z-index is kept in the UiState).
package app.indicator;

public final class MergeCounter extends jc.i_2 implements ic.f_2 {
    public final int kind;
    public final UiState state;

    public MergeCounter(int kind, UiState state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        x1.x0_2 placeable = ((x1.i0_2) measurable).b(((r2.a_2) constraints).a);
        return ((x1.l0) scope).b0(placeable.p, placeable.q, xb.u_2.p, new PlacementLambda(placeable, 0));
    }
}
