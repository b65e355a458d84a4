// Stand-in for Compose's DialogWrapper (a ComponentDialog) under the name the project uses: i(onDismissRequest, properties, layoutDirection) updates its parameters, v its DialogLayout (c disposes the composition).
package u2;

public abstract class p_2 extends android.app.Dialog {
    public Layout v;

    protected p_2(android.content.Context context) {
        super(context);
    }

    public abstract void i(ic.a_2 onDismissRequest, o_2 properties, r2.l_2 layoutDirection);

    /** DialogLayout: c() disposeComposition. */
    public abstract static class Layout {
        public abstract void c();
    }
}
