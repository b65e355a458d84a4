// Stand-in for Compose's (library-internal) TextFieldSelectionManager under the name the project uses; abstract: no project code creates one, only the merged callbacks' library-internal kinds name it. a = the offset-to-selection mapping, j/l handle and toolbar visibility, n updateSelection, r drag start, h focus request; c copy, l() paste, e cut.
package j0;

public abstract class c1_2 {
    /** The focus request run when a drag starts. */
    public interface FocusRequest {
        void a();
    }

    public Object r;
    public FocusRequest h;

    public abstract long b(x1.s_2 coordinates, long position);

    public abstract void j(boolean show);

    public abstract void n(long position, long previous, boolean isStart, w_2 adjustment);

    public abstract void l(boolean show);

    /** copy(cancelSelection) */
    public abstract void c(boolean cancelSelection);

    /** paste() */
    public abstract void l();

    /** cut() */
    public abstract void e();

    public static long a(c1_2 manager, x1.s_2 coordinates, long position) {
        return manager.b(coordinates, position);
    }
}
