// Stand-in for Compose's SelectionManager under the name the project uses: g hasFocus, e isInTouchMode, f the selection, c the handle position (0 start, 1 end).
package app.dispatch;

public abstract class DispatchState {
    public abstract boolean g();

    public abstract boolean e();

    public abstract Selection f();

    public abstract geometry.OffsetValue c(int which);
}
