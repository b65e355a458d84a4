// Stand-in for R8-merged selection-manager callbacks under the name the project uses: 4 onGloballyPositioned (the container's coordinates), 5 onFocusChanged (losing focus releases the selection), 6 the touch-mode update, 7 onKeyEvent (not consumed: the selection's text is not held here).
package j0;

public final class c0_2 implements ic.c_2 {
    private final app.dispatch.c1_2 manager;
    private final int kind;

    public c0_2(app.dispatch.c1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        switch (kind) {
            case 4:
                manager.containerCoordinates = arg;
                return wb.k_2.a;
            case 5: {
                boolean focused = ((androidx.compose.ui.focus.FocusState) arg).getHasFocus();
                if (!focused && manager.hasFocus) {
                    new b0_2(manager, 3).d();
                }
                manager.hasFocus = focused;
                return wb.k_2.a;
            }
            case 6:
                manager.isInTouchMode = (Boolean) arg;
                return wb.k_2.a;
            default:
                return Boolean.FALSE;
        }
    }
}
