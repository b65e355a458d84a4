// Stand-in for a Compose-internal controller (R8 type) under the name the project uses: h() stops it, i its active flag; as the SelectionManager: h the focus requester, e() focus, d() the dragged handle, g() touch mode, f() the selection.
package app.dispatch;

import androidx.compose.runtime.MutableState;

public abstract class c1_2 {
    public MutableState<Boolean> i;

    public abstract void h();

    /** The selection container's focus requester. */
    public final androidx.compose.ui.focus.FocusRequester h = new androidx.compose.ui.focus.FocusRequester();
    /** Selection container state: focus, the handle being dragged (null when none), touch mode, the selection (null when none), the container's coordinates. */
    public boolean hasFocus;
    public Object draggingHandle;
    public boolean isInTouchMode = true;
    public j0.s_2 selection;
    public Object containerCoordinates;

    public boolean e() {
        return hasFocus;
    }

    public Object d() {
        return draggingHandle;
    }

    public boolean g() {
        return isInTouchMode;
    }

    public j0.s_2 f() {
        return selection;
    }
}
