/*
 * Dialog click handler that resumes a waiting continuation with true. The resume happens only when
 * b() returns true, and the clicked button index is ignored.
 */
package app.medicine.ui;

import android.content.DialogInterface;

import coroutines.g_2;
import coroutines.h_2;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final g_2 continuation;
    /**
     * Always true here; it is boxed to Boolean when passed to resumeWith.
     */
    public final boolean confirmed;

    public ConfirmClickListener(h_2 continuation) {
        this.continuation = continuation;
        this.confirmed = true;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        g_2 cont = this.continuation;
        if (cont.b()) {
            cont.resumeWith(confirmed);
        }
    }
}
