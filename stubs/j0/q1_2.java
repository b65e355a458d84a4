// Stand-in for foundation's (library-internal) legacy text-field state under the name the project uses; abstract: no project code creates one, only the merged callbacks' library-internal kinds name it. g shows the selection handles, o the floating toolbar, m sets the handle state.
package j0;

public abstract class q1_2 {
    public abstract void g(boolean show);

    public abstract void o(boolean show);

    public abstract void m(app.insight.t0_2 state);
}
